// Stands in for a bag R8 filled with functions of several libraries, under the name app.util.DateUtils.
// Glance part (plain Compose stand-in, GUIDE §4): GlanceModifier size functions (size = height,
// sizeDp = width on the empty modifier, fillMax*). The date functions the roster code calls here
// (localDate, explicitStart, toLocalDate) are the app's own: their owner adds them.
package app.util;

import androidx.glance.GlanceKit;
import androidx.glance.GlanceModifierNames;

public final class DateUtils {
    private DateUtils() {}

    /** modifier.height(dp). */
    public static GlanceModifierNames size(Object modifier, float dp) {
        return GlanceKit.height(modifier, dp);
    }

    /** GlanceModifier.width(dp). */
    public static GlanceModifierNames sizeDp(float dp) {
        return GlanceKit.width(null, dp);
    }

    public static GlanceModifierNames fillMaxWidth(Object modifier) {
        return GlanceKit.fillMaxWidth(modifier);
    }

    public static GlanceModifierNames fillMaxHeight(Object modifier) {
        return GlanceKit.fillMaxHeight(modifier);
    }

    public static GlanceModifierNames fillMaxSize(Object modifier) {
        return GlanceKit.fillMaxSize(modifier);
    }
}
