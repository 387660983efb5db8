/*
 * Attaches the stored token as a Bearer Authorization header when one exists, then checks the
 * reply for a lost session. It emits Unit on SessionEvents.sessionEvents only when a token was
 * sent, the response value compared with 401 matches, the path is outside /api/auth/, and the
 * method-plus-path key is not in noLogoutEndpoints. The response is returned unchanged in every
 * case.
 */
package api;

import app.airport.TokenStore;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class AuthTokenInterceptor implements z4.p_2 {
    // 401 answers from these endpoints do not end the session
    public static final Set noLogoutEndpoints = J3.k_2.x0(new String[]{"PATCH /api/user/me/password", "PATCH /api/user/me/email", "DELETE /api/user/me"});
    public final TokenStore tokenStore;

    public AuthTokenInterceptor(TokenStore tokenStore) {
        this.tokenStore = tokenStore;
    }

    @Override
    public final z4.B_2 a(E4.f chain) {
        String token = this.tokenStore.read();
        I2.r_2 request = chain.e;
        if (token != null) {
            J1.a_2 builder = request.j();
            builder.n("Authorization", "Bearer ".concat(token));
            request = builder.h();
        }
        z4.B_2 response = chain.b(request);
        boolean shouldLogout = false;
        // Uses the token read before the call, so a request that went out without a header never
        // triggers the event.
        boolean hadToken = token != null;
        String method = (String) request.b;
        String path = ((z4.o_2) request.c).b();
        // Any path starting with /api/auth/ is excluded, whatever status it returns.
        if (response.g == 401 && hadToken && !StringsKt.startsWith(path, "/api/auth/", false)) {
            // Locale.ROOT keeps upper-casing independent of the device locale, so the key matches
            // entries such as "DELETE /api/user/me" on every device.
            String upperCase = method.toUpperCase(Locale.ROOT);
            shouldLogout = !noLogoutEndpoints.contains(upperCase + " " + f4.l_2.J0(path, '/'));
        }
        if (shouldLogout) {
            // tryEmit does not suspend, so the interceptor thread never blocks waiting for
            // collectors.
            SessionEvents.sessionEvents.tryEmit(Unit.INSTANCE);
        }
        return response;
    }
}
