// Stand-in for kotlinx.coroutines' main dispatcher under an invented name: main.immediate is
// Dispatchers.Main.immediate.
package mainthread;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatchers {
    public static final MainDispatchers main = new MainDispatchers();

    public final MainCoroutineDispatcher immediate;

    private MainDispatchers() {
        this.immediate = Dispatchers.getMain().getImmediate();
    }
}
