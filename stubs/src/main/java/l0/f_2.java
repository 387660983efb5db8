// Plain Compose stand-in (GUIDE §4): Compose UI geometry, under the name the code uses (l0.f_2).
package l0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 {
    /** TODO: app/dispatch/CallbackAdapter.java:90 */
    public static Number D(int p0) {
        return null; // TODO
    }

    /** TODO: app/dispatch/CallbackAdapter.java:107 */
    public static Object z(Object p0, int p1, Object p2) {
        return null; // TODO
    }
}
