// Plain Compose stand-in (GUIDE §4): Compose foundation's PagerState / LazyListState under the name E.K_2
// (j = current page / first visible item, s = scrollToPage) and the pager functions R8 put beside it: g =
// animateScrollToPage(state, page), which moves to the page at once (nothing animates in the plain
// stand-in); Kotlin callers run it inside their suspend blocks.
package E;

public interface K_2 {
    int j();

    /** scrollToPage(page): the page becomes current at once. */
    default Object s(int page) {
        if (this instanceof androidx.compose.foundation.pager.PagerState) {
            ((androidx.compose.foundation.pager.PagerState) this).scrollToPage(page);
        }
        return kotlin.Unit.INSTANCE;
    }

    static Object g(e_2 state, int page) {
        if (state instanceof androidx.compose.foundation.pager.PagerState) {
            ((androidx.compose.foundation.pager.PagerState) state).scrollToPage(page);
        }
        return kotlin.Unit.INSTANCE;
    }
}
