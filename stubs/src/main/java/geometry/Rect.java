// Plain Compose stand-in (GUIDE §4): Compose UI geometry, under the name the code uses (geometry.Rect).
package geometry;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Rect {
    public static final androidx.compose.ui.AlignmentNames top = androidx.compose.ui.Alignment.Top;

    public static final androidx.compose.ui.AlignmentNames bottom = androidx.compose.ui.Alignment.Bottom;

    public final float left = 0f;

    public final float right = 0f;
}
