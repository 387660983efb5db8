// Stand-in for kotlinx.coroutines.Job under an R8 name: f is cancel, v is invokeOnCompletion.
package X4;

import java.util.concurrent.CancellationException;

public interface t0_2 extends kotlinx.coroutines.Job {
    default void f(CancellationException cause) {
        cancel(cause);
    }

    default kotlinx.coroutines.DisposableHandle v(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
