/*
 * Stores the arguments for one time row and forwards them to showTimeRow when g is called, with a
 * fixed 385 passed through c_2.C.
 */
package app.schedule;

import L4.e_2;

import U.c_2;
import U.p_2;

import x4.B_2;

public final class LabelContent implements e_2 {
    public final long count;
    public final String subtitle;
    public final String text;
    public final long title;
    public final int timeStart;
    public final boolean timeEnd;

    /**
     * Parameter i is not stored; z becomes timeEnd, j becomes count and j2 becomes title, while i2
     * is kept as timeStart and passed last to showTimeRow.
     */
    public LabelContent(String str, String str2, boolean z, long j, long j2, int i, int i2) {
        this.subtitle = str;
        this.text = str2;
        this.timeEnd = z;
        this.count = j;
        this.title = j2;
        this.timeStart = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        DutyScreenKt.showTimeRow(this.subtitle, this.text, this.timeEnd, this.count, this.title, composer, c_2.C(385), this.timeStart);
        return B_2.a;
    }
}
