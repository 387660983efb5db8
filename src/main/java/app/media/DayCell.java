/*
 * Composable content with two shapes picked by $r8$classId. Shape 0 renders one flight leg of a
 * roster day as an AircraftRow. It finds the flight by the leg's index, resolves departure and
 * arrival to uppercase ICAO codes through the view model's airport repository, and attaches
 * weather from a map held in a State. Shape 1 forwards its captured values unchanged to
 * DutyUi.HeroCard. The action given to AircraftRow is an ActionRunner that the composer keeps
 * between calls.
 */
package app.media;

import I3.Function;
import I3.Unit;
import T.Composer;
import T.MutableState;
import T.State;
import W3.Function0;
import W3.Function1;
import W3.Function2;
import app.airport.Airport;
import app.briefing.DayRowItem;
import app.briefing.DutyFormatKt;
import app.briefing.EwdpDay;
import app.briefing.EwdpFlight;
import app.briefing.FlightStatus;
import app.briefing.Leg2;
import app.briefing.WxStation;
import app.duty.ui.DutyUi;
import app.flights.HeroEndpoint;
import app.ui.ActionRunner;
import app.ui3.AbstractDecoder;

import java.time.Instant;
import java.util.Locale;
import java.util.Map;

public final class DayCell implements Function2 {
    /**
     * 0 for the leg-row constructor and 1 for the hero-card one; invoke switches on it and casts
     * the Object fields back to match.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object $expanded$delegate;
    public final /* synthetic */ Object $ewdpDay;
    public final /* synthetic */ boolean $highlightPinActualTimes;
    public final /* synthetic */ Object $leg;
    public final /* synthetic */ String $todayDateKey;
    public final /* synthetic */ Function $viewModel;
    public final /* synthetic */ Object $weather;
    public final /* synthetic */ Object $weatherByIcao;

    /**
     * Leg-row constructor. Field names do not match contents: $leg holds the Leg2, $weather the
     * RosterViewModel, $weatherByIcao the Instant, $viewModel the Function2 handler and
     * $expanded$delegate the State with the weather map.
     */
    public /* synthetic */ DayCell(EwdpDay ewdpDay, Leg2 leg2, RosterViewModel rosterViewModel, boolean z, String str, Instant instant, Function2 function2, MutableState mutableState) {
        this.$r8$classId = 0;
        this.$ewdpDay = ewdpDay;
        this.$leg = leg2;
        this.$weather = rosterViewModel;
        this.$highlightPinActualTimes = z;
        this.$todayDateKey = str;
        this.$weatherByIcao = instant;
        this.$viewModel = function2;
        this.$expanded$delegate = mutableState;
    }

    /**
     * Hero-card constructor: fields are stored in HeroCard parameter order and read back in that
     * order by the default branch; the trailing int is not stored.
     */
    public /* synthetic */ DayCell(String str, boolean z, HeroEndpoint heroEndpoint, HeroEndpoint heroEndpoint2, FlightStatus flightStatus, String str2, Function1 function1, Function0 function0, int i2) {
        this.$r8$classId = 1;
        this.$todayDateKey = str;
        this.$highlightPinActualTimes = z;
        this.$ewdpDay = heroEndpoint;
        this.$leg = heroEndpoint2;
        this.$weather = flightStatus;
        this.$weatherByIcao = str2;
        this.$viewModel = function1;
        this.$expanded$delegate = function0;
    }

    @Override // W3.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.$r8$classId) {
            case 0:
                {
                    EwdpDay ewdpDay = (EwdpDay) this.$ewdpDay;
                    DayRowItem dayRowItem = (DayRowItem) this.$leg;
                    RosterViewModel rosterViewModel = (RosterViewModel) this.$weather;
                    Instant instant = (Instant) this.$weatherByIcao;
                    Function2 function2 = (Function2) this.$viewModel;
                    State state = (State) this.$expanded$delegate;
                    int intValue = ((Integer) obj2).intValue();
                    // Rendering runs only when composer.P returns true for the low bits of the
                    // passed int; otherwise composer.S is called instead.
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // The leg's index picks the flight from this day's flights list, so it
                        // must lie inside that list.
                        EwdpFlight ewdpFlight = (EwdpFlight) ewdpDay.flights.get(((Leg2) dayRowItem).index);
                        Airport findByCode = rosterViewModel.airports.findByCode(ewdpFlight.departure);
                        String upperCase;
                        // Departure ICAO: a known airport with a non-empty icao gives its
                        // Locale.ROOT uppercase, e.g. "abcd" becomes "ABCD"; an unknown code, a
                        // null icao or an empty string all give null.
                        if (findByCode != null) {
                            String icao = findByCode.icao;
                            if (icao != null) {
                                upperCase = icao.toUpperCase(Locale.ROOT);
                                X3.Intrinsics.d("toUpperCase(...)", upperCase);
                                if (upperCase.length() <= 0) {
                                    upperCase = null;
                                }
                            } else {
                                upperCase = null;
                            }
                        } else {
                            upperCase = null;
                        }
                        // Arrival follows the same rules, so either end can lack weather on its
                        // own.
                        Airport findByCode2 = rosterViewModel.airports.findByCode(ewdpFlight.arrival);
                        String str;
                        if (findByCode2 != null) {
                            String icao2 = findByCode2.icao;
                            if (icao2 != null) {
                                str = icao2.toUpperCase(Locale.ROOT);
                                X3.Intrinsics.d("toUpperCase(...)", str);
                                if (str.length() <= 0) {
                                    str = null;
                                }
                            } else {
                                str = null;
                            }
                        } else {
                            str = null;
                        }
                        // Both times are formatted against the day's local date with the stored
                        // flag and key. The sixth value chains legMinutes, formatMinutes and
                        // normalizeTime. Each AirportWeather pairs a code with its map entry,
                        // which may be null; a null code gives no AirportWeather at all.
                        LegRowData legRowData = new LegRowData(DutyFormatKt.describeLeg(ewdpFlight), ewdpFlight.departure, ewdpFlight.arrival, AbstractDecoder.formatTimeOfDay(ewdpFlight.departureTime, AbstractDecoder.toLocalDate(ewdpDay), this.$highlightPinActualTimes, this.$todayDateKey), AbstractDecoder.formatTimeOfDay(ewdpFlight.arrivalTime, AbstractDecoder.toLocalDate(ewdpDay), this.$highlightPinActualTimes, this.$todayDateKey), DutyFormatKt.normalizeTime(DutyFormatKt.formatMinutes(DutyFormatKt.legMinutes(ewdpFlight))), upperCase != null ? new AirportWeather(upperCase, (WxStation) ((Map) state.getValue()).get(upperCase)) : null, str != null ? new AirportWeather(str, (WxStation) ((Map) state.getValue()).get(str)) : null, DutyFormatKt.isWithinWindow(ewdpDay, ewdpFlight, instant));
                        // Bitwise | makes composer.h and both composer.j calls run every time
                        // instead of stopping at the first true.
                        boolean changed = composer.h(function2) | composer.j(ewdpDay) | composer.j(dayRowItem);
                        Object rememberedValue = composer.M();
                        // The ActionRunner is rebuilt only when an input changed or the stored
                        // value equals T.k_2.a; otherwise the value from composer.M is reused.
                        if (changed || rememberedValue == T.k_2.a) {
                            rememberedValue = new ActionRunner(function2, ewdpDay, dayRowItem, 7);
                            composer.j0(rememberedValue);
                        }
                        AbstractDecoder.AircraftRow(legRowData, (Function0) rememberedValue, composer, 0);
                    } else {
                        composer.S();
                    }
                    break;
                }
            default:
                DutyUi.HeroCard(this.$todayDateKey, this.$highlightPinActualTimes, (HeroEndpoint) this.$ewdpDay, (HeroEndpoint) this.$leg, (FlightStatus) this.$weather, (String) this.$weatherByIcao, (Function1) this.$viewModel, (Function0) this.$expanded$delegate, composer, T.b_2.z(12615681));
                break;
        }
        return Unit.INSTANCE;
    }
}
