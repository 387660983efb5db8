// Plain Compose stand-in (GUIDE §4): Compose UI's PointerKeyboardModifiers (the meta-key state of pointer
// events) boxed under the name z0.w_2 (a = the packed Android meta state; 0 = no key held).
package z0;

public final class w_2 {
    public final int a;

    public w_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
