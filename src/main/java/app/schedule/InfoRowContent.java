/*
 * Holds the arguments for one detail row and, when g is called, forwards them unchanged to
 * showDetailRow with the composer, passing flags with bit 0 set through c_2.C and count as the
 * last argument.
 */
package app.schedule;

import L4.e_2;

import U.c_2;
import U.p_2;

import x4.B_2;

public final class InfoRowContent implements e_2 {
    public final String label;
    public final String value;
    public final long timeMillis;
    public final boolean selected;
    public final int flags;
    public final int count;

    public InfoRowContent(String str, String str2, long j, boolean z, int i, int i2) {
        this.label = str;
        this.value = str2;
        this.timeMillis = j;
        this.selected = z;
        this.flags = i;
        this.count = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        DutyScreenKt.showDetailRow(this.label, this.value, this.timeMillis, this.selected, composer, c_2.C(this.flags | 1), this.count);
        return B_2.a;
    }
}
