/*
 * Defers a call to one of four functions, chosen by kind, until invoked with two values. The
 * generic constructor accepts any kind, while the EwdpDay constructor fixes kind 1. first, second
 * and third carry argument types that differ by kind, and g casts them back. flag, changed and
 * defaultFlags are forwarded the same way in each branch, which then returns B_2.a.
 */
package app.home;

import I3.B_2;
import T.o_2;
import W3.a_2;
import W3.e_2;
import app.ui.components.ComposeComponentsKt;
import app.ui4.CalendarUi;
import app.briefing.EwdpDay;
import app.data.PendingRequest;
import app.schedule.ScheduleUi;

public final class ComposableBinder implements e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    /**
     * ORed with 1 before T.b_2.z in every branch; for example, changed 6 becomes 7.
     */
    public final int changed;
    /**
     * Passed through unmodified as the last argument of each target call.
     */
    public final int defaultFlags;

    /**
     * The caller must pair kind with matching first, second and third types; a mismatch only
     * surfaces as a ClassCastException when g runs.
     */
    public ComposableBinder(Object first, Object second, Object third, boolean flag, int changed, int defaultFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Same layout as the generic constructor with kind 1, so g casts first to EwdpDay and second
     * to m0.r_2.
     */
    public ComposableBinder(EwdpDay ewdpDay, m0.r_2 colors, boolean flag, f0.r_2 modifier, int changed, int defaultFlags) {
        this.kind = 1;
        this.first = ewdpDay;
        this.second = colors;
        this.flag = flag;
        this.third = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                String str2 = (String) this.second;
                f0.r_2 modifier = (f0.r_2) this.third;
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                int updatedChangedFlags = T.b_2.z(this.changed | 1);
                ScreensKt.BrandHeader(str, str2, modifier, this.flag, composer, updatedChangedFlags, this.defaultFlags);
                break;
            case 1:
                EwdpDay ewdpDay = (EwdpDay) this.first;
                m0.r_2 colors = (m0.r_2) this.second;
                f0.r_2 modifier2 = (f0.r_2) this.third;
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).getClass();
                int updatedChangedFlags2 = T.b_2.z(this.changed | 1);
                CalendarUi.drawDayIndicator(ewdpDay, colors, this.flag, modifier2, composer2, updatedChangedFlags2, this.defaultFlags);
                break;
            case 2:
                PendingRequest pendingRequest = (PendingRequest) this.first;
                a_2 function0 = (a_2) this.second;
                a_2 function02 = (a_2) this.third;
                o_2 composer3 = (o_2) obj;
                ((Integer) obj2).getClass();
                int updatedChangedFlags3 = T.b_2.z(this.changed | 1);
                ScheduleUi.OfferDialog(pendingRequest, function0, function02, this.flag, composer3, updatedChangedFlags3, this.defaultFlags);
                break;
            // Any kind other than 0, 1 or 2 lands here and is treated as a TextButton call.
            default:
                String str3 = (String) this.first;
                a_2 function03 = (a_2) this.second;
                f0.r_2 modifier3 = (f0.r_2) this.third;
                o_2 composer4 = (o_2) obj;
                ((Integer) obj2).getClass();
                int updatedChangedFlags4 = T.b_2.z(this.changed | 1);
                ComposeComponentsKt.TextButton(str3, function03, modifier3, this.flag, composer4, updatedChangedFlags4, this.defaultFlags);
                break;
        }
        return B_2.a;
    }
}
