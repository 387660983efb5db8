/*
 * Returns a value built from a stored string when a() is called, and kind picks how. Kinds 0, 1
 * and 3 pass the string as it is to U.c_2.u, and kind 2 wraps it in a RouteName. Kinds 4, 5 and
 * any other value first pass the string with a fixed suffix through M4.l_2.a.
 */
package app.auth.actions;

import routes.RouteName;

public final class ActionProvider implements L4.a_2 {
    public final int kind;
    public final String name;

    public ActionProvider(int kind, String str) {
        this.kind = kind;
        this.name = str;
    }

    @Override
    public final Object a() {
        String str = this.name;
        switch (this.kind) {
            case 0:
                return U.c_2.u(str);
            case 1:
                return U.c_2.u(str);
            case 2:
                return new RouteName(str);
            case 3:
                return U.c_2.u(str);
            case 4:
                return U.c_2.u(M4.l_2.a(str, "delete-sheet"));
            case 5:
                return U.c_2.u(M4.l_2.a(str, "delete"));
            default:
                return U.c_2.u(M4.l_2.a(str, "family-setup"));
        }
    }
}
