// Stand-in for kotlinx.coroutines.Job under an invented name: handleFailure(cause) cancels it
// with that cause (as X4.h0_2.c).
package coroutines;

import kotlinx.coroutines.ExceptionsKt;

public interface FailureHandler extends kotlinx.coroutines.Job {
    default void handleFailure(Throwable cause) {
        cancel(ExceptionsKt.CancellationException("cancelled", cause));
    }
}
