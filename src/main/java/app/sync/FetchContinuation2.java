/*
 * Resumes CrewService.fetchAll: p saves the resumed value, sets the sign bit of labelBits and
 * calls fetchAll with null and this object.
 */
package app.sync;

public final class FetchContinuation2 extends D4.c_2 {
    public final CrewService service;
    public int labelBits;
    public Object result;

    public FetchContinuation2(CrewService crewService, D4.c_2 continuation) {
        super(continuation);
        this.service = crewService;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        Object fetchAll = this.service.fetchAll(null, this);
        // A suspended result is returned unchanged; otherwise the result is wrapped in x4.o_2.
        if (fetchAll == C4.a_2.COROUTINE_SUSPENDED) {
            return fetchAll;
        }
        return new x4.o_2(fetchAll);
    }
}
