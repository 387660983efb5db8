/*
 * Coroutine exception handler whose onCancelled ignores the failure it receives. The loader
 * constructor registers it under ExceptionHandlerKey and sets kind to 0, while the key constructor
 * uses the given key and sets kind to 1.
 */
package app.imageloader;

import app.context.CancelHandlerBase;
import app.context.ContextKey;
import app.coroutines.CoroutineHandler;
import app.coroutines.ExceptionHandlerKey;

public final class CancelHandler extends CancelHandlerBase implements CoroutineHandler {
    public final int kind;

    public CancelHandler(ContextKey key) {
        super(key);
        this.kind = 1;
    }

    public CancelHandler(ImageLoader loader) {
        super(ExceptionHandlerKey.INSTANCE);
        this.kind = 0;
    }

    private final void logFailure(Throwable th) {
    }

    private final void ignoreFailure(Throwable th) {
    }

    @Override
    public final void onCancelled(Throwable th) {
        int kind = this.kind;
    }
}
