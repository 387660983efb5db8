/*
 * Restart block for WeatherBadge: invoke calls it again with the stored size and tint, and with
 * the stored changed value plus bit 0, run through updateChangedFlags; WeatherBadge passes bit 0
 * to shouldExecute.
 */
package app.media;

import app.common.Unit;
import app.functions.ActionCallback;
import app.runtime.ComposeUtilsKt;
import app.runtime.Composer;

public final class WeatherIconContent implements ActionCallback {
    public final float size;
    public final long tint;
    public final int changed;

    public WeatherIconContent(float size, int changed, long tint) {
        this.size = size;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        int flags = ComposeUtilsKt.updateChangedFlags(changed | 1);
        ScheduleScreen2.WeatherBadge(size, flags, tint, composer);
        return Unit.INSTANCE;
    }
}
