/*
 * Wraps another one-argument callback. Each string is transformed by f4.l_2.G0 with limit before
 * being handed to next, and next's own result is discarded.
 */
package app.ui4;

public final class PrefixingStringAction implements W3.c_2 {
    public final W3.c_2 next;
    public final int limit;

    public PrefixingStringAction(W3.c_2 function1, int i) {
        this.next = function1;
        this.limit = i;
    }

    @Override
    public final Object h(Object obj) {
        String it = (String) obj;
        X3.j.e("it", it);
        String prefixed = f4.l_2.G0(this.limit, it);
        this.next.h(prefixed);
        return I3.B_2.a;
    }
}
