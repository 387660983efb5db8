package app.net;

// Stands in for OkHttp's okhttp3.Request.Builder under an invented name: url(url), build().
public final class RequestBuilder extends Q0.t_2 {
    public RequestBuilder url(String url) {
        t(url);
        return this;
    }

    public s3.p_2 build() {
        return i();
    }
}
