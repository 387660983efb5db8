// Stand-in for kotlinx.coroutines.Dispatchers under an R8 name: a is Dispatchers.Default.
package X4;

public final class O {
    public static final NamedDispatcher a = NamedDispatcher.getDefault();

    private O() {
    }
}
