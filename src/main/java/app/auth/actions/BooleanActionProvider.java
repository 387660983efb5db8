/*
 * Returns U.c_2.u applied to a stored boolean when a() is called. Every kind passes the value as
 * stored except kind 3, which passes its negation. For example, value true with kind 3 gives
 * U.c_2.u(false).
 */
package app.auth.actions;

public final class BooleanActionProvider implements L4.a_2 {
    public final int kind;
    public final boolean value;

    public BooleanActionProvider(int kind, boolean z) {
        this.kind = kind;
        this.value = z;
    }

    @Override
    public final Object a() {
        boolean z = this.value;
        switch (this.kind) {
            case 0:
                return U.c_2.u(z);
            case 1:
                return U.c_2.u(z);
            case 2:
                return U.c_2.u(z);
            case 3:
                return U.c_2.u(!z);
            case 4:
                return U.c_2.u(z);
            case 5:
                return U.c_2.u(z);
            case 6:
                return U.c_2.u(z);
            default:
                return U.c_2.u(z);
        }
    }
}
