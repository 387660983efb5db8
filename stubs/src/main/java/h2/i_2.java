// Plain Compose stand-in (GUIDE §4): navigation's NavArgumentBuilder under the name h2.i_2 (a = the inner
// NavArgument.Builder a navArgument block sets).
package h2;

public class i_2 {
    public final g_2 a = new g_2();
}
