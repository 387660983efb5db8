// Plain Compose stand-in (GUIDE §4): the init lambda of material3's rememberTimePickerState(hour, minute)
// under the name material.TimePickerStateFactory: makes a 24-hour TimePickerState.
package material;

public class TimePickerStateFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int hour;
    public final int minute;

    public TimePickerStateFactory(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public Object invoke() {
        return new androidx.compose.material3.TimePickerState(hour, minute, true);
    }
}
