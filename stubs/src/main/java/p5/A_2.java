package p5;

import okhttp3.Handshake;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

// Stands in for OkHttp's okhttp3.Response.Builder under its R8 name: a request, e handshake, g body,
// k sent-request and l received-response times (ms); a() build. The fields start from the real
// builder and are written back into it on build.
public final class A_2 {
    public final Response.Builder raw;
    public s3.p_2 a;
    public Object e;
    public D_2 g;
    public long k;
    public long l;

    public A_2(Response.Builder raw) {
        this.raw = raw;
        Request request = raw.getRequest$okhttp();
        this.a = request == null ? null : new s3.p_2(request);
        this.e = raw.getHandshake$okhttp();
        ResponseBody body = raw.getBody$okhttp();
        this.g = body == null ? null : new D_2(body);
        this.k = raw.getSentRequestAtMillis$okhttp();
        this.l = raw.getReceivedResponseAtMillis$okhttp();
    }

    public B_2 a() {
        raw.setRequest$okhttp(a == null ? null : a.raw);
        raw.setHandshake$okhttp((Handshake) e);
        raw.setBody$okhttp(g == null ? null : g.raw);
        raw.setSentRequestAtMillis$okhttp(k);
        raw.setReceivedResponseAtMillis$okhttp(l);
        return new B_2(raw.build());
    }
}
