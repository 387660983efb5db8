// Plain Compose stand-in (GUIDE §4): Compose UI's DrawContext under the name o0.b_2 (d() size, e transform); nothing is drawn.
package o0;

public interface b_2 {
    Object e = new Object();

    default long d() {
        return 0L;
    }
}
