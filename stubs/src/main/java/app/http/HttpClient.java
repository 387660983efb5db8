package app.http;

// Stands in for OkHttp's okhttp3.OkHttpClient under an invented name: a(request) and
// newCall(request) make the call for a request.
public final class HttpClient extends p5.OkHttpClient {
    public HttpClient(HttpClientConfig config) {
        super(config);
    }

    public HttpCall a(s3.p_2 request) {
        return new HttpCall(raw.newCall(request.raw));
    }

    public HttpCall newCall(s3.p_2 request) {
        return a(request);
    }
}
