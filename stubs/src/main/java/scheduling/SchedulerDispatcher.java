// Stand-in for kotlinx.coroutines.CoroutineDispatcher under an invented name (see X4.NamedDispatcher).
package scheduling;

public interface SchedulerDispatcher extends kotlin.coroutines.ContinuationInterceptor {
}
