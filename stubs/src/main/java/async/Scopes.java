// Stand-in for kotlinx.coroutines' SupervisorJob() and CoroutineScope(context) under an invented name.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Scopes {
    private Scopes() {
    }

    public static X4.JobNames supervisorJob() {
        return new X4.SupervisedJob(null);
    }

    public static X4.ScopeNames scopeOf(CoroutineContext context) {
        return D4.Aliases.scope(CoroutineScopeKt.CoroutineScope(context));
    }
}
