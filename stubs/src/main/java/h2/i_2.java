// Plain Compose stand-in (GUIDE §4): navigation-compose, under the name the code uses (h2.i_2).
package h2;

public interface i_2 {
    /** TODO field: app/auth/actions/SemanticsAction.java:30 navArgument.a.c = type; */
    public static final Object a = null;
}
