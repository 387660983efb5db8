/*
 * Adds an "Authorization: Bearer <token>" header to requests whose host passes U4.w_2.a0 against
 * apiHost, with true as its third argument. It does so only when tokenStore holds a token; any
 * other request goes to chain.b unchanged.
 */
package app.dto;

import app.airport.StringStore;

public final class ApiHostAuthInterceptor implements p5.q_2 {
    public final StringStore tokenStore;
    public final String apiHost;

    public ApiHostAuthInterceptor(StringStore tokenStore, String apiHost) {
        M4.l_2.e("tokenStore", tokenStore);
        M4.l_2.e("apiHost", apiHost);
        this.tokenStore = tokenStore;
        this.apiHost = apiHost;
    }

    @Override
    public p5.B_2 a(u5.e_2 chain) {
        s3.p_2 request = chain.e;
        // The store is read on every call, so a token that is stored or cleared applies to the
        // next request.
        String token = this.tokenStore.read();
        // The token is only attached to requests for the API host
        if (token != null && U4.w_2.a0(((p5.p_2) request.c).d, this.apiHost, true)) {
            Q0.t_2 builder = request.j();
            builder.o("Authorization", "Bearer ".concat(token));
            return chain.b(builder.i());
        }
        return chain.b(request);
    }
}
