// Plain Compose stand-in (GUIDE §4): a part of material3's TimePickerState saver under the name material.TimePickerRestore.
package material;

public class TimePickerRestore {
    public static final TimePickerRestore INSTANCE = new TimePickerRestore();
}
