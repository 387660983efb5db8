// Stand-in for kotlinx.coroutines.Dispatchers under an R8 name: g is Dispatchers.IO.
package X4;

public final class x0_2 {
    public static final NamedDispatcher g = NamedDispatcher.getIO();

    private x0_2() {
    }
}
