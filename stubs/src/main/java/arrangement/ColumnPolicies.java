// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (arrangement.ColumnPolicies).
package arrangement;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ColumnPolicies {
    /** TODO: app/ui2/ConnectionComposablesKt.java:875 */
    public static arrangement.ColumnPolicy columnPolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return null; // TODO
    }
}
