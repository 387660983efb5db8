// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name; see D4.ContinuationImpl.
package app.continuation;

public abstract class ContinuationBase extends D4.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
