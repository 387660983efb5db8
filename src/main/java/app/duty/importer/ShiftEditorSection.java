/*
 * Supplies the bodies of three form sections for editing one duty, each run inside a column scope
 * with a Composer and changed flags. Kind 0 shows check-in and duty-end date-time rows, a UTC
 * offset card with step buttons, an optional duration line and a hint text. Kind 1 shows a legs
 * counter card, and any other kind shows three checkboxes. Values come from the DutyData captured
 * at construction and error flags from the field names in state.invalidFields. Every edit goes
 * back through ShiftUpdater or StepAction callbacks acting on the shared ShiftEditorState.
 */
package app.duty.importer;

import I3.Unit;

import P.Text;

import P0.TextStyle;

import T.ComposeUtilsKt;
import T.Composer;
import T.ComposerEmpty;
import T.ComposerEmptyCompanion;
import T.PersistentCompositionLocalMap;
import T.SnapshotMutableState;

import java.time.Instant;
import java.util.Arrays;
import java.util.Set;

import app.briefing.DutyData;

import app.ui.components.ComposeComponentsKt;
import app.ui.components.FontFactory;
import app.ui.components.FontWeights;
import app.ui.components.PickerDefaults;

import z.Arrangement;
import z.ColumnLayout;
import z.ColumnMeasurePolicy;
import z.ColumnScope;
import z.RowLayout;
import z.RowMeasurePolicy;

import W3.Function0;
import W3.Function1;
import W3.Function3;

import O4.CoroutineContextFactory;

import E0.ComposeNodeSetter;
import E0.ComposeUiNode;
import E0.ComposeUiNodeCompanion;
import E0.ComposeUiNodeFactory;

import f0.Alignments;
import f0.Modifier;
import f0.ModifierCompanion;
import f0.ModifierHelper;
import f0.VerticalAlignment;

import r.ComposerHelper;

import X3.Intrinsics;

import androidx.compose.foundation.layout.PaddingKt;

public final /* synthetic */ class ShiftEditorSection implements Function3 {
    public final /* synthetic */ int kind;
    /**
     * Displayed values and the StepAction range guards both read this instance, not
     * state.current().
     */
    public final DutyData duty;
    /**
     * Shared editor state, read for invalidFields and durationText and handed to every callback
     * built here.
     */
    public final ShiftEditorState state;

    public /* synthetic */ ShiftEditorSection(DutyData dutyData, ShiftEditorState shiftEditorState, int i) {
        this.kind = i;
        this.duty = dutyData;
        this.state = shiftEditorState;
    }

    @Override // W3.Function3
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.e("$this$Section", columnScope);
                // The body runs only if P returns true. Its second argument is false when, of bits
                // 0x10 and 0x01, only 0x10 is set.
                if (composer.P(iIntValue & 1, (iIntValue & 17) != 16)) {
                    String strZ = CoroutineContextFactory.Z(2131820791, composer);
                    DutyData dutyData = this.duty;
                    Instant instant = dutyData.checkIn;
                    ShiftEditorState shiftEditorState = this.state;
                    SnapshotMutableState invalidFields = shiftEditorState.invalidFields;
                    SnapshotMutableState durationText = shiftEditorState.durationText;
                    // The error flag is true only when the set contains the literal key "checkIn",
                    // and the duty-end row uses "dutyEnd". These keys must match whatever fills
                    // invalidFields.
                    boolean zContains = ((Set) invalidFields.getValue()).contains("checkIn");
                    boolean zJ = composer.j(shiftEditorState);
                    Object objM = composer.M();
                    ComposerEmpty empty = ComposerEmptyCompanion.a;
                    // A new ShiftUpdater kind 3 is built and passed to j0 when composer.j(state)
                    // is true or M() returned the empty marker; otherwise the object from M() is
                    // reused. The same pattern guards every callback below.
                    if (zJ || objM == empty) {
                        objM = new ShiftUpdater(shiftEditorState, 3);
                        composer.j0(objM);
                    }
                    ComposeScreensKt.DateTimeInfo(strZ, instant, zContains, (Function1) objM, composer, 0);
                    ComposeComponentsKt.Divider(null, 0.0f, composer, 0, 3);
                    String strZ2 = CoroutineContextFactory.Z(2131820793, composer);
                    Instant instant2 = dutyData.dutyEnd;
                    boolean zContains2 = ((Set) shiftEditorState.invalidFields.getValue()).contains("dutyEnd");
                    boolean zJ2 = composer.j(shiftEditorState);
                    Object objM2 = composer.M();
                    if (zJ2 || objM2 == empty) {
                        // Duty end uses updater kind 4 under the same caching rule.
                        objM2 = new ShiftUpdater(shiftEditorState, 4);
                        composer.j0(objM2);
                    }
                    ComposeScreensKt.DateTimeInfo(strZ2, instant2, zContains2, (Function1) objM2, composer, 0);
                    ComposeComponentsKt.Divider(null, 0.0f, composer, 0, 3);
                    // The offset card and the optional duration line share one column spaced by 8
                    // and aligned by Alignments.p. It is opened here and closed by the q(true)
                    // after the duration branch.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.a(Arrangement.g(8), Alignments.p, composer, 6);
                    int i6 = composer.P;
                    PersistentCompositionLocalMap localMap = composer.n();
                    ModifierCompanion companion = ModifierCompanion.a;
                    Modifier modifierC = ModifierHelper.c(composer, companion);
                    ComposeUiNode.a.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeCompanion.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.f;
                    ComposeUtilsKt.w(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter setLocalMap = ComposeUiNodeCompanion.e;
                    ComposeUtilsKt.w(composer, setLocalMap, localMap);
                    ComposeNodeSetter setKeyHash = ComposeUiNodeCompanion.g;
                    if (composer.O || !Intrinsics.a(composer.M(), i6)) {
                        ComposerHelper.k(i6, composer, i6, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeUiNodeCompanion.d;
                    ComposeUtilsKt.w(composer, setModifier, modifierC);
                    String strZ3 = CoroutineContextFactory.Z(2131820816, composer);
                    int utcOffset = dutyData.utcOffset;
                    // Builds labels such as UTC+2 or UTC+0. For -5 the sign slot is empty and %d
                    // supplies the minus, giving UTC-5.
                    String strFormat = String.format("UTC%s%d",
                            Arrays.copyOf(new Object[]{utcOffset >= 0 ? "+" : "", Integer.valueOf(utcOffset)}, 2));
                    // The two step callbacks are rebuilt when either dutyData or state reports a
                    // change through composer.j, because their guards read the captured offset.
                    boolean zChanged = composer.j(dutyData) | composer.j(shiftEditorState);
                    Object objM3 = composer.M();
                    if (zChanged || objM3 == empty) {
                        objM3 = new StepAction(dutyData, shiftEditorState, 0);
                        composer.j0(objM3);
                    }
                    // StepAction kind 0 does nothing once the offset is -12 or less, and kind 1
                    // does nothing once it is 14 or more.
                    Function0 function0 = (Function0) objM3;
                    boolean zChanged2 = composer.j(dutyData) | composer.j(shiftEditorState);
                    Object objM4 = composer.M();
                    if (zChanged2 || objM4 == empty) {
                        objM4 = new StepAction(dutyData, shiftEditorState, 1);
                        composer.j0(objM4);
                    }
                    // The offset card never shows an error, because its third argument is the
                    // constant false.
                    ComposeScreensKt.ActionCard(strZ3, strFormat, false, function0, (Function0) objM4, composer, 0, 4);
                    // The duration line appears only for non-empty durationText. Both branches
                    // call Y with a different key, and the single q(false) after the if follows
                    // either one.
                    if (((String) durationText.getValue()).length() > 0) {
                        composer.Y(-886704959);
                        VerticalAlignment alignment = Alignments.n;
                        RowMeasurePolicy rowPolicy = RowLayout.a(Arrangement.g(5), alignment, composer, 54);
                        int i7 = composer.P;
                        PersistentCompositionLocalMap localMap2 = composer.n();
                        Modifier modifierC2 = ModifierHelper.c(composer, companion);
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        ComposeUtilsKt.w(composer, setMeasurePolicy, rowPolicy);
                        ComposeUtilsKt.w(composer, setLocalMap, localMap2);
                        if (composer.O || !Intrinsics.a(composer.M(), i7)) {
                            ComposerHelper.k(i7, composer, i7, setKeyHash);
                        }
                        ComposeUtilsKt.w(composer, setModifier, modifierC2);
                        // Icon and text both take colors from PickerDefaults.currentPickerColors:
                        // the icon tint for the icon and the value color for the duration text.
                        ComposeComponentsKt.drawIconLabel(2131230871, null, null, PickerDefaults.currentPickerColors(composer).iconTint, 14, composer, 24624, 4);
                        String str = (String) durationText.getValue();
                        TextStyle textStyle = FontFactory.styleWithDefaults(13, FontWeights.Medium, 4);
                        Text.b(str, null, PickerDefaults.currentPickerColors(composer).valueColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                        composer.q(true);
                    } else {
                        composer.Y(-893018605);
                    }
                    composer.q(false);
                    composer.q(true);
                    // The hint text is emitted after the column's closing q(true), so it sits
                    // outside that column, drawn in the picker hint color.
                    String strZ4 = CoroutineContextFactory.Z(2131820819, composer);
                    TextStyle textStyle2 = FontFactory.styleWithDefaults(13, null, 6);
                    long hintColor = PickerDefaults.currentPickerColors(composer).hintColor;
                    Text.b(strZ4, PaddingKt.l(companion, 0.0f, 2, 0.0f, 0.0f, 13), hintColor, 0L, 0L,
                            null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 65528);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            case 1: {
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                Intrinsics.e("$this$Section", columnScope2);
                if (composer2.P(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    String strZ5 = CoroutineContextFactory.Z(2131820797, composer2);
                    DutyData dutyData2 = this.duty;
                    // Legs are shown as plain decimal text, for example 3 becomes "3", with the
                    // error flag keyed on "legs".
                    String strValueOf = String.valueOf(dutyData2.legs);
                    ShiftEditorState shiftEditorState2 = this.state;
                    boolean zContains3 = ((Set) shiftEditorState2.invalidFields.getValue()).contains("legs");
                    boolean zChanged3 = composer2.j(dutyData2) | composer2.j(shiftEditorState2);
                    Object objM5 = composer2.M();
                    ComposerEmpty empty2 = ComposerEmptyCompanion.a;
                    // StepAction kinds 2 and 3 are rebuilt when dutyData or state changes. Kind 2
                    // does nothing when legs is 1 or less, and kind 3 when it is 10 or more.
                    if (zChanged3 || objM5 == empty2) {
                        objM5 = new StepAction(dutyData2, shiftEditorState2, 2);
                        composer2.j0(objM5);
                    }
                    Function0 function02 = (Function0) objM5;
                    boolean zChanged4 = composer2.j(dutyData2) | composer2.j(shiftEditorState2);
                    Object objM6 = composer2.M();
                    if (zChanged4 || objM6 == empty2) {
                        objM6 = new StepAction(dutyData2, shiftEditorState2, 3);
                        composer2.j0(objM6);
                    }
                    ComposeScreensKt.ActionCard(strZ5, strValueOf, zContains3, function02, (Function0) objM6, composer2, 0, 0);
                } else {
                    composer2.S();
                }
                return Unit.a;
            }
            // Any kind other than 0 and 1 draws the three boolean options, each as a CheckboxRow
            // followed by a Divider except the last.
            default: {
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                Intrinsics.e("$this$Section", columnScope3);
                if (composer3.P(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    String strZ6 = CoroutineContextFactory.Z(2131820794, composer3);
                    DutyData dutyData3 = this.duty;
                    boolean fdpFeatures = dutyData3.fdpFeatures;
                    ShiftEditorState shiftEditorState3 = this.state;
                    boolean zJ3 = composer3.j(shiftEditorState3);
                    Object objM7 = composer3.M();
                    ComposerEmpty empty3 = ComposerEmptyCompanion.a;
                    // Updater kinds 0, 1 and 2 serve the fdpFeatures, additionalOption and
                    // discretion rows. They are rebuilt on state alone, since they read
                    // state.current() when run rather than the captured duty.
                    if (zJ3 || objM7 == empty3) {
                        objM7 = new ShiftUpdater(shiftEditorState3, 0);
                        composer3.j0(objM7);
                    }
                    ComposeScreensKt.CheckboxRow(strZ6, fdpFeatures, (Function1) objM7, composer3, 0);
                    ComposeComponentsKt.Divider(null, 0.0f, composer3, 0, 3);
                    String strZ7 = CoroutineContextFactory.Z(2131820779, composer3);
                    boolean additionalOption = dutyData3.additionalOption;
                    boolean zJ4 = composer3.j(shiftEditorState3);
                    Object objM8 = composer3.M();
                    if (zJ4 || objM8 == empty3) {
                        objM8 = new ShiftUpdater(shiftEditorState3, 1);
                        composer3.j0(objM8);
                    }
                    ComposeScreensKt.CheckboxRow(strZ7, additionalOption, (Function1) objM8, composer3, 0);
                    ComposeComponentsKt.Divider(null, 0.0f, composer3, 0, 3);
                    String strZ8 = CoroutineContextFactory.Z(2131820792, composer3);
                    boolean discretion = dutyData3.discretion;
                    boolean zJ5 = composer3.j(shiftEditorState3);
                    Object objM9 = composer3.M();
                    if (zJ5 || objM9 == empty3) {
                        objM9 = new ShiftUpdater(shiftEditorState3, 2);
                        composer3.j0(objM9);
                    }
                    ComposeScreensKt.CheckboxRow(strZ8, discretion, (Function1) objM9, composer3, 0);
                } else {
                    composer3.S();
                }
                return Unit.a;
            }
        }
    }
}
