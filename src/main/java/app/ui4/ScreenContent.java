/*
 * Composable body for one EwdpDay that picks a screen by variant. Variant 0 shows
 * AbstractDecoder.showDateEntry, 1 shows DutyUi.GroundDutyList, and every other value shows
 * DutyUi.DutyContent. Each branch passes flags from T.b_2.z(1).
 */
package app.ui4;

import app.briefing.EwdpDay;
import app.duty.ui.DutyUi;
import app.ui3.AbstractDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {

    public final int variant;

    public final EwdpDay source;

    /**
     * The stored variant alone picks the screen in invoke.
     */
    public ScreenContent(EwdpDay day, int unusedFlags, int variant) {
        this.variant = variant;
        this.source = day;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = variant;
        T.o_2 composer = (T.o_2) composerArg;
        int value = ((Integer) changedArg).intValue();

        switch (mode) {
            case 0:
                int shape = T.b_2.z(1);
                AbstractDecoder.showDateEntry(source, composer, shape);
                break;
            case 1:
                int buttonColors = T.b_2.z(1);
                DutyUi.GroundDutyList(source, composer, buttonColors);
                break;
            case 2:
                int border = T.b_2.z(1);
                DutyUi.DutyContent(source, composer, border);
                break;
            // Repeats case 2, so any variant other than 0 or 1, including negative values, shows
            // DutyContent.
            default:
                int tint = T.b_2.z(1);
                DutyUi.DutyContent(source, composer, tint);
                break;
        }
        return Unit.INSTANCE;
    }
}
