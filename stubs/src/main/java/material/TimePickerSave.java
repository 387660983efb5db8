// Plain Compose stand-in (GUIDE §4): a part of material3's TimePickerState saver under the name material.TimePickerSave.
package material;

public class TimePickerSave {
    public static final TimePickerSave INSTANCE = new TimePickerSave();
}
