/*
 * No-argument callback that runs a reset step on a TaxYearViewModel and then the wrapped action,
 * with kind choosing the reset. Kinds 0, 1 and 2, and any unlisted value, clear the model's
 * initial data. Kind 3 cancels the model's action job and sets its action state back to idle.
 */
package app.home.expenses;

import L4.Function0;
import x4.Unit;

public final class DispatchAction implements L4.a_2 {
    /** The shared instance ScreenLambda2 kind 12 reads (a class-init read: nothing invokes it). */
    public static final DispatchAction INSTANCE = new DispatchAction(null, null, -1);

    public final int kind;
    public final TaxYearViewModel this$0;
    public final Function0 $action;

    public DispatchAction(TaxYearViewModel taxYearViewModel, Function0 function0, int i) {
        this.kind = i;
        this.this$0 = taxYearViewModel;
        this.$action = function0;
    }

    @Override
    public final Object invoke() {
        // The reset always runs before $action, so the action sees the cleared state.
        switch (this.kind) {
            case 0: {
                this.this$0.clearInitialData();
                this.$action.invoke();
                break;
            }
            case 1: {
                this.this$0.clearInitialData();
                this.$action.invoke();
                break;
            }
            case 2: {
                this.this$0.clearInitialData();
                this.$action.invoke();
                break;
            }
            case 3: {
                // Cancel the running action and reset the action state before continuing.
                kotlinx.coroutines.Job job;
                job = this.this$0.actionJob;
                // actionJob may be null when no action has been started; then only the state reset
                // happens.
                if (job != null) {
                    job.cancel(null);
                }
                this.this$0.actionState.setValue(ExportState.Idle.INSTANCE);
                this.$action.invoke();
                break;
            }
            default: {
                this.this$0.clearInitialData();
                this.$action.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
