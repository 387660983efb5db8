/*
 * Applies a date picked in a dialog to one of two LocalDate holders, then clears pickerVisible
 * whether or not a date was picked.
 */
package app.chat;

import Q.c1_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class DatePickerCallback implements L4.a_2 {
    public final c1_2 timeProvider;
    public final int selectionMode;
    public final U.Z_2 selectedDate;
    public final U.Z_2 minDate;
    public final U.Z_2 pickerVisible;

    public DatePickerCallback(c1_2 timeProvider, int selectionMode, U.Z_2 selectedDate, U.Z_2 minDate, U.Z_2 pickerVisible) {
        this.timeProvider = timeProvider;
        this.selectionMode = selectionMode;
        this.selectedDate = selectedDate;
        this.minDate = minDate;
        this.pickerVisible = pickerVisible;
    }

    @Override
    public final Object a() {
        Number num = this.timeProvider.b();
        if (num != null) {
            // The millis are read at UTC, so the resulting day does not depend on the device's
            // zone.
            LocalDate date = Instant.ofEpochMilli(num.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
            M4.l_2.b(date);
            // Mode 0 sets selectedDate and moves minDate to the day after the pick when minDate is
            // earlier. For example, minDate the 9th with a pick on the 10th gives the 11th. An
            // equal or later minDate is kept. Other modes set minDate to the pick.
            if (this.selectionMode == 0) {
                this.selectedDate.setValue(date);
                if (((LocalDate) this.minDate.getValue()).isBefore(date)) {
                    LocalDate minDate2 = date.plusDays(1L);
                    M4.l_2.d("plusDays(...)", minDate2);
                    this.minDate.setValue(minDate2);
                }
            } else {
                this.minDate.setValue(date);
            }
        }
        this.pickerVisible.setValue(null);
        return x4.B_2.a;
    }
}
