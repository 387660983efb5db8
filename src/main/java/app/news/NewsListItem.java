/*
 * Renders one row of a lazy news list. k receives the item scope, the row index, the composer and
 * change flags. It folds those flags into a dirty mask and either emits the row or lets the
 * composer skip it. Emitting looks up the NewsItem at the index and builds a modifier carrying
 * three screen anchors, each highlighted when the item's id matches its key. It then sets up a
 * layout node and reuses or creates three Http2ReaderTask click actions, kinds 0 to 2, before
 * handing everything to ChoiceListKt.ResultCard.
 */
package app.news;

import U.k0_2;

import app.navigation3.ScreenComposables;
import app.roster.AppScreen;
import app.roster.NewsItem;
import app.roster.WxMapDataCompanion;

import java.util.List;

public final class NewsListItem extends M4.m_2 implements L4.g_2 {
    public final boolean $excludeHighlight;
    public final List $items;
    public final L4.c_2 $onNews;
    public final L4.c_2 $onPoll;
    public final L4.c_2 $onSwipe;
    public final String $pollKey;
    public final String $swipeKey;
    public final String $newsKey;

    public NewsListItem(List list, boolean excludeHighlight, String newsKey, String swipeKey, String pollKey, L4.c_2 onNews, L4.c_2 onSwipe, L4.c_2 onPoll) {
        super(4);
        this.$items = list;
        this.$excludeHighlight = excludeHighlight;
        this.$newsKey = newsKey;
        this.$swipeKey = swipeKey;
        this.$pollKey = pollKey;
        this.$onNews = onNews;
        this.$onSwipe = onSwipe;
        this.$onPoll = onPoll;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        U.p_2 composer = (U.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        // Only when changed carries neither bit of mask 6 is the scope checked, adding 4 or 2;
        // mask 48 does the same for the index with 32 or 16.
        if ((changed & 6) == 0) {
            dirty |= composer.h(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        // 147 keeps bits 1, 2, 16 and 128. The test is false only when bits 2, 16 and 128 are set
        // and bit 1 is clear. For example, a dirty value of 146 sends control to composer.S()
        // instead of emitting the row.
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            // The index must lie within $items, or List.get throws.
            NewsItem newsItem = (NewsItem) this.$items.get(index);
            composer.Z(1356528408);
            AppScreen appScreen = AppScreen.NEWS_WX;
            boolean excludeHighlight = this.$excludeHighlight;
            // All three highlight flags are false when excludeHighlight is set. Otherwise each
            // flag compares the item id with its own key. The NEWS_WX anchor wraps the base
            // modifier first, then NEWS_SWIPE, then NEWS_POLL.
            boolean highlightNews = !excludeHighlight && M4.l_2.a(newsItem.id, this.$newsKey);
            g0.r_2 modifier = ScreenComposables.withAnchor(
                    ScreenComposables.withAnchor(
                            ScreenComposables.withAnchor(g0.o_2.a, appScreen, highlightNews),
                            AppScreen.NEWS_SWIPE, !excludeHighlight && M4.l_2.a(newsItem.id, this.$swipeKey)),
                    AppScreen.NEWS_POLL, !excludeHighlight && M4.l_2.a(newsItem.id, this.$pollKey));
            D0.K_2 measurePolicy = z.r_2.d(g0.c_2.f, false);
            int compoundKeyHash = composer.P;
            k0_2 localMap = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, modifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeConstructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, measurePolicy);
            U.c_2.z(F0.j.e, composer, localMap);
            F0.h_2 setCompositeKeyHash = F0.j.g;
            // The compound key hash is written only for a new node or when the stored value
            // differs from the current one.
            if (composer.O || !M4.l_2.a(composer.M(), Integer.valueOf(compoundKeyHash))) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            U.c_2.z(F0.j.d, composer, materialized);
            L4.c_2 onNews = this.$onNews;
            // Each action is rebuilt only when its callback or the item changed, or when the slot
            // read back holds the empty marker. Otherwise the stored instance is reused. The three
            // blocks pair each composer.M() read with its composer.k0 store in a fixed sequence,
            // so their order must not change.
            boolean newsChanged = composer.h(onNews) | composer.j(newsItem);
            Object newsAction = composer.M();
            U.U_2 empty = U.l_2.a;
            if (newsChanged || newsAction == empty) {
                newsAction = new Http2ReaderTask(onNews, newsItem, 0);
                composer.k0(newsAction);
            }
            L4.a_2 onNewsClick = (L4.a_2) newsAction;
            L4.c_2 onSwipe = this.$onSwipe;
            boolean swipeChanged = composer.h(onSwipe) | composer.j(newsItem);
            Object swipeAction = composer.M();
            if (swipeChanged || swipeAction == empty) {
                swipeAction = new Http2ReaderTask(onSwipe, newsItem, 1);
                composer.k0(swipeAction);
            }
            L4.a_2 onSwipeClick = (L4.a_2) swipeAction;
            L4.c_2 onPoll = this.$onPoll;
            boolean pollChanged = composer.h(onPoll) | composer.j(newsItem);
            Object pollAction = composer.M();
            if (pollChanged || pollAction == empty) {
                pollAction = new Http2ReaderTask(onPoll, newsItem, 2);
                composer.k0(pollAction);
            }
            L4.a_2 onPollClick = (L4.a_2) pollAction;
            app.roster.NewsItemCompanion wxMapDataCompanion = NewsItem.Companion;
            // The item's excludeHighlight setting and the three remembered actions are passed on,
            // with 8 as the final argument.
            ChoiceListKt.ResultCard(newsItem, excludeHighlight, onNewsClick, onSwipeClick, onPollClick, composer, 8);
            composer.q(true);
            composer.q(false);
        } else {
            composer.S();
        }
        return x4.B_2.a;
    }
}
