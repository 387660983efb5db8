// Plain Compose stand-in (GUIDE §4): rememberCoroutineScope under the name coroutines.Scopes: the
// composition's scope (cancelled when it leaves), under every scope name (X4.ScopeNames).
package coroutines;

public final class Scopes {
    private Scopes() {}

    public static Scope rememberScope(androidx.compose.runtime.Composer composer) {
        return D4.Aliases.scope(androidx.compose.runtime.Runtime.rememberCoroutineScope(composer));
    }
}
