/*
 * Callback that restarts an export: it clears the busy flag and the error, reads the selected
 * ExportFormat from fileFlow and asks the view model to start exporting it. actionId 0 asks for
 * SHARE and every other value asks for SAVE.
 */
package app.home.expenses;

import app.roster.ExportFormat;

public final class ExportRequestFunction implements L4.Function0 {
    public final int actionId;
    public final U.Z_2 busyFlow;
    public final U.Z_2 errorFlow;
    public final U.Z_2 fileFlow;
    public final TaxYearViewModel viewModel;

    /**
     * The three states are cast to U.Z_2 here, so passing any other MutableState type throws
     * ClassCastException at construction.
     */
    public ExportRequestFunction(TaxYearViewModel taxYearViewModel, androidx.compose.runtime.MutableState busy, androidx.compose.runtime.MutableState error, androidx.compose.runtime.MutableState file, int i) {
        this.actionId = i;
        this.viewModel = taxYearViewModel;
        this.busyFlow = (U.Z_2) busy;
        this.errorFlow = (U.Z_2) error;
        this.fileFlow = (U.Z_2) file;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            case 0:
                this.busyFlow.setValue(false);
                this.errorFlow.setValue(null);
                this.viewModel.startExport((ExportFormat) this.fileFlow.getValue(), ExportAction.SHARE);
                return x4.Unit.a;
            default:
                this.busyFlow.setValue(false);
                this.errorFlow.setValue(null);
                this.viewModel.startExport((ExportFormat) this.fileFlow.getValue(), ExportAction.SAVE);
                return x4.Unit.a;
        }
    }
}
