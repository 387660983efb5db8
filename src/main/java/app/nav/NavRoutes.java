package app.nav;

import android.net.Uri;

import kotlin.Unit;

import navigation.NavController;

/**
 * One-argument navigation callbacks; kind selects the route. 7 (after sign-up) and 9 (a login whose
 * address is not verified yet) open the code entry for the given email address.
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
            case 9:
                String email = (String) obj;
                // The address is one path segment, so it is encoded ("@" and "+" stay readable to
                // the route's {email} argument after decoding).
                NavController.navigate(this.navigator, "verify/" + Uri.encode(email));
                return Unit.INSTANCE;
            default:
                // Kinds 1 to 6 lead into the main graph (destination, tips, chat, flights), whose
                // route names are not in this tree yet.
                throw new IllegalStateException("NavRoutes kind " + this.kind + " has no route yet");
        }
    }
}
