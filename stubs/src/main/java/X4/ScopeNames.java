// Part of the coroutine stand-in: every name under which the code sees
// kotlinx.coroutines.CoroutineScope; the scopes the stand-in makes or hands over implement it.
package X4;

public interface ScopeNames extends B_2, CoroutineScope, i4.x_2, coroutines.CoroutineScope, async.CoroutineScope,
        scopes.CoroutineScope, scope.CoroutineScope, scope.ContextScope, coroutines.Scope, async.WorkScope,
        app.scope.ConnectionScope {
}
