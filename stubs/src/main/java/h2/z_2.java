// Plain Compose stand-in (GUIDE §4): navigation-compose, under the name the code uses (h2.z_2).
package h2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class z_2 {
    /** TODO: app/account/ui/SettingsDestinationSync.java:42 */
    public static void b(Object p0, String p1) {
        // TODO
    }

    /** TODO field: app/regex/DispatchLambda.java:353 k2.h_2 state = controller.b; */
    public static final Object b = null;

    /** TODO field: app/regex/DispatchLambda.java:350 bundle.setClassLoader(controller.a.getClassLoader()); */
    public static final Object a = null;

    /** TODO field: app/regex/DispatchLambda.java:440 controller.e = savedHandled != null ? savedHandled.booleanValue() : deepLinkDefault; */
    public static final Object e = null;
}
