// Plain Compose stand-in (GUIDE §4): navigation-compose, under the name the code uses (navigation.NavArgumentsKt).
package navigation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class NavArgumentsKt {
    /** TODO: app/account/StateActionHandler.java:202 */
    public static Object listOf(Object p0) {
        return null; // TODO
    }
}
