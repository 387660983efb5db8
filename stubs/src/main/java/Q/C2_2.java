// Plain Compose stand-in (GUIDE §4): material3's RadioButton, under the name Q.C2_2.
package Q;

@SuppressWarnings({"rawtypes", "unchecked"})
public class C2_2 {
    /** RadioButton(selected, onClick, enabled, colors) with defaults (mask). */
    public static void a(boolean selected, Object onClick, boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.material3.MaterialKit.selectable(composer, "RadioButton", selected, onClick, null, androidx.compose.ui.Ui.dflt(mask, 3) || enabled, null);
    }
}
