package p5;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.ResponseBody;

// Stands in for OkHttp's okhttp3.ResponseBody under its R8 name, over the real body: f()
// contentLength, k() string.
public class D_2 implements Closeable {
    public final ResponseBody raw;

    public D_2(ResponseBody raw) {
        this.raw = raw;
    }

    public final long f() {
        return raw.contentLength();
    }

    public final String k() {
        try {
            return raw.string();
        } catch (IOException e) {
            throw D_2.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public void close() {
        raw.close();
    }

    // Passes a checked exception on unchanged, as the Kotlin library does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
