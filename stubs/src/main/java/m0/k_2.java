// Plain Compose stand-in (GUIDE §4): Compose UI graphics, under the name the code uses (m0.k_2).
package m0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k_2 {
    /** TODO: app/ui/IconDrawer.java:22 */
    public static m0.g_2 a() {
        return null; // TODO
    }
}
