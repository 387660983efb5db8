// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (z.e_2).
package z;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 {
    /** WindowInsetsSides.Horizontal. */
    public static final int g = 10;

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment, int maxItems, int maxLines, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.ui.Ui.box(composer, "FlowRow", modifier, null, content, androidx.compose.ui.Ui.SCOPE);
    }

    /** Modifier.safeDrawingPadding(): lays out only. */
    public static androidx.compose.ui.ModifierNames m(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.FoundationKit.plain(modifier, "safeDrawingPadding");
    }

    /** Modifier.navigationBarsPadding(): lays out only. */
    public static androidx.compose.ui.ModifierNames k(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.FoundationKit.plain(modifier, "navigationBarsPadding");
    }

    /** Spacer(modifier). */
    public static void d(Object composer, Object modifier) {
        androidx.compose.ui.Ui.leaf((androidx.compose.runtime.Composer) composer, "Spacer", modifier, null);
    }

    /** Modifier.statusBarsPadding(): lays out only. */
    public static androidx.compose.ui.ModifierNames n(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.FoundationKit.plain(modifier, "statusBarsPadding");
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.ui.Ui.box(composer, "BoxWithConstraints", modifier, null, content, androidx.compose.foundation.layout.BoxWithConstraintsScope.INSTANCE);
    }
}
