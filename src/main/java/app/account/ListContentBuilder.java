/*
 * Provides two one-argument callbacks selected by variant. Variant 0 fills a lazy column scope: it
 * declares one item per zone id in zones, takes keys and types from helper lambdas, draws each
 * item with TimeZoneItemContent, and then adds a footer. The default variant handles one entry. It
 * marks dispatched, takes a run of entries from the shared list starting at the last handled
 * index, advances that index past the entry, and passes the run to the dispatcher with the
 * argument bundle.
 */
package app.account;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.data.TimeDisplayFormatter;
import app.navigation.NavigationLambda;
import app.ui.ItemKeyLambda;
import app.ui.ItemTypeLambda;
import app.ui.components.DColors;

public final class ListContentBuilder implements W3.c_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ListContentBuilder(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.variant) {
            case 0:
                List zones = (List) this.first;
                TimeDisplayFormatter formatter = (TimeDisplayFormatter) this.second;
                W3.a_2 onSelected = (W3.a_2) this.third;
                DColors colors = (DColors) this.fourth;
                T.S0_2 selectedZone = (T.S0_2) this.fifth;
                B.k_2 lazyListScope = (B.k_2) obj;
                X3.j.e("$this$LazyColumn", lazyListScope);
                NavigationLambda keyLambda = new NavigationLambda(15);
                int size = zones.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(5, keyLambda, zones);
                ItemTypeLambda itemType = new ItemTypeLambda(zones, 1);
                TimeZoneItemContent itemContent = new TimeZoneItemContent(zones, formatter, onSelected, colors, selectedZone);
                // The item count is read from zones here, and each index goes to
                // TimeZoneItemContent.k, which calls zones.get(index). zones must therefore keep
                // this size while the items are composed.
                lazyListScope.o(size, itemKey, itemType, new b0.d_2(-632812321, itemContent, true));
                B.k_2.n(lazyListScope, null, DayScreens.listFooter, 3);
                break;
            default:
                X3.q_2 dispatched = (X3.q_2) this.first;
                ArrayList entries = (ArrayList) this.second;
                X3.s_2 startIndex = (X3.s_2) this.third;
                R1.g_2 dispatcher = (R1.g_2) this.fourth;
                Bundle args = (Bundle) this.fifth;
                O1.j entry = (O1.j) obj;
                X3.j.e("entry", entry);
                // dispatched.d is set before the lookup, so it is true even when the entry is not
                // in the list.
                dispatched.d = true;
                int index = entries.indexOf(entry);
                List pending;
                if (index != -1) {
                    // Entries since the last handled one, up to and including this entry
                    int start = startIndex.d;
                    int end = index + 1;
                    // Example: startIndex.d = 2 and the entry at index 4 give subList(2, 5), which
                    // holds three entries, and move startIndex.d to 5. subList needs start no
                    // greater than end, so entries must arrive in list order.
                    pending = entries.subList(start, end);
                    startIndex.d = end;
                } else {
                    // An entry that is not in the list gets J3.t_2.d as pending and leaves
                    // startIndex unchanged.
                    pending = J3.t_2.d;
                }
                dispatcher.a(entry.e, args, entry, pending);
                break;
        }
        return I3.B_2.a;
    }
}
