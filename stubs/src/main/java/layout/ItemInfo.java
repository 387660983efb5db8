// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.ItemInfo).
package layout;

public interface ItemInfo {
    /** TODO field: app/widget/core/ComputeTask.java:590 result = Integer.valueOf(itemInfo.index); */
    public static final Object index = null;
}
