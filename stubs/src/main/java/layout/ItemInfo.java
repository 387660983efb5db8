// Plain Compose stand-in (GUIDE §4): Compose foundation's LazyListItemInfo under the name layout.ItemInfo.
package layout;

public interface ItemInfo {
    int index = 0;
}
