// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: Dispatchers.IO.
package async;

public final class Schedulers {
    public static final X4.NamedDispatcher io = X4.NamedDispatcher.getIO();

    private Schedulers() {
    }
}
