// Stand-in for Compose foundation's PagerState (plain Compose stand-in, GUIDE §4): the current page
// (a state) of a pager with a page count; scrolling to a page changes it at once.
package androidx.compose.foundation.pager;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PagerState implements E.PagerState, E.e_2, E.K_2 {
    private final androidx.compose.runtime.MutableIntState page;
    private final kotlin.jvm.functions.Function0 pageCount;

    public PagerState(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        this.page = androidx.compose.runtime.Runtime.mutableIntStateOf(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return page.getIntValue();
    }

    public int getPageCount() {
        Object n = pageCount == null ? null : pageCount.invoke();
        return n instanceof Number ? ((Number) n).intValue() : 0;
    }

    /** scrollToPage / animateScrollToPage: the page becomes current. */
    public void scrollToPage(int target) {
        int count = getPageCount();
        page.setIntValue(Math.max(0, count > 0 ? Math.min(count - 1, target) : target));
    }

    @Override
    public int j() {
        return getCurrentPage();
    }
}
