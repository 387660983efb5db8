/*
 * Job that publishes a fixed content URI into the shared default flow held by FlowDefaults. g
 * builds a fresh instance through l and runs that instance's body p at once. p returns B_2.a after
 * writing the flow.
 */
package app.session.flow;

import I3.B_2;

import M3.c_2;

import O3.i_2;

import W3.e_2;

import X3.j;

import Z3.a_2;

import android.net.Uri;

import app.di.FlowDefaults;

import i4.x_2;

import l4.Q_2;

public final class DebugRosterJob extends i_2 implements e_2 {

    public DebugRosterJob(int i, c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object p(Object obj) {
        a_2.M(obj);
        Q_2 mutableStateFlow = FlowDefaults.defaultFlow;
        Uri parse = Uri.parse("content://debug/roster.pdf");
        j.d("parse(...)", parse);
        // Each run writes the same parsed URI, so readers of the flow see that fixed value.
        FlowDefaults.defaultFlow.j(null, parse);
        return B_2.a;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((DebugRosterJob) l((c_2) obj2, (x_2) obj)).p(B_2.a);
    }

    @Override
    public final c_2 l(c_2 continuation, Object obj) {
        // The new job always gets 2 as its int argument, whatever this instance was built with.
        return new DebugRosterJob(2, continuation);
    }
}
