// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under an invented name.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public final class ExceptionHandlerKey {
    public static final CoroutineContext.Key INSTANCE = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private ExceptionHandlerKey() {
    }
}
