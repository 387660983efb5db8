// Stand-in for Compose UI's failed-precondition helper under an invented name: throws IllegalStateException
// with the message.
package app.log;

public final class DebugLogger {
    private DebugLogger() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
