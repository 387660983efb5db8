/*
 * Holds a key and a label and, as a two-argument callback, forwards them with the first argument
 * to one display function picked by id. Ids 0 to 3 select FamilyScreensKt.InfoCard,
 * AbstractDecoder.drawTitleSubtitle, AbstractDecoder.showTitledText and FlightUiKt.LabeledValue;
 * every other id, negative ones included, selects AirportWeatherUi.InfoRow.
 */
package app.account;

import app.briefing.ui.AirportWeatherUi;
import app.flight.ui.FlightUiKt;
import app.ui3.AbstractDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionDispatcher implements Function2 {
    public final int id;
    public final String key;
    public final String label;

    /**
     * The selector id comes from the second int parameter, i1, not from the first.
     */
    public ActionDispatcher(int i, int i1, String str, String str2) {
        this.id = i1;
        this.key = str;
        this.label = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a T.o_2 and the second an Integer, otherwise a cast throws
        // ClassCastException before any display function is called.
        T.o_2 composer = (T.o_2) obj;
        switch (this.id) {
            case 0:
                ((Integer) obj2).intValue();
                // Cases 0, 1 and the default pass 7 to T.b_2.z, while cases 2 and 3 pass 1; the
                // unboxed second argument does not feed into this value.
                int updateChangedFlags = T.b_2.z(7);
                FamilyScreensKt.InfoCard(this.key, this.label, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = T.b_2.z(7);
                AbstractDecoder.drawTitleSubtitle(this.key, this.label, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = T.b_2.z(1);
                AbstractDecoder.showTitledText(this.key, this.label, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = T.b_2.z(1);
                FlightUiKt.LabeledValue(this.key, this.label, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = T.b_2.z(7);
                AirportWeatherUi.InfoRow(this.key, this.label, composer, updateChangedFlags5);
                return Unit.INSTANCE;
        }
    }
}
