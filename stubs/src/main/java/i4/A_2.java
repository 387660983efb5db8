// Stand-in for kotlinx.coroutines' launch under an R8 name: s(scope, context, start,
// block, defaults), as X4.LaunchedCoroutine.launch.
package i4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class A_2 {
    private A_2() {
    }

    public static X4.JobNames s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int defaults) {
        return X4.LaunchedCoroutine.launch(scope, context, start, block, defaults);
    }
}
