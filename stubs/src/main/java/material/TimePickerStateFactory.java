// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (material.TimePickerStateFactory).
package material;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TimePickerStateFactory {
}
