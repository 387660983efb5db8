package app.auth;

import app.auth.actions.AuthScreensKt;

import androidx.compose.runtime.Composer;

/**
 * The auth graph under the route name the root gives it: the first commit's graph host
 * (AuthScreensKt.VerifyEmailRoute, with its default modifier and no back action) draws it.
 */
public final class AuthNavigation {
    private AuthNavigation() {
    }

    public static void Host(String route, Composer composer, int changed) {
        AuthScreensKt.VerifyEmailRoute(null, null, composer, 0, 3);
    }
}
