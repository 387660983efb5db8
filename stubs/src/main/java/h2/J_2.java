// Plain Compose stand-in (GUIDE §4): navigation's NavType companion under the name h2.J_2 (j string,
// h boolean, b integer).
package h2;

public class J_2 {
    public static final androidx.navigation.NavType j = androidx.navigation.NavType.StringType;
    public static final androidx.navigation.NavType h = androidx.navigation.NavType.BoolType;
    public static final androidx.navigation.NavType b = androidx.navigation.NavType.IntType;
}
