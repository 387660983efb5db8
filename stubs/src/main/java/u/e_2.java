package u;

// Stands in for Kotlin's kotlin.ExceptionsKt (addSuppressed).
// AndroidX core (WindowInsetsControllerCompat.Impl under this name, s5.d_2.b): g() = isAppearanceLightStatusBars.
public class e_2 {

    protected e_2() {
    }

    /** AndroidX core: whether the status bars are drawn light (s5.d_2's implementation overrides it). */
    public boolean g() {
        return false;
    }

    /** addSuppressed: exception keeps suppressed as a suppressed exception. */
    public static void b(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }
}
