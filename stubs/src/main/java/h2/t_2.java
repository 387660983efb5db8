// Plain Compose stand-in (GUIDE §4): navigation-compose, under the name the code uses (h2.t_2).
package h2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class t_2 {
    /** TODO field: app/navigation2/NavLambda.java:68 return parent != null && parent.k.b == destination.g.a ? parent : null; */
    public static final Object g = null;

    /** TODO field: app/navigation2/NavLambda.java:65 v_2 parent = destination.h; */
    public static final Object h = null;

    /** TODO field: app/transition/DispatchLambda.java:374 int i2 = h2.t_2.j; */
    public static final Object j = null;
}
