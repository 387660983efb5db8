/*
 * Provides three section bodies selected by kind, each reading a DutyData snapshot and wiring
 * edits back to the DutyImportViewModel. Kind 0 shows the check-in and duty-end instant cards, a
 * column with the UTC offset stepper and an optional note row, then a caption. Kind 1 shows the
 * leg-count stepper, and any other kind shows checkboxes for fdpExtended, augmentedCrew and
 * commandersDiscretion. Warning highlights come from the model's dutyWarning set, looked up by
 * field key. Edits go through StateUpdater, which reads the model's live duty, and OffsetStepper,
 * which checks bounds on the captured snapshot.
 */
package app.schedule;

import app.functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.material.TextComposable;

import app.text.TextStyleHolder;

import app.runtime.ComposeEmpty;
import app.runtime.ComposeHelpers;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.LocalValues;
import app.runtime.ReadonlyStateHolder;

import app.roster.DutyData;

import app.internal.Checks;

import app.node.ComposeNodes;
import app.node.ComposeNodes2;
import app.node.NodeConstructor;
import app.node.NodeSetter;

import com.google.crypto.tink.shaded.protobuf.Y_2;

import app.duty.AppComposables;
import app.duty.AppTheme;
import app.duty.FontSettings;
import app.duty.FontWeights;

import java.time.Instant;
import java.util.Arrays;
import java.util.Set;

import app.layout.AlignmentLayout;
import app.layout.AlignmentSpecs;
import app.layout.ColumnLayouts;
import app.layout.RowLayouts;
import app.layout.RowPolicy;
import app.layout.SectionScope;

import app.widget.util.AppUtils;

import app.modifier.Modifier;
import app.modifier.ModifierHelpers;
import app.modifier.Modifiers;
import app.modifier.SizeModifiers;

import kotlin.Unit;

public final class ScheduleSectionContent implements Function3 {
    /**
     * Chooses the section body in invoke; 0 and 1 are explicit, and every other value selects the
     * checkbox section.
     */
    public final int kind;
    public final DutyData data;
    public final DutyImportViewModel model;

    public ScheduleSectionContent(DutyData dutyData, DutyImportViewModel dutyImportViewModel, int kind) {
        this.kind = kind;
        this.data = dutyData;
        this.model = dutyImportViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                SectionScope sectionScope = (SectionScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                Checks.checkNotNullParameter("$this$Section", sectionScope);
                // A declined shouldExecute skips to the group end, leaving the previously emitted
                // section in place.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String stringResource = AppUtils.getStringResource(2131820994, composer);
                    DutyData dutyData = this.data;
                    Instant instant = dutyData.checkIn;
                    DutyImportViewModel dutyImportViewModel = this.model;
                    ReadonlyStateHolder readonlyStateHolder = dutyImportViewModel.dutyWarning;
                    ReadonlyStateHolder readonlyStateHolder2 = dutyImportViewModel.dutyNote;
                    // The check-in card is flagged when the warning set holds the key checkIn; the
                    // holder's value is cast to Set, so it must hold one.
                    boolean zContains = ((Set) readonlyStateHolder.getValue()).contains("checkIn");
                    boolean zChanged = composer.changedInstance(dutyImportViewModel);
                    Object objRememberedValue = composer.rememberedValue();
                    ComposeEmpty composeEmpty = ComposeUtils.Empty;
                    // StateUpdater reads the duty from the model when invoked, so its remembered
                    // instance is rebuilt only when the model instance changes.
                    if (zChanged || objRememberedValue == composeEmpty) {
                        objRememberedValue = new StateUpdater(dutyImportViewModel, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // Each remember block takes the next remembered slot in turn, so the order of
                    // these blocks must not vary between compositions.
                    ScreenComposablesKt.InstantCard(stringResource, instant, zContains, (Function1) objRememberedValue, composer, 0);
                    AppComposables.spacer(null, 0.0f, composer, 0, 3);
                    String stringResource2 = AppUtils.getStringResource(2131820996, composer);
                    Instant instant2 = dutyData.dutyEnd;
                    // Same lookup for the duty-end card, under the key dutyEnd.
                    boolean zContains2 = ((Set) dutyImportViewModel.dutyWarning.getValue()).contains("dutyEnd");
                    boolean zChanged2 = composer.changedInstance(dutyImportViewModel);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == composeEmpty) {
                        objRememberedValue2 = new StateUpdater(dutyImportViewModel, 1);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    ScreenComposablesKt.InstantCard(stringResource2, instant2, zContains2, (Function1) objRememberedValue2, composer, 0);
                    AppComposables.spacer(null, 0.0f, composer, 0, 3);
                    AlignmentLayout alignmentLayoutColumn = ColumnLayouts.column(AlignmentSpecs.spacedBy(8), Modifiers.topStartAlignment, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalValues localValues = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierHelpers.materialize(composer, SizeModifiers.INSTANCE);
                    ComposeNodes2.INSTANCE.getClass();
                    NodeConstructor nodeConstructor = ComposeNodes.constructor;
                    // Opens the column node that holds the offset stepper and the note; it is
                    // closed by the endGroup(true) that follows the note's group.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter nodeSetter = ComposeNodes.setMeasurePolicy;
                    ComposeHelpers.set(nodeSetter, composer, alignmentLayoutColumn);
                    NodeSetter nodeSetter2 = ComposeNodes.setCompositionLocals;
                    ComposeHelpers.set(nodeSetter2, composer, localValues);
                    NodeSetter nodeSetter3 = ComposeNodes.setCompositeKeyHash;
                    // The key hash is written on insertion or when the stored value no longer
                    // matches.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        Y_2.v(keyHash, composer, keyHash, nodeSetter3);
                    }
                    NodeSetter nodeSetter4 = ComposeNodes.setModifier;
                    ComposeHelpers.set(nodeSetter4, composer, columnModifier);
                    String stringResource3 = AppUtils.getStringResource(2131821019, composer);
                    int offsetHours = dutyData.timeZoneOffsetHours;
                    // A plus sign is prefixed only for zero or positive offsets, since %d already
                    // prints a minus: 5 gives UTC+5, 0 gives UTC+0 and -3 gives UTC-3.
                    String offsetLabel = String.format("UTC%s%d", Arrays.copyOf(new Object[]{offsetHours >= 0 ? "+" : "", Integer.valueOf(offsetHours)}, 2));
                    // OffsetStepper checks its bound against the captured dutyData, so it is
                    // rebuilt when either the data or the model instance changes. Kind 0 guards
                    // the lower bound and kind 1 the upper.
                    boolean zChanged3 = composer.changedInstance(dutyData) | composer.changedInstance(dutyImportViewModel);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == composeEmpty) {
                        objRememberedValue3 = new OffsetStepper(dutyData, dutyImportViewModel, 0);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    ActionCallback actionCallback = (ActionCallback) objRememberedValue3;
                    boolean zChanged4 = composer.changedInstance(dutyData) | composer.changedInstance(dutyImportViewModel);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == composeEmpty) {
                        objRememberedValue4 = new OffsetStepper(dutyData, dutyImportViewModel, 1);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    // The offset row passes false for the warning flag, so it is never
                    // highlighted.
                    ScreenComposablesKt.CheckableSection(stringResource3, offsetLabel, false, actionCallback, (ActionCallback) objRememberedValue4, composer, 0, 4);
                    // The note row appears only when dutyNote is a non-empty string. Each branch
                    // opens its own replace group, and the shared endGroup(false) below closes
                    // whichever one was opened.
                    if (((String) readonlyStateHolder2.getValue()).length() > 0) {
                        composer.startReplaceGroup(-886704959);
                        RowPolicy rowPolicy = RowLayouts.row(AlignmentSpecs.spacedBy(5), Modifiers.centerAlignment, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalValues rowLocalValues = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierHelpers.materialize(composer, SizeModifiers.INSTANCE);
                        // The row node reuses the column's constructor and setters, applied in the
                        // same order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(nodeSetter, composer, rowPolicy);
                        ComposeHelpers.set(nodeSetter2, composer, rowLocalValues);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Y_2.v(rowKeyHash, composer, rowKeyHash, nodeSetter3);
                        }
                        ComposeHelpers.set(nodeSetter4, composer, rowModifier);
                        AppComposables.icon(2131230906, null, null, AppTheme.current(composer).primary, 14, composer, 24624, 4);
                        String note = (String) readonlyStateHolder2.getValue();
                        TextStyleHolder noteStyle = FontSettings.createStyleWithDefaults(13, FontWeights.medium, 4);
                        TextComposable.Text(note, null, AppTheme.current(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                        // Closes the note row node.
                        composer.endGroup(true);
                    } else {
                        composer.startReplaceGroup(-893364813);
                    }
                    composer.endGroup(false);
                    // Closes the column node opened before the offset stepper.
                    composer.endGroup(true);
                    // The caption is emitted after the column closes, so it sits outside it.
                    String stringResource4 = AppUtils.getStringResource(2131821022, composer);
                    TextStyleHolder textStyleHolderCreateStyleWithDefaults = FontSettings.createStyleWithDefaults(13, null, 6);
                    TextComposable.Text(stringResource4, androidx.compose.foundation.layout.a_2.p(SizeModifiers.INSTANCE, 0.0f, 2, 0.0f, 0.0f, 13), AppTheme.current(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleHolderCreateStyleWithDefaults, composer, 48, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit; the section's output is emitted through the composer
                // only.
                return Unit.INSTANCE;
            case 1:
                SectionScope sectionScope2 = (SectionScope) p1;
                Composer composer2 = (Composer) p2;
                int flags2 = (Integer) p3;
                Checks.checkNotNullParameter("$this$Section", sectionScope2);
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    String stringResource5 = AppUtils.getStringResource(2131821000, composer2);
                    DutyData dutyData2 = this.data;
                    // The leg count is shown as plain decimal text, so 3 becomes "3".
                    String legsText = String.valueOf(dutyData2.numberOfLegs);
                    DutyImportViewModel dutyImportViewModel2 = this.model;
                    // Highlighted when the warning set holds the key legs.
                    boolean zContains3 = ((Set) dutyImportViewModel2.dutyWarning.getValue()).contains("legs");
                    boolean zChanged5 = composer2.changedInstance(dutyData2) | composer2.changedInstance(dutyImportViewModel2);
                    Object objRememberedValue5 = composer2.rememberedValue();
                    ComposeEmpty composeEmpty2 = ComposeUtils.Empty;
                    if (zChanged5 || objRememberedValue5 == composeEmpty2) {
                        // Kind 2 guards the lower leg bound and kind 3 the upper. Both are rebuilt
                        // when the data or model instance changes, since their guards read the
                        // snapshot.
                        objRememberedValue5 = new OffsetStepper(dutyData2, dutyImportViewModel2, 2);
                        composer2.updateRememberedValue(objRememberedValue5);
                    }
                    ActionCallback actionCallback2 = (ActionCallback) objRememberedValue5;
                    boolean zChanged6 = composer2.changedInstance(dutyData2) | composer2.changedInstance(dutyImportViewModel2);
                    Object objRememberedValue6 = composer2.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == composeEmpty2) {
                        objRememberedValue6 = new OffsetStepper(dutyData2, dutyImportViewModel2, 3);
                        composer2.updateRememberedValue(objRememberedValue6);
                    }
                    ScreenComposablesKt.CheckableSection(stringResource5, legsText, zContains3, actionCallback2, (ActionCallback) objRememberedValue6, composer2, 0, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                SectionScope sectionScope3 = (SectionScope) p1;
                Composer composer3 = (Composer) p2;
                int flags3 = (Integer) p3;
                Checks.checkNotNullParameter("$this$Section", sectionScope3);
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    String stringResource6 = AppUtils.getStringResource(2131820997, composer3);
                    DutyData dutyData3 = this.data;
                    // Each checkbox shows the snapshot's flag and writes through a StateUpdater
                    // keyed only on the model. Kinds 2, 3 and 4 map to fdpExtended, augmentedCrew
                    // and commandersDiscretion, in this order.
                    boolean fdpExtended = dutyData3.fdpExtended;
                    DutyImportViewModel dutyImportViewModel3 = this.model;
                    boolean zChanged7 = composer3.changedInstance(dutyImportViewModel3);
                    Object objRememberedValue7 = composer3.rememberedValue();
                    ComposeEmpty composeEmpty3 = ComposeUtils.Empty;
                    if (zChanged7 || objRememberedValue7 == composeEmpty3) {
                        objRememberedValue7 = new StateUpdater(dutyImportViewModel3, 2);
                        composer3.updateRememberedValue(objRememberedValue7);
                    }
                    ScreenComposablesKt.CheckboxItem(stringResource6, fdpExtended, (Function1) objRememberedValue7, composer3, 0);
                    // Spacers separate the checkboxes, and none follows the last one.
                    AppComposables.spacer(null, 0.0f, composer3, 0, 3);
                    String stringResource7 = AppUtils.getStringResource(2131820982, composer3);
                    boolean augmentedCrew = dutyData3.augmentedCrew;
                    boolean zChanged8 = composer3.changedInstance(dutyImportViewModel3);
                    Object objRememberedValue8 = composer3.rememberedValue();
                    if (zChanged8 || objRememberedValue8 == composeEmpty3) {
                        objRememberedValue8 = new StateUpdater(dutyImportViewModel3, 3);
                        composer3.updateRememberedValue(objRememberedValue8);
                    }
                    ScreenComposablesKt.CheckboxItem(stringResource7, augmentedCrew, (Function1) objRememberedValue8, composer3, 0);
                    AppComposables.spacer(null, 0.0f, composer3, 0, 3);
                    String stringResource8 = AppUtils.getStringResource(2131820995, composer3);
                    boolean commandersDiscretion = dutyData3.commandersDiscretion;
                    boolean zChanged9 = composer3.changedInstance(dutyImportViewModel3);
                    Object objRememberedValue9 = composer3.rememberedValue();
                    if (zChanged9 || objRememberedValue9 == composeEmpty3) {
                        objRememberedValue9 = new StateUpdater(dutyImportViewModel3, 4);
                        composer3.updateRememberedValue(objRememberedValue9);
                    }
                    ScreenComposablesKt.CheckboxItem(stringResource8, commandersDiscretion, (Function1) objRememberedValue9, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
