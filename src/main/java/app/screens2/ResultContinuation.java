/*
 * Continuation used with SuspendBlock.execute. Resuming stores the incoming result, marks label,
 * and calls execute again with this object, so execute can continue from result and label.
 */
package app.screens2;

import app.tasks.SuspendBlock;

public final class ResultContinuation extends D4.c_2 {
    public Object result;
    public int label;
    public final SuspendBlock suspendBlock;

    public ResultContinuation(SuspendBlock suspendBlock, B4.d_2 $completion) {
        super($completion);
        this.suspendBlock = suspendBlock;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        // flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.suspendBlock.execute(null, this);
    }
}
