// Plain Compose stand-in (GUIDE §4): Compose foundation's LazyListState under the name lists.ListState.
package lists;

public interface ListState {
}
