// Plain Compose stand-in (GUIDE §4): navigation's NavOptionsBuilder under the name h2.D_2 (the
// builders made here are of this class; a(block, route) = popUpTo(route) { block }).
package h2;

public class D_2 extends navigation.NavOptionsBuilder {
    public void a(Object block, String route) {
        popUpTo(route, block);
    }
}
