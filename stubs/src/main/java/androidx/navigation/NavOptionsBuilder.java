// Stand-in for Navigation's NavOptionsBuilder (plain Compose stand-in, GUIDE §4): what a
// navigate(route) { ... } block sets. The decompiled code writes the fields under their readable
// names and under R8's (c launchSingleTop, d popUpToId, f inclusive, g saveState/restoreState,
// a the anim builder); navigate reads both.
package androidx.navigation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
    public final h2.B_2 a = new h2.B_2();
    public boolean c;
    public int d = -1;
    public boolean f;
    public boolean g;

    /** popUpTo(route) { popUpToBuilder }. */
    public void popUpTo(String route, Object block) {
        popUpToRoute = route;
        if (block != null) {
            h2.N b = new h2.N();
            ((kotlin.jvm.functions.Function1) block).invoke(b);
            inclusive = inclusive || b.a || b.inclusive;
            saveState = saveState || b.saveState;
        }
    }

    public void popUpTo(int id, Object block) {
        popUpToId = id;
        if (block != null) {
            h2.N b = new h2.N();
            ((kotlin.jvm.functions.Function1) block).invoke(b);
            inclusive = inclusive || b.a || b.inclusive;
        }
    }

    boolean singleTop() {
        return launchSingleTop || c;
    }

    String popRoute() {
        return popUpToRoute;
    }

    int popId() {
        return popUpToId != -1 ? popUpToId : d;
    }

    boolean popInclusive() {
        return inclusive || f;
    }
}
