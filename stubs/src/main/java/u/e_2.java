package u;

// Stands in for Kotlin's kotlin.ExceptionsKt (addSuppressed).
public final class e_2 {

    private e_2() {
    }

    /** addSuppressed: exception keeps suppressed as a suppressed exception. */
    public static void b(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }
}
