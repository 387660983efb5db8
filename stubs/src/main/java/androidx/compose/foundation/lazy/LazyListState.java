// Stand-in for Compose foundation's LazyListState (plain Compose stand-in, GUIDE §4): the first
// visible item of a lazy list, under every name the code uses (lists.ListState ...). Nothing is laid
// out here, so it only changes when code scrolls it.
package androidx.compose.foundation.lazy;

public class LazyListState implements LazyListStateNames {
    private final androidx.compose.runtime.MutableIntState index;
    private final androidx.compose.runtime.MutableIntState offset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.index = androidx.compose.runtime.Runtime.mutableIntStateOf(firstVisibleItemIndex);
        this.offset = androidx.compose.runtime.Runtime.mutableIntStateOf(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return index.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return offset.getIntValue();
    }

    /** scrollToItem / animateScrollToItem: the item becomes the first visible one. */
    public void scrollTo(int item, int scrollOffset) {
        index.setIntValue(Math.max(0, item));
        offset.setIntValue(scrollOffset);
    }

    public boolean isScrollInProgress() {
        return false;
    }
}
