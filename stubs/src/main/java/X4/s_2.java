// Stand-in for kotlinx.coroutines.CompletedExceptionally under an R8 name: a completion with a
// failure.
package X4;

public class s_2 extends kotlinx.coroutines.CompletedExceptionally {
    public s_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
