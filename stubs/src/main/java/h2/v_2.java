// Plain Compose stand-in (GUIDE §4): navigation-compose, under the name the code uses (h2.v_2).
package h2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class v_2 {
    /** TODO field: app/navigation2/NavLambda.java:68 return parent != null && parent.k.b == destination.g.a ? parent : null; */
    public static final Object k = null;

    /** TODO field: app/transition/DispatchLambda.java:381 int i3 = h2.v_2.l; */
    public static final Object l = null;
}
