/*
 * Stores the arguments of ConnectionComposablesKt.IconTextRow and replays them each time g runs
 * with a U.p_2 and an Integer, then returns x4.B_2.a; the Integer is only cast.
 */
package app.ui2;

public final class ShiftContent implements L4.e_2 {
    public final int kind;
    public final String name;
    public final int count;
    public final long startMillis;
    public final long endMillis;
    public final n0.r_2 range;
    public final L4.a_2 onClick;
    public final int flags;
    public final int mode;

    public ShiftContent(int i, String str, int i2, long j, long j2, n0.r_2 rangeValue, L4.a_2 function0, int i3, int i4) {
        this.kind = i;
        this.name = str;
        this.count = i2;
        this.startMillis = j;
        this.endMillis = j2;
        this.range = rangeValue;
        this.onClick = function0;
        this.flags = i3;
        this.mode = i4;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        // flags goes to U.c_2.C with bit 1 set, so 4 becomes 5. mode is passed separately as the
        // last argument of the call.
        int iC = U.c_2.C(this.flags | 1);
        ConnectionComposablesKt.IconTextRow(this.kind, this.name, this.count, this.startMillis, this.endMillis, this.range, this.onClick, composer, iC, this.mode);
        return x4.B_2.a;
    }
}
