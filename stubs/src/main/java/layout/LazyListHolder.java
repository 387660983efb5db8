// Plain Compose stand-in (GUIDE §4): Compose foundation's LazyListState as its library internals read it
// (layout.LazyListHolder): the layout info of the last measure pass.
package layout;

public interface LazyListHolder {
    LayoutInfo layoutInfo();
}
