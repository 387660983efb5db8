/*
 * Step buttons for the UTC offset and the leg count. Each kind checks a bound on the captured
 * DutyData and, within the bound, hands a StateTransform to state.transform. Kinds 0 and 1 guard
 * the offset at -12 and 14, and kinds 2 and 3 guard legs at 1 and 10.
 */
package app.duty.importer;

import I3.Unit;

import app.briefing.DutyData;

import W3.Function0;

import app.session.flow.StateTransform;

public final /* synthetic */ class StepAction implements Function0 {
    public final /* synthetic */ int kind;
    /**
     * The bound is checked on this captured instance, not on the editor's current value, so the
     * caller must rebuild the action when the duty changes; the section does this through
     * composer.j.
     */
    public final DutyData state;
    public final ShiftEditorState shift;

    public /* synthetic */ StepAction(DutyData dutyData, ShiftEditorState shiftEditorState, int i) {
        this.kind = i;
        this.state = dutyData;
        this.shift = shiftEditorState;
    }

    @Override // W3.Function0
    public final Object a() {
        switch (this.kind) {
            case 0:
                DutyData dutyData = this.state;
                // For example, an offset of -12 returns at once, while -11 passes
                // StateTransform(6) to transform.
                if (dutyData.utcOffset <= -12) {
                    return Unit.a;
                }
                StateTransform stateTransform = new StateTransform(6);
                ShiftEditorState shiftEditorState = this.shift;
                shiftEditorState.transform(stateTransform);
                return Unit.a;
            case 1:
                DutyData dutyData2 = this.state;
                if (dutyData2.utcOffset >= 14) {
                    return Unit.a;
                }
                StateTransform stateTransform2 = new StateTransform(7);
                ShiftEditorState shiftEditorState2 = this.shift;
                shiftEditorState2.transform(stateTransform2);
                return Unit.a;
            case 2:
                DutyData dutyData3 = this.state;
                // Legs of 1 or fewer stop here, while 2 goes on with StateTransform(5).
                if (dutyData3.legs <= 1) {
                    return Unit.a;
                }
                StateTransform stateTransform3 = new StateTransform(5);
                ShiftEditorState shiftEditorState3 = this.shift;
                shiftEditorState3.transform(stateTransform3);
                return Unit.a;
            default:
                DutyData dutyData4 = this.state;
                if (dutyData4.legs >= 10) {
                    return Unit.a;
                }
                StateTransform stateTransform4 = new StateTransform(8);
                ShiftEditorState shiftEditorState4 = this.shift;
                shiftEditorState4.transform(stateTransform4);
                return Unit.a;
        }
    }
}
