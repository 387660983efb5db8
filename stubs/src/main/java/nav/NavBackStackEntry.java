// Plain Compose stand-in (GUIDE §4): navigation-compose, under the name the code uses (nav.NavBackStackEntry).
package nav;

public interface NavBackStackEntry {
    /** TODO field: app/navigation2/ComposableDestination.java:131 BaseBundle bundle = entry.arguments.toBundle(); */
    public static final Object arguments = null;
}
