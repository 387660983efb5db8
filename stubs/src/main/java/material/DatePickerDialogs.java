// Plain Compose stand-in (GUIDE §4): material3's DatePickerDialog under the name material.DatePickerDialogs:
// a dialog node (dismiss handler under "onDismiss") with its content, then its confirm and dismiss buttons.
package material;

import androidx.compose.material3.MaterialKit;

public class DatePickerDialogs {
    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content). */
    public static void show(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        MaterialKit.dialog(composer, "DatePickerDialog", onDismissRequest, modifier, content, confirmButton, dismissButton);
    }
}
