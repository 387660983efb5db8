/*
 * Acts as a single-argument callback in one of two modes. Mode 0 reacts to a visibility change: it
 * clears a flag and stores the visibility. When the view is shown and both airports are known, it
 * also stamps the current time, picks a satellite provider from whether the sun is up at the route
 * midpoint, and selects that provider's newest time. Mode 1 builds a transition for a change
 * between two navigation entries, keeping z-indices per entry id in zIndices so the incoming
 * content stacks above or below the outgoing one. Each constructor fills only the fields its mode
 * reads and sets the rest to null.
 */
package app.navigation;

import I3.B_2;

import T.S0_2;
import T.Y_2;
import T.d0_2;
import T.e0_2;

import app.airport.Airport;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.List;

import app.briefing.SatelliteProvider;
import app.briefing.SatelliteTimes;

import p.E_2;

import r.O_2;
import r.P_2;
import r.X_2;
import r.x_2;

public final class SourceLoader implements W3.c_2 {
    /**
     * 0 for the visibility mode, 1 for the transition mode. h treats any value other than 0 as the
     * transition mode.
     */
    public final int mode;

    // Mode 0: pending flag that is cleared; mode 1: predictive back in progress.
    public final Y_2 flagState;

    public final Y_2 visibleState;
    public final Airport departure;
    public final Airport arrival;
    public final e0_2 timeState;
    public final d0_2 providerIndexState;
    public final d0_2 timeIndexState;

    /**
     * Z-index table keyed by entry id. h reads it and writes it on each transition, so values
     * carry over from one navigation to the next.
     */
    public final E_2 zIndices;
    public final P1.i_2 composeNavigator;
    public final W3.c_2 enterTransition;
    public final W3.c_2 exitTransition;
    public final W3.c_2 sizeTransform;
    public final S0_2 visibleEntries;

    public SourceLoader(
            Y_2 flagState, Y_2 visibleState,
            Airport departure, Airport arrival,
            e0_2 timeState, d0_2 providerIndexState,
            d0_2 timeIndexState) {
        this.mode = 0;
        this.flagState = flagState;
        this.visibleState = visibleState;
        this.departure = departure;
        this.arrival = arrival;
        this.timeState = timeState;
        this.providerIndexState = providerIndexState;
        this.timeIndexState = timeIndexState;
        this.zIndices = null;
        this.composeNavigator = null;
        this.enterTransition = null;
        this.exitTransition = null;
        this.sizeTransform = null;
        this.visibleEntries = null;
    }

    public SourceLoader(
            E_2 zIndices, P1.i_2 composeNavigator, W3.c_2 enterTransition,
            W3.c_2 exitTransition, W3.c_2 sizeTransform,
            S0_2 visibleEntries, Y_2 flagState) {
        this.mode = 1;
        this.zIndices = zIndices;
        this.composeNavigator = composeNavigator;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.sizeTransform = sizeTransform;
        this.visibleEntries = visibleEntries;
        this.flagState = flagState;
        this.visibleState = null;
        this.departure = null;
        this.arrival = null;
        this.timeState = null;
        this.providerIndexState = null;
        this.timeIndexState = null;
    }

    @Override
    public final Object h(Object o) {
        switch (mode) {
            case 0: {
                Boolean visibleValue = (Boolean) o;
                boolean visible = visibleValue;
                flagState.setValue(Boolean.FALSE);
                visibleState.setValue(visibleValue);

                Airport dep = departure;
                Airport arr = arrival;
                // A hidden view or a missing airport stops here, after the two state writes,
                // leaving time and provider untouched.
                if (!visible || dep == null || arr == null) {
                    return B_2.a;
                }

                // Stores the current epoch seconds; both reads of timeState below see this value.
                timeState.h(System.currentTimeMillis() / 1000);

                double lat1 = dep.lat;
                double lon1 = dep.lon;
                double lat2 = arr.lat;
                double lon2 = arr.lon;
                Instant instant = Instant.ofEpochSecond(timeState.g());
                SatelliteProvider provider;
                // Both airports must lie within plus or minus 70 degrees in latitude and
                // longitude. Otherwise GIBS is used without the sun test.
                if (-70.0 <= lat1 && lat1 <= 70.0 && -70.0 <= lon1 && lon1 <= 70.0 && -70.0 <= lat2 && lat2 <= 70.0
                        && -70.0 <= lon2 && lon2 <= 70.0) {
                    // The test below is the sine of the solar elevation: sin δ sin φ + cos δ cos φ
                    // cos H. Here φ is the mean latitude, and H is the hour angle, 15 degrees per
                    // hour from 12:00 UTC shifted by the mean longitude. Example: midpoint 0,0 on
                    // day 81 at 12:00 gives H 0 and value 1, so EUMETSAT; at 00:00 H is -180 and
                    // the value is -1, so GIBS.
                    double two = 2;
                    ZonedDateTime time = instant.atZone(ZoneOffset.UTC);
                    double dayOfYear = time.getDayOfYear();
                    double hour = time.getHour();
                    double hours = time.getMinute() / 60.0 + hour;
                    // Declination in degrees is 23.44 times sin(2π(day−81)/365). Day 81 gives 0,
                    // and day 172 gives about 23.4.
                    double declination = Math.sin((dayOfYear - 81) * 6.283185307179586 / 365.0) * 23.44;
                    double midLat = (lat1 + lat2) / two * 0.017453292519943295;
                    double sinLat = Math.sin(midLat);
                    double declinationRad = declination * 0.017453292519943295;
                    double sinProduct = Math.sin(declinationRad) * sinLat;
                    double cosLat = Math.cos(midLat);
                    double cosProduct = Math.cos(declinationRad) * cosLat;
                    // Sun above the horizon at the route midpoint: use EUMETSAT imagery.
                    if (Math.cos(((lon1 + lon2) / two / 15.0 + hours - 12.0) * 15.0 * 0.017453292519943295) * cosProduct
                            + sinProduct > 0.0) {
                        provider = SatelliteProvider.EUMETSAT;
                    } else {
                        provider = SatelliteProvider.GIBS;
                    }
                } else {
                    provider = SatelliteProvider.GIBS;
                }
                providerIndexState.h(provider.ordinal());

                // As in the provider switch elsewhere, the newest time is selected, with an empty
                // list clamped to index 0.
                Instant current = Instant.ofEpochSecond(timeState.g());
                int lastIndex =
                        SatelliteTimes.timesFor(provider, current).size() - 1;
                a.a_2.g(timeIndexState, lastIndex < 0 ? 0 : lastIndex);

                return B_2.a;
            }
            default: {
                r.o_2 scope = (r.o_2) o;
                x_2 result;
                // Entries missing from the visible list get the fixed O_2.b and P_2.b transition
                // and leave zIndices unchanged.
                if (((List) visibleEntries.getValue()).contains(scope.a())) {
                    String initialId = ((O1.j) scope.a()).i;
                    // A missing id is inserted with 0, so later lookups find it.
                    int index = zIndices.c(initialId);
                    float zIndex;
                    if (index >= 0) {
                        zIndex = zIndices.c[index];
                    } else {
                        zIndices.e(initialId, 0.0F);
                        zIndex = 0.0F;
                    }
                    // When the scope.c() entry differs from the scope.a() entry, its z-index is
                    // one above a's unless composeNavigator.c or flagState is true, in which case
                    // it is one below. For example, a at 2 gives 3 or 1. Equal ids keep a's value.
                    if (!X3.j.a(((O1.j) scope.c()).i, ((O1.j) scope.a()).i)) {
                        if (!(Boolean) composeNavigator.c.getValue() && !(Boolean) flagState.getValue()) {
                            zIndex += 1.0F;
                        } else {
                            zIndex -= 1.0F;
                        }
                    }
                    // Stored under the scope.c() entry's id, so a later transition starting from
                    // that entry begins at this value.
                    zIndices.e(((O1.j) scope.c()).i, zIndex);
                    result = new x_2(
                            (O_2) enterTransition.h(scope),
                            (P_2) exitTransition.h(scope),
                            zIndex,
                            (X_2) sizeTransform.h(scope));
                } else {
                    result = androidx.compose.animation.a_2.c(O_2.b, P_2.b);
                }
                return result;
            }
        }
    }
}
