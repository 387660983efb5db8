package app.util;

import java.io.Closeable;

// Stands in for the close-quietly helper: closes, ignoring a checked failure.
public final class IoUtils {

    private IoUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
