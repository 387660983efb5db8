// Plain Compose stand-in (GUIDE §4): Compose foundation's LazyListItemInfo under the name layout.ItemInfo
// (index = the item's position in the list, key = its key).
package layout;

public final class ItemInfo {
    public final int index;
    public final Object key;

    public ItemInfo(int index) {
        this(index, index);
    }

    public ItemInfo(int index, Object key) {
        this.index = index;
        this.key = key;
    }

    public int getIndex() {
        return index;
    }

    public Object getKey() {
        return key;
    }
}
