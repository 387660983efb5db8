package s3;

import okhttp3.Request;

// Stands in for OkHttp's okhttp3.Request under its R8 name (R8 merged the class with others, so
// its fields are typed Object): b method, c url (p5.p_2), d headers (p5.n_2), e body (p5.z_2 or
// null); j() newBuilder.
public final class p_2 {
    public final Request raw;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public p_2(Request raw) {
        this.raw = raw;
        this.b = raw.method();
        this.c = new p5.HttpUrl(raw.url());
        this.d = new p5.n_2(raw.headers());
        this.e = raw.body() == null ? null : new p5.z_2(raw.body());
    }

    public Q0.t_2 j() {
        return new Q0.t_2(raw.newBuilder());
    }

    @Override
    public String toString() {
        return raw.toString();
    }
}
