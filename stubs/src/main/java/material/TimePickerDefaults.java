// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (material.TimePickerDefaults).
package material;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TimePickerDefaults {
    /** TODO field: app/schedule/ScreenComposablesKt.java:731 float pickerSize = TimePickerDefaults.Size; */
    public static final Object Size = null;
}
