package app.ui2;

/** A tap on a day cell of the roster grid (RosterGridContent): kind 0 hands the day number on. */
public final class DayClickAction implements L4.a_2 {
    public final int day;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onDayClick;

    public DayClickAction(int day, int kind, kotlin.jvm.functions.Function1 onDayClick) {
        this.day = day;
        this.kind = kind;
        this.onDayClick = onDayClick;
    }

    @Override
    public final Object a() {
        onDayClick.invoke(Integer.valueOf(day));
        return x4.B_2.a;
    }
}
