// Stand-in for Glance's DayNightColorProvider (plain Compose stand-in, GUIDE §4): the day colour, or
// the night colour when the context's configuration is in night mode. S1.a_2, S1.DayNightColorProvider
// and app.colors.DayNightColorProvider extend it.
package androidx.glance.color;

import android.content.res.Configuration;

public class DayNightColorProvider implements androidx.glance.unit.ColorProviderNames {
    public final long day;
    public final long night;

    public DayNightColorProvider(long day, long night) {
        this.day = day;
        this.night = night;
    }

    @Override
    public long getColor(android.content.Context context) {
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES ? night : day;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DayNightColorProvider && ((DayNightColorProvider) other).day == day && ((DayNightColorProvider) other).night == night;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(day) * 31 + Long.hashCode(night);
    }

    @Override
    public String toString() {
        return "DayNightColorProvider(day=" + n0.r_2.i(day) + ", night=" + n0.r_2.i(night) + ")";
    }
}
