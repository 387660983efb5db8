/*
 * Coroutine body that checks the profile in the captured state flow and, only when it is marked
 * deleted, rewrites the view model's form state through a copy and then runs the onDone callback;
 * otherwise it does nothing. l builds a fresh instance bound to a new continuation and g chains l
 * and p, so each run starts from its own object.
 */
package app.home.expenses;


public final class ClearTaxStateCoroutine extends D4.SuspendLambda implements L4.Function2 {
    public final L4.Function0 $onDone;
    public final U.Z_2 $stateFlow;
    public final TaxYearViewModel $viewModel;

    public ClearTaxStateCoroutine(TaxYearViewModel taxYearViewModel, L4.Function0 onDone, U.Z_2 state, B4.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = taxYearViewModel;
        this.$onDone = onDone;
        this.$stateFlow = state;
    }

    @Override
    public final B4.Continuation l(B4.Continuation continuation, Object obj) {
        return new ClearTaxStateCoroutine(this.$viewModel, this.$onDone, this.$stateFlow, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ClearTaxStateCoroutine) l((B4.Continuation) obj2, (X4.CoroutineScope) obj)).p(x4.Unit.a);
    }

    @Override
    public final Object p(Object obj) {
        u.o_2.i(obj);
        if (((TaxProfileUi) this.$stateFlow.getValue()).deleted) {
            a5.Z_2 mutableStateFlow = a5.NamedStateFlow.of(this.$viewModel.formState);
            Object value;
            // retry until the compare-and-set succeeds
            while (!mutableStateFlow.h(value = mutableStateFlow.getValue(), TaxProfileUi.copy$default((TaxProfileUi) value, null, null, false, false, null, null, null, false, 3967))) {
            }
            // onDone runs only after the form-state update loop has returned, and never when
            // deleted is false.
            this.$onDone.a();
        }
        return x4.Unit.a;
    }
}
