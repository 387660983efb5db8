/*
 * Job that stores its captured route as DayScreens.currentRoute, selects tab 4 and then calls the
 * finisher. The finisher runs last, so any code it triggers already sees the new route and tab. l
 * rebuilds the job with the same route and finisher, and g runs that copy at once.
 */
package app.session.flow;

import I3.B_2;

import M3.c_2;

import O3.i_2;

import W3.e_2;

import app.account.DayScreens;
import app.account.RouteTarget;
import app.navigation2.TabState;

import i4.x_2;

public final class SessionStartJob extends i_2 implements e_2 {
    public final W3.a_2 $finisher;
    public final RouteTarget $session;

    public SessionStartJob(RouteTarget route, W3.a_2 function0, c_2 continuation) {
        super(2, continuation);
        this.$session = route;
        this.$finisher = function0;
    }

    @Override
    public final Object p(Object obj) {
        Z3.a_2.M(obj);
        DayScreens.currentRoute = this.$session;
        TabState.selectTab(4);
        // Runs only after both assignments above, so moving this call earlier would let the
        // finisher observe the old route.
        this.$finisher.a();
        return B_2.a;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SessionStartJob) l((c_2) obj2, (x_2) obj)).p(B_2.a);
    }

    @Override
    public final c_2 l(c_2 continuation, Object obj) {
        return new SessionStartJob(this.$session, this.$finisher, continuation);
    }
}
