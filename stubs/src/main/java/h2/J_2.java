// Plain Compose stand-in (GUIDE §4): navigation-compose, under the name the code uses (h2.J_2).
package h2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class J_2 {
    /** TODO field: app/auth/actions/SemanticsAction.java:29 h2.d_2 type = h2.J_2.j; */
    public static final Object j = null;

    /** TODO field: app/navigation3/SemanticsLambdas.java:84 navArgumentBuilder.a.c = J_2.b; */
    public static final Object b = null;

    /** TODO field: app/sync/NavGraphAction.java:186 navArgumentState2.c = J_2.h; */
    public static final Object h = null;
}
