// Plain Compose stand-in (GUIDE §4): material3's DatePickerColors under the name material.DatePickerColors
// (the made one is material.CrewMonthSummary.Colors; nothing is drawn, the colours are kept).
package material;

public interface DatePickerColors {
}
