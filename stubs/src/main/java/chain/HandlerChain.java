package chain;

import java.io.IOException;
import okhttp3.Interceptor;

// Stands in for OkHttp's okhttp3.Interceptor.Chain under an invented name: request the request,
// proceed(request) runs the rest of the chain.
public final class HandlerChain extends u5.e_2 {
    public final s3.p_2 request;

    public HandlerChain(Interceptor.Chain raw) {
        super(raw);
        this.request = this.e;
    }

    public network.ResponseStatus proceed(s3.p_2 request) {
        try {
            return new network.ResponseStatus(raw.proceed(request.raw));
        } catch (IOException e) {
            throw HandlerChain.<RuntimeException>rethrow(e);
        }
    }

    // Passes a checked exception on unchanged, as the Kotlin library does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
