// Plain Compose stand-in (GUIDE §4): Compose UI's FocusDirection boxed under the name l0.d_2 (a = the
// direction: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit).
package l0;

public final class d_2 {
    public final int a;

    public d_2(int a) {
        this.a = a;
    }
}
