/*
 * A restart lambda shared by four composables that each take a string, one object argument, a
 * float and two ints. The three constructors set variant and fill the same five fields. invoke
 * casts $userStateHandler back to the type its variant needs: Function1 for LabelPanel, DayKind2
 * for ColumnPanel, Modifier for StyledRow and Function0 for TextActionButton.
 */
package app.ui2;

import app.roster2.UiHelpers;
import app.duty.AppComposables;
import g0.Modifier;
import L4.Function0;
import kotlin.jvm.functions.Function1;
import L4.Function2;
import U.Composer;
import x4.Unit;
import app.roster.DayKind2;

public final class LabelRenderer implements Function2 {
    public final int variant;
    public final float $bookingRepository;
    public final int $eventRepository;
    public final int $syncWithExchange;
    public final String $tempLabelIndex;
    public final Object $userStateHandler;

    /**
     * Fixes variant 1, the ColumnPanel call. i is passed first and i2 becomes ColumnPanel's fifth
     * argument.
     */
    public LabelRenderer(int i, String str, DayKind2 dayKind2, float f, int i2, int i3) {
        this.variant = 1;
        this.$eventRepository = i;
        this.$tempLabelIndex = str;
        this.$userStateHandler = dayKind2;
        this.$bookingRepository = f;
        this.$syncWithExchange = i2;
    }

    /**
     * Fixes variant 0, the LabelPanel call. i2 is the saved flag word that gets bit 1 added in
     * invoke.
     */
    public LabelRenderer(String str, Function1 function1, int i, float f, int i2) {
        this.variant = 0;
        this.$tempLabelIndex = str;
        this.$userStateHandler = function1;
        this.$eventRepository = i;
        this.$bookingRepository = f;
        this.$syncWithExchange = i2;
    }

    /**
     * variant comes from i3: 2 means StyledRow, and any value other than 0, 1 or 2 means
     * TextActionButton. Passing 0 or 1 here would make invoke cast obj to Function1 or DayKind2
     * instead.
     */
    public LabelRenderer(String str, Object obj, float f, int i, int i2, int i3) {
        this.variant = i3;
        this.$tempLabelIndex = str;
        this.$userStateHandler = obj;
        this.$bookingRepository = f;
        this.$eventRepository = i;
        this.$syncWithExchange = i2;
    }

    @Override // L4.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                Composer $composer = (Composer) p0;
                ((Integer) p1).intValue();
                PanelComposables.LabelPanel(this.$tempLabelIndex, (Function1) this.$userStateHandler, this.$eventRepository, this.$bookingRepository, $composer, U.c_2.C(this.$syncWithExchange | 1));
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) p0;
                ((Integer) p1).intValue();
                // ColumnPanel uses no saved flags; its flag word is always built from the constant
                // 27649.
                PanelComposables.ColumnPanel(this.$eventRepository, this.$tempLabelIndex, (DayKind2) this.$userStateHandler, this.$bookingRepository, this.$syncWithExchange, $composer2, U.c_2.C(27649));
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) p0;
                ((Integer) p1).intValue();
                // Here $eventRepository serves as the flag word, OR-ed with 1, and
                // $syncWithExchange is passed last as a second int.
                AppComposables.StyledRow(this.$tempLabelIndex, (Modifier) this.$userStateHandler, this.$bookingRepository, $composer3, U.c_2.C(this.$eventRepository | 1), this.$syncWithExchange);
                return Unit.INSTANCE;
            default:
                Composer $composer4 = (Composer) p0;
                ((Integer) p1).intValue();
                UiHelpers.TextActionButton(this.$tempLabelIndex, (Function0) this.$userStateHandler, this.$bookingRepository, $composer4, U.c_2.C(this.$eventRepository | 1), this.$syncWithExchange);
                return Unit.INSTANCE;
        }
    }
}
