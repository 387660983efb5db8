// Plain Compose stand-in (GUIDE §4): Compose foundation's LazyListLayoutInfo (the visible items, first
// to last, as ItemInfo).
package layout;

public final class LayoutInfo {
    public final java.util.List<ItemInfo> visibleItems;

    public LayoutInfo(java.util.List<ItemInfo> visibleItems) {
        this.visibleItems = visibleItems;
    }
}
