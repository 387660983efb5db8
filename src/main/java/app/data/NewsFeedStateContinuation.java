/*
 * Resumes AccountRepository.putEntry: p stores the incoming value, sets label's sign bit, and
 * calls putEntry with three nulls and this object.
 */
package app.data;

public final class NewsFeedStateContinuation extends O3.c_2 {
    public Object result;
    public int label;
    public final AccountRepository owner;

    public NewsFeedStateContinuation(AccountRepository owner, O3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object obj2 = this.owner.putEntry(null, null, null, this);
        // Returns COROUTINE_SUSPENDED unchanged and wraps every other result in I3.n_2.
        return obj2 == N3.a_2.COROUTINE_SUSPENDED ? obj2 : new I3.n_2(obj2);
    }
}
