// Plain Compose stand-in (GUIDE §4): Compose foundation's PagerState / LazyListState under the name E.K_2 (j = current page / first visible item).
package E;

public interface K_2 {
    int j();
}
