/*
 * Composable lambda that forwards ten captured values unchanged to DutyUi.DayCard. It adds the
 * composer and T.b_2.z of the stored int with its lowest bit set, e.g. 6 becomes 7.
 */
package app.media;

import I3.Unit;
import T.Composer;
import W3.Function0;
import W3.Function2;
import app.briefing.DutyKind;
import app.briefing.EwdpDay;
import app.duty.ui.DutyUi;
import f0.Modifier;

public final class RosterScreen implements Function2 {
    public final /* synthetic */ DutyKind $armed$delegate;
    public final /* synthetic */ EwdpDay $ewdpDay;
    public final /* synthetic */ Function0 $onArmDismissRejected;
    public final /* synthetic */ Function0 $removeSaveSnapshot;
    public final /* synthetic */ String $updatedAt;
    public final /* synthetic */ boolean $width;
    public final /* synthetic */ boolean $collapsed$delegate;
    public final /* synthetic */ Function0 $open;
    public final /* synthetic */ Function0 $open$delegate;
    public final /* synthetic */ Modifier $armed;
    public final /* synthetic */ int $removeSaveSnapshot$delegate;

    /**
     * Field names do not match contents: $armed$delegate holds the DutyKind, $width and
     * $collapsed$delegate the two booleans, $armed the Modifier and $removeSaveSnapshot$delegate
     * the int. invoke reads them in constructor order, so the argument order here fixes the
     * DayCard argument order.
     */
    public /* synthetic */ RosterScreen(EwdpDay ewdpDay, DutyKind dutyKind, String str, boolean z, boolean z2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Modifier modifier, int i2) {
        this.$ewdpDay = ewdpDay;
        this.$armed$delegate = dutyKind;
        this.$updatedAt = str;
        this.$width = z;
        this.$collapsed$delegate = z2;
        this.$removeSaveSnapshot = function0;
        this.$onArmDismissRejected = function02;
        this.$open = function03;
        this.$open$delegate = function04;
        this.$armed = modifier;
        this.$removeSaveSnapshot$delegate = i2;
    }

    @Override // W3.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        DutyUi.DayCard(this.$ewdpDay, this.$armed$delegate, this.$updatedAt, this.$width, this.$collapsed$delegate, this.$removeSaveSnapshot, this.$onArmDismissRejected, this.$open, this.$open$delegate, this.$armed, composer, T.b_2.z(this.$removeSaveSnapshot$delegate | 1));
        return Unit.INSTANCE;
    }
}
