/*
 * Holds one captured object that the two invoke forms read differently. The two-argument form runs
 * as a restart block and hands the object to renderTextHeader as LocalizedStrings. The
 * three-argument form runs as content and uses the object as the box colour.
 */
package app.layout;

import L4.Function2;
import app.ui.items.CalendarWidgetComponents;
import app.ui.items.LocalizedStrings;
import app.ui.items.WidgetTheme;
import kotlin.jvm.functions.Function3;
import x4.Unit;

/**
 * Kind 27: the restart of renderTextHeader with the captured texts. Kind 28: the content of today's
 * marker bar, a box filled with the day's colour (the primary colour when the day has none).
 */
public final class InfoLineContentLambda implements Function2, Function3 {
    public final int kind;
    public final int changed;
    public final Object capture;

    public InfoLineContentLambda(int changed, int kind, Object capture) {
        this.changed = changed;
        this.kind = kind;
        this.capture = capture;
    }

    /**
     * The content form never reads changed, so it is left 0.
     */
    public InfoLineContentLambda(int kind, Object capture) {
        this.changed = 0;
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Or-ing 1 sets the lowest changed bit for the restarted call, so 6 becomes 7 and 7 stays
        // 7.
        CalendarWidgetComponents.renderTextHeader((LocalizedStrings) this.capture, composer, U.c_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        int changedFlags = ((Integer) changedArg).intValue();
        // The second argument is false only when bit 4 is set and bit 0 is clear: 16 gives false,
        // while 17 or 0 give true.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            // A null capture falls back to the theme's primary colour, so the box always gets a
            // colour.
            Object color = this.capture != null ? this.capture : WidgetTheme.primaryColor;
            a.a_2.a(a.a_2.r(E5.b_2.E(M1.k_2.a), color), null, CalendarWidgetComponents.LinkStyle, composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
