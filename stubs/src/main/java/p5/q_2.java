package p5;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

// Stands in for OkHttp's okhttp3.Interceptor under its R8 name: a(chain) is intercept(chain), so the
// code's interceptors can be added to a real OkHttpClient.
public interface q_2 extends Interceptor {
    B_2 a(u5.e_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new u5.e_2(chain)).raw;
    }
}
