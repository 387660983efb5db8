package p5;

// Stands in for OkHttp's okhttp3.HttpUrl under its R8 name: d host, b() encodedPath.
public class p_2 {
    public final okhttp3.HttpUrl raw;
    public final String d;

    public p_2(okhttp3.HttpUrl raw) {
        this.raw = raw;
        this.d = raw.host();
    }

    public final String b() {
        return raw.encodedPath();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof p_2 && raw.equals(((p_2) other).raw);
    }

    @Override
    public final int hashCode() {
        return raw.hashCode();
    }

    @Override
    public final String toString() {
        return raw.toString();
    }
}
