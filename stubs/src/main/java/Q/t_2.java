// Plain Compose stand-in (GUIDE §4): material3's DropdownMenu (a) and DropdownMenuItem (b), under the name Q.t_2.
package Q;

@SuppressWarnings({"rawtypes", "unchecked"})
public class t_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content): shown while expanded. */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        if (expanded) androidx.compose.material3.MaterialKit.dialog(composer, "DropdownMenu", onDismissRequest, modifier, content);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors) with defaults (mask). */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object trailingIcon, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.material3.MaterialKit.button(composer, "DropdownMenuItem", onClick, modifier, androidx.compose.ui.Ui.dflt(mask, 5) || enabled, text);
    }
}
