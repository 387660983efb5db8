// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name; see D4.ContinuationImpl.
package D4;

public abstract class Continuation extends D4.ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
