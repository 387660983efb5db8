/*
 * Keeps one showGroupedOffers call's arguments and calls it again with them when invoked with a
 * composer.
 */
package lists;

import app.ui2.ConnectionComposablesKt;
import java.util.ArrayList;

/** Restart lambda of ConnectionComposablesKt.showGroupedOffers: composes it again with the same arguments. */
public final class ListRestart implements kotlin.jvm.functions.Function2 {
    /**
     * The list is held by reference, not copied, so a restart passes on whatever the list holds at
     * that moment.
     */
    public final ArrayList offers;
    public final int startIndex;
    public final int endIndex;
    public final int pageSize;
    public final Integer selectedIndex;
    public final functions.Handler onOfferTap;
    public final int changed;

    public ListRestart(ArrayList offers, int startIndex, int endIndex, int pageSize, Integer selectedIndex, functions.Handler onOfferTap, int changed) {
        this.offers = offers;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.pageSize = pageSize;
        this.selectedIndex = selectedIndex;
        this.onOfferTap = onOfferTap;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The passed changedArg is ignored. The saved changed flags, with bit 0 set, go through
        // U.c_2.C to form the flags the call gets. The start, end, page-size and selection values
        // go back exactly as saved.
        ConnectionComposablesKt.showGroupedOffers(this.offers, this.startIndex, this.endIndex, this.pageSize, this.selectedIndex, this.onOfferTap, (runtime.UiComposer) composer, U.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
