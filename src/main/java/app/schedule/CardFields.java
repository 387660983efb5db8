/*
 * Draws the date label and then the time label in one composition call, each with its own text and
 * description; a tap on either sets its own shared boolean state to true, and the holder of that
 * state reads it to show the matching picker.
 */
package app.schedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The value part of InstantCard: the date and the time as tappable labels; a tap opens the date or
 * the time picker.
 */
public final class CardFields implements Function2 {
    public final String dateText;
    public final String dateDescription;
    public final String timeText;
    public final String timeDescription;
    /**
     * This class only ever sets these flags to true, so the holder must reset them when a picker
     * closes.
     */
    public final runtime.MutableState showDatePicker;
    public final runtime.MutableState showTimePicker;

    public CardFields(String dateText, String dateDescription, String timeText, String timeDescription, runtime.MutableState showDatePicker, runtime.MutableState showTimePicker) {
        this.dateText = dateText;
        this.dateDescription = dateDescription;
        this.timeText = timeText;
        this.timeDescription = timeDescription;
        this.showDatePicker = showDatePicker;
        this.showTimePicker = showTimePicker;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        ScreenComposablesKt.ClickableLabel(this.dateText, this.dateDescription, open(this.showDatePicker), c, 0);
        ScreenComposablesKt.ClickableLabel(this.timeText, this.timeDescription, open(this.showTimePicker), c, 0);
        return Unit.INSTANCE;
    }

    /**
     * Makes a new click callback on every call, capturing the given picker flag.
     */
    private static Function0 open(runtime.MutableState picker) {
        return () -> {
            picker.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
    }
}
