package app.calendar;


/**
 * The confirm button of the check-in range's date picker (ChatScreenKt.showCheckInDialog): the
 * picked day becomes the range's start (which 0) or end (which 1) through DatePickerCallback, and
 * the picker closes.
 */
public final class DatePickerContent implements kotlin.jvm.functions.Function2 {
    public final Q.c1_2 pickerState;
    public final int which;
    public final U.Z_2 fromDate;
    public final U.Z_2 toDate;
    public final U.Z_2 pickerTarget;
    public final app.duty.AppColors colors;

    public DatePickerContent(Q.c1_2 pickerState, int which, U.Z_2 fromDate, U.Z_2 toDate, U.Z_2 pickerTarget, app.duty.AppColors colors) {
        this.pickerState = pickerState;
        this.which = which;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.pickerTarget = pickerTarget;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Q.c1_2 state = this.pickerState;
        U.Z_2 picker = this.pickerTarget;
        L4.a_2 onConfirm = new app.chat.DatePickerCallback(state, this.which, this.fromDate, this.toDate, picker);
        app.duty.AppComposables.textButton(app.widget.util.AppUtils.getStringResource(2131820768, c), onConfirm, null, true, true, c, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
