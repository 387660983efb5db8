// Plain Compose stand-in (GUIDE §4): material3's DatePicker (b) and rememberDatePickerState (o), under the name Q.b1_2.
package Q;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b1_2 {
    /** rememberDatePickerState(initialSelectedDateMillis). */
    public static Q.c1_2 o(long initialSelectedDateMillis, androidx.compose.runtime.Composer composer) {
        return (Q.c1_2) androidx.compose.runtime.Runtime.remember(composer, () -> new androidx.compose.material3.DatePickerState(initialSelectedDateMillis));
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    public static void b(Object state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle, Object colors,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.DatePickerState.show(composer, state, modifier, title, headline);
    }
}
