// Stand-in for kotlin.coroutines.CoroutineContext.Key under an invented name.
package app.context;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
