/*
 * Block of arity 2 that calls refresh on the stored RosterViewModel. g builds a new instance
 * through l for the given continuation and runs p on it, so no state carries from one call to the
 * next.
 */
package app.ui4;

public final class RepositoryRefreshContinuation extends O3.i_2 implements W3.e_2 {
    public final RosterViewModel repository;

    public RepositoryRefreshContinuation(RosterViewModel rosterViewModel, M3.c_2 continuation) {
        super(2, continuation);
        this.repository = rosterViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        RepositoryRefreshContinuation continuation = (RepositoryRefreshContinuation) l((M3.c_2) obj2, (i4.x_2) obj);
        I3.B_2 unit = I3.B_2.a;
        continuation.p(unit);
        return unit;
    }

    @Override
    public final M3.c_2 l(M3.c_2 continuation, Object obj) {
        return new RepositoryRefreshContinuation(this.repository, continuation);
    }

    @Override
    public final Object p(Object obj) {
        // Runs before refresh, so if this call throws, refresh is not reached.
        Z3.a_2.M(obj);
        this.repository.refresh();
        return I3.B_2.a;
    }
}
