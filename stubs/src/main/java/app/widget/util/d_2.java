// Stand-in for an R8-merged bag of library functions. Kotlin stdlib part: n = AutoCloseable.closeFinally
// (close; with a pending failure, a close failure is added to it as suppressed).
package app.widget.util;

public final class d_2 {
    private d_2() {
    }

    public static void n(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (Exception e) {
                throw d_2.<RuntimeException>rethrow(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
