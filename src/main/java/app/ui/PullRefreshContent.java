/*
 * Renders a full-size pull-to-refresh list body as a W3.f callback. When f runs, it casts its
 * three arguments to a z.t_2 scope, a T.o_2 and an int flag word. If the flag check passes, it
 * builds or reuses a LazyListContent from the stored fields and passes it to H4.l_2.a together
 * with refreshState, the fillMaxSize modifier and the padding. Otherwise it calls S. It always
 * returns I3.B_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.data.NewsFeedState;
import app.profile.RefreshState;

public final class PullRefreshContent implements W3.f {

    /**
     * All nine fields are stored as given and only read in f. Eight of them feed LazyListContent,
     * and refreshState goes straight to H4.l_2.a.
     */
    public final RefreshState refreshState;
    public final List items;
    public final boolean colorScheme;
    public final NewsFeedState newsFeedState;
    public final boolean onRefresh;
    public final boolean onLoadMore;
    public final W3.c_2 onRetry;
    public final W3.c_2 enabled;
    public final W3.c_2 showIndicator;

    public PullRefreshContent(RefreshState refreshState, List items, boolean colorScheme, NewsFeedState newsFeedState, boolean onRefresh, boolean onLoadMore, W3.c_2 onRetry, W3.c_2 enabled, W3.c_2 showIndicator) {
        this.refreshState = refreshState;
        this.items = items;
        this.colorScheme = colorScheme;
        this.newsFeedState = newsFeedState;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.enabled = enabled;
        this.showIndicator = showIndicator;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        z.t_2 pullRefreshScope = (z.t_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        X3.j.e("$this$DPullRefresh", pullRefreshScope);
        // Bit 0 is passed through unchanged. The second argument is false only when bits 0 and 4
        // read exactly 16. For example, 16 & 17 = 16 gives false and takes the S path, while 17 &
        // 17 = 17 gives true.
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            z.g0_2 contentPadding = androidx.compose.foundation.layout.c_2.b(0.0F, 0, 0.0F, 16, 5);
            List list = this.items;
            // j checks the list and newsFeedState, i checks the four booleans, and h checks the
            // three W3.c_2 values. Joining them with | rather than || makes every check run on
            // each call, even after one has already reported true.
            boolean changed = composer.j(list) | composer.i(this.colorScheme);
            changed = changed | composer.j(this.newsFeedState);
            changed = changed | composer.i(this.onRefresh);
            changed = changed | composer.i(this.onLoadMore);
            changed = changed | composer.h(this.onRetry);
            changed = changed | composer.h(this.enabled);
            changed = changed | composer.h(this.showIndicator);
            Object content = composer.M();
            // A new LazyListContent is built and handed to j0 only when some check returned true
            // or M returned the T.k_2.a sentinel. Otherwise the object M returned is passed on
            // unchanged.
            if (changed || content == T.k_2.a) {
                LazyListContent listContent = new LazyListContent(list, this.colorScheme, this.newsFeedState, this.onRefresh, this.onLoadMore, this.onRetry, this.enabled, this.showIndicator);
                composer.j0(listContent);
                content = listContent;
            }
            H4.l_2.a(fillMaxSize, this.refreshState, contentPadding, null, null, null, false, null, (W3.c_2) content, composer, 390, 504);
        } else {
            composer.S();
        }
        return I3.B_2.a;
    }
}
