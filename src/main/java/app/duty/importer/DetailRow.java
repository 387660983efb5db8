/*
 * Captures the arguments of one DutyScreenKt.DetailLine call so it can be passed around as a
 * two-argument callback. Invoking g with a Composer and an Integer draws the line.
 */
package app.duty.importer;

import I3.Unit;

import T.ComposeUtilsKt;
import T.Composer;

import W3.Function2;

public final class DetailRow implements Function2 {
    public final String title;
    public final String secondary;
    public final boolean count;
    public final long hint;
    public final long value;
    public final int message;

    public DetailRow(String str, String str2, boolean z, long j, long j2, int i, int i2) {
        this.title = str;
        this.secondary = str2;
        this.count = z;
        this.hint = j;
        this.value = j2;
        this.message = i2;
    }

    @Override // W3.Function2
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags value is fixed at ComposeUtilsKt.z(385) whatever Integer is passed in. message
        // is forwarded as the last argument.
        int iZ = ComposeUtilsKt.z(385);
        DutyScreenKt.DetailLine(this.title, this.secondary, this.count, this.hint, this.value, composer, iZ, this.message);
        return Unit.a;
    }
}
