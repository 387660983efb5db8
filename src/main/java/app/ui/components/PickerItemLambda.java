/*
 * Produces one row of a lazy list of PickerItem values. k receives an object from
 * androidx.compose.foundation.lazy, an index, a T.o_2 and a mask, and fills in the missing mask
 * bits. It then either passes items[index] to ComposeComponentsKt.showAirportItem or calls S. Both
 * switchId branches do the same work and differ only in the number given to Y; PickerListContent
 * uses 0 for its main list and 1 for pinned items.
 */
package app.ui.components;

import T.o_2;
import I3.B_2;

import java.util.List;

public final class PickerItemLambda extends X3.k_2 implements W3.g_2 {
    public final int switchId;
    public final List items;
    public final String selectedId;
    public final W3.c_2 itemContent;

    public PickerItemLambda(List items, String selectedId, W3.c_2 itemContent, int switchId) {
        super(4);
        this.switchId = switchId;
        this.items = items;
        this.selectedId = selectedId;
        this.itemContent = itemContent;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.switchId) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                o_2 composer = (o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The bits in 6 and 48 are filled only when the caller left them clear: 4 or 2
                // from h on the scope, and 32 or 16 from f on the index.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.h(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.f(intValue) ? 32 : 16;
                }
                // Worked case for P's second argument: mask 0 with h true and f false becomes 4 |
                // 16 = 20, and 20 & 147 = 16, not 146, so it is true. It is false only when bits
                // 2, 16 and 128 are set and bit 1 is clear.
                if (composer.P(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // List.get throws IndexOutOfBoundsException for an index outside items;
                    // nothing here checks the range. The selected flag below is X3.j.a of the
                    // item's id and selectedId.
                    PickerItem pickerItem = (PickerItem) this.items.get(intValue);
                    composer.Y(-770073240);
                    ComposeComponentsKt.showAirportItem(pickerItem,
                            X3.j.a(pickerItem.id, this.selectedId), this.itemContent, composer, 0);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return B_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                o_2 composer2 = (o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.h(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.f(intValue3) ? 32 : 16;
                }
                if (composer2.P(intValue4 & 1, (intValue4 & 147) != 146)) {
                    PickerItem pickerItem2 = (PickerItem) this.items.get(intValue3);
                    composer2.Y(2062774815);
                    ComposeComponentsKt.showAirportItem(pickerItem2,
                            X3.j.a(pickerItem2.id, this.selectedId), this.itemContent, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.S();
                }
                return B_2.a;
            }
        }
    }
}
