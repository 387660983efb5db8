// Plain Compose stand-in (GUIDE §4): Compose UI geometry, under the name the code uses (geometry.Rect).
package geometry;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Rect {
    /** TODO field: app/navigation3/ScreenContentLambda.java:155 float left = rect.left - padding; */
    public static final Object left = null;

    public static final androidx.compose.ui.AlignmentNames top = androidx.compose.ui.Alignment.Top;

    public static final androidx.compose.ui.AlignmentNames bottom = androidx.compose.ui.Alignment.Bottom;

    /** TODO field: app/navigation3/ScreenContentLambda.java:163 float right = rect.right + padding; */
    public static final Object right = null;
}
