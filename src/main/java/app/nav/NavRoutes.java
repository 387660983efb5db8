package app.nav;

import android.net.Uri;

import kotlin.Unit;

import navigation.NavController;

/**
 * One-argument navigation callbacks; kind selects the route. 7 (after sign-up) and 9 (a login whose
 * address is not verified yet) open the code entry for the given email address; 1-4 the chat, tip,
 * new-tip and destination pages of an airport; 10, 12 and 11 a tax month, a tax day and a settings group; 0 and 8
 * a day and a news item opened from the home (the other version's app/account/NavCallbacks 2 and 3).
 */
public final class NavRoutes implements L4.c_2 {
    public final int kind;
    public final NavController navigator;

    public NavRoutes(NavController navController, int kind) {
        this.kind = kind;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 7:
                // After sign-up the form leaves the back stack (popUpTo "register", inclusive:
                // app/sync/NavGraphAction 28 and 29).
                this.navigator.navigateClear(new app.sync.NavGraphAction(28), "verify/" + Uri.encode((String) obj));
                return Unit.INSTANCE;
            case 9:
                String email = (String) obj;
                // The address is one path segment, so it is encoded ("@" and "+" stay readable to
                // the route's {email} argument after decoding).
                NavController.navigate(this.navigator, "verify/" + Uri.encode(email));
                return Unit.INSTANCE;
            case 1:
                // The destination screen's chat room of the airport.
                NavController.navigate(this.navigator, "chat/" + Uri.encode((String) obj));
                return Unit.INSTANCE;
            case 2:
                NavController.navigate(this.navigator, "tip/" + Uri.encode((String) obj));
                return Unit.INSTANCE;
            case 3:
                // A new tip for the airport.
                NavController.navigate(this.navigator, "tips/new/" + Uri.encode((String) obj));
                return Unit.INSTANCE;
            case 4:
                // An airport of the leg opens its destination page.
                NavController.navigate(this.navigator, "destination/" + Uri.encode(((String) obj).toUpperCase(java.util.Locale.ROOT)) + "?checkin=false&openChat=false");
                return Unit.INSTANCE;
            case 0:
                // A day of the home's calendar (route day/{dayId}); the key is encoded, so no "/"
                // or space in it splits the path.
                NavController.navigate(this.navigator, "day/" + Uri.encode(((app.roster.FlightDay) obj).dayKey()));
                return Unit.INSTANCE;
            case 8:
                // A news item of the home's feed (route news/{newsId}).
                NavController.navigate(this.navigator, "news/" + Uri.encode((String) obj));
                return Unit.INSTANCE;
            case 10:
                // The tax overview's month (settings graph, route settings/tax/month/{month}).
                NavController.navigate(this.navigator, "settings/tax/month/" + obj);
                return Unit.INSTANCE;
            case 12:
                // A day of the tax month (settings graph, route settings/tax/day/{date}).
                NavController.navigate(this.navigator, "settings/tax/day/" + obj);
                return Unit.INSTANCE;
            case 11:
                // A group of the settings hub (route settings/group/{index}).
                NavController.navigate(this.navigator, "settings/group/" + obj);
                return Unit.INSTANCE;
            default:
                // Kinds 5 and 6 (the scheduled-flight screen) have no route in this tree.
                throw new IllegalStateException("NavRoutes kind " + this.kind + " has no route yet");
        }
    }
}
