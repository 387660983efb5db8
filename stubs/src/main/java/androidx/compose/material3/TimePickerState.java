// Stand-in for material3's TimePickerState (plain Compose stand-in, GUIDE §4): the picked hour and
// minute (states, so readers recompose), under every name the code uses (Q.f4_2: f hour, g minute;
// material.TimePickerState). A typed "HH:mm" picks a new time.
package androidx.compose.material3;

public class TimePickerState implements Q.f4_2, material.TimePickerState {
    private final androidx.compose.runtime.MutableIntState hour;
    private final androidx.compose.runtime.MutableIntState minute;
    public final boolean is24Hour;

    public TimePickerState(int initialHour, int initialMinute, boolean is24Hour) {
        if (initialHour < 0 || initialHour > 23) throw new IllegalArgumentException("initialHour should in [0..23] range");
        if (initialMinute < 0 || initialMinute > 59) throw new IllegalArgumentException("initialMinute should be in [0..59] range");
        this.hour = androidx.compose.runtime.Runtime.mutableIntStateOf(initialHour);
        this.minute = androidx.compose.runtime.Runtime.mutableIntStateOf(initialMinute);
        this.is24Hour = is24Hour;
    }

    public int getHour() {
        return hour.getIntValue();
    }

    public int getMinute() {
        return minute.getIntValue();
    }

    @Override
    public int f() {
        return getHour();
    }

    @Override
    public int g() {
        return getMinute();
    }

    /** A typed time "HH:mm" (24 hours). */
    public void select(Object typed) {
        String[] p = String.valueOf(typed).trim().split(":");
        int h = Integer.parseInt(p[0].trim());
        int m = p.length > 1 ? Integer.parseInt(p[1].trim()) : 0;
        if (h < 0 || h > 23 || m < 0 || m > 59) throw new IllegalArgumentException("not a time: " + typed);
        hour.setIntValue(h);
        minute.setIntValue(m);
    }

    public String text() {
        return String.format(java.util.Locale.ROOT, "%02d:%02d", getHour(), getMinute());
    }

    /** material3's TimePicker(state, modifier): a node showing the picked time that takes a typed "HH:mm". */
    public static void show(androidx.compose.runtime.Composer c, Object state, Object modifier) {
        TimePickerState s = (TimePickerState) state;
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.Ui.start(c, "TimePicker", modifier);
        node.editableText = s.text();
        node.onValueChange = typed -> {
            s.select(typed);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.Ui.end(c);
    }
}
