// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (material.DatePickerColors).
package material;

public interface DatePickerColors {
}
