/*
 * One-argument callback that replaces a single field of the import view model's duty. Each kind
 * fetches the duty through getDuty, builds a DutyData.copy with the new value in its own slot, and
 * stores the result in dutyState. Kinds 0 and 1 take an Instant for the check-in and duty-end
 * cards; kinds 2 to 4 take a Boolean for the fdpExtended, augmentedCrew and commandersDiscretion
 * checkboxes.
 */
package app.schedule;

import app.roster.DutyData;

import java.time.Instant;

import kotlin.jvm.functions.Function1;

import app.internal.Checks;

import kotlin.Unit;

public final class StateUpdater implements L4.c_2 {
    public final int kind;
    public final DutyImportViewModel model;

    public StateUpdater(DutyImportViewModel dutyImportViewModel, int kind) {
        this.kind = kind;
        this.model = dutyImportViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                Instant instant = (Instant) value;
                // A null Instant fails this check, and a value of another type fails the cast
                // first.
                Checks.checkNotNullParameter("it", instant);
                DutyImportViewModel dutyImportViewModel = this.model;
                // getDuty is read when the callback fires, so the copy starts from the current
                // duty rather than the one shown when the callback was created.
                DutyData duty = dutyImportViewModel.getDuty();
                Checks.checkNotNullParameter("d", duty);
                // Each kind passes its own trailing int to copy, alongside its single non-default
                // argument; the remaining arguments are null, 0 or false.
                dutyImportViewModel.dutyState.setValue(DutyData.copy(duty, instant, null, 0, 0, false, false, false, 131070));
                break;
            case 1:
                Instant instant2 = (Instant) value;
                Checks.checkNotNullParameter("it", instant2);
                DutyImportViewModel dutyImportViewModel2 = this.model;
                DutyData duty2 = dutyImportViewModel2.getDuty();
                Checks.checkNotNullParameter("d", duty2);
                dutyImportViewModel2.dutyState.setValue(DutyData.copy(duty2, null, instant2, 0, 0, false, false, false, 131069));
                break;
            case 2:
                // Unboxing throws if the value is null or not a Boolean.
                boolean zBooleanValue = ((Boolean) value).booleanValue();
                DutyImportViewModel dutyImportViewModel3 = this.model;
                DutyData duty3 = dutyImportViewModel3.getDuty();
                Checks.checkNotNullParameter("d", duty3);
                dutyImportViewModel3.dutyState.setValue(DutyData.copy(duty3, null, null, 0, 0, zBooleanValue, false, false, 131039));
                break;
            case 3:
                boolean zBooleanValue2 = ((Boolean) value).booleanValue();
                DutyImportViewModel dutyImportViewModel4 = this.model;
                DutyData duty4 = dutyImportViewModel4.getDuty();
                Checks.checkNotNullParameter("d", duty4);
                dutyImportViewModel4.dutyState.setValue(DutyData.copy(duty4, null, null, 0, 0, false, zBooleanValue2, false, 130559));
                break;
            default:
                boolean zBooleanValue3 = ((Boolean) value).booleanValue();
                DutyImportViewModel dutyImportViewModel5 = this.model;
                DutyData duty5 = dutyImportViewModel5.getDuty();
                Checks.checkNotNullParameter("d", duty5);
                dutyImportViewModel5.dutyState.setValue(DutyData.copy(duty5, null, null, 0, 0, false, false, zBooleanValue3, 130047));
                break;
        }
        return Unit.INSTANCE;
    }
}
