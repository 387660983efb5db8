// Plain Compose stand-in (GUIDE §4): Compose UI semantics, under the name the code uses (N0.j).
package N0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class j {
    /** TODO field: app/roster/TaskLambda.java:160 semantics.k(N0.j.b, new N0.a_2(null, action)); */
    public static final Object b = null;

    /** TODO field: app/transition/DispatchLambda.java:506 N0.v_2 propertyKey = N0.j.w; */
    public static final Object w = null;
}
