// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (material.Buttons).
package material;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Buttons {
    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) with a defaults mask. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.material3.MaterialKit.button(composer, "TextButton", onClick, modifier, androidx.compose.ui.Ui.dflt(mask, 2) || enabled, content);
    }
}
