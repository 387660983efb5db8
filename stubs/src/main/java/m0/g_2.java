// Plain Compose stand-in (GUIDE §4): Compose UI graphics, under the name the code uses (m0.g_2).
package m0;

public interface g_2 {
    /** TODO: app/ui/IconDrawer.java:27 */
    default Object d(float p0, float p1) {
        return null; // TODO
    }

    /** TODO: app/ui/IconDrawer.java:26 */
    default Object e(float p0, float p1) {
        return null; // TODO
    }

    /** TODO field: app/ui/IconDrawer.java:29 path.a.close(); */
    public static final Object a = null;
}
