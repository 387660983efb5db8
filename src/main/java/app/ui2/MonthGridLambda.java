/*
 * Stores one MonthGrid call's year, month, day count, selected day and changed value, so that g
 * can compose the grid again with them.
 */
package app.ui2;

/** Restart lambda of CalendarKt.MonthGrid: composes it again with the same arguments. */
public final class MonthGridLambda implements L4.e_2 {
    public final int year;
    public final int month;
    public final int dayCount;
    public final Integer selectedDay;
    public final int changed;

    public MonthGridLambda(int year, int month, int dayCount, Integer selectedDay, int changed) {
        this.year = year;
        this.month = month;
        this.dayCount = dayCount;
        this.selectedDay = selectedDay;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // changedArg is ignored. The saved changed value returns with its low bit set, and
        // selectedDay may be null.
        CalendarKt.MonthGrid(year, month, dayCount, selectedDay, (U.p_2) composer, U.c_2.C(changed | 1));
        return x4.B_2.a;
    }
}
