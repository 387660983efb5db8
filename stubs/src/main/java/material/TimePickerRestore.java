// Plain Compose stand-in (GUIDE §4): the restore half of material3's TimePickerState Saver under the name
// material.TimePickerRestore: [hour, minute, is24Hour] -> a TimePickerState.
package material;

public class TimePickerRestore implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final TimePickerRestore INSTANCE = new TimePickerRestore();

    @Override
    public Object invoke(Object saved) {
        java.util.List<?> v = (java.util.List<?>) saved;
        return new androidx.compose.material3.TimePickerState((Integer) v.get(0), (Integer) v.get(1), (Boolean) v.get(2));
    }
}
