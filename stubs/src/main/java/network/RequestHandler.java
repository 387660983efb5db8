package network;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

// Stands in for OkHttp's okhttp3.Interceptor under an invented name: handle(chain) is
// intercept(chain), so such a handler can be added to a real OkHttpClient.
public interface RequestHandler extends Interceptor {
    ResponseStatus handle(chain.HandlerChain chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return handle(new chain.HandlerChain(chain)).raw;
    }
}
