/*
 * Removes one entry by position and hands the result to onConfirm. Variant 0 treats the elements
 * as TaxPeriod values and any other variant as TaxAwayPlace values, with identical logic. This
 * code only iterates the source list and never changes it.
 */
package app.home.expenses;

import app.dto.TaxAwayPlace;
import app.dto.TaxPeriod;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Passes on a copy of the list without the entry at the given index.
public final class ListRemover implements L4.a_2 {
    public final int variant;
    public final Function1 onConfirm;
    public final List items;
    public final int index;

    public ListRemover(Function1 onConfirm, List list, int i, int i2) {
        this.variant = i2;
        this.onConfirm = onConfirm;
        this.items = list;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Function1 callback = this.onConfirm;
        List list = this.items;
        switch (i) {
            case 0:
                ArrayList arrayList = new ArrayList();
                Iterator it = list.iterator();
                // Positions count from 0, so for [a, b, c] with index 1 onConfirm receives [a, c].
                // An index outside 0..size-1, such as -1 or 3, removes nothing and passes a full
                // copy. An empty list yields an empty list.
                int i2 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i3 = i2 + 1;
                    // If the counter wraps negative, the loop stops by throwing instead of
                    // comparing a bad position.
                    if (i2 < 0) {
                        u.h_2.v();
                        throw null;
                    }
                    TaxPeriod taxPeriod = (TaxPeriod) next;
                    // Equal elements at other positions are kept, because removal goes by
                    // position, not by value.
                    if (i2 != this.index) {
                        arrayList.add(next);
                    }
                    i2 = i3;
                }
                callback.invoke(arrayList);
                break;
            default:
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = list.iterator();
                int i4 = 0;
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    int i5 = i4 + 1;
                    if (i4 < 0) {
                        u.h_2.v();
                        throw null;
                    }
                    TaxAwayPlace taxAwayPlace = (TaxAwayPlace) next2;
                    if (i4 != this.index) {
                        arrayList2.add(next2);
                    }
                    i4 = i5;
                }
                callback.invoke(arrayList2);
                break;
        }
        return Unit.INSTANCE;
    }
}
