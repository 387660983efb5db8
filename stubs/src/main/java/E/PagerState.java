// Plain Compose stand-in (GUIDE §4): Compose foundation's PagerState under the name E.PagerState (the bottom of the
// chain E.K_2 <- E.e_2 <- E.PagerState; the pager state the stand-in makes is one).
package E;

public interface PagerState extends e_2 {
}
