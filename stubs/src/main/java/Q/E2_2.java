// Plain Compose stand-in (GUIDE §4): material3's TextButton and the checkbox / radio-button color defaults, under the name Q.E2_2.
package Q;

@SuppressWarnings({"rawtypes", "unchecked"})
public class E2_2 {
    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) with defaults (mask). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.material3.MaterialKit.button(composer, "TextButton", onClick, modifier, androidx.compose.ui.Ui.dflt(mask, 2) || enabled, content);
    }

    /** CheckboxDefaults.colors(checked, unchecked, checkmark): colors only draw. */
    public static Q.l0_2 i(long checkedColor, long uncheckedColor, long checkmarkColor, androidx.compose.runtime.Composer composer) {
        return new Q.l0_2(checkedColor, uncheckedColor, checkmarkColor);
    }

    /** RadioButtonDefaults.colors(selected, unselected): colors only draw. */
    public static Q.z2_2 j(long selectedColor, long unselectedColor, androidx.compose.runtime.Composer composer) {
        return new Q.z2_2(selectedColor, unselectedColor);
    }
}
