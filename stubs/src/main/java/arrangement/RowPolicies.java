// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (arrangement.RowPolicies).
package arrangement;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RowPolicies {
    /** TODO: app/ui2/ConnectionComposablesKt.java:839 */
    public static arrangement.RowPolicy rowPolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return null; // TODO
    }
}
