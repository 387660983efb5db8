// Plain Compose stand-in (GUIDE §4): material3's DatePicker (show) and rememberDatePickerState under the
// name material.FlightMovementStatusCompanion (R8 put them in one class); both hand on to Q.b1_2.
package material;

public class FlightMovementStatusCompanion {
    public static androidx.compose.material3.DatePickerState rememberDatePickerState(long initialSelectedDateMillis,
            androidx.compose.runtime.Composer composer) {
        return (androidx.compose.material3.DatePickerState) Q.b1_2.o(initialSelectedDateMillis, composer);
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    public static void show(Object state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle,
            Object colors, androidx.compose.runtime.Composer composer, int changed) {
        Q.b1_2.b(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed);
    }
}
