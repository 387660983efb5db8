package app.io;

import java.io.Closeable;

// Stands in for a class R8 filled with helpers of several sources: Kotlin's closeFinally
// (kotlin.io) is here; other owners add their members.
public final class DateUtils {

    private DateUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        E5.b_2.q(closeable, cause);
    }
}
