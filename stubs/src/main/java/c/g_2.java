// Stand-in for an R8-merged class of library helpers. Room part: w = StringUtil.appendPlaceholders
// (count first). Other helpers of this class are added by the parts that use them.
package c;

public final class g_2 {
    private g_2() {
    }

    public static void w(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    // kotlinx.serialization part: j = Json { block } (the block sets the builder's flags).
    public static m5.r_2 j(kotlin.jvm.functions.Function1 block) {
        m5.h_2 builder = new m5.h_2();
        block.invoke(builder);
        return new m5.r_2(builder);
    }

    // navigation-compose part: C = NavGraphBuilder.composable(route, arguments, content) with
    // its default mask (transitions and deep links do nothing in the plain stand-in).
    public static void C(Object builder, String route, java.util.List arguments, Object content, int defaults) {
        androidx.navigation.NavGraphBuilder.composable(builder, route, arguments, content);
    }

    // Compose UI part: A clip, b BackHandler, d Canvas, Y rememberSaveableStateHolder;
    // navigation part: L / M read the saved controller state from a Bundle.

    /** Modifier.clip(shape): drawing only. */
    public static androidx.compose.ui.ModifierNames A(Object modifier, Object shape) {
        return androidx.compose.foundation.FoundationKit.plain(modifier, "clip", shape);
    }

    /** BackHandler(enabled, onBack) with a defaults mask (bit 0: enabled left to true). */
    public static void b(int changed, int mask, Object onBack, Object composer, boolean enabled) {
        androidx.compose.foundation.FoundationKit.backHandler((androidx.compose.runtime.Composer) composer, (mask & 1) != 0 || enabled, onBack);
    }

    /** Canvas(modifier, onDraw): a node; nothing is drawn. */
    public static void d(Object modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.FoundationKit.canvas(composer, modifier);
    }

    /** rememberSaveableStateHolder(). */
    public static d0.g_2 Y(androidx.compose.runtime.Composer composer) {
        return (d0.g_2) androidx.compose.runtime.Runtime.rememberSaveable(null, () -> new saveable.SaveableStateHolderImpl(), composer);
    }

    /** bundle.getBundle(key). */
    public static android.os.Bundle L(String key, android.os.Bundle bundle) {
        return bundle.getBundle(key);
    }

    /** bundle.getParcelableArrayList(key) (empty when missing). */
    @SuppressWarnings({"rawtypes", "deprecation"})
    public static java.util.ArrayList M(String key, android.os.Bundle bundle) {
        java.util.ArrayList list = bundle.getParcelableArrayList(key);
        return list != null ? list : new java.util.ArrayList();
    }
}
