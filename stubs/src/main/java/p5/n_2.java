package p5;

import okhttp3.Headers;

// Stands in for OkHttp's okhttp3.Headers under its R8 name: e(name) is get(name).
public final class n_2 {
    public final Headers raw;

    public n_2(Headers raw) {
        this.raw = raw;
    }

    public String e(String name) {
        return raw.get(name);
    }
}
