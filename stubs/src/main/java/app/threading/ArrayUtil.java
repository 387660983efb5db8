package app.threading;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

// Stands in for OkHttp's internal Util under an invented name: timeoutValue(name, seconds) is
// checkDuration in seconds (the milliseconds, or IllegalArgumentException when out of range).
public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static int timeoutValue(String name, long seconds) {
        return Util.checkDuration(name, seconds, TimeUnit.SECONDS);
    }
}
