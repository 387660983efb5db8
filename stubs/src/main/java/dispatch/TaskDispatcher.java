// Stand-in for kotlinx.coroutines.CoroutineDispatcher under an invented name (see X4.NamedDispatcher).
package dispatch;

public interface TaskDispatcher extends kotlin.coroutines.ContinuationInterceptor, scope.ScopeProvider {
}
