// Plain Compose stand-in (GUIDE §4): the save half of material3's TimePickerState Saver under the name
// material.TimePickerSave: (scope, state) -> [hour, minute, is24Hour].
package material;

public class TimePickerSave implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final TimePickerSave INSTANCE = new TimePickerSave();

    @Override
    public Object invoke(Object scope, Object state) {
        androidx.compose.material3.TimePickerState s = (androidx.compose.material3.TimePickerState) state;
        return java.util.Arrays.asList(s.getHour(), s.getMinute(), s.is24Hour);
    }
}
