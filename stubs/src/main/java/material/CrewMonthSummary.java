// Plain Compose stand-in (GUIDE §4): material3's DatePickerDefaults under the name the code uses
// (material.CrewMonthSummary): colors(containerColor) keeps the dialog's container colour.
package material;

public class CrewMonthSummary {
    public static final CrewMonthSummary INSTANCE = new CrewMonthSummary();

    public static final class Colors implements DatePickerColors {
        public final long containerColor;

        public Colors(long containerColor) {
            this.containerColor = containerColor;
        }
    }

    /** DatePickerDefaults.colors(containerColor = ...). */
    public static DatePickerColors colors(long containerColor, androidx.compose.runtime.Composer composer) {
        return new Colors(containerColor);
    }
}
