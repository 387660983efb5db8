// Stand-in for kotlinx.coroutines.CoroutineDispatcher under an R8 name (see X4.NamedDispatcher).
package e5;

public interface f_2 extends kotlin.coroutines.ContinuationInterceptor {
}
