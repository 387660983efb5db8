/*
 * Holds the arguments of one of five composable calls and replays that call when invoked with a
 * Composer. kind picks the target: 0 RosterRow, 1 SwipeCard, 2 showDutyCard, 3 renderDetailCard,
 * and any other value SegmentedControl. The typed constructors fix kinds 1 to 3. The general
 * constructor takes kind directly and is the only way to reach kind 0 or SegmentedControl.
 */
package app.navigation;

import java.time.Instant;
import java.util.List;

import W3.Function0;
import W3.Function1;
import W3.Function2;

import I3.Unit;

import T.Composer;

import app.briefing.CurrentDuty;
import app.briefing.EwdpDay;
import app.briefing.NewsItem;

import app.calendar.DutyTextFormatter;

import app.briefing.ui.AirportWeatherUi;

import app.flights.RosterViewModel2;

import app.roster.RosterScreensKt;

import app.ui.FeedScreensKt;
import app.ui.components.ComposeComponentsKt;

import app.ui3.AbstractDecoder;

import f0.Modifier;

public final class DeferredContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;

    /**
     * first to fourth must already hold the types that the chosen kind casts to, or invoke throws
     * ClassCastException. For kind 0 these are a RosterViewModel2, two Strings and a Function0.
     * For the default kind they are a List, any value, a Function1 and a Modifier.
     */
    public DeferredContent(int ignored, int kind, Object first, Object second, Object third, Object fourth, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
    }

    /**
     * The field each argument lands in does not follow its position. invoke reads second, third,
     * first, so renderDetailCard still receives the Strings in this constructor's parameter order.
     */
    public DeferredContent(String second, String third, String first, boolean flag, EwdpDay fourth, int ignored) {
        this.kind = 3;
        this.second = second;
        this.third = third;
        this.first = first;
        this.flag = flag;
        this.fourth = fourth;
    }

    /**
     * The formatter goes into third and the String into second. showDutyCard reads them back in
     * this constructor's order: duty, formatter, flag, String, Instant.
     */
    public DeferredContent(CurrentDuty first, DutyTextFormatter third, boolean flag, String second, Instant fourth, int ignored) {
        this.kind = 2;
        this.first = first;
        this.third = third;
        this.flag = flag;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * The three Function0 arguments go to fourth, second and third, and SwipeCard receives them in
     * that same order.
     */
    public DeferredContent(NewsItem first, boolean flag, Function0 fourth, Function0 second, Function0 third, int ignored) {
        this.kind = 1;
        this.first = first;
        this.flag = flag;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                RosterScreensKt.RosterRow((RosterViewModel2) this.first, (String) this.second, (String) this.third, (Function0) this.fourth, this.flag, (Composer) composer, T.b_2.z(9));
                break;
            case 1:
                FeedScreensKt.SwipeCard((NewsItem) this.first, this.flag, (Function0) this.fourth, (Function0) this.second, (Function0) this.third, (Composer) composer, T.b_2.z(1));
                break;
            case 2:
                AirportWeatherUi.showDutyCard((CurrentDuty) this.first, (DutyTextFormatter) this.third, this.flag, (String) this.second, (Instant) this.fourth, (Composer) composer, T.b_2.z(1));
                break;
            case 3:
                AbstractDecoder.renderDetailCard((String) this.second, (String) this.third, (String) this.first, this.flag, (EwdpDay) this.fourth, (Composer) composer, T.b_2.z(1));
                break;
            default:
                ComposeComponentsKt.SegmentedControl((List) this.first, this.second, (Function1) this.third, (Modifier) this.fourth, this.flag, (Composer) composer, T.b_2.z(385));
                break;
        }

        return Unit.a;
    }
}
