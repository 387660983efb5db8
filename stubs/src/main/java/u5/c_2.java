package u5;

import java.io.IOException;
import okhttp3.ResponseBody;
import okhttp3.internal.http2.ConnectionShutdownException;

// Stands in for OkHttp's ExchangeCodec under its R8 name. The real codec is private to its
// exchange, so each step goes through the exchange's own operation (which also records failures
// and counts the body bytes): a writeRequestHeaders, c flushRequest, b finishRequest,
// d createRequestBody, g reportedContentLength, e openResponseBodySource, h() the connection.
public final class c_2 {
    private final P.r_2 exchange;
    private ResponseBody opened;

    public c_2(P.r_2 exchange) {
        this.exchange = exchange;
    }

    public void a(s3.p_2 request) {
        try {
            exchange.raw.writeRequestHeaders(request.raw);
        } catch (IOException e) {
            throw c_2.<RuntimeException>rethrow(shutdown(e));
        }
    }

    public void c() {
        try {
            exchange.raw.flushRequest();
        } catch (IOException e) {
            throw c_2.<RuntimeException>rethrow(shutdown(e));
        }
    }

    public void b() {
        try {
            exchange.raw.finishRequest();
        } catch (IOException e) {
            throw c_2.<RuntimeException>rethrow(shutdown(e));
        }
    }

    public C5.F_2 d(s3.p_2 request, long contentLength) {
        try {
            return C5.F_2.of(exchange.raw.createRequestBody(request.raw, false));
        } catch (IOException e) {
            throw c_2.<RuntimeException>rethrow(shutdown(e));
        }
    }

    public t5.k_2 h() {
        return (t5.k_2) exchange.e;
    }

    public long g(p5.B_2 response) {
        return open(response).contentLength();
    }

    public C5.H_2 e(p5.B_2 response) {
        return C5.H_2.of(open(response).source());
    }

    private ResponseBody open(p5.B_2 response) {
        if (opened == null) {
            try {
                opened = exchange.raw.openResponseBody(response.raw);
            } catch (IOException e) {
                throw c_2.<RuntimeException>rethrow(shutdown(e));
            }
        }
        return opened;
    }

    /** A shut-down HTTP/2 connection is reported under the code's name for that failure. */
    public static IOException shutdown(IOException e) {
        if (e instanceof ConnectionShutdownException) {
            w5.a_2 named = new w5.a_2();
            named.initCause(e);
            return named;
        }
        return e;
    }

    // Passes a checked exception on unchanged, as the Kotlin library does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
