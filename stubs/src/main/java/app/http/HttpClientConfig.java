package app.http;

import java.util.concurrent.TimeUnit;

// Stands in for OkHttp's okhttp3.OkHttpClient.Builder under an invented name: connectTimeout and
// readTimeout in milliseconds (OkHttp's default is 10 s each).
public final class HttpClientConfig extends p5.u_2 {
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;

    @Override
    protected okhttp3.OkHttpClient.Builder toBuilder() {
        return super.toBuilder()
                .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS);
    }
}
