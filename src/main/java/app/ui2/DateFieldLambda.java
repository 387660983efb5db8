/*
 * Returns a LocalDate's year or month wrapped in U.e0_2 when invoked: variant 0 gives the year,
 * and any other variant gives the month value from 1 to 12.
 */
package app.ui2;

import java.time.LocalDate;

public final class DateFieldLambda implements L4.a_2 {
    public final int variant;
    public final LocalDate state;

    public DateFieldLambda(LocalDate localDate, int variant) {
        this.variant = variant;
        this.state = localDate;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return new U.e0_2(this.state.getYear());
            default:
                return new U.e0_2(this.state.getMonthValue());
        }
    }
}
