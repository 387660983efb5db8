// Stand-in for kotlinx.coroutines.CoroutineScope under another package name.
package X4;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
