/*
 * Resumes CrewService.saveRoster: p stores the resumed value, sets the top bit of labelBits and
 * calls saveRoster with two nulls and this object.
 */
package app.sync;

public final class SaveContinuation2 extends D4.c_2 {
    public final CrewService service;
    public int labelBits;
    public Object result;

    public SaveContinuation2(CrewService crewService, D4.c_2 continuation) {
        super(continuation);
        this.service = crewService;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        Object saveRoster = this.service.saveRoster(null, null, this);
        // A suspended result returns as is; anything else is wrapped in x4.o_2.
        if (saveRoster == C4.a_2.COROUTINE_SUSPENDED) {
            return saveRoster;
        }
        return new x4.o_2(saveRoster);
    }
}
