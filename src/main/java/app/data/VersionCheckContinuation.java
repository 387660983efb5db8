/*
 * Resumes AccountRepository.upload: p stores the incoming value, sets the sign bit of label, and
 * re-enters upload with null and this object.
 */
package app.data;

public final class VersionCheckContinuation extends O3.c_2 {
    public Object result;
    public int label;
    public final AccountRepository owner;

    public VersionCheckContinuation(AccountRepository owner, O3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object obj2 = this.owner.upload(null, this);
        // A COROUTINE_SUSPENDED result is returned as is; any other result is wrapped in I3.n_2.
        return obj2 == N3.a_2.COROUTINE_SUSPENDED ? obj2 : new I3.n_2(obj2);
    }
}
