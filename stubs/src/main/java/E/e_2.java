// Plain Compose stand-in (GUIDE §4): Compose foundation's PagerState under the name E.e_2 (j = currentPage).
package E;

public interface e_2 extends K_2 {
}
