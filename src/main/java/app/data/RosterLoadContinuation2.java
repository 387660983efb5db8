/*
 * Resumes AccountRepository.refreshAccount: p records the incoming value and sets label's sign
 * bit, then re-enters refreshAccount with null and this object. The value field starts as null.
 */
package app.data;

public final class RosterLoadContinuation2 extends O3.c_2 {
    public Object result;
    public int label;
    public Object value;
    public final AccountRepository owner;

    public RosterLoadContinuation2(AccountRepository owner, O3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object obj2 = this.owner.refreshAccount(null, this);
        // COROUTINE_SUSPENDED passes through unchanged; any other result is wrapped in I3.n_2.
        return obj2 == N3.a_2.COROUTINE_SUSPENDED ? obj2 : new I3.n_2(obj2);
    }
}
