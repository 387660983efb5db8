/*
 * Combines a SyncState and a Boolean into a new x4.l_2 value. f creates a fresh instance for each
 * call, stores both arguments in its fields and runs p, which reads them back and builds the
 * result.
 */
package app.navigation;

import app.sync.SyncState;

public final class PairSuspendLambda extends D4.j implements L4.f_2 {
    public SyncState value;
    public boolean flag;

    public PairSuspendLambda(int i, B4.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object f(Object state, Object enabled, Object completion) {
        boolean enabledValue = ((Boolean) enabled).booleanValue();
        // A new instance per call keeps separate invocations from sharing value and flag.
        PairSuspendLambda pairSuspendLambda = new PairSuspendLambda(3, (B4.d_2) completion);
        pairSuspendLambda.value = (SyncState) state;
        pairSuspendLambda.flag = enabledValue;
        return pairSuspendLambda.p(x4.B_2.a);
    }

    @Override
    public final Object p(Object result) {
        SyncState syncState = this.value;
        boolean currentFlag = this.flag;
        u.o_2.i(result);
        return new x4.l_2(syncState, Boolean.valueOf(currentFlag));
    }
}
