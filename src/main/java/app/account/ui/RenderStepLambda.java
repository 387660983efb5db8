/*
 * Composable callback that draws one row from title and subtitle. Mode 0 calls
 * FamilyScreensKt.LabeledRow; mode 1 calls FlightScreensKt.showInfoRow with code as its first
 * argument. Which constructor is used decides the mode.
 */
package app.account.ui;

import L4.Function2;
import app.flightdetails.FlightScreensKt;
import x4.Unit;

public final class RenderStepLambda implements Function2 {
    public final int mode;
    public final int code;
    public final String title;
    public final String subtitle;

    public RenderStepLambda(int code, int unused, String title, String subtitle) {
        this.mode = 1;
        this.code = code;
        this.title = title;
        this.subtitle = subtitle;
    }

    public RenderStepLambda(String title, String subtitle, int code) {
        this.mode = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.code = code;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Here code supplies the flag bits with bit 0 forced on before U.c_2.C; for
                // example code 6 gives 7, and code 7 stays 7.
                int changedFlags = U.c_2.C(this.code | 1);
                FamilyScreensKt.LabeledRow(this.title, this.subtitle, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = U.c_2.C(1);
                FlightScreensKt.showInfoRow(this.code, this.title, this.subtitle, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
