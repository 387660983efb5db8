/*
 * Carries the state of NewsFeedRepository.toggleFlag across a suspension, keeping text, lock,
 * savedInt and flag next to the resumed result. invokeSuspend stores that result, sets the sign
 * bit of label and calls toggleFlag again with null and this object.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatContinuation extends ContinuationImpl {
    public String text;
    public g5.a_2 lock;
    public int savedInt;
    public boolean flag;
    public Object result;
    public int label;
    public final NewsFeedRepository repository;

    public ChatContinuation(NewsFeedRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository.toggleFlag(null, this);
    }
}
