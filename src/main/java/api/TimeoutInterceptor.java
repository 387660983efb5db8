/*
 * Passes each request through unchanged unless it is a POST to /api/rosters/parse-pdf or
 * /api/rosters. For those requests it derives a new chain in three steps, setting connectTimeout
 * to 30, readTimeout to 60 and writeTimeout to 60, then proceeds on the final chain.
 */
package api;

import java.util.concurrent.TimeUnit;

public final class TimeoutInterceptor implements z4.p_2 {
    public static final TimeoutInterceptor INSTANCE = new TimeoutInterceptor();

    // Roster uploads and PDF parsing get longer connect, read and write timeouts.
    @Override
    public final z4.B_2 a(E4.f chain) {
        I2.r_2 request = chain.e;
        String method = (String) request.b;
        X3.j.e("method", method);
        String path = f4.l_2.J0(((z4.o_2) request.c).b(), '/');
        // The method comparison ignores case, while the derived path must equal one of the two
        // strings exactly. Example: "post" to /api/rosters matches, but GET to /api/rosters does
        // not.
        if (!method.equalsIgnoreCase("POST") || (!X3.j.a(path, "/api/rosters/parse-pdf") && !X3.j.a(path, "/api/rosters"))) {
            return chain.b(request);
        }
        X3.j.e("unit", TimeUnit.SECONDS);
        // A non-null chain.d makes this step throw. The same check is repeated on each derived
        // chain before it is adjusted.
        if (chain.d != null) {
            throw new IllegalStateException("Timeouts can't be adjusted in a network interceptor");
        }
        // Each E4.f.a call builds on the chain returned by the previous step, so all three timeout
        // settings reach the final b(request).
        E4.f withConnectTimeout = E4.f.a(chain, 0, null, null, A4.c_2.b("connectTimeout", 30), 0, 0, 55);
        if (withConnectTimeout.d != null) {
            throw new IllegalStateException("Timeouts can't be adjusted in a network interceptor");
        }
        E4.f withReadTimeout = E4.f.a(withConnectTimeout, 0, null, null, 0, A4.c_2.b("readTimeout", 60), 0, 47);
        if (withReadTimeout.d != null) {
            throw new IllegalStateException("Timeouts can't be adjusted in a network interceptor");
        }
        return E4.f.a(withReadTimeout, 0, null, null, 0, 0, A4.c_2.b("writeTimeout", 60), 31).b(request);
    }
}
