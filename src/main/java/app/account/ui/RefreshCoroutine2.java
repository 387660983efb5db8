/*
 * Coroutine body that calls refresh on the captured StatusViewModel and then finishes.
 */
package app.account.ui;


public final class RefreshCoroutine2 extends D4.j implements L4.e_2 {
    public final StatusViewModel viewModel;

    public RefreshCoroutine2(StatusViewModel imageViewModel, B4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = imageViewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // g creates a new instance bound to the same view model through l, which ignores its value
        // argument, and runs p on it.
        return ((RefreshCoroutine2) l((B4.d_2) continuation, (X4.B_2) scope)).p(x4.B_2.a);
    }

    @Override
    public final B4.d_2 l(B4.d_2 continuation, Object value) {
        return new RefreshCoroutine2(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        u.o_2.i(result);
        this.viewModel.refresh();
        return x4.B_2.a;
    }
}
