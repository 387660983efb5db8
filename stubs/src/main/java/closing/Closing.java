// Stand-in for Kotlin's closeFinally under an invented name: closes after a failure, keeping a
// failure of the close as suppressed.
package closing;

public final class Closing {
    private Closing() {
    }

    public static void closeAfter(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause != null) {
                cause.addSuppressed(closeFailure);
            }
        }
    }
}
