/*
 * A task object tied to one RosterViewModel. g creates a new instance through l with the incoming
 * continuation, then runs its p with I3.B_2.a, and p calls refresh on the view model.
 */
package app.ui4;

public final class TabRefreshCoroutine extends O3.i_2 implements W3.e_2 {
    public final RosterViewModel $viewModel;

    public TabRefreshCoroutine(RosterViewModel rosterViewModel, M3.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = rosterViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i4.x_2 coroutineScope = (i4.x_2) obj;
        // l ignores the scope argument and only copies $viewModel into the new instance, so the
        // instance that runs p is not this one.
        TabRefreshCoroutine tabRefreshCoroutine = (TabRefreshCoroutine) l((M3.c_2) obj2, coroutineScope);
        I3.B_2 unit = I3.B_2.a;
        tabRefreshCoroutine.p(unit);
        return unit;
    }

    @Override
    public final M3.c_2 l(M3.c_2 continuation, Object obj) {
        return new TabRefreshCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        // Z3.a_2.M receives the resumed value before refresh is called.
        Z3.a_2.M(obj);
        this.$viewModel.refresh();
        return I3.B_2.a;
    }
}
