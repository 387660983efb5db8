/*
 * Turns UI events into view-model calls, with the variant choosing the behavior. Variant 0
 * forwards a TaxDayValuesPatch to viewModel.event and then empties the shared input state. Any
 * other variant handles a keyboard action by committing the input's current text through
 * viewModel.commit.
 */
package app.home.expenses;

import androidx.compose.runtime.MutableState;

import app.dto.TaxDayValuesPatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lang.Checks;
import text.KeyboardActionContext;

public final class ActionHandler implements L4.c_2 {
    public final int variant;
    public final TaxYearViewModel viewModel;
    public final MutableState input;

    public ActionHandler(TaxYearViewModel appStore, MutableState mutableState, int i) {
        this.variant = i;
        this.viewModel = appStore;
        this.input = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                TaxDayValuesPatch taxDayValuesPatch = (TaxDayValuesPatch) obj;
                Checks.checkParameter("patch", taxDayValuesPatch);
                this.viewModel.event(taxDayValuesPatch);
                // The input is cleared only after the event call, so the patch is sent before the
                // input resets to null.
                this.input.setValue(null);
                return Unit.INSTANCE;
            default:
                Checks.checkParameter("$this$KeyboardActions", (KeyboardActionContext) obj);
                // The cast requires input to hold a String or null.
                this.viewModel.commit((String) this.input.getValue());
                return Unit.INSTANCE;
        }
    }
}
