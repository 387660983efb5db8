// Plain Compose stand-in (GUIDE §4): navigation's NavArgumentBuilder under the name h2.i_2 (a = the
// inner NavArgument.Builder).
package h2;

public interface i_2 {

    /** TODO field: app/auth/actions/SemanticsAction.java:30 navArgument.a.c = type; */
    public static final Object a = null;
}
