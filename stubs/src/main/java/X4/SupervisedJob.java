// Part of the coroutine stand-in: SupervisorJob() as kotlinx.coroutines makes it (a job whose
// children fail on their own), carrying the code's names for a job.
package X4;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class SupervisedJob extends JobImpl implements JobNames {
    public SupervisedJob(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
