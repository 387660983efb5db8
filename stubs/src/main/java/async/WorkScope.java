// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package async;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}
