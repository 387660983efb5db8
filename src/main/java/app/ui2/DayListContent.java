/*
 * Stores the eleven arguments of ConnectionComposablesKt.showDayDetailDialog and passes them back
 * in the same order each time g runs. Along with them it passes the U.p_2 given as g's first
 * argument and the value of U.c_2.C(1), then returns x4.B_2.a.
 */
package app.ui2;

import java.util.ArrayList;

public final class DayListContent implements L4.e_2 {
    public final ArrayList days;
    public final int startIndex;
    public final int endIndex;
    public final int index;
    public final L4.a_2 onDone;
    public final L4.c_2 titleOf;
    public final L4.c_2 subtitleOf;
    public final String name;
    public final L4.c_2 tagOf;
    public final boolean editable;
    public final String source;

    public DayListContent(ArrayList arrayList, int i, int i2, int i3, L4.a_2 function0, L4.c_2 function1, L4.c_2 function12, String str, L4.c_2 function13, boolean z, String str2, int i4) {
        this.days = arrayList;
        this.startIndex = i;
        this.endIndex = i2;
        this.index = i3;
        this.onDone = function0;
        this.titleOf = function1;
        this.subtitleOf = function12;
        this.name = str;
        this.tagOf = function13;
        this.editable = z;
        this.source = str2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The second argument is only cast to Integer and then discarded, so any other type throws
        // ClassCastException and null throws NullPointerException.
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        int iC = U.c_2.C(1);
        ConnectionComposablesKt.showDayDetailDialog(this.days, this.startIndex, this.endIndex, this.index, this.onDone, this.titleOf, this.subtitleOf, this.name, this.tagOf, this.editable, this.source, composer, iC);
        return x4.B_2.a;
    }
}
