/*
 * Rewrites one field of the duty being edited when a picker or checkbox reports a new value. Each
 * call reads the DutyData from state.current(), builds a copy through DutyData.copy with the new
 * value in one argument position, and stores that copy in state.dutyState.
 */
package app.duty.importer;

import I3.Unit;

import java.time.Instant;

import app.briefing.DutyData;

import W3.Function1;

import X3.Intrinsics;

public final /* synthetic */ class ShiftUpdater implements Function1 {
    public final /* synthetic */ int kind;
    public final ShiftEditorState state;

    public /* synthetic */ ShiftUpdater(ShiftEditorState shiftEditorState, int i) {
        this.kind = i;
        this.state = shiftEditorState;
    }

    @Override // W3.Function1
    public final Object h(Object obj) {
        // Kinds 0 to 2 take a Boolean and fill the fifth, sixth and seventh copy arguments, and
        // kinds 3 and 4 take an Instant for the first and second. The section pairs 0 to 2 with
        // fdpFeatures, additionalOption and discretion, and 3 and 4 with check-in and duty end.
        switch (this.kind) {
            case 0:
                // Unboxing means a null argument throws NullPointerException before the state is
                // read.
                boolean zBooleanValue = (Boolean) obj;
                ShiftEditorState shiftEditorState = this.state;
                DutyData dutyDataCurrent = shiftEditorState.current();
                Intrinsics.e("d", dutyDataCurrent);
                DutyData dutyDataCopy = DutyData.copy(dutyDataCurrent, null, null, 0, 0, zBooleanValue, false, false, 131039);
                shiftEditorState.dutyState.setValue(dutyDataCopy);
                return Unit.a;
            case 1:
                boolean zBooleanValue2 = (Boolean) obj;
                ShiftEditorState shiftEditorState2 = this.state;
                DutyData dutyDataCurrent2 = shiftEditorState2.current();
                Intrinsics.e("d", dutyDataCurrent2);
                DutyData dutyDataCopy2 = DutyData.copy(dutyDataCurrent2, null, null, 0, 0, false, zBooleanValue2, false, 130559);
                shiftEditorState2.dutyState.setValue(dutyDataCopy2);
                return Unit.a;
            case 2:
                boolean zBooleanValue3 = (Boolean) obj;
                ShiftEditorState shiftEditorState3 = this.state;
                DutyData dutyDataCurrent3 = shiftEditorState3.current();
                Intrinsics.e("d", dutyDataCurrent3);
                DutyData dutyDataCopy3 = DutyData.copy(dutyDataCurrent3, null, null, 0, 0, false, false, zBooleanValue3, 130047);
                shiftEditorState3.dutyState.setValue(dutyDataCopy3);
                return Unit.a;
            case 3:
                Instant instant = (Instant) obj;
                Intrinsics.e("it", instant);
                ShiftEditorState shiftEditorState4 = this.state;
                DutyData dutyDataCurrent4 = shiftEditorState4.current();
                Intrinsics.e("d", dutyDataCurrent4);
                DutyData dutyDataCopy4 = DutyData.copy(dutyDataCurrent4, instant, null, 0, 0, false, false, false, 131070);
                shiftEditorState4.dutyState.setValue(dutyDataCopy4);
                return Unit.a;
            // Every kind other than 0 to 3 lands here and sets the second copy argument, the
            // duty-end instant in the section's wiring.
            default:
                Instant instant2 = (Instant) obj;
                Intrinsics.e("it", instant2);
                ShiftEditorState shiftEditorState5 = this.state;
                DutyData dutyDataCurrent5 = shiftEditorState5.current();
                Intrinsics.e("d", dutyDataCurrent5);
                DutyData dutyDataCopy5 = DutyData.copy(dutyDataCurrent5, null, instant2, 0, 0, false, false, false, 131069);
                shiftEditorState5.dutyState.setValue(dutyDataCopy5);
                return Unit.a;
        }
    }
}
