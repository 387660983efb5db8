/*
 * Runs RosterViewModel.refresh as the body p of a D4.j subclass. g makes a fresh RefreshTask
 * through l, which keeps the view model and ignores its second argument, then runs p with
 * x4.B_2.a.
 */
package app.ui2;

public final class RefreshTask extends D4.j implements L4.e_2 {
    public final RosterViewModel viewModel;

    public RefreshTask(RosterViewModel rosterViewModel, B4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = rosterViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((RefreshTask) l((B4.d_2) obj2, (X4.B_2) obj)).p(x4.B_2.a);
    }

    @Override
    public final B4.d_2 l(B4.d_2 continuation, Object obj) {
        return new RefreshTask(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        u.o_2.i(obj);
        this.viewModel.refresh();
        return x4.B_2.a;
    }
}
