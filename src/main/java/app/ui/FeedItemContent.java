/*
 * Renders one row of a lazy list. invoke receives the item scope, the row index, a composer and
 * change flags, picks the NewsItem at that index and passes it to FeedScreensKt.SwipeCard with
 * three Function0 callbacks. Each callback is a ConnectionTask of kind 0, 1 or 2 that hands the
 * item's id to onOpen, onShare or onDelete.
 */
package app.ui;

import java.util.List;

import app.briefing.NewsItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class FeedItemContent extends Lambda implements Function4 {
    public final boolean enabled;
    public final Function1 onDelete;
    public final Function1 onOpen;
    public final Function1 onShare;

    public final List<NewsItem> items;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        final T.o_2 composer2 = (T.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        int i = changed & 6;
        int dirty = changed;
        if (i == 0) {
            // itemScope is checked only when the 2 and 4 bits of changed are both clear: h true
            // adds 4, false adds 2.
            dirty = (composer2.h(itemScope) ? 4 : 2) | changed;
        }

        if ((changed & 48) == 0) {
            // Same rule for the index under mask 48: f true adds 32, false adds 16.
            dirty |= composer2.f(index) ? 32 : 16;
        }

        // With changed = 0 and both checks false, dirty = 2 | 16 = 18, and 18 & 0x93 = 18, not
        // 146, so the second argument is true. Reaching 146 needs bit 128, which only changed can
        // supply.
        if (composer2.P(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within items, or List.get throws IndexOutOfBoundsException.
            NewsItem newsItem = this.items.get(index);
            // Y here pairs with q(false) at the end of this branch; the else branch calls neither.
            composer2.Y(1356513714);
            Function1 openAction = this.onOpen;
            boolean openChanged = composer2.h(openAction) | composer2.h(newsItem);
            Object openRemembered = composer2.M();
            final T.T_2 empty = T.k_2.a;
            // A new ConnectionTask is built and stored with j0 when h reports a change for the
            // action or the item, or when M() returned the shared T.k_2.a marker. Otherwise the
            // value from M() is reused.
            if (openChanged || openRemembered == empty) {
                openRemembered = new ConnectionTask(openAction, newsItem, 0);
                composer2.j0(openRemembered);
            }

            Function0 openCallback = (Function0) openRemembered;
            Function1 shareAction = this.onShare;
            boolean shareChanged = composer2.h(shareAction) | composer2.h(newsItem);
            Object shareRemembered = composer2.M();
            if (shareChanged || shareRemembered == empty) {
                shareRemembered = new ConnectionTask(shareAction, newsItem, 1);
                composer2.j0(shareRemembered);
            }

            Function0 shareCallback = (Function0) shareRemembered;
            Function1 deleteAction = this.onDelete;
            boolean deleteChanged = composer2.h(deleteAction) | composer2.h(newsItem);
            Object deleteRemembered = composer2.M();
            if (deleteChanged || deleteRemembered == empty) {
                deleteRemembered = new ConnectionTask(deleteAction, newsItem, 2);
                composer2.j0(deleteRemembered);
            }

            FeedScreensKt.SwipeCard(newsItem, this.enabled, openCallback, shareCallback, (Function0) deleteRemembered, composer2, 0);
            composer2.q(false);
        } else {
            composer2.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    public FeedItemContent(List list, boolean z, Function1 function1, Function1 function12, Function1 function13) {
        super(4);
        items = list;
        enabled = z;
        onOpen = function1;
        onShare = function12;
        onDelete = function13;
    }
}
