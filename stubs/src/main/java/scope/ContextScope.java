// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package scope;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
