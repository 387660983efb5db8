// Plain Compose stand-in (GUIDE §4): Compose foundation pager, under the name the code uses (E.PagerState).
package E;

public interface PagerState {
}
