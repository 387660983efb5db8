/*
 * Zero-argument action over DutyImportViewModel state, chosen by kind. Kind 0 clears dutyError,
 * kinds 1 and 2 both hide the check-in picker, kind 3 hides the duty-end picker, and any other
 * kind may open the duty-end picker. Every path returns Unit.
 */
package app.schedule;

import app.functions.ActionCallback;

import kotlin.Unit;

public final class SheetStateReset implements ActionCallback, L4.a_2 {
    public final int kind;
    public final DutyImportViewModel state;

    public SheetStateReset(DutyImportViewModel dutyImportViewModel, int kind) {
        this.kind = kind;
        this.state = dutyImportViewModel;
    }

    @Override
    public final Object invoke() {
        // Both call styles share the same switch by delegating to run.
        return run();
    }

    /** Not a two-argument function: as the code's other action names, this throws. */
    @Override
    public final Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                DutyImportViewModel dutyImportViewModel = this.state;
                // Setting the error to null removes any pending error value.
                dutyImportViewModel.dutyError.setValue(null);
                break;
            case 1:
                this.state.showCheckInPicker.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.showCheckInPicker.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.showDutyEndPicker.setValue(Boolean.FALSE);
                break;
            default:
                // Only opens the picker when the current duty passes validation.
                DutyImportViewModel dutyImportViewModel2 = this.state;
                // A non-null result from validateDuty leaves the duty-end picker flag untouched.
                if (dutyImportViewModel2.validateDuty() == null) {
                    dutyImportViewModel2.showDutyEndPicker.setValue(Boolean.TRUE);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
