package u5;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.internal.connection.Exchange;
import okhttp3.internal.http.RealInterceptorChain;

// Stands in for OkHttp's RealInterceptorChain under its R8 name, over the real chain: e the
// request, d the exchange (null for application interceptors), b(request) proceed, a(...) copy with
// Kotlin's default-argument mask.
public class e_2 {
    public final Interceptor.Chain raw;
    public final P.r_2 d;
    public final s3.p_2 e;

    public e_2(Interceptor.Chain raw) {
        this.raw = raw;
        Exchange exchange = raw instanceof RealInterceptorChain ? ((RealInterceptorChain) raw).getExchange$okhttp() : null;
        this.d = exchange == null ? null : new P.r_2(exchange);
        this.e = new s3.p_2(raw.request());
    }

    public final p5.B_2 b(s3.p_2 request) {
        try {
            return new p5.B_2(raw.proceed(request.raw));
        } catch (IOException ex) {
            throw e_2.<RuntimeException>rethrow(ex);
        }
    }

    /**
     * copy(index, exchange, request, connectTimeout, readTimeout, writeTimeout) with the default mask:
     * bits 1, 2, 4 keep index, exchange and request, bits 8, 16, 32 keep the three timeouts (ms).
     * Only the timeouts can be set anew through the real chain; a network chain refuses them.
     */
    public static e_2 a(e_2 chain, int index, P.r_2 exchange, s3.p_2 request, int connectTimeout, int readTimeout, int writeTimeout, int mask) {
        if ((mask & 7) != 7) {
            throw new IllegalArgumentException("only the timeouts of a chain can be changed");
        }
        Interceptor.Chain next = chain.raw;
        if ((mask & 8) == 0) {
            next = next.withConnectTimeout(connectTimeout, TimeUnit.MILLISECONDS);
        }
        if ((mask & 16) == 0) {
            next = next.withReadTimeout(readTimeout, TimeUnit.MILLISECONDS);
        }
        if ((mask & 32) == 0) {
            next = next.withWriteTimeout(writeTimeout, TimeUnit.MILLISECONDS);
        }
        return new e_2(next);
    }

    // Passes a checked exception on unchanged, as the Kotlin library does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
