// Stand-in for kotlinx.coroutines.Job under an R8 name: f is cancel.
package X4;

import java.util.concurrent.CancellationException;

public interface k0_2 extends kotlinx.coroutines.Job {
    default void f(CancellationException cause) {
        cancel(cause);
    }
}
