// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (controls.Banners).
package controls;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Banners {
    /** A banner with a click handler. */
    public static void banner(Object onClick, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialKit.button(composer, "Banner", onClick, modifier, true, null);
    }
}
