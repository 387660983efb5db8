package p5;

import java.util.ArrayList;
import okhttp3.Interceptor;

// Stands in for OkHttp's okhttp3.OkHttpClient.Builder under its R8 name: c holds the application
// interceptors in the order they run.
public class u_2 {
    public final ArrayList c = new ArrayList();

    /** The real builder with what this one holds. */
    protected okhttp3.OkHttpClient.Builder toBuilder() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        for (Object interceptor : c) {
            builder.addInterceptor((Interceptor) interceptor);
        }
        return builder;
    }
}
