// Stand-in for kotlinx.coroutines.Job under an R8 name: c(cause) cancels it with that cause.
package X4;

import kotlinx.coroutines.ExceptionsKt;

public interface h0_2 extends kotlinx.coroutines.Job {
    default void c(Throwable cause) {
        cancel(ExceptionsKt.CancellationException("cancelled", cause));
    }
}
