package p5;

import java.io.Closeable;
import okhttp3.Response;
import okhttp3.ResponseBody;

// Stands in for OkHttp's okhttp3.Response under its R8 name, over the real response: i code, f the
// request, l the body, g() newBuilder, f() isSuccessful, b(name, response) header(name).
public class B_2 implements Closeable {
    public final Response raw;
    public final int i;
    public final s3.p_2 f;
    public D_2 l;

    public B_2(Response raw) {
        this.raw = raw;
        this.i = raw.code();
        this.f = new s3.p_2(raw.request());
        ResponseBody body = raw.body();
        this.l = body == null ? null : new D_2(body);
    }

    public final A_2 g() {
        return new A_2(raw.newBuilder());
    }

    public final boolean f() {
        return raw.isSuccessful();
    }

    public static String b(String name, B_2 response) {
        return response.raw.header(name);
    }

    @Override
    public void close() {
        raw.close();
    }
}
