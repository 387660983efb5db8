// Plain Compose stand-in (GUIDE §4): navigation-compose, under the name the code uses (navigation.NavOptionsBuilder).
package navigation;

public interface NavOptionsBuilder {
    /** TODO field: app/nav/LambdaDispatch.java:71 navOptions.launchSingleTop = true; */
    public static final Object launchSingleTop = null;

    /** TODO field: app/nav/LambdaDispatch.java:291 navigate.popUpToRoute = "register"; */
    public static final Object popUpToRoute = null;

    /** TODO field: app/nav/LambdaDispatch.java:292 navigate.popUpToId = -1; */
    public static final Object popUpToId = null;

    /** TODO field: app/nav/LambdaDispatch.java:293 navigate.inclusive = true; */
    public static final Object inclusive = null;

    /** TODO field: app/nav/LambdaDispatch.java:294 navigate.saveState = false; */
    public static final Object saveState = null;
}
