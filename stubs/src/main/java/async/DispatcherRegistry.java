// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: Dispatchers.Default.
package async;

public final class DispatcherRegistry {
    public static final X4.NamedDispatcher defaultDispatcher = X4.NamedDispatcher.getDefault();

    private DispatcherRegistry() {
    }
}
