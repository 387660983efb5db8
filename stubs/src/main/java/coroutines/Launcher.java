// Stand-in for kotlinx.coroutines' launch under an invented name: launch(scope, context, start,
// block, defaults), as X4.LaunchedCoroutine.launch.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Launcher {
    private Launcher() {
    }

    public static X4.JobNames launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int defaults) {
        return X4.LaunchedCoroutine.launch(scope, context, start, block, defaults);
    }
}
