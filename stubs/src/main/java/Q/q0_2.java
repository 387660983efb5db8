// Plain Compose stand-in (GUIDE §4): material3's DatePickerDialog under the name Q.q0_2.
package Q;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q0_2 {
    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape, float tonalElevation,
            Object colors, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialKit.dialog(composer, "DatePickerDialog", onDismissRequest, modifier, content, dismissButton, confirmButton);
    }
}
