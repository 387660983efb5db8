// Plain Compose stand-in (GUIDE §4): Glance's background modifiers under the name
// app.background.Backgrounds (DEFAULT = appWidgetBackground(), withModifier = background(color)).
package app.background;

import androidx.glance.GlanceModifiers;

public final class Backgrounds {
    private Backgrounds() {}

    public static final GlanceModifiers.Plain DEFAULT = new GlanceModifiers.Plain("appWidgetBackground");

    /** GlanceModifier.background(colorProvider). */
    public static androidx.glance.GlanceModifierNames withModifier(Object modifier, Object colorProvider) {
        return androidx.glance.GlanceKit.background(modifier, colorProvider);
    }
}
