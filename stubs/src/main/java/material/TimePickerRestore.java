// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (material.TimePickerRestore).
package material;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TimePickerRestore {
    /** TODO field: app/schedule/ScreenComposablesKt.java:734 TimePickerRestore restore = TimePickerRestore.INSTANCE; */
    public static final Object INSTANCE = null;
}
