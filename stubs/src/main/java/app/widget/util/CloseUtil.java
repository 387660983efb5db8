// Stand-in for a bag of library functions R8 gathered under this name. Hilt part: get = EntryPoints.get
// (entry point first, then the owner: an activity or application that manages a component).
package app.widget.util;

import dagger.hilt.EntryPoints;

public final class CloseUtil {
    private CloseUtil() {
    }

    public static Object get(Class<?> entryPoint, Object owner) {
        return EntryPoints.get(owner, entryPoint);
    }

    // Compose (plain stand-in, GUIDE §4): hilt-navigation-compose's hiltViewModelFactory, the factory
    // the ViewModelStoreOwner in scope supplies.
    public static androidx.lifecycle.viewmodel.compose.ViewModels.Factory createViewModelFactory(Object owner, androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModels.factory(owner);
    }

    public static androidx.lifecycle.viewmodel.compose.ViewModels.Factory viewModelFactory(Object owner, androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModels.factory(owner);
    }

    public static androidx.lifecycle.viewmodel.compose.ViewModels.Factory createFactory(Object owner, androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModels.factory(owner);
    }

    // Glance part (plain Compose stand-in, GUIDE §4): padding, clickable and PaddingDimension.
    /** GlanceModifier.padding(horizontal, vertical). */
    public static androidx.glance.GlanceModifierNames padding(Object modifier, float horizontal, float vertical) {
        return androidx.glance.GlanceKit.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** GlanceModifier.padding(start, top, end, bottom) with a defaults mask (bit set = that side is 0). */
    public static androidx.glance.GlanceModifierNames paddingFloats(Object modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.glance.GlanceKit.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** GlanceModifier.clickable(action). */
    public static androidx.glance.GlanceModifierNames clickable(Object modifier, Object action) {
        return androidx.glance.GlanceKit.clickable(modifier, action);
    }

    /** GlanceModifier.clickable(action), second name. */
    public static androidx.glance.GlanceModifierNames withAction(Object modifier, Object action) {
        return clickable(modifier, action);
    }

    /** GlanceModifier.padding(horizontal, vertical), second name. */
    public static androidx.glance.GlanceModifierNames withPadding(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** A padding of this many dp. */
    public static app.layout.PaddingDimension spacing(float dp) {
        return new app.layout.PaddingDimension(dp);
    }

    // Glance part: Text(text, modifier, style, maxLines) with the changed and defaults masks.
    public static void Text(String text, Object modifier, Object style, int maxLines, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.glance.GlanceKit.text(text, modifier, style, maxLines, composer);
    }

    /** Text, second name. */
    public static void TextLabel(String text, Object modifier, Object style, int maxLines, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Text(text, modifier, style, maxLines, composer, changed, defaults);
    }
}
