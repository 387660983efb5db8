// Stand-in for kotlinx.coroutines.CoroutineScope under an R8 name.
package X4;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
