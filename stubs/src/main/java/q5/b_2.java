package q5;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

// Stands in for OkHttp's internal Util under its R8 name: b(name, seconds) checkDuration in seconds
// (the milliseconds, or IllegalArgumentException when out of range), d(closeable) closeQuietly.
public final class b_2 {
    private b_2() {
    }

    public static int b(String name, long seconds) {
        return Util.checkDuration(name, seconds, TimeUnit.SECONDS);
    }

    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
