// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under an invented name: a handler
// overrides onCancelled, which receives the uncaught exception.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void onCancelled(Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        onCancelled(exception);
    }
}
