/*
 * Behaves the same as RefreshTask. g makes a fresh SyncTask through l with the given continuation
 * and runs p, which calls u.o_2.i on its argument and then RosterViewModel.refresh.
 */
package app.ui2;

public final class SyncTask extends D4.j implements L4.e_2 {
    public final RosterViewModel viewModel;

    public SyncTask(RosterViewModel rosterViewModel, B4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = rosterViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SyncTask) l((B4.d_2) obj2, (X4.B_2) obj)).p(x4.B_2.a);
    }

    @Override
    public final B4.d_2 l(B4.d_2 continuation, Object obj) {
        return new SyncTask(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        u.o_2.i(obj);
        this.viewModel.refresh();
        return x4.B_2.a;
    }
}
