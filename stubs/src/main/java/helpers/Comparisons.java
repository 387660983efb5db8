// Plain Compose stand-in (GUIDE §4): the same bag as app.compare.Comparisons (Glance cornerRadius and
// Spacer) and app.time.Comparisons (instant parsing) under the name helpers.Comparisons.
package helpers;

public final class Comparisons {
    private Comparisons() {}

    /** An ISO-8601 instant; null for null or other text. */
    public static java.time.Instant parseInstant(String text) {
        return app.time.Comparisons.parseInstant(text);
    }

    /** Glance Spacer(modifier). */
    public static void Spacer(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.compare.Comparisons.spacer(modifier, composer, changed);
    }

    /** GlanceModifier.cornerRadius(radius). */
    public static androidx.glance.GlanceModifierNames withRadius(Object modifier, float radius) {
        return app.compare.Comparisons.withPadding(modifier, radius);
    }
}
