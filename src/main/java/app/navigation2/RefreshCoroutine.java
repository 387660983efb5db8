/*
 * Suspend block launched by the home screen to refresh the roster view model. g uses l to make a
 * fresh copy bound to the given continuation and runs its body p, which calls refresh without
 * suspending and returns unit.
 */
package app.navigation2;

import app.ui4.RosterViewModel;

public final class RefreshCoroutine extends O3.i_2 implements W3.e_2 {
    public final RosterViewModel sessionHolder;

    public RefreshCoroutine(RosterViewModel rosterViewModel, M3.c_2 continuation) {
        super(2, continuation);
        this.sessionHolder = rosterViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((RefreshCoroutine) l((M3.c_2) obj2, (i4.x_2) obj)).p(I3.B_2.a);
    }

    @Override
    public final M3.c_2 l(M3.c_2 continuation, Object obj) {
        return new RefreshCoroutine(this.sessionHolder, continuation);
    }

    @Override
    public final Object p(Object obj) {
        Z3.a_2.M(obj);
        this.sessionHolder.refresh();
        return I3.B_2.a;
    }
}
