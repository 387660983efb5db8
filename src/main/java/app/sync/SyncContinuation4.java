/*
 * Suspension state for DestinationRepository.fetchDestination: the CachedDestination entry, its
 * key, the label and the resume value.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation4 extends ContinuationImpl {
    public CachedDestination entry;
    public String key;
    public int label;
    public Object value;
    public final DestinationRepository repository;

    public SyncContinuation4(DestinationRepository destinations, ContinuationImpl continuation) {
        super(continuation);
        this.repository = destinations;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Resuming stores the value, sets the top bit of label and calls the static
        // fetchDestination with the repository, a null argument and this continuation.
        this.value = obj;
        this.label |= 0x80000000;
        return DestinationRepository.fetchDestination(this.repository, null, this);
    }
}
