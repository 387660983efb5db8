/*
 * Resumes AuthRepository.redeemInvite and holds a second AuthRepository reference in sourceState.
 * p keeps the incoming value in value, not in result, sets the sign bit of labelBits and calls
 * redeemInvite with null and this object.
 */
package app.sync;

public final class LoadContinuation extends D4.c_2 {
    public final AuthRepository repository;
    public AuthRepository sourceState;
    public int labelBits;
    public Object value;

    public LoadContinuation(AuthRepository authRepository, D4.c_2 continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.value = obj;
        this.labelBits |= Integer.MIN_VALUE;
        Object redeemInvite = this.repository.redeemInvite(null, this);
        // COROUTINE_SUSPENDED goes back up unchanged; any other result is wrapped in x4.o_2.
        if (redeemInvite == C4.a_2.COROUTINE_SUSPENDED) {
            return redeemInvite;
        }
        return new x4.o_2(redeemInvite);
    }
}
