/*
 * Two-argument navigation callback over a NavController. Kind 0 opens a leg of a flight day, and
 * any other kind opens a destination by airport code with a check-in flag.
 */
package app.nav;

import android.net.Uri;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import internal.Intrinsics;

import java.util.Locale;

import app.roster.FlightDay;

import navigation.NavController;

public final class RouteLambda implements L4.e_2 {
    public final int kind;
    public final NavController navigator;

    public RouteLambda(NavController navController, int i) {
        this.kind = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                FlightDay flightDay = (FlightDay) obj;
                int iIntValue = ((Integer) obj2).intValue();
                Intrinsics.checkParameter("day", flightDay);
                String id = flightDay.getId();
                Intrinsics.checkParameter("dayId", id);
                // The day id is percent-encoded, and the int argument is appended as the last
                // segment, so index 2 gives "leg/<encoded id>/2".
                NavController.navigate(this.navigator, "leg/" + Uri.encode(id) + "/" + iIntValue);
                break;
            default:
                String str = (String) obj;
                boolean zBooleanValue = ((Boolean) obj2).booleanValue();
                Intrinsics.checkParameter("iata", str);
                // Upper-casing with Locale.ROOT makes ("muc", true) route to
                // "destination/MUC?checkin=true&openChat=false" on any device locale.
                String upperCase = str.toUpperCase(Locale.ROOT);
                Intrinsics.checkExpressionValueIsNotNull("toUpperCase(...)", upperCase);
                NavController.navigate(this.navigator, "destination/" + Uri.encode(upperCase) + "?checkin=" + zBooleanValue + "&openChat=false");
                break;
        }
        return Unit.INSTANCE;
    }
}
