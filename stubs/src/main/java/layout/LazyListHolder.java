// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.LazyListHolder).
package layout;

public interface LazyListHolder {
}
