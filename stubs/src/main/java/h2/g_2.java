// Plain Compose stand-in (GUIDE §4): navigation-compose, under the name the code uses (h2.g_2).
package h2;

public interface g_2 {
    /** TODO field: app/sync/NavGraphAction.java:162 navArgumentState.c = J_2.j; */
    public static final Object c = null;

    /** TODO field: app/sync/NavGraphAction.java:164 navArgumentState.d = null; */
    public static final Object d = null;

    /** TODO field: app/sync/NavGraphAction.java:165 navArgumentState.b = true; */
    public static final Object b = null;

    /** TODO field: app/sync/NavGraphAction.java:163 navArgumentState.a = true; */
    public static final Object a = null;
}
