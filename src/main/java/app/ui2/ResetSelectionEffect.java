/*
 * Clears the view model's selection, then hands a new UserReloadTask for that model to X4.E_2.x,
 * using the scope that androidx.lifecycle.S_2.i returns for the model. g binds a fresh instance to
 * the given completion through l and runs p on it at once with the unit value.
 */
package app.ui2;

/** Clears the view model's selection and starts a reload in its scope. */
public final class ResetSelectionEffect extends D4.j implements L4.e_2 {
    public final UserViewModel viewModel;

    public ResetSelectionEffect(UserViewModel viewModel, B4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scopeObject, Object completionObject) {
        X4.B_2 scope = (X4.B_2) scopeObject;
        ResetSelectionEffect effect = (ResetSelectionEffect) l((B4.d_2) completionObject, scope);
        x4.B_2 unit = x4.B_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final B4.d_2 l(B4.d_2 completion, Object value) {
        return new ResetSelectionEffect(viewModel, completion);
    }

    @Override
    public final Object p(Object result) {
        u.o_2.i(result);
        UserViewModel model = viewModel;
        // The selection is already null when the reload task is created.
        model.setSelection(null);
        X4.E_2.x(androidx.lifecycle.S_2.i(model), null, null, new UserReloadTask(model, null), 3);
        return x4.B_2.a;
    }
}
