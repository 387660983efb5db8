// Plain Compose stand-in (GUIDE §4): navigation-compose, under the name the code uses (navigation.NavDestination).
package navigation;

public interface NavDestination {
    /** TODO field: app/nav/LambdaDispatch.java:80 if (parent.graphImpl.startDestinationId == destination.impl.id) { */
    public static final Object impl = null;

    /** TODO field: app/nav/LambdaDispatch.java:78 NavGraph parent = destination.parent; */
    public static final Object parent = null;
}
