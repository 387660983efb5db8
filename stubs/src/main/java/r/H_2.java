// Plain Compose stand-in (GUIDE §4): Compose animation, under the name the code uses (r.H_2).
package r;

@SuppressWarnings({"rawtypes", "unchecked"})
public class H_2 {
    /** TODO: app/account/ui/SettingsScreens2.java:365 */
    public static Object b(Object p0, int p1) {
        return null; // TODO
    }

    /** TODO: app/account/ui/SettingsScreens2.java:371 */
    public static Object c(Object p0, int p1) {
        return null; // TODO
    }

    /** TODO: app/account/ui/SettingsScreens2.java:365 */
    public static r.N f(Object p0) {
        return null; // TODO
    }

    /** TODO: app/account/ui/SettingsScreens2.java:371 */
    public static Object g(Object p0) {
        return null; // TODO
    }

    /** TODO field: app/navigation2/NavLambda.java:222 C0_2 defaultSpec = H_2.a; */
    public static final Object a = null;
}
