// Plain Compose stand-in (GUIDE §4): navigation-compose, under the name the code uses (navigation.NavController).
package navigation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class NavController {
    /** TODO: app/nav/ContentLambda.java:86 */
    public static void navigate(Object p0, String p1) {
        // TODO
    }

    /** TODO: app/nav/NavigateAction.java:44 */
    public static Object popBackStack() {
        return null; // TODO
    }

    /** TODO: app/nav/NavigateAction.java:74 */
    public static void tryNavigate(Object p0, String p1) {
        // TODO
    }

    /** TODO: app/nav/SelectedDateCoroutine.java:98 */
    public static Object navigateClear(Object p0, String p1) {
        return null; // TODO
    }

    /** TODO field: app/nav/NavigateAction.java:102 NavEntryList backQueue = navigator.graph.backQueue; */
    public static final Object graph = null;

    /** TODO field: app/nav/NavigateAction.java:96 ResetFlags resetFlags = navigator.resetFlags; */
    public static final Object resetFlags = null;

    /** TODO field: app/nav/NavigateAction.java:97 boolean backPressEnabled = navigator.backPressEnabled; */
    public static final Object backPressEnabled = null;

    /** TODO field: app/nav/NavigateAction.java:136 Context context = navigator2.context; */
    public static final Object context = null;
}
