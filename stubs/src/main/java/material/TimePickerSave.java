// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (material.TimePickerSave).
package material;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TimePickerSave {
    /** TODO field: app/schedule/ScreenComposablesKt.java:733 TimePickerSave save = TimePickerSave.INSTANCE; */
    public static final Object INSTANCE = null;
}
