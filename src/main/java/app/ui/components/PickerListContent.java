/*
 * Fills a lazy list scope in a fixed sequence: the main items first, then an extra entry when
 * items is empty and emptyText fails the f4.l_2.p0 test, then pinnedItems, then a footer. Both
 * lists are handled by PickerItemLambda with the same selectedId and itemContent, so one selection
 * can mark rows in either list.
 */
package app.ui.components;

import app.home.MultiLambda;
import app.navigation.ScreenContent;
import app.ui.ItemAccessor;

import java.util.List;

public final class PickerListContent implements W3.c_2 {
    public final List items;
    public final String emptyText;
    public final List pinnedItems;
    public final String selectedId;
    public final W3.c_2 itemContent;
    public final DColors colors;

    public PickerListContent(List items, String emptyText, List pinnedItems, String selectedId, W3.c_2 itemContent,
                             DColors colors) {
        this.items = items;
        this.emptyText = emptyText;
        this.pinnedItems = pinnedItems;
        this.selectedId = selectedId;
        this.itemContent = itemContent;
        this.colors = colors;
    }

    @Override
    public final Object h(Object obj) {
        B.k_2 lazyListScope = (B.k_2) obj;
        X3.j.e("$this$LazyColumn", lazyListScope);
        MultiLambda multiLambda = new MultiLambda(16);
        List list = this.items;
        // The count given to o comes from the same list the PickerItemLambda indexes, so the count
        // and the indexed list cannot disagree.
        int size = list.size();
        P.x2_2 itemKeyLambda = new P.x2_2(28, multiLambda, list);
        ItemAccessor itemAccessor = new ItemAccessor(list, 2);
        String selected = this.selectedId;
        W3.c_2 onItem = this.itemContent;
        PickerItemLambda pickerItemLambda = new PickerItemLambda(list, selected, onItem, 0);
        lazyListScope.o(size, itemKeyLambda, itemAccessor, new b0.d_2(-632812321, pickerItemLambda, true));
        // pinnedItems still get their own o call after this check, so an empty main list does not
        // suppress the pinned rows.
        if (list.isEmpty() && !f4.l_2.p0(this.emptyText)) {
            ScreenContent screenContent = new ScreenContent(this.colors, 18);
            B.k_2.n(lazyListScope, null, new b0.d_2(1085099285, screenContent, true), 3);
        }
        MultiLambda multiLambda2 = new MultiLambda(18);
        List list2 = this.pinnedItems;
        int size2 = list2.size();
        P.x2_2 itemKeyLambda2 = new P.x2_2(29, multiLambda2, list2);
        ItemAccessor itemAccessor2 = new ItemAccessor(list2, 3);
        // switchId 1 here versus 0 above only changes which branch of PickerItemLambda.k runs.
        PickerItemLambda pickerItemLambda2 = new PickerItemLambda(list2, selected, onItem, 1);
        lazyListScope.o(size2, itemKeyLambda2, itemAccessor2, new b0.d_2(-632812321, pickerItemLambda2, true));
        B.k_2.n(lazyListScope, null, ComposeComponentsKt.listFooterContent, 3);
        return I3.B_2.a;
    }
}
