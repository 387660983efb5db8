// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name; see D4.ContinuationImpl.
package app.ui2;

public abstract class ContinuationImpl extends D4.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
