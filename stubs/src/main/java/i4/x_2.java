// Stand-in for kotlinx.coroutines.CoroutineScope under an R8 name.
package i4;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
