// Stand-in for material3's DatePickerState (plain Compose stand-in, GUIDE §4): the selected day as UTC
// midnight millis (a state, so readers recompose). DatePicker shows it as an ISO date and takes a
// typed "yyyy-mm-dd" (or millis) as a new selection.
package androidx.compose.material3;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DatePickerState implements Q.c1_2, material.DatePickerState {
    private final androidx.compose.runtime.MutableState selected;

    public DatePickerState(Long initialSelectedDateMillis) {
        this.selected = androidx.compose.runtime.Runtime.mutableStateOf(initialSelectedDateMillis);
    }

    public Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }

    @Override
    public Long b() {
        return getSelectedDateMillis();
    }

    public String isoDate() {
        Long m = getSelectedDateMillis();
        return m == null ? "" : Instant.ofEpochMilli(m).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }

    /** A typed selection: an ISO date or epoch millis. */
    public void select(Object typed) {
        String s = String.valueOf(typed).trim();
        if (s.isEmpty()) {
            setSelectedDateMillis(null);
        } else if (s.matches("-?\\d{5,}")) {
            setSelectedDateMillis(Long.parseLong(s));
        } else {
            setSelectedDateMillis(LocalDate.parse(s).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli());
        }
    }

    /** DatePicker(state ...): a node with the selected date, which a typed date changes. */
    public static void show(androidx.compose.runtime.Composer c, Object state, Object modifier, Object title, Object headline) {
        DatePickerState s = (DatePickerState) state;
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.Ui.start(c, "DatePicker", modifier);
        node.editableText = s.isoDate();
        node.onValueChange = typed -> {
            s.select(typed);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.Ui.content(title, null, c);
        androidx.compose.ui.Ui.content(headline, null, c);
        androidx.compose.ui.Ui.end(c);
    }
}
