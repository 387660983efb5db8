// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layouts.ColumnPolicies).
package layouts;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ColumnPolicies {
    /** TODO: app/chat/ChatScreenKt.java:2071 */
    public static layouts.ColumnPolicy column(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return null; // TODO
    }
}
