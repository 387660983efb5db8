// Stand-in for kotlinx.coroutines.Job under an R8 name: J is invokeOnCompletion.
package i4;

public interface v0_2 extends kotlinx.coroutines.Job {
    /** invokeOnCompletion. */
    default kotlinx.coroutines.DisposableHandle J(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
