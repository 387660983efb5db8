// Stand-in for kotlinx.coroutines.CoroutineDispatcher under an invented name (see X4.NamedDispatcher).
package scope;

public interface ScopeProvider extends kotlin.coroutines.ContinuationInterceptor {
}
