// Plain Compose stand-in (GUIDE §4): Compose foundation's LazyListLayoutInfo (the visible items, first
// to last, as ItemInfo, and the number of items in the list).
package layout;

public final class LayoutInfo {
    public final java.util.List<ItemInfo> visibleItems;
    public final int totalItemsCount;

    public LayoutInfo(java.util.List<ItemInfo> visibleItems) {
        this(visibleItems, visibleItems.size());
    }

    public LayoutInfo(java.util.List<ItemInfo> visibleItems, int totalItemsCount) {
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
    }

    public java.util.List<ItemInfo> getVisibleItemsInfo() {
        return visibleItems;
    }

    public int getTotalItemsCount() {
        return totalItemsCount;
    }
}
