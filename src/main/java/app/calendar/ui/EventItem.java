/*
 * Renders one flight leg of a day: it picks the leg from the day's flight list by the cell's
 * index, resolves both airports to upper-case ICAO codes, formats departure and arrival times,
 * block time and weather markers, and packs them into a LegRowData. That row is passed to c1.a_2.p
 * inside a full-width horizontal container and an anchored inner box, together with an open action
 * cached in the composer. A booking reference, when present, is then passed to w0_2.a.
 */
package app.calendar.ui;

import D0.K_2;

import U.T0_2;
import U.Z_2;
import U.k0_2;

import app.airport.Airport;

import app.auth.actions.ActionLambda;

import app.dates.DateUtils;

import app.roster.AppScreen;
import app.roster.DutyHelper;
import app.roster.EwdpFlight;
import app.roster.FlightDay;
import app.roster.Leg2;
import app.roster.MarkerBase;
import app.roster.WxStation;
import app.roster.WxStationCompanion;

import app.navigation3.ScreenComposables;

import app.time.TimeFormat;

import com.google.crypto.tink.shaded.protobuf.Y_2;
import com.google.crypto.tink.shaded.protobuf.w0_2;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * All fields are fixed at construction, but g reads the day's flight list and stateMap on every
 * invocation, so the output follows their current contents.
 */
public final class EventItem implements L4.e_2 {
    public final FlightDay schedule;
    public final T0_2 stateMap;
    public final String zoneId;
    public final L4.e_2 onOpen;
    public final MarkerBase selectedCell;
    public final DayViewModel viewModel;
    public final Instant instant;
    public final MarkerBase cell;
    public final boolean showTime;

    /**
     * cell must be a Leg2 whose index is a valid position in schedule.flights; otherwise the
     * lookup in g throws from List.get.
     */
    public EventItem(FlightDay schedule, Leg2 cell, DayViewModel viewModel, boolean showTime, String zoneId, Instant instant,
                     Z_2 stateMap, MarkerBase selectedCell, L4.e_2 onOpen) {
        this.schedule = schedule;
        this.cell = cell;
        this.viewModel = viewModel;
        this.showTime = showTime;
        this.zoneId = zoneId;
        this.instant = instant;
        this.stateMap = stateMap;
        this.selectedCell = selectedCell;
        this.onOpen = onOpen;
    }

    @Override
    public final Object g(Object a, Object b) {
        U.p_2 composer = (U.p_2) a;
        int bits = (Integer) b;

        // The low two bits of b decide whether the body runs: composer.P receives bit 0 and
        // whether bits 0-1 differ from 2, and when it returns false only composer.S() is called.
        if (!composer.P(bits & 1, (bits & 3) != 2)) {
            composer.S();
            return x4.B_2.a;
        }

        final FlightDay flightDay = this.schedule;
        MarkerBase cell = this.cell;
        List flights = flightDay.flights;
        // The cell carries only a position, so the flight is looked up by index each time rather
        // than stored.
        EwdpFlight flight = (EwdpFlight) flights.get(((Leg2) cell).index);

        Airport departureAirport = this.viewModel.airports.findByCode(flight.departure);
        String depCode = null;
        if (departureAirport != null && departureAirport.icao != null) {
            // Locale.ROOT keeps the upper-casing independent of the device locale, so a stored
            // code such as eddf becomes EDDF everywhere.
            String uppercase = departureAirport.icao.toUpperCase(Locale.ROOT);
            M4.l_2.d("toUpperCase(...)", uppercase);
            // An empty ICAO string leaves depCode null, which later suppresses the departure
            // weather marker; the arrival side below follows the same rule.
            int depLength = uppercase.length();
            if (depLength > 0) {
                depCode = uppercase;
            }
        }

        Airport arrivalAirport = this.viewModel.airports.findByCode(flight.arrival);
        String arrCode = null;
        if (arrivalAirport != null && arrivalAirport.icao != null) {
            String uppercase = arrivalAirport.icao.toUpperCase(Locale.ROOT);
            M4.l_2.d("toUpperCase(...)", uppercase);
            int length = uppercase.length();
            if (length > 0) {
                arrCode = uppercase;
            }
        }

        final String description = DutyHelper.describeFlight(flight);
        final String departure = flight.departure;
        final String arrival = flight.arrival;
        String arrivalTime = flight.arrivalTime;
        final String departureTime = flight.departureTime;
        // Each time is formatted together with its own date: the departure date comes from the day
        // and departure time, the arrival date from the day and both times, and both use the same
        // showTime flag and zoneId.
        LocalDate departureDay = DateUtils.departureDate(flightDay, departureTime);
        String time2 = TimeFormat.format(departureTime, departureDay, this.showTime, this.zoneId);
        LocalDate arrivalDate = DateUtils.arrivalDate(flightDay, departureTime, arrivalTime);
        String time1 = TimeFormat.format(arrivalTime, arrivalDate, this.showTime, this.zoneId);
        // Block time flows through three helpers in turn: blockMinutes of the flight, formatted by
        // formatMinutes, then passed to normalizeTime.
        String normalizeTime = DutyHelper.normalizeTime(DutyHelper.formatMinutes(DutyHelper.blockMinutes(flight)));
        // A weather marker exists only for an airport with a code; Map.get yields null when
        // stateMap has no entry for that code, and WxLight receives that null station as is.
        WxLight depWxLight = depCode != null ? new WxLight((WxStation) ((Map) this.stateMap.getValue()).get(depCode), depCode) : null;
        WxLight arrWxLight = arrCode != null ? new WxLight((WxStation) ((Map) this.stateMap.getValue()).get(arrCode), arrCode) : null;
        Instant instant = this.instant;
        // The instant is passed through M4.l_2.b before DutyHelper.isNearNow uses it with the day
        // and flight.
        M4.l_2.b(instant);
        final boolean isNear = DutyHelper.isNearNow(flightDay, flight, instant);
        final LegRowData row = new LegRowData(description, departure, arrival, time2, time1, normalizeTime, depWxLight, arrWxLight, isNear);

        g0.o_2 baseModifier = g0.o_2.a;
        // The outer container takes the full width (fraction 1.0F) and is built with spacing
        // z.m_2.g(4) and alignment g0.c_2.r.
        g0.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
        z.x_2 horizontalParent =
                z.w_2.a(z.m_2.g(4), g0.c_2.r, composer, 6);
        int compositeKey = composer.P;
        k0_2 ctx = composer.n();
        g0.r_2 cellComposed = g0.a_2.c(composer, fillMaxWidth);
        F0.k_2.a.getClass();
        F0.i_2 constructor = F0.j.b;
        composer.d0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.n0();
        }
        F0.h_2 setPolicy = F0.j.f;
        U.c_2.z(setPolicy, composer, horizontalParent);
        F0.h_2 setLocals = F0.j.e;
        U.c_2.z(setLocals, composer, ctx);

        F0.h_2 nodeSetter = F0.j.g;
        // nodeSetter is applied when composer.O is true or the value from composer.M() differs
        // from compositeKey; the inner box below repeats the same sequence with its own key.
        if (composer.O || !M4.l_2.a(composer.M(), compositeKey)) {
            Y_2.v(compositeKey, composer, compositeKey, nodeSetter);
        }
        F0.h_2 snapperModifier = F0.j.d;
        U.c_2.z(snapperModifier, composer, cellComposed);

        MarkerBase selectedCell = this.selectedCell;
        MarkerBase cell2 = this.cell;
        // The anchor flag is true only when this cell is the very same object as selectedCell; the
        // check uses reference equality, so an equal but distinct marker does not count.
        g0.r_2 dayLegModifier = ScreenComposables.withAnchor(baseModifier, AppScreen.DAY_LEG, cell2 == selectedCell);

        K_2 measurePolicy = z.r_2.d(g0.c_2.f, false);
        int compositeKey2 = composer.P;
        k0_2 ctx2 = composer.n();
        g0.r_2 cellComposed2 = g0.a_2.c(composer, dayLegModifier);
        composer.d0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.n0();
        }
        U.c_2.z(setPolicy, composer, measurePolicy);
        U.c_2.z(setLocals, composer, ctx2);
        if (composer.O || !M4.l_2.a(composer.M(), compositeKey2)) {
            Y_2.v(compositeKey2, composer, compositeKey2, nodeSetter);
        }
        U.c_2.z(snapperModifier, composer, cellComposed2);

        final L4.e_2 onOpen = this.onOpen;
        // The checks are joined with | rather than ||, so composer.h and both composer.j calls
        // always run; the ActionLambda is rebuilt only when one of them returns true or the cached
        // slot holds U.l_2.a.
        boolean changedOnOpen = composer.h(onOpen) | composer.j(flightDay) | composer.j(cell2);
        Object openAction = composer.M();
        if (changedOnOpen || openAction == U.l_2.a) {
            openAction = new ActionLambda(onOpen, flightDay, cell2, 7);
            composer.k0(openAction);
        }
        WxStationCompanion companion = WxStation.Companion;
        c1.a_2.p(row, (L4.a_2) openAction, composer, 8);
        composer.q(true);

        String bookingRef = flight.bookingRef;
        if (bookingRef == null) {
            // Both branches call composer.Z with distinct keys followed by composer.q(false), so
            // the call sequence has the same shape whether or not a booking reference exists.
            composer.Z(1000234765);
            composer.q(false);
        } else {
            composer.Z(1000234766);
            w0_2.a(bookingRef, null, composer, 0);
            composer.q(false);
        }

        // The second of two composer.q(true) calls in this method, matching the two composer.d0()
        // calls made earlier for the container and the inner box.
        composer.q(true);
        return x4.B_2.a;
    }
}
