/*
 * Restart block for DutyDetails: the Compose runtime calls invoke to recompose that section, and
 * invoke runs DutyDetails again with the day, clock function and title captured here, returning
 * Unit.
 */
package app.media;

import app.briefing.DutyDay;
import app.common.Unit;
import app.functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import app.runtime.ComposeUtilsKt;
import app.runtime.Composer;

public final class DutySectionContent implements ActionCallback {
    /**
     * 0 is stored when DutyDetails returned early with no rows, and 1 when it finished the row
     * layout; invoke makes the same call for both.
     */
    public final int variant;
    public final DutyDay day;
    public final Function1 clock;
    public final String title;

    public DutySectionContent(DutyDay day, Function1 clock, String title, int changed, int variant) {
        this.variant = variant;
        this.day = day;
        this.clock = clock;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        // Both variants restart the section with the default changed flags.
        switch (variant) {
            case 0:
                {
                    int flags = ComposeUtilsKt.updateChangedFlags(1);
                    ScheduleScreen2.DutyDetails(day, clock, title, composer, flags);
                    break;
                }
            default:
                {
                    int flags = ComposeUtilsKt.updateChangedFlags(1);
                    ScheduleScreen2.DutyDetails(day, clock, title, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
