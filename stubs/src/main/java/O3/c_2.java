// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an R8 name; see D4.ContinuationImpl.
package O3;

public abstract class c_2 extends D4.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
