package http;

// Stands in for OkHttp's okhttp3.OkHttpClient under an invented name: a real client built from the
// builder.
public final class HttpClient extends p5.OkHttpClient {
    public HttpClient(ClientBuilder builder) {
        super(builder);
    }
}
