// Stand-in for kotlinx.coroutines.CompletableDeferred under an R8 name.
package X4;

public interface p_2 extends kotlinx.coroutines.CompletableDeferred {
}
