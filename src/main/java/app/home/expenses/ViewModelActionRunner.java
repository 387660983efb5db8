/*
 * Starts one of two view model jobs for a stored key when invoked. Kind 0 hands runDayAction a
 * block that forwards its three arguments, plus the key, to ServerRequestKt.serverRequest.
 */
package app.home.expenses;

public final class ViewModelActionRunner implements L4.a_2 {
    public final int kind;
    public final String $key;
    public final TaxYearViewModel $viewModel;

    public ViewModelActionRunner(TaxYearViewModel taxYearViewModel, String str, int i) {
        this.kind = i;
        this.$viewModel = taxYearViewModel;
        this.$key = str;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                TaxYearViewModel viewModel = this.$viewModel;
                viewModel.runDayAction((y, d, c) -> ServerRequestKt.serverRequest(viewModel, y, d, this.$key, c));
                break;
            }
            default: {
                TaxYearViewModel taxYearViewModel = this.$viewModel;
                taxYearViewModel.getClass();
                // Any other kind passes X4.E_2.x the value androidx.lifecycle.S_2.i gives for the
                // view model, and a block that calls PageFindJobKt.findPage with the key. The
                // getClass call before it throws at once on a null view model.
                X4.E_2.x(androidx.lifecycle.S_2.i(taxYearViewModel), null, null, (scope$, cont$) -> PageFindJobKt.findPage(taxYearViewModel, this.$key, (kotlin.coroutines.Continuation) cont$), 3);
                break;
            }
        }
        return x4.B_2.a;
    }
}
