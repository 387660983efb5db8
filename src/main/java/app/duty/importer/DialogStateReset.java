/*
 * Clears or sets one piece of dialog state on a DutyImportViewModel when invoked, chosen by mode.
 * Mode 0 clears the selected duty, modes 1 and 2 hide the import dialog, and mode 3 hides the
 * confirm dialog. Any other mode may open the confirm dialog.
 */
package app.duty.importer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DialogStateReset implements Function0 {
    public final int mode;
    public final DutyImportViewModel viewModel;

    public DialogStateReset(DutyImportViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                this.viewModel.selectedDuty.setValue(null);
                break;
            case 1:
                this.viewModel.importDialogVisible.setValue(Boolean.FALSE);
                break;

            case 2:
                this.viewModel.importDialogVisible.setValue(Boolean.FALSE);
                break;

            case 3:
                this.viewModel.confirmDialogVisible.setValue(Boolean.FALSE);
                break;

            default:
                // Opens the confirm dialog only while no duty is selected; with a selection, this
                // mode changes nothing.
                DutyImportViewModel importViewModel = this.viewModel;
                if (importViewModel.getSelectedDuty() == null) {
                    importViewModel.confirmDialogVisible.setValue(Boolean.TRUE);
                }
                break;
        }
        return unit;
    }
}
