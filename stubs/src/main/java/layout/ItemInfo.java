// Plain Compose stand-in (GUIDE §4): Compose foundation's LazyListItemInfo under the name layout.ItemInfo
// (index = the item's position in the list).
package layout;

public final class ItemInfo {
    public final int index;

    public ItemInfo(int index) {
        this.index = index;
    }
}
