/*
 * Moves a month and year pair held in two U.e0_2 states when a() runs, with kind choosing the
 * step: kinds 1 and 3 go one month back, kind 2 and every kind other than 0, 1 and 3 go one month
 * forward, and kind 0 writes 60 into month and adds one to year. Every branch returns x4.B_2.a.
 */
package app.auth.actions;

public final class DateStepper implements L4.a_2 {
    public final int kind;
    public final U.e0_2 month;
    public final U.e0_2 year;

    /**
     * The first state is stored as month and the second as year; kind is fixed here and picks the
     * branch on every call to a().
     */
    public DateStepper(U.e0_2 currencyState, U.e0_2 currencyState2, int i) {
        this.kind = i;
        this.month = currencyState;
        this.year = currencyState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.month.g(60);
                U.e0_2 currencyState = this.year;
                currencyState.g(currencyState.f() + 1);
                return x4.B_2.a;
            case 1:
                // Backward step: month 1 wraps to 12 and year drops by one, so month 1, year 5
                // becomes month 12, year 4; any other month value is just decreased.
                if (this.month.f() == 1) {
                    this.month.g(12);
                    U.e0_2 currencyState2 = this.year;
                    currencyState2.g(currencyState2.f() - 1);
                } else {
                    U.e0_2 currencyState3 = this.month;
                    currencyState3.g(currencyState3.f() - 1);
                }
                return x4.B_2.a;
            case 2:
                // Forward step: month 12 wraps to 1 and year rises by one, so month 12, year 5
                // becomes month 1, year 6; any other month value is just increased.
                if (this.month.f() == 12) {
                    this.month.g(1);
                    U.e0_2 currencyState4 = this.year;
                    currencyState4.g(currencyState4.f() + 1);
                } else {
                    U.e0_2 currencyState5 = this.month;
                    currencyState5.g(currencyState5.f() + 1);
                }
                return x4.B_2.a;
            case 3:
                // Same backward step as kind 1.
                if (this.month.f() == 1) {
                    this.month.g(12);
                    U.e0_2 currencyState6 = this.year;
                    currencyState6.g(currencyState6.f() - 1);
                } else {
                    U.e0_2 currencyState7 = this.month;
                    currencyState7.g(currencyState7.f() - 1);
                }
                return x4.B_2.a;
            default:
                // Same forward step as kind 2, also taken for any kind not matched above.
                if (this.month.f() == 12) {
                    this.month.g(1);
                    U.e0_2 currencyState8 = this.year;
                    currencyState8.g(currencyState8.f() + 1);
                } else {
                    U.e0_2 currencyState9 = this.month;
                    currencyState9.g(currencyState9.f() + 1);
                }
                return x4.B_2.a;
        }
    }
}
