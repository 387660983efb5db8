package core;

// Stands in for Kotlin's Result.exceptionOrNull under a readable name (see x4.n_2).
public class ResultUtils {

    protected ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return x4.n_2.exceptionOf(result);
    }
}
