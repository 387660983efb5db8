package p5;

import java.io.IOException;
import okhttp3.RequestBody;

// Stands in for OkHttp's okhttp3.RequestBody under its R8 name, over the real body: a()
// contentLength, c(sink) writeTo.
public final class z_2 {
    public final RequestBody raw;

    public z_2(RequestBody raw) {
        this.raw = raw;
    }

    public long a() {
        try {
            return raw.contentLength();
        } catch (IOException e) {
            throw z_2.<RuntimeException>rethrow(e);
        }
    }

    public void c(C5.A_2 sink) {
        try {
            raw.writeTo(sink.raw);
        } catch (IOException e) {
            throw z_2.<RuntimeException>rethrow(e);
        }
    }

    // Passes a checked exception on unchanged, as the Kotlin library does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
