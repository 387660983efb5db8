// Plain Compose stand-in (GUIDE §4): a bag of Glance functions under the name app.compare.Comparisons
// (withPadding = GlanceModifier.cornerRadius, spacer = Spacer); other helpers add their members here.
package app.compare;

public final class Comparisons {
    private Comparisons() {}

    /** GlanceModifier.cornerRadius(radius). */
    public static androidx.glance.GlanceModifierNames withPadding(Object modifier, float radius) {
        return androidx.glance.GlanceKit.cornerRadius(modifier, radius);
    }

    /** Spacer(modifier). */
    public static void spacer(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.glance.GlanceKit.spacer(modifier, composer);
    }
}
