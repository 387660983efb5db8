/*
 * Suspension state for DestinationRepository.downloadPackage, keeping a key, a lock field, an
 * index, the resume value and the label.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RosterContinuation2 extends ContinuationImpl {
    public String key;
    public g5.a_2 lock;
    public int index;
    public Object result;
    public int label;
    public final DestinationRepository repository;

    public RosterContinuation2(DestinationRepository destinations, ContinuationImpl continuation) {
        super(continuation);
        this.repository = destinations;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Resuming stores the value, sets the top bit of label and calls downloadPackage again
        // with a null argument and this continuation.
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.downloadPackage(null, this);
    }
}
