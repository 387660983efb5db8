/*
 * Replays showNewsScreen or one of several ActionRow composables with a stored text and content
 * callback, chosen by kind. g casts its first argument to the composer and passes a changed value
 * built from the constant 1. The second argument is ignored, so the caller's own changed flags
 * never reach the callee.
 */
package app.ui;

import app.briefing.ui.AirportWeatherUi;
import app.duty.ui.DutyUi;
import app.schedule.ScheduleUi;
import app.ui3.AbstractDecoder;

public final class StringContentLambda implements W3.e_2 {
    public final W3.a_2 $content;
    public final String $text;
    public final int kind;

    public StringContentLambda(String str, W3.a_2 function0, int flags, int i2) {
        this.kind = i2;
        this.$text = str;
        this.$content = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        int changed = T.b_2.z(1);
        // Kinds 2 to 4 all call AbstractDecoder.ActionRow. Kinds 6, 7 and any value above 7 call
        // AirportWeatherUi.ActionRow, so kind only chooses among these targets.
        switch (this.kind) {
            case 0:
                FeedScreensKt.showNewsScreen(this.$text, this.$content, composer, changed);
                break;
            case 1:
                DutyUi.ActionRow(this.$text, this.$content, composer, changed);
                break;
            case 2:
                AbstractDecoder.ActionRow(this.$text, this.$content, composer, changed);
                break;
            case 3:
                AbstractDecoder.ActionRow(this.$text, this.$content, composer, changed);
                break;
            case 4:
                AbstractDecoder.ActionRow(this.$text, this.$content, composer, changed);
                break;
            case 5:
                ScheduleUi.ActionRow(this.$text, this.$content, composer, changed);
                break;
            case 6:
                AirportWeatherUi.ActionRow(this.$text, this.$content, composer, changed);
                break;
            case 7:
                AirportWeatherUi.ActionRow(this.$text, this.$content, composer, changed);
                break;
            default:
                AirportWeatherUi.ActionRow(this.$text, this.$content, composer, changed);
                break;
        }
        return I3.B_2.a;
    }
}
