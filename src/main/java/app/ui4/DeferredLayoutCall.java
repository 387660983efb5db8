/*
 * Captures the arguments for one ScheduleUi.ScheduleChip call and replays them when g runs,
 * passing the first argument through as the composer.
 */
package app.ui4;

import app.schedule.ScheduleUi;

public final class DeferredLayoutCall implements W3.e_2 {
    public final int flags;
    public final String title;
    public final int iconRes;
    public final long startMillis;
    public final long endMillis;
    public final m0.r_2 shape;
    public final W3.a_2 onClick;
    public final int changed;
    public final int changedFlags;

    public DeferredLayoutCall(int i, String str, int i2, long j, long j2, m0.r_2 shape2, W3.a_2 function0, int i3, int i4) {
        this.flags = i;
        this.title = str;
        this.iconRes = i2;
        this.startMillis = j;
        this.endMillis = j2;
        this.shape = shape2;
        this.onClick = function0;
        this.changed = i3;
        this.changedFlags = i4;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        // changed goes through T.b_2.z with its lowest bit set, so a stored 4 becomes 5 before the
        // call, and changedFlags is forwarded as stored.
        ScheduleUi.ScheduleChip(this.flags, this.title, this.iconRes, this.startMillis, this.endMillis, this.shape, this.onClick, composer, T.b_2.z(this.changed | 1), this.changedFlags);
        return I3.B_2.a;
    }
}
