/*
 * Job that emits a StateTransform with id 2 to the held sink, and that transform moves a DutyData
 * check-in one hour earlier. l copies the sink into a new job, and g runs that job's body p at
 * once.
 */
package app.session.flow;

import I3.B_2;

import M3.c_2;

import O3.i_2;

import W3.e_2;

import Z3.a_2;

import app.state.StateSink;

import i4.x_2;

public final class ResetStateJob extends i_2 implements e_2 {
    public final StateSink $sink;

    public ResetStateJob(StateSink stateSink, c_2 continuation) {
        super(2, continuation);
        this.$sink = stateSink;
    }

    @Override
    public final Object p(Object obj) {
        a_2.M(obj);
        // Id 2 selects the check-in shift branch of StateTransform.h; each run emits a new
        // transform instance.
        this.$sink.emit(new StateTransform(2));
        return B_2.a;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ResetStateJob) l((c_2) obj2, (x_2) obj)).p(B_2.a);
    }

    @Override
    public final c_2 l(c_2 continuation, Object obj) {
        return new ResetStateJob(this.$sink, continuation);
    }
}
