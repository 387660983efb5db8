// Part of the coroutine stand-in: every name under which the code sees kotlinx.coroutines.Job;
// the jobs the stand-in makes implement it.
package X4;

import java.util.concurrent.CancellationException;

public interface JobNames extends t0_2, k0_2, B0_2, D0_2, h0_2, i4.v0_2, async.Job, async.JobHandle,
        coroutines.CancellableJob, coroutines.FailureHandler {
    @Override
    default void f(CancellationException cause) {
        cancel(cause);
    }
}
