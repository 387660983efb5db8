// Stand-in for kotlinx.coroutines' main dispatcher under an R8 name: a.k is
// Dispatchers.Main.immediate.
package c5;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final n_2 a = new n_2();

    public final MainCoroutineDispatcher k;

    private n_2() {
        this.k = Dispatchers.getMain().getImmediate();
    }
}
