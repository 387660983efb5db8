/*
 * Action bound to one duty snapshot and the import view model that, when run, asks the model to
 * update the duty through a LambdaDispatcher picked by kind. Kinds 0 and 1 guard on
 * timeZoneOffsetHours and kinds 2 and 3 on numberOfLegs. Outside the guard nothing happens, and
 * Unit is still returned.
 */
package app.schedule;

import app.roster.DutyData;

import app.duty.LambdaDispatcher;

import app.functions.ActionCallback;

import kotlin.Unit;

public final class OffsetStepper implements ActionCallback {
    public final int kind;
    public final DutyData data;
    public final DutyImportViewModel model;

    public OffsetStepper(DutyData dutyData, DutyImportViewModel dutyImportViewModel, int kind) {
        this.kind = kind;
        this.data = dutyData;
        this.model = dutyImportViewModel;
    }

    // Steps the UTC offset within -12..14 and the leg count within 1..10.
    @Override
    public final Object run() {
        // Guards read the captured data, not the model's live duty, so callers rebuild steppers
        // when the data instance changes. At an offset of -12 kind 0 does nothing, and at 14 kind
        // 1 does nothing.
        switch (this.kind) {
            case 0:
                if (this.data.timeZoneOffsetHours > -12) {
                    DutyImportViewModel dutyImportViewModel = this.model;
                    dutyImportViewModel.updateDuty(new LambdaDispatcher(26));
                }
                return Unit.INSTANCE;
            case 1:
                if (this.data.timeZoneOffsetHours < 14) {
                    DutyImportViewModel dutyImportViewModel2 = this.model;
                    dutyImportViewModel2.updateDuty(new LambdaDispatcher(24));
                }
                return Unit.INSTANCE;
            case 2:
                if (this.data.numberOfLegs > 1) {
                    DutyImportViewModel dutyImportViewModel3 = this.model;
                    dutyImportViewModel3.updateDuty(new LambdaDispatcher(23));
                }
                return Unit.INSTANCE;
            default:
                if (this.data.numberOfLegs < 10) {
                    DutyImportViewModel dutyImportViewModel4 = this.model;
                    dutyImportViewModel4.updateDuty(new LambdaDispatcher(25));
                }
                return Unit.INSTANCE;
        }
    }
}
