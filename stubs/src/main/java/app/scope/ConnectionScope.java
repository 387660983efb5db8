// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package app.scope;

public interface ConnectionScope extends kotlinx.coroutines.CoroutineScope {
}
