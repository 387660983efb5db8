/*
 * Supplies three composable lambdas selected by kind, each taking a first argument, the composer
 * and an int of flags. Kind 0 emits a column with an animated label for the stored string followed
 * by a secondary caption. Kind 1 acts as a modifier factory that ties a screen to the current tip
 * step, bringing it into view and attaching remembered callbacks. Any other kind lays out a row
 * with a colored block and a spacer whose order depends on enabled. The stored content is cast per
 * kind to String, AppScreen or ColorProvider, so kind and content must match or the cast throws.
 */
package app.schedule;

import app.modifier.Modifier;
import app.modifier.ModifierHelpers;
import app.modifier.Modifiers;

import app.material.TextComposable;

import app.text.TextStyleHolder;

import app.runtime.ComposeEmpty;
import app.runtime.ComposeHelpers;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.LocalValues;
import app.runtime.MutableState;

import app.transition.DispatchLambda;

import app.roster.AppScreen;
import app.roster.TipStepDef;
import app.roster.TaskLambda;

import app.roster2.Density;

import app.dispatch.PointerInputModifiers;

import com.google.crypto.tink.shaded.protobuf.Y_2;

import app.duty.AppTheme;
import app.duty.FontSettings;
import app.duty.FontWeights;

import app.navigation3.TipSession;
import app.navigation3.StepStateHolder;
import app.navigation3.ScreenComposables;
import app.navigation3.FlingAnimationKt;

import app.core.SharedUtils;

import app.ui.items.CalendarWidgetComponents;

import app.widget.util.AppUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.glance.unit.ColorProvider;

import app.compare.Comparisons;

import app.dates.DateUtils;

import T1.RowScope;

import app.internal.Checks;

import kotlin.Unit;

import app.relocation.BringIntoViewRequester;

import app.layout.AlignmentLayout;
import app.layout.AlignmentSpecs;
import app.layout.ColumnLayouts;

import app.node.ComposeNodes;
import app.node.ComposeNodes2;
import app.node.NodeConstructor;
import app.node.NodeSetter;

public final class ConditionalContent implements Function3 {
    /**
     * Selects the branch of invoke; values other than 0 and 1 fall through to the row layout.
     */
    public final int kind;
    public final Object content;
    public final boolean enabled;

    public ConditionalContent(int kind, Object obj, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = obj;
    }

    /**
     * Shorthand for kind 0, where content is the label text.
     */
    public ConditionalContent(String str, boolean enabled) {
        this.kind = 0;
        this.content = str;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                String str = (String) this.content;
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                Checks.checkNotNullParameter("m", modifier);
                // When neither bit of mask 6 is set, the composer is asked whether the modifier
                // changed and 4 or 2 is ORed into the flags accordingly.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(modifier) ? 4 : 2;
                }
                // If shouldExecute declines, skipToGroupEnd keeps the content emitted last time
                // instead of recomposing it.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    AlignmentLayout alignmentLayoutColumn = ColumnLayouts.column(AlignmentSpecs.spacedBy(2), Modifiers.topStartAlignment, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalValues localValues = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierHelpers.materialize(composer, modifier);
                    ComposeNodes2.INSTANCE.getClass();
                    NodeConstructor nodeConstructor = ComposeNodes.constructor;
                    // Creates the column's layout node on first insertion and reuses the existing
                    // node on recomposition; the setters below then refresh its properties in this
                    // order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(ComposeNodes.setMeasurePolicy, composer, alignmentLayoutColumn);
                    ComposeHelpers.set(ComposeNodes.setCompositionLocals, composer, localValues);
                    NodeSetter nodeSetter = ComposeNodes.setCompositeKeyHash;
                    // The compound key hash is written only on insertion or when the remembered
                    // value differs from the current hash.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        Y_2.v(keyHash, composer, keyHash, nodeSetter);
                    }
                    ComposeHelpers.set(ComposeNodes.setModifier, composer, columnModifier);
                    // The animated label renders the stored string, with enabled forwarded to it.
                    ScreenComposablesKt.AnimatedLabel(str, this.enabled, composer, 0);
                    String stringResource = AppUtils.getStringResource(2131821021, composer);
                    TextStyleHolder labelStyle = FontSettings.createStyleWithDefaults(13, FontWeights.medium, 4);
                    TextComposable.Text(stringResource, null, AppTheme.current(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    // Closes the node opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                AppScreen appScreen = (AppScreen) this.content;
                Modifier modifier2 = (Modifier) p1;
                Composer composer2 = (Composer) p2;
                ((Integer) p3).intValue();
                Checks.checkNotNullParameter("$this$composed", modifier2);
                // Every path through this branch must reach endGroup(false) so the replace group
                // stays balanced.
                composer2.startReplaceGroup(1871240976);
                StepStateHolder stepStateHolder = (StepStateHolder) composer2.consume(ScreenComposables.stateKey);
                // Without a provided StepStateHolder, or when enabled is false, the receiver
                // modifier is returned unchanged.
                if (stepStateHolder != null && this.enabled) {
                    // Remembered values are read and filled in turn, so these blocks must keep
                    // their order on every composition. The first is a bare Object that serves
                    // only as an identity token passed to the callbacks below.
                    Object objRememberedValue = composer2.rememberedValue();
                    ComposeEmpty composeEmpty = ComposeUtils.Empty;
                    if (objRememberedValue == composeEmpty) {
                        objRememberedValue = new Object();
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (objRememberedValue2 == composeEmpty) {
                        objRememberedValue2 = new BringIntoViewRequester();
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    BringIntoViewRequester bringIntoViewRequester = (BringIntoViewRequester) objRememberedValue2;
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (objRememberedValue3 == composeEmpty) {
                        objRememberedValue3 = ComposeHelpers.mutableStateOf(new m0.e_2(0L));
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    MutableState mutableState = (MutableState) objRememberedValue3;
                    Density density = (Density) composer2.consume(PointerInputModifiers.LocalDensity);
                    // The disposable-effect callback is rebuilt when the holder or the token
                    // instance changes.
                    boolean zChanged = composer2.changed(stepStateHolder) | composer2.changedInstance(objRememberedValue);
                    Object objRememberedValue4 = composer2.rememberedValue();
                    if (zChanged || objRememberedValue4 == composeEmpty) {
                        objRememberedValue4 = new DispatchLambda(27, stepStateHolder, objRememberedValue);
                        composer2.updateRememberedValue(objRememberedValue4);
                    }
                    // Keyed on the holder and this screen, so the effect is disposed and rerun
                    // when either of them changes.
                    ComposeHelpers.disposableEffect(stepStateHolder, appScreen, (Function1) objRememberedValue4, composer2);
                    TipSession current = stepStateHolder.getCurrent();
                    // With no active session the anchor is null, so isAnchored is false. Otherwise
                    // the step at current.index is read, for example index 2 takes the third step,
                    // and its anchor is compared by reference with this screen.
                    TipStepDef tipStepDef = current != null ? (TipStepDef) current.steps.get(current.index) : null;
                    AppScreen appScreen2 = tipStepDef != null ? tipStepDef.anchor : null;
                    boolean isAnchored = appScreen2 == appScreen;
                    Boolean boolValueOf = Boolean.valueOf(isAnchored);
                    boolean zChanged2 = composer2.changed(isAnchored);
                    // The FlingAnimation lambda is rebuilt when anchoring, density, the requester
                    // or the holder changes, so the launched effect sees current values.
                    boolean effectChanged = ((zChanged2 | composer2.changed(density)) | composer2.changedInstance(bringIntoViewRequester)) | composer2.changed(stepStateHolder);
                    Object objRememberedValue5 = composer2.rememberedValue();
                    if (effectChanged || objRememberedValue5 == composeEmpty) {
                        objRememberedValue5 = FlingAnimationKt.FlingAnimation(isAnchored, density, bringIntoViewRequester, stepStateHolder, mutableState);
                        composer2.updateRememberedValue(objRememberedValue5);
                    }
                    // Keyed on the boxed isAnchored value, so the effect restarts each time this
                    // screen gains or loses the anchor role.
                    ComposeHelpers.launchedEffect((Function2) objRememberedValue5, composer2, boolValueOf);
                    Modifier modifierA = androidx.compose.foundation.relocation.a_2.a(modifier2, bringIntoViewRequester);
                    // Also keyed on the screen's ordinal, which requires appScreen to be non-null
                    // here.
                    boolean zChanged3 = composer2.changed(stepStateHolder) | composer2.changedInstance(objRememberedValue) | composer2.changed(appScreen.ordinal());
                    Object objRememberedValue6 = composer2.rememberedValue();
                    if (zChanged3 || objRememberedValue6 == composeEmpty) {
                        objRememberedValue6 = new TaskLambda(stepStateHolder, objRememberedValue, appScreen, mutableState, 8);
                        composer2.updateRememberedValue(objRememberedValue6);
                    }
                    modifier2 = androidx.compose.ui.layout.a_2.d(modifierA, (Function1) objRememberedValue6);
                    composer2.endGroup(false);
                } else {
                    composer2.endGroup(false);
                }
                // Kind 1 returns a Modifier rather than Unit, so callers must use the returned
                // value.
                return modifier2;
            default:
                ColorProvider colorProvider = (ColorProvider) this.content;
                RowScope rowScope = (RowScope) p1;
                Composer composer3 = (Composer) p2;
                ((Integer) p3).intValue();
                Checks.checkNotNullParameter("$this$Row", rowScope);
                // The two branches open different replace groups, so toggling enabled swaps the
                // row contents instead of reusing slots. Enabled puts the divider-styled block
                // before the spacer; disabled puts the spacer before a header-styled block. Both
                // blocks fill the row height and take the stored color.
                if (this.enabled) {
                    composer3.startReplaceGroup(1317108893);
                    SharedUtils.renderTaggedBlock(SharedUtils.withModifier(androidx.glance.GlanceKit.fillMaxHeight(rowScope.a()), colorProvider), null, CalendarWidgetComponents.DividerStyle, composer3, 384, 2);
                    Comparisons.spacer(rowScope.a(), composer3, 0);
                    composer3.endGroup(false);
                } else {
                    composer3.startReplaceGroup(1317296381);
                    Comparisons.spacer(rowScope.a(), composer3, 0);
                    SharedUtils.renderTaggedBlock(SharedUtils.withModifier(androidx.glance.GlanceKit.fillMaxHeight(rowScope.a()), colorProvider), null, CalendarWidgetComponents.HeaderStyle, composer3, 384, 2);
                    composer3.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
