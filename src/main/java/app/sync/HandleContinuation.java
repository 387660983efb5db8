/*
 * Suspension state for ChatRepository.fetchDestinations, keeping the resume value and a label.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleContinuation extends ContinuationImpl {
    public int label;
    public Object value;
    public final ChatRepository repository;

    public HandleContinuation(ChatRepository chatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Resuming saves the value, sets the top bit of label and re-enters fetchDestinations with
        // this continuation.
        this.value = obj;
        this.label |= 0x80000000;
        return this.repository.fetchDestinations(this);
    }
}
