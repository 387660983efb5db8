/*
 * Static composable functions for a set of UI pieces, each writing directly to a Composer: a row
 * with an icon label and text, badge and selection rows, a full-width column section, a titled
 * card, a message shown through enter and exit transitions, a loader, and a helper that turns an
 * error into text. Every method except showSnackbar follows one protocol. It opens a restart group
 * and folds the composer's change checks into a flags int. It runs the body only when
 * shouldExecute allows it, and calls skipToGroupEnd otherwise. It then closes the group and, when
 * a ScopeUpdate comes back, stores a lambda that calls the same method again with the captured
 * arguments. Node-emitting bodies create the node on insert or reuse it, apply measure policy,
 * composition locals, key hash and modifier, emit children, and then call end(true).
 */
package app.account;

import app.animation.SlideOffsetLambda;
import app.data.HttpException;
import app.ui.DispatchLambda;
import app.ui.components.ComposeComponentsKt;
import app.ui.components.DColors;
import app.ui.components.FontFactory;
import app.ui.components.FontWeights;
import app.ui.components.PickerDefaults;
import compose.ComposeHelpers;
import compose.EnterTransition;
import compose.Transitions;
import functions.ActionCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;
import material.LoadingSpinner;
import material.Text;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import resources.StringResources;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyCompanion;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.ScopeUpdate;
import semantics.Interaction;
import strings.Strings;
import text.TextStyle2;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

/**
 * Abstract only so it cannot be instantiated; every member is static.
 */
public abstract class AppComponents {

    /**
     * Spacing between the children of showSection's column.
     */
    public static final float defaultSize = 24;
    public static final Modifier defaultPadding =
            androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, 44, 0.0f, 2);

    /** CREATE BUTTON THAT HANDLE TEXT AND ACTION FUNCTION */
    public static final void showTextButton(

            String text,
            int i,
            Function0 onClick,
            boolean tonal,
            Composer composer,
            int i2,
            int i3) {

        // Each parameter owns a slot of bits that is set to a changed or an unchanged code by the
        // ternaries below, and i2 can pre-fill slots. The icon int i and onClick are checked only
        // when i2 has not already filled their slots (48 and 384). Bit 8 of i3 marks tonal as
        // defaulted.
        composer.startRestartGroup(1589090855);
        int i4 = (composer.changed(text) ? 4 : 2) | i2;
        if ((i2 & 48) == 0) {

            i4 |= composer.changedInt(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((i3 & 8) != 0) {
            // 3072 fills both bits of tonal's slot. Masked with 1171 below, it leaves 1024, the
            // same as the unchanged code, so a defaulted tonal does not by itself force the body
            // to run.
            i4 |= 3072;
        } else {
            i4 |= composer.changedBoolean(tonal) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 plus one bit from each of the four slots, and 1170 is the sum of the
        // four unchanged codes (2+16+128+1024). So the second argument is false only when bit 0 is
        // clear and every slot has its unchanged bit set.
        if (composer.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
            // The default is applied inside the body, so it also holds on restarts, because
            // ErrorActionLambda passes i3 back as the defaults mask.
            if ((i3 & 8) != 0) {
                tonal = true;
            }
            // Both drawIconLabel and the text below are tinted with dColors.dutySick.
            DColors dColors = PickerDefaults.currentPickerColors(composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;

            // tonal and onClick reach the row only through this modifier chain, which also
            // receives a new Interaction(0) each time the body runs.
            Modifier modifierE =
                    androidx.compose.foundation.layout.c_2.j(
                            androidx.compose.foundation.a_2.e(
                                    androidx.compose.foundation.layout.d_2.c(companion, 1.0f),
                                    tonal,
                                    null,
                                    new Interaction(0),
                                    onClick,
                                    2),
                            0.0f,
                            16,
                            1);
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 54);
            // Key hash, composition locals and the materialized modifier are captured before the
            // node is opened and are applied to it by the setters below.
            int iHashCode = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifierE);

            NodeFactory factory = NodeSetters.factory;
            // The node is created on first composition (inserting) and reused on recomposition;
            // the setters that follow must run between this call and end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposeUtilsKt.set(composer, NodeSetters.setCompositionLocals, localMap);
            NodeSetter hashSetter = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered hash differs from the
            // current compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                ComposeHelpers.updateCompositeKeyHash(iHashCode, composer, iHashCode, hashSetter);
            }
            ComposeUtilsKt.set(composer, NodeSetters.setModifier, materialized);
            // (i4 >> 3) & 14 moves the icon's slot down into drawIconLabel's first slot: unchanged
            // 16 becomes 2, changed 32 becomes 4.
            ComposeComponentsKt.drawIconLabel(
                    i,
                    null,
                    null,
                    dColors.dutySick,
                    18,
                    composer,
                    ((i4 >> 3) & 14) | 24624,
                    4);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.q(companion, 8));

            TextStyle2 style =
                    FontFactory.styleWithDefaults(
                            16, FontWeights.SemiBold, 4);
            // i4 & 14 hands text's own slot through as Text.render's first slot, since text is
            // also its first argument.
            Text.render(
                    text,
                    null,
                    dColors.dutySick,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style,
                    composer,
                    i4 & 14,
                    0,
                    65530);

            // Closes the row node; its children are everything emitted since startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The stored block calls showTextButton again with the same arguments. ErrorActionLambda's
        // classId 0 constructor keeps i in $$changed, i2 in $$changed1 and i3 in $$default.
        ScopeUpdate scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            ErrorActionLambda
                    nav =
                    new ErrorActionLambda(
                            text, i, onClick, tonal, i2, i3);
            scopeUpdateU.updateBlock = nav;
        }
    }

    /** SHOW BADGES */
    public static final void showBadge(
            int icon,
            int i,
            long bg,
            Composer composer,
            String str2) {

        // Flags pack icon (4/2), bg (32/16) and str2 (256/128) with the caller's i. 147 keeps bit
        // 0 and one bit per slot, and 146 is the all-unchanged sum 2+16+128.
        composer.startRestartGroup(-1491684868);
        int i3 = (composer.changedInt(icon) ? 4 : 2) | i | (composer.changedLong(bg) ? 32 : 16) | (composer.changed(str2) ? 256 : 128);
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            Integer integer = icon;
            // str2 is not drawn here; it is captured in DebugScreenContent, remembered under a
            // fixed key, and passed as statusRow's fifth argument.
            ComposableLambda composableLambda =
                    ComposableLambdas.rememberComposableLambda(780100237,
                            new DebugScreenContent(1, str2),
                            composer);
            // Shifting by 3 moves icon's slot (bits 1-2) to bits 4-5 and bg's slot (bits 4-5) to
            // bits 7-8, the slots of statusRow's second and third arguments. For example,
            // unchanged icon 2 becomes 16 and unchanged bg 16 becomes 128.
            int i4 = i3 << 3;
            ComposeComponentsKt.statusRow(null, integer, bg, null, composableLambda,
                    composer, (i4 & 112) | 24576 | (i4 & 896), 9);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {

            // The restart block receives the same icon, bg, str2 and i, plus 0.
            ContentSlot
                    nav = new ContentSlot(icon, bg, str2, i, 0);
            scopeUpdateU.updateBlock = nav;
        }
    }

    /** CREATE FULL WIDTH CONTAINER COLUMN */
    public static final void showSection(ComposableLambda content, Composer composer, int i) {
        // Only the caller's flags decide execution here: the second argument is false only when i
        // & 3 equals 2.
        composer.startRestartGroup(-1437749456);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Modifier modifierC = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f);

            HorizontalArrangement arrangement = Arrangements.horizontalArrangement;
            // Children are stacked with defaultSize (24) between them.
            ColumnMeasurePolicy columnPolicy =
                    Columns.columnMeasurePolicy(
                            Arrangements.spacedBy(defaultSize),
                            Alignments.columnAlignment,
                            composer,
                            6);
            int iHashCode = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifierC);

            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposeUtilsKt.set(composer, NodeSetters.setCompositionLocals, localMap);
            NodeSetter hashSetter = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                ComposeHelpers.updateCompositeKeyHash(iHashCode, composer, iHashCode, hashSetter);
            }
            ComposeUtilsKt.set(composer, NodeSetters.setModifier, materialized);

            // content runs after the node's setters, so whatever it emits becomes children of this
            // column; 6 is the flags value handed to it.
            content.invoke(composer, 6);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {

            // BarLambda, holding content, i and 1, becomes the restart block.
            BarLambda nav = new BarLambda(content, i, 1);
            scopeUpdateU.updateBlock = nav;
        }
    }

    /** FUNCTION TO CREATE SELECTOR BOX */
    public static final void showSelectionField(
            int i,
            String title,
            String value,
            List list,
            String str3,
            Function1 function1,
            Composer composer,
            int i2) {

        // The six parameters get slots 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and
        // 131072/65536. 74899 selects bit 0 plus each slot's unchanged bit, and 74898 is their
        // sum, so the second argument is false only when no parameter reports a change.
        composer.startRestartGroup(1791837417);
        int i3 = i2 | (composer.changedInt(i) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(value) ? 256 : 128)
                | (composer.changedInstance(list) ? 2048 : 1024) | (composer.changed(str3) ? 16384 : 8192)
                | (composer.changedInstance(function1) ? 131072 : 65536);
        if (composer.shouldExecute(i3 & 1, (74899 & i3) != 74898)) {
            DColors dColors = PickerDefaults.currentPickerColors(composer);
            // The first remembered slot holds a MutableState<Boolean> starting at false; it is
            // created only when the slot reads EMPTY, so it persists across recompositions.
            Object objM = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmptyCompanion.EMPTY;
            if (objM == empty) {
                objM = ComposeUtilsKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objM);
            }
            MutableState mutableState = (MutableState) objM;
            Integer integer = i;

            // The second slot holds a BooleanStateSetter bound to that same state. It must stay
            // after the state slot, because remembered values are read in call order.
            Object objM2 = composer.rememberedValue();
            if (objM2 == empty) {
                objM2 = new BooleanStateSetter(mutableState, 2);
                composer.updateRememberedValue(objM2);
            }
            // The setter is passed as statusRow's Function0 and the state goes into
            // AccountFormContent, so both hold the same MutableState. (i3 << 3) & 112 moves i's
            // slot into statusRow's second-argument slot.
            ComposeComponentsKt.statusRow(null,
                    integer, 0L, (Function0) objM2,
                    ComposableLambdas.rememberComposableLambda(-1718722054,
                            new AccountFormContent(dColors, title, value, mutableState, list,
                                    str3, function1),
                            composer),
                    composer, ((i3 << 3) & 112) | 27648, 5);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            // SelectorLambda's classId 0 constructor stores these arguments; its invoke passes
            // updateChangedFlags(1) rather than i2.
            SelectorLambda
                    nav = new SelectorLambda(i, title, value, list, str3, function1, i2);
            scopeUpdateU.updateBlock = nav;
        }
    }

    /** FUNCTION TO CREATE INFORMATION CARD BOX WITH TITLE */
    public static final void showCard(String str, ComposableLambda content, Composer composer, int i) {
        // Only str is checked; content's slot comes from i as-is. 19 keeps bit 0, str's unchanged
        // bit (2) and content's unchanged bit (16), and 18 is 2+16.
        composer.startRestartGroup(2112517878);
        int i2 = (composer.changed(str) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierC = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);

            // The outer column spaces its two children, the title and the inner column, 8 apart.
            SpacedArrangement spacing = Arrangements.spacedBy(8);
            HorizontalAlignment alignment = Alignments.columnAlignment;
            ColumnMeasurePolicy columnPolicy =
                    Columns.columnMeasurePolicy(
                            spacing,
                            alignment,
                            composer,
                            6);
            int iHashCode = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifierC);

            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposeUtilsKt.set(composer, NodeSetters.setCompositionLocals, localMap);
            NodeSetter hashSetter = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                ComposeHelpers.updateCompositeKeyHash(iHashCode, composer, iHashCode, hashSetter);
            }
            ComposeUtilsKt.set(composer, NodeSetters.setModifier, materialized);

            // (i2 & 14) passes str's slot as sectionTitle's first slot.
            ComposeComponentsKt.sectionTitle(
                    str,
                    androidx.compose.foundation.layout.c_2.j(companion, 4, 0.0f, 2),
                    0,
                    composer,
                    (i2 & 14) | 48,
                    4);

            // The inner column reuses factory and hashSetter but uses columnArrangement with no
            // spacing; content is composed inside it, not directly in the outer column.
            Modifier modifierC3 = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            ColumnMeasurePolicy columnPolicy2 = Columns.columnMeasurePolicy(Arrangements.columnArrangement, alignment, composer, 0);
            int iHashCode2 = composer.compoundKeyHash;
            CompositionContext localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifiers.materialize(composer, modifierC3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.set(composer, NodeSetters.setMeasurePolicy, columnPolicy2);
            ComposeUtilsKt.set(composer, NodeSetters.setCompositionLocals, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode2)) {
                ComposeHelpers.updateCompositeKeyHash(iHashCode2, composer, iHashCode2, hashSetter);
            }
            ComposeUtilsKt.set(composer, NodeSetters.setModifier, materialized2);

            content.invoke(composer, 6);

            // The two end(true) calls close the inner column first and then the outer one; they
            // must match the two startReusableNode calls in reverse order.
            composer.end(true);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {

            // DispatchLambda, holding i, 4, str and content, becomes the restart block.
            DispatchLambda dispatchVar = new DispatchLambda(i, 4, str, content);
            scopeUpdateU.updateBlock = dispatchVar;
        }
    }

    /** SHOWS A MESSAGE THAT ANIMATES IN AND CALLS onHidden AFTER A DELAY */
    public static final void showTimedMessage(
            String text,
            Function0 onHidden,
            boolean secondary,
            float bottomPadding,
            long delay,
            Composer composer,
            int i,
            int i2) {

        // text uses the 32/16 slot. The i2 values 4, 8 and 16 mark secondary, bottomPadding and
        // delay as defaulted, and a defaulted slot is filled with both of its bits instead of
        // being checked. A slot already set in i also skips its check.
        composer.startRestartGroup(87647446);
        int i3 = (composer.changed(text) ? 32 : 16) | i;
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changedBoolean(secondary) ? 2048 : 1024;
        }
        int i5 = i2 & 8;
        if (i5 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.changedFloat(bottomPadding) ? 16384 : 8192;
        }
        int i6 = i2 & 16;
        if (i6 != 0) {
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= composer.changedLong(delay) ? 131072 : 65536;
        }
        if (composer.shouldExecute(i3 & 1, (74899 & i3) != 74898)) {
            // Defaults are resolved inside the body: secondary false, bottomPadding 32, delay
            // 1800L.
            if (i4 != 0) {
                secondary = false;
            }
            if (i5 != 0) {
                bottomPadding = 32;
            }
            if (i6 != 0) {
                delay = 1800L;
            }
            DColors dColors = PickerDefaults.currentPickerColors(composer);
            // restart the hide effect when the text or the delay changes
            int i7 = ((i3 & 458752) == 131072 ? 1 : 0) | ((i3 & 112) == 32 ? 1 : 0);
            // 458752 covers delay's slot, so its test is true only for the changed code 131072; a
            // defaulted delay (196608) never matches. 112 covers text's slot and matches only 32.
            Object objM = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmptyCompanion.EMPTY;
            // A new AutoHideEffect replaces the remembered one when i7 is set or the slot is
            // empty; otherwise the earlier instance, with its captured text, delay and onHidden,
            // is reused.
            if (i7 != 0 || objM == empty) {
                AutoHideEffect effect = new AutoHideEffect(text, delay, onHidden, null);
                composer.updateRememberedValue(effect);
                objM = effect;
            }
            // The effect is launched keyed on text, so a new text value starts it again.
            ComposeUtilsKt.launchedEffect(composer, (ActionCallback) objM, text);
            // visible is false only for null text; it is passed together with the enter and exit
            // transitions built below.
            boolean visible = text != null;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            BoxAlignment alignment = Alignments.boxAlignment;
            Modifier modifier = androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.a_2.a.a(companion, alignment),
                    0.0f, 0.0f, 0.0f, bottomPadding, 7);
            // Enter and exit each get their own remembered SlideOffsetLambda(0), read from
            // separate slots in this fixed order.
            Object objM2 = composer.rememberedValue();
            if (objM2 == empty) {
                objM2 = new SlideOffsetLambda(0);
                composer.updateRememberedValue(objM2);
            }
            // Entering combines a vertical slide with fadeIn; exiting, built from the second
            // lambda, combines slideOutVertically with fadeOut.
            EnterTransition enter = Transitions.slideInVertically((Function1) objM2).plus(Transitions.fadeIn(null, 3));
            Object objM3 = composer.rememberedValue();
            if (objM3 == empty) {
                objM3 = new SlideOffsetLambda(0);
                composer.updateRememberedValue(objM3);
            }
            androidx.compose.animation.b_2.c(visible, modifier, enter,
                    Transitions.slideOutVertically((Function1) objM3).plus(Transitions.fadeOut(null, 3)), null,
                    ComposableLambdas.rememberComposableLambda(463613694, new MessageContent(secondary, dColors, text, 0), composer),
                    composer, 200064, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {

            // When the body ran, the restart block captures the resolved default values; i2 still
            // marks them as defaulted, so they are resolved again on restart.
            TimedMessageLambda nav = new TimedMessageLambda(text, onHidden, secondary, bottomPadding, delay, i, i2);
            scopeUpdateU.updateBlock = nav;
        }
    }

    /** FUNCTION TO CREATE LOADER */
    public static final void showLoader(
            float size, int i, long text, Composer composer, Modifier modifier) {
        // Holds the modifier actually used, so the restart block can capture it after the defaults
        // step.
        Modifier modifier3;

        composer.startRestartGroup(-305856168);
        // 406 & 147 already equals 146, so the second shouldExecute argument is true only when i
        // has bit 0 set.
        int i2 = i | 406;

        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // When bit 0 of i is set and defaults are still valid, the group is skipped and the
            // caller's values are kept. Otherwise tint, size and modifier are replaced with
            // textSecondary, 16 and the plain Modifier companion.
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier3 = modifier;
            } else {
                text = PickerDefaults.currentPickerColors(composer).textSecondary;
                size = 16;
                modifier3 = ModifierCompanion.INSTANCE;
            }

            composer.endDefaults();

            // text is the long taken from DColors.textSecondary when defaulted, not a string; size
            // reaches the spinner only combined with modifier3.
            LoadingSpinner.render(2, 0, 384, text, 0L, composer,
                    androidx.compose.foundation.layout.d_2.m(modifier3, size));
        } else {
            composer.skipToGroupEnd();
            modifier3 = modifier;
        }
        ScopeUpdate scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {

            // ProgressLambda with classId 0 calls showLoader again with modifier3, text, size and
            // updateChangedFlags(1).
            ProgressLambda nav = new ProgressLambda(modifier3, text, size, i, 0);
            scopeUpdateU.updateBlock = nav;
        }
    }

    /**
     * Returns a readable message for the given error.
     */

    public static final String showSnackbar(Throwable error, Composer composer) {
        // Returns a string without emitting UI. The cases are checked in order: an HttpException
        // with statusCode 0, an HttpException with a non-blank message, any other HttpException,
        // then any other Throwable.
        String nav;

        boolean isHttpError = error instanceof HttpException;
        // statusCode 0 takes precedence over any message and yields a fixed string resource, the
        // same id used below for a Throwable with no message.
        if (isHttpError && ((HttpException) error).statusCode == 0) {
            return ComposeHelpers.stringResourceGroup(composer, -1151936223, 2131821119, composer, false);
        }
        if (isHttpError) {
            String str = ((HttpException) error).message;
            if (str != null && !Strings.isBlank(str)) {
                // An empty replace group is opened and closed, so this branch still leaves a group
                // under its own key, as the other branches do.
                composer.startReplaceGroup(-1151933025);
                composer.end(false);
                return str;
            }
        }
        if (isHttpError) {
            composer.startReplaceGroup(-1151931831);
            // The status code is the single format argument. For example, an error with statusCode
            // 404 and a null or blank message reaches here and the resource is formatted with 404.
            nav = StringResources.stringResource(2131821118,
                    new Object[]{((HttpException) error).statusCode}, composer);
            composer.end(false);
            return nav;
        }

        // Non-HTTP errors run inside an outer replace group with an inner group per outcome, and
        // the end(false) below closes it.
        composer.startReplaceGroup(-1350087724);
        String message = error.getMessage();
        // A null message falls back to the statusCode-0 resource; a non-null message, even a blank
        // one, is returned as is.
        if (message == null) {
            message = ComposeHelpers.stringResourceGroup(composer, -1151929471, 2131821119, composer, false);
        } else {
            composer.startReplaceGroup(-1151929874);
            composer.end(false);
        }
        composer.end(false);
        nav = message;
        return nav;
    }
}
