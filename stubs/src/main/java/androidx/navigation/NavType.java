// Stand-in for Navigation's NavType (plain Compose stand-in, GUIDE §4): the type of a route argument.
package androidx.navigation;

public class NavType implements h2.d_2 {
    public final String name;

    public NavType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final NavType IntType = new NavType("integer");
    public static final NavType LongType = new NavType("long");
    public static final NavType FloatType = new NavType("float");
    public static final NavType BoolType = new NavType("boolean");
    public static final NavType StringType = new NavType("string");
}
