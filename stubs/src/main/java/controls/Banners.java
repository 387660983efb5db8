// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (controls.Banners).
package controls;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Banners {

    /** TODO: app/ui2/ComposeLambda2.java:788 */
    public static void banner(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        androidx.compose.ui.Ui.generic(p2, "controls.Banners.banner", new Object[]{p0, p1, p2, p3});
    }
}
