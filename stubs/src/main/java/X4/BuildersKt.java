// Stand-in for kotlinx.coroutines' launch under an R8 name: x(scope, context, start,
// block, defaults), as X4.LaunchedCoroutine.launch.
package X4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static X4.JobNames x(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int defaults) {
        return X4.LaunchedCoroutine.launch(scope, context, start, block, defaults);
    }
}
