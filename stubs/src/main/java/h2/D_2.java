// Plain Compose stand-in (GUIDE §4): navigation-compose, under the name the code uses (h2.D_2).
package h2;

public interface D_2 {
    /** TODO: app/sync/NavGraphAction.java:210 */
    default Object a(Object p0, String p1) {
        return null; // TODO
    }

    /** TODO field: app/transition/DispatchLambda.java:393 navOptions.f = false; */
    public static final Object f = null;

    /** TODO field: app/navigation2/NavLambda.java:58 options.c = true; */
    public static final Object c = null;

    /** TODO field: app/transition/DispatchLambda.java:369 h2.B_2 popUpToBuilder = navOptions.a; */
    public static final Object a = null;

    /** TODO field: app/transition/DispatchLambda.java:392 navOptions.d = ((h2.t_2) last).g.a; */
    public static final Object d = null;

    /** TODO field: app/transition/DispatchLambda.java:395 navOptions.g = true; */
    public static final Object g = null;
}
