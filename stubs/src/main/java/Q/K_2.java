// Plain Compose stand-in (GUIDE §4): material3's Checkbox, under the name Q.K_2.
package Q;

@SuppressWarnings({"rawtypes", "unchecked"})
public class K_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors) with defaults (mask). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.material3.MaterialKit.toggle(composer, "Checkbox", checked, onCheckedChange, null, androidx.compose.ui.Ui.dflt(mask, 3) || enabled);
    }

    /** The same without a modifier argument (R8 dropped it; the mask keeps Kotlin's positions). */
    public static void a(boolean checked, Object onCheckedChange, boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed, int mask) {
        a(checked, onCheckedChange, null, enabled, colors, composer, changed, mask);
    }
}
