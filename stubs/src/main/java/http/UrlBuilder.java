package http;

// Stands in for OkHttp's okhttp3.HttpUrl.Builder under an invented name: parse(base, input), build().
public final class UrlBuilder extends p5.o_2 {
    public UrlBuilder parse(p5.HttpUrl base, String input) {
        c(base, input);
        return this;
    }

    public p5.HttpUrl build() {
        return a();
    }
}
