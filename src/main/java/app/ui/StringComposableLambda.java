/*
 * Implements W3.e_2's g for screen pieces that need one captured String: kind selects one of ten
 * numbered branches or the default, and each passes label along with the composer from first. Most
 * branches forward to a named composable with a T.b_2.z value; kind 6 and the default instead draw
 * label through P.v3_2.b with a computed text style, and only when P on the composer returns true.
 * Every path returns I3.B_2.a.
 */
package app.ui;

import app.account.FamilyScreensKt;
import app.briefing.ui.AirportWeatherUi;
import app.common.SectionTitle;
import app.flight.ui.FlightUiKt;
import app.navigation2.HomeScreenKt;
import app.ui.components.FontFactory;
import app.ui.components.FontWeights;
import app.ui.components.PickerDefaults;
import app.ui3.AbstractDecoder;
import app.widgets.StatusChips;

public final class StringComposableLambda implements W3.e_2 {
    public final int kind;
    /**
     * Passed unchanged to whichever function kind selects; it is not checked for null here.
     */
    public final String label;

    public StringComposableLambda(int flags, int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    public StringComposableLambda(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) first;
                ((Integer) second).getClass();
                int changed = T.b_2.z(1);
                FeedScreensKt.ThumbnailImage(this.label, composer, changed);
                break;
            case 1:
                T.o_2 composer2 = (T.o_2) first;
                ((Integer) second).getClass();
                int changed2 = T.b_2.z(1);
                FamilyScreensKt.HeaderText(this.label, composer2, changed2);
                break;
            case 2:
                T.o_2 composer3 = (T.o_2) first;
                ((Integer) second).getClass();
                // Kind 2 passes 7 to T.b_2.z, where the other forwarding kinds pass 1.
                int changed3 = T.b_2.z(7);
                HomeScreenKt.RouteScreen(this.label, composer3, changed3);
                break;
            case 3:
                T.o_2 composer4 = (T.o_2) first;
                ((Integer) second).getClass();
                int changed4 = T.b_2.z(1);
                FlightUiKt.ShowText(this.label, composer4, changed4);
                break;
            case 4:
                T.o_2 composer5 = (T.o_2) first;
                ((Integer) second).getClass();
                int changed5 = T.b_2.z(1);
                h0.b_2.k(this.label, composer5, changed5);
                break;
            case 5:
                T.o_2 composer6 = (T.o_2) first;
                ((Integer) second).getClass();
                int changed6 = T.b_2.z(1);
                AbstractDecoder.drawAuthorHeader(this.label, composer6, changed6);
                break;
            case 6:
                T.o_2 composer7 = (T.o_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer7.P(intValue & 1, (intValue & 3) != 2)) {
                    // The style, built from size argument 18 and Bold weight, is rebuilt on each
                    // pass where P is true and handed to P.v3_2.b with label.
                    P0.Q_2 styleWithDefaults = FontFactory.styleWithDefaults(18, FontWeights.Bold, 4);
                    P.v3_2.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, styleWithDefaults, composer7, 0, 0, 65534);
                } else {
                    composer7.S();
                }
                return I3.B_2.a;
            case 7:
                T.o_2 composer8 = (T.o_2) first;
                ((Integer) second).getClass();
                int changed7 = T.b_2.z(1);
                SectionTitle.SectionTitle(this.label, composer8, changed7);
                break;
            case 8:
                T.o_2 composer9 = (T.o_2) first;
                ((Integer) second).getClass();
                int changed8 = T.b_2.z(1);
                StatusChips.StatusChip(this.label, composer9, changed8);
                break;
            case 9:
                T.o_2 composer10 = (T.o_2) first;
                ((Integer) second).getClass();
                int changed9 = T.b_2.z(1);
                AirportWeatherUi.SectionTitle(this.label, composer10, changed9);
                break;
            // Covers kind 10 and any other value outside 0 to 9.
            default:
                T.o_2 composer11 = (T.o_2) first;
                int intValue2 = ((Integer) second).intValue();
                if (composer11.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    P0.Q_2 styleWithDefaults2 = FontFactory.styleWithDefaults(13, null, 6);
                    // The colour comes from the l field of the current picker colours, and the
                    // modifier comes from c_2.l applied to f0.o_2.a with 4 as its second float;
                    // both feed P.v3_2.b with the style built above.
                    long color = PickerDefaults.currentPickerColors(composer11).l;
                    f0.r_2 modifier = f0.o_2.a;
                    P.v3_2.b(this.label, androidx.compose.foundation.layout.c_2.l(modifier, 0.0f, 4, 0.0f, 0.0f, 13), color, 0L, 0L, null, 0L, 0, false, 0, 0, styleWithDefaults2, composer11, 48, 0, 65528);
                } else {
                    composer11.S();
                }
                return I3.B_2.a;
        }
        return I3.B_2.a;
    }
}
