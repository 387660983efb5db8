/*
 * Moves a month and year pair of d0_2 states by one month per call; kind 0 instead sets month to
 * 60 and advances year. Kinds 1 and 3 step back, while 2 and any other value step forward.
 */
package app.home;

import I3.B_2;
import T.d0_2;
import W3.a_2;

public final class DateStepper implements a_2 {
    public final int kind;
    public final d0_2 month;
    public final d0_2 year;

    public DateStepper(d0_2 mutableIntState, d0_2 mutableIntState2, int kind) {
        this.kind = kind;
        this.month = mutableIntState;
        this.year = mutableIntState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The month change does not depend on the current month; year is raised by one
                // from its current value.
                this.month.h(60);
                this.year.h(this.year.g() + 1);
                return B_2.a;
            case 1:
                d0_2 mutableIntState = this.month;
                // Only an exact 1 wraps: month 1 with year 7 becomes month 12 with year 6, while
                // month 5 simply becomes 4.
                if (mutableIntState.g() == 1) {
                    mutableIntState.h(12);
                    d0_2 mutableIntState2 = this.year;
                    mutableIntState2.h(mutableIntState2.g() - 1);
                } else {
                    mutableIntState.h(mutableIntState.g() - 1);
                }
                return B_2.a;
            case 2:
                d0_2 mutableIntState3 = this.month;
                // Only an exact 12 wraps: month 12 with year 7 becomes month 1 with year 8, and
                // any other month just gains one.
                if (mutableIntState3.g() == 12) {
                    mutableIntState3.h(1);
                    d0_2 mutableIntState4 = this.year;
                    mutableIntState4.h(mutableIntState4.g() + 1);
                } else {
                    mutableIntState3.h(mutableIntState3.g() + 1);
                }
                return B_2.a;
            // Same backward step as kind 1.
            case 3:
                d0_2 mutableIntState5 = this.month;
                if (mutableIntState5.g() == 1) {
                    mutableIntState5.h(12);
                    d0_2 mutableIntState6 = this.year;
                    mutableIntState6.h(mutableIntState6.g() - 1);
                } else {
                    mutableIntState5.h(mutableIntState5.g() - 1);
                }
                return B_2.a;
            // Forward step like kind 2, also reached for kinds outside 0 to 3.
            default:
                d0_2 mutableIntState7 = this.month;
                if (mutableIntState7.g() == 12) {
                    mutableIntState7.h(1);
                    d0_2 mutableIntState8 = this.year;
                    mutableIntState8.h(mutableIntState8.g() + 1);
                } else {
                    mutableIntState7.h(mutableIntState7.g() + 1);
                }
                return B_2.a;
        }
    }
}
