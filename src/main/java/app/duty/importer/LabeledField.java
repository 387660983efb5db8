/*
 * Builds one of two composable callbacks that share the same fields, chosen by which constructor
 * ran. The first constructor sets kind 0, which draws two ComposeScreensKt.ClickableInfoRow
 * entries, each tapping into a StateAction over one of two MutableState values. The second sets
 * kind 1, which draws a DutyUi.FlightStatusCard from a HeroEndpoint, an optional FlightStatus and
 * two callbacks, adding a TapHandler over a MutableIntState. g casts the Object fields back to the
 * types its kind's constructor stored, so kind and field types must match.
 */
package app.duty.importer;

import I3.Unit;

import T.Composer;
import T.ComposerEmpty;
import T.ComposerEmptyCompanion;
import T.MutableIntState;
import T.MutableState;

import app.briefing.FlightMovementStatus;
import app.briefing.FlightStatus;

import W3.Function0;
import W3.Function1;
import W3.Function2;

import X3.Intrinsics;

import app.duty.ui.DutyUi;

import app.navigation2.TapHandler;

import app.ui.components.StateAction;

import app.flights.HeroEndpoint;

public final class LabeledField implements Function2 {
    public final /* synthetic */ int kind;
    public final String hint;
    /**
     * label, message, secondary and callback are untyped because the two constructors store
     * different types in them. Kind 0 stores Strings and a MutableState, while kind 1 stores the
     * endpoint, the status and the callbacks.
     */
    public final Object label;
    public final Object message;
    public final Object secondary;
    public final Object callback;
    public final MutableState count;

    public LabeledField(String str, String str2, String str3, String str4, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.hint = str;
        this.label = str2;
        this.message = str3;
        this.secondary = str4;
        this.callback = mutableState;
        this.count = mutableState2;
    }

    public LabeledField(HeroEndpoint heroEndpoint, FlightStatus flightStatus, String str, Function1 function1, Function0 function0, MutableIntState mutableIntState) {
        this.kind = 1;
        this.label = heroEndpoint;
        this.message = flightStatus;
        this.hint = str;
        this.secondary = function1;
        this.callback = function0;
        this.count = mutableIntState;
    }

    @Override // W3.Function2
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String str = (String) this.label;
                String str2 = (String) this.message;
                String str3 = (String) this.secondary;
                MutableState mutableState = (MutableState) this.callback;
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // Drawing happens only when P returns true. Its second argument is false when the
                // low two flag bits equal 2.
                if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    String str4 = this.hint;
                    Intrinsics.b(str4);
                    Object objM = composer.M();
                    ComposerEmpty empty = ComposerEmptyCompanion.a;
                    // The StateAction is created and stored with j0 only when M() returns the
                    // empty marker. Otherwise the stored one is reused, with no check on which
                    // MutableState this instance holds.
                    if (objM == empty) {
                        objM = new StateAction(mutableState, 19);
                        composer.j0(objM);
                    }
                    // The first row takes hint as its label and label as its value. The second
                    // row, below, takes message and secondary.
                    ComposeScreensKt.ClickableInfoRow(str4, str, (Function0) objM, composer, 384);
                    Object objM2 = composer.M();
                    if (objM2 == empty) {
                        objM2 = new StateAction(this.count, 20);
                        composer.j0(objM2);
                    }
                    ComposeScreensKt.ClickableInfoRow(str2, str3, (Function0) objM2, composer, 384);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            default: {
                HeroEndpoint heroEndpoint = (HeroEndpoint) this.label;
                FlightStatus flightStatus = (FlightStatus) this.message;
                Function1 function1 = (Function1) this.secondary;
                Function0 function0 = (Function0) this.callback;
                MutableIntState mutableIntState = (MutableIntState) this.count;
                Composer composer2 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.P(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // A null FlightStatus passes a null movement status to the card instead of
                    // failing.
                    FlightMovementStatus flightMovementStatus = flightStatus != null ? flightStatus.movementStatus : null;
                    Object objM3 = composer2.M();
                    if (objM3 == ComposerEmptyCompanion.a) {
                        objM3 = new TapHandler(mutableIntState, 3);
                        composer2.j0(objM3);
                    }
                    // The TapHandler over mutableIntState is built once under the same
                    // empty-marker rule as the kind 0 actions, and is passed to the card as its
                    // last callback.
                    Function1 function12 = (Function1) objM3;
                    DutyUi.FlightStatusCard(heroEndpoint, flightMovementStatus, true, this.hint, function1, function0, function12, composer2, 1573248);
                } else {
                    composer2.S();
                }
                return Unit.a;
            }
        }
    }
}
