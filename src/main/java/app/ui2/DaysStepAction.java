package app.ui2;

/** The offer's day stepper: code 1 one day less (not below minDays), code 2 one day more. */
public final class DaysStepAction implements L4.a_2 {
    public final int days;
    public final int code;
    public final L4.c_2 onDaysChange;

    public DaysStepAction(int days, int code, L4.c_2 onDaysChange) {
        this.days = days;
        this.code = code;
        this.onDaysChange = onDaysChange;
    }

    @Override
    public final Object a() {
        this.onDaysChange.i(Integer.valueOf(this.code == 1 ? this.days - 1 : this.days + 1));
        return x4.B_2.a;
    }
}
