// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: Dispatchers.IO.
package app.coroutines;

public final class AppDispatchers {
    public static final X4.NamedDispatcher io = X4.NamedDispatcher.getIO();

    private AppDispatchers() {
    }
}
