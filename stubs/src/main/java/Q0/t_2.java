package Q0;

import okhttp3.Request;

// Stands in for OkHttp's okhttp3.Request.Builder under its R8 name: t(url) url, o(name, value)
// header (replacing any earlier value), i() build.
public class t_2 {
    public final Request.Builder raw;

    public t_2() {
        this(new Request.Builder());
    }

    public t_2(Request.Builder raw) {
        this.raw = raw;
    }

    public t_2 t(String url) {
        raw.url(url);
        return this;
    }

    public t_2 o(String name, String value) {
        raw.header(name, value);
        return this;
    }

    public s3.p_2 i() {
        return new s3.p_2(raw.build());
    }
}
