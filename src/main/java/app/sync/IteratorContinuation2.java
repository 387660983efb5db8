/*
 * Suspension state for DestinationRepository.refreshStale, holding an iterator, the label and an
 * element field that receives the resume value.
 */
package app.sync;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorContinuation2 extends ContinuationImpl {
    public Object element;
    public Iterator iterator;
    public int label;
    public final DestinationRepository repository;

    public IteratorContinuation2(DestinationRepository destinations, ContinuationImpl continuation) {
        super(continuation);
        this.repository = destinations;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Resuming stores the value in element, sets the top bit of label and calls refreshStale
        // again with a null argument and this continuation.
        this.element = obj;
        this.label |= 0x80000000;
        return this.repository.refreshStale(null, this);
    }
}
