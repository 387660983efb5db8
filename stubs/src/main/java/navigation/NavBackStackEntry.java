// Plain Compose stand-in (GUIDE §4): navigation-compose, under the name the code uses (navigation.NavBackStackEntry).
package navigation;

public interface NavBackStackEntry {
    /** TODO field: app/nav/ComposableRoutes.java:91 BaseBundle bundle = entry.arguments.getBundle(); */
    public static final Object arguments = null;

    /** TODO field: app/nav/LambdaDispatch.java:59 return it.destination; */
    public static final Object destination = null;
}
