// Stand-in for kotlinx.coroutines builders under an invented name: launch (as
// X4.LaunchedCoroutine.launch) and cancel(scope, cause).
package app.async;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineDelay {
    private CoroutineDelay() {
    }

    public static X4.JobNames launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int defaults) {
        return X4.LaunchedCoroutine.launch(scope, context, start, block, defaults);
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
