// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (material.DatePickerState).
package material;

public interface DatePickerState extends Q.c1_2 {
}
