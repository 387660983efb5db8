/*
 * Keeps the state of ChatRepository.deleteMessages across suspensions: a key, a flow object, two
 * int fields and the resume value.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OutboxContinuation extends ContinuationImpl {
    public String key;
    public g5.d_2 flow;
    public int label;
    public int result;
    public Object value;
    public final ChatRepository repository;

    public OutboxContinuation(ChatRepository chatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Resuming stores the value, sets the top bit of the int field result and calls
        // deleteMessages with a null argument and this continuation.
        this.value = obj;
        this.result |= 0x80000000;
        return this.repository.deleteMessages(null, this);
    }
}
