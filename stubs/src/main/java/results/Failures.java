package results;

// Stands in for Kotlin's kotlin.ResultKt (createFailure, throwOnFailure) under readable names; a
// failure is an x4.n_2 (see u.o_2). Other readable Result helper names extend this class.
public class Failures {

    protected Failures() {
    }

    public static Object createFailure(Throwable exception) {
        return u.o_2.g(exception);
    }

    public static void throwOnFailure(Object result) {
        u.o_2.i(result);
    }

    public static void throwFailure(Object result) {
        u.o_2.i(result);
    }
}
