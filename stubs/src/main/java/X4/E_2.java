// Stand-in for top-level kotlinx.coroutines builders that R8 merged under one name:
// x = launch, c = CoroutineScope(context), d = MainScope(), e = SupervisorJob().
package X4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class E_2 {
    private E_2() {
    }

    public static JobNames x(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int defaults) {
        return LaunchedCoroutine.launch(scope, context, start, block, defaults);
    }

    public static ScopeNames c(CoroutineContext context) {
        return D4.Aliases.scope(CoroutineScopeKt.CoroutineScope(context));
    }

    public static ScopeNames d() {
        return D4.Aliases.scope(CoroutineScopeKt.MainScope());
    }

    public static D0_2 e() {
        return new SupervisedJob(null);
    }
}
