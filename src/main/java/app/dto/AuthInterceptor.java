/*
 * Attaches the stored token as a Bearer Authorization header to every request whenever one is
 * stored, then sends it with chain.b. If a request that carried a token gets a 401 response, it
 * emits x4.B_2.a on SharedEvents.eventFlow. This is skipped when the path passes U4.w_2.g0 for
 * "/api/auth/" or the method and path match REAUTH_EXEMPT_ENDPOINTS. Every path ends by returning
 * the response unchanged.
 */
package app.dto;

import app.airport.StringStore;
import java.util.Locale;
import java.util.Set;

public final class AuthInterceptor implements p5.q_2 {
    /**
     * Keys are built as the upper-cased method, a space, and the path after U4.p_2.P0 with '/', so
     * entries must take that form, e.g. "DELETE /api/user/me".
     */
    public static final Set REAUTH_EXEMPT_ENDPOINTS = y4.l_2.K(new String[]{"PATCH /api/user/me/password",
            "PATCH /api/user/me/email", "DELETE /api/user/me", "POST /api/tax/unlock"});
    public final StringStore tokenStore;

    public AuthInterceptor(StringStore tokenStore) {
        this.tokenStore = tokenStore;
    }

    @Override
    public p5.B_2 a(u5.e_2 chain) {
        s3.p_2 request = chain.e;
        String token = this.tokenStore.read();
        s3.p_2 sentRequest = request;
        if (token != null) {
            Q0.t_2 builder = request.j();
            builder.o("Authorization", "Bearer ".concat(token));
            sentRequest = builder.i();
        }
        p5.B_2 response = chain.b(sentRequest);
        // A 401 counts only when a token was sent; an anonymous request has no token to reject.
        boolean unauthorized = token != null && response.i == 401;
        String method = (String) sentRequest.b;
        String path = ((p5.p_2) sentRequest.c).b();
        M4.l_2.e("method", method);
        // A 401 outside the auth endpoints and the exempt endpoints is reported as a rejected token
        if (!unauthorized || U4.w_2.g0(path, "/api/auth/", false)) {
            unauthorized = false;
        } else {
            // Locale.ROOT keeps the upper-casing from depending on the device locale, so "patch"
            // always becomes "PATCH" and matches the set.
            Locale locale = Locale.ROOT;
            String upperCase = method.toUpperCase(locale);
            M4.l_2.d("toUpperCase(...)", upperCase);
            unauthorized = !REAUTH_EXEMPT_ENDPOINTS.contains(upperCase + " " + U4.p_2.P0(path, '/'));
        }
        if (unauthorized) {
            SharedEvents.eventFlow.tryEmit(x4.B_2.a);
        }
        return response;
    }
}
