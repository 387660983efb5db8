// Plain Compose stand-in (GUIDE §4): Compose UI's KeyEvent (a value class over the Android event) boxed
// under the name x0.b_2 (a = the Android KeyEvent).
package x0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
