// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (material.TimePickerDefaults).
package material;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TimePickerDefaults {
    public static final float Size = 256f;
}
