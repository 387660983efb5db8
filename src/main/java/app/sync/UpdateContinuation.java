/*
 * Resumes CrewService.updateRecord: p stores the resumed value, ORs Integer.MIN_VALUE into
 * labelBits and calls updateRecord with three nulls and this object.
 */
package app.sync;

public final class UpdateContinuation extends D4.c_2 {
    public final CrewService service;
    public int labelBits;
    public Object result;

    public UpdateContinuation(CrewService crewService, D4.c_2 continuation) {
        super(continuation);
        this.service = crewService;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        Object updateRecord = this.service.updateRecord(null, null, null, this);
        // COROUTINE_SUSPENDED goes back up unchanged; any other result is wrapped in x4.o_2.
        if (updateRecord == C4.a_2.COROUTINE_SUSPENDED) {
            return updateRecord;
        }
        return new x4.o_2(updateRecord);
    }
}
