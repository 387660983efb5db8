/*
 * Resumes CrewService.applyChanges: p stores the value it is resumed with, sets the sign bit of
 * labelBits and calls applyChanges again with null and this object.
 */
package app.sync;

public final class ApplyContinuation extends D4.c_2 {
    public final CrewService service;
    public int labelBits;
    public Object result;

    public ApplyContinuation(CrewService crewService, D4.c_2 continuation) {
        super(continuation);
        this.service = crewService;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        Object applyChanges = this.service.applyChanges(null, this);
        // A COROUTINE_SUSPENDED result is handed back unchanged; any other result is wrapped in
        // x4.o_2 before returning.
        if (applyChanges == C4.a_2.COROUTINE_SUSPENDED) {
            return applyChanges;
        }
        return new x4.o_2(applyChanges);
    }
}
