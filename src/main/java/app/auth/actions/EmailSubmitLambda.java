/*
 * Runs a submit step for the email form: when sendEnabled holds true it sets the view model's
 * isSaved to false and passes the email text, as returned by U4.p_2.O0, to onSubmit. g makes a
 * fresh copy for the continuation through l and runs it with x4.B_2.a.
 */
package app.auth.actions;

public final class EmailSubmitLambda extends D4.j implements L4.e_2 {
    public final L4.c_2 onSubmit;
    public final U.Z_2 sendEnabled;
    public final SettingsViewModel viewModel;
    public final U.Z_2 emailText;

    public EmailSubmitLambda(SettingsViewModel settingsViewModel, L4.c_2 function1, U.Z_2 mutableState, U.Z_2 mutableState2, B4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
        this.onSubmit = function1;
        this.sendEnabled = mutableState;
        this.emailText = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // l takes the continuation first and the scope second, which is why the two arguments
        // appear swapped here.
        EmailSubmitLambda ec = (EmailSubmitLambda) l((B4.d_2) obj2, (X4.B_2) obj);
        x4.B_2 unit = x4.B_2.a;
        ec.p(unit);
        return unit;
    }

    @Override
    public final B4.d_2 l(B4.d_2 completion, Object obj) {
        EmailSubmitLambda ec = new EmailSubmitLambda(this.viewModel, this.onSubmit, this.sendEnabled, this.emailText, completion);
        return ec;
    }

    @Override
    public final Object p(Object obj) {
        u.o_2.i(obj);
        // With sendEnabled false nothing changes and onSubmit is not called; isSaved is reset to
        // false before onSubmit runs.
        if (((Boolean) this.sendEnabled.getValue()).booleanValue()) {
            a5.Z_2 mutableStateFlow = this.viewModel.isSaved;
            Boolean valueOf = Boolean.valueOf(false);
            mutableStateFlow.k(null, valueOf);
            String obj2 = U4.p_2.O0((String) this.emailText.getValue()).toString();
            this.onSubmit.i(obj2);
        }
        return x4.B_2.a;
    }
}
