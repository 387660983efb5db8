// Stand-in for Compose foundation's LazyListState (plain Compose stand-in, GUIDE §4): the first
// visible item of a lazy list, under every name the code uses (lists.ListState ...). Nothing is laid
// out here, so it only changes when code scrolls it. A list composed with this state records its items
// (LazyListScopeImpl.list): every item from the first visible one on counts as visible (the plain
// stand-in composes them all).
package androidx.compose.foundation.lazy;

public class LazyListState implements LazyListStateNames, layout.LazyListHolder {
    private final androidx.compose.runtime.MutableIntState index;
    private final androidx.compose.runtime.MutableIntState offset;
    private final androidx.compose.runtime.MutableState keys = androidx.compose.runtime.Runtime.mutableStateOf(java.util.Collections.emptyList());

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

    /** The keys of the items the list composed on its last pass (LazyListScopeImpl.list). */
    public void onComposed(java.util.List<Object> itemKeys) {
        if (!itemKeys.equals(keys.getValue())) keys.setValue(java.util.Collections.unmodifiableList(new java.util.ArrayList<>(itemKeys)));
    }

    /** layoutInfo: the items from the first visible one to the last, and the item count. */
    @Override
    public layout.LayoutInfo layoutInfo() {
        java.util.List<?> all = (java.util.List<?>) keys.getValue();
        java.util.List<layout.ItemInfo> visible = new java.util.ArrayList<>();
        for (int i = Math.min(getFirstVisibleItemIndex(), all.size()); i < all.size(); i++) visible.add(new layout.ItemInfo(i, all.get(i)));
        return new layout.LayoutInfo(java.util.Collections.unmodifiableList(visible), all.size());
    }

    public layout.LayoutInfo getLayoutInfo() {
        return layoutInfo();
    }
}
