package p5;

// Stands in for OkHttp's okhttp3.HttpUrl.Builder under its R8 name: c(base, input) parses input
// (resolved against base when there is one; an invalid URL throws IllegalArgumentException), a()
// builds.
public class o_2 {
    private okhttp3.HttpUrl url;

    public o_2 c(HttpUrl base, String input) {
        url = base == null ? okhttp3.HttpUrl.get(input) : base.raw.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    public HttpUrl a() {
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        return new HttpUrl(url);
    }
}
