/*
 * Holds the arguments for one DutyScreenKt.InfoLine call and replays them when g is invoked with a
 * Composer and an Integer; the Integer is only cast, not used.
 */
package app.duty.importer;

import I3.Unit;

import T.ComposeUtilsKt;
import T.Composer;

import W3.Function2;

public final class InfoRow implements Function2 {
    public final String title;
    public final String secondary;
    public final long value;
    public final boolean count;
    public final int hint;
    public final int message;

    public InfoRow(String str, String str2, long j, boolean z, int i, int i2) {
        this.title = str;
        this.secondary = str2;
        this.value = j;
        this.count = z;
        this.hint = i;
        this.message = i2;
    }

    @Override // W3.Function2
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of hint before calling ComposeUtilsKt.z: hint 0 gives z(1), hint 6
        // gives z(7), and hint 7 stays z(7).
        int iZ = ComposeUtilsKt.z(this.hint | 1);
        DutyScreenKt.InfoLine(this.title, this.secondary, this.value, this.count, composer, iZ, this.message);
        return Unit.a;
    }
}
