// Plain Compose stand-in (GUIDE §4): navigation-compose, under the name the code uses (navigation.NavGraph).
package navigation;

public interface NavGraph {
    /** TODO field: app/nav/LambdaDispatch.java:80 if (parent.graphImpl.startDestinationId == destination.impl.id) { */
    public static final Object graphImpl = null;
}
