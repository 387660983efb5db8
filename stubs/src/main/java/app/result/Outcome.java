// Stands in for kotlin.Result under the name app.result.Outcome (exceptionOf = exceptionOrNull of a
// result value: x4.n_2 or Kotlin's own failure).
package app.result;

public final class Outcome {
    private Outcome() {}

    public static Throwable exceptionOf(Object result) {
        return x4.n_2.exceptionOf(result);
    }
}
