/*
 * Builds the app's chat room, tip detail, tip editor and destination screens as composable
 * functions, along with the rows, buttons, text fields, photo tiles and stat cells they share.
 * Screen-level functions collect view model state into composition state and keep local holders
 * such as the draft text, the quoted message or the pending report and delete targets. A dialog or
 * sheet is emitted at the end of a screen whenever one of those holders is non-null. Leaf
 * functions receive plain values and callbacks, so a user action travels back through remembered
 * lambdas that call the view model or write a holder. Every function follows the same call order:
 * start a restart group, fold argument comparisons into a dirty word, either emit its nodes or
 * skip, then end the group and register a block that reruns it with the original arguments.
 */
package app.chat;

import material.TextComposable;
import app.dto.SummaryDto;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui2.ArityLambda;
import app.ui2.ScreenContentLambda;
import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.AppTheme;
import app.duty.FontSettings;
import app.duty.FontWeights;
import actions.SemanticsLambda;
import checks.Intrinsics;
import composables.ComposableLambda;
import composables.ComposableLambdaKt;
import coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.WrapColumnMeasurePolicy;
import links.ContextLambda;
import measure.BoxMeasurePolicy;
import node.ComposeNodes;
import node.ComposeNodes2;
import node.NodeConstructor;
import node.NodeSetter;
import app.widget.util.AppUtils;
import runtime.ComposeHelpers;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.RecomposeScope;
import semantics.SemanticsModifiers;
import semantics.ripple;
import shared.IndexedLambda;
import text.TextStyleHolder;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import Q.C3_2;
import app.dto.AuthorDto;
import app.dto.CommentDto;
import app.dto.MyRatingDto;
import app.dto.TipDetailDto;
import app.duty.AppDimens;
import app.nav.ScreenLambda2;
import app.navigation.ActionTask;
import app.roster.DutyDates;
import app.transition.DispatchLambda;
import app.ui2.ContentLambda3;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import U.T0_2;
import app.dto.TipDetailDtoCompanion;
import app.sync.ServiceError;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui2.StateDefaults;
import app.auth.actions.ActionLambda;
import app.content.InfoLineContentLambda;
import app.duty.Dimens;
import app.navigation.ScreenRenderer;
import app.roster.TipDraft;
import app.screens2.ScreenContent;
import app.ui2.ComposeScreenContent;
import java.util.Arrays;
import app.dto.VisitDto;
import app.duty.StateAssignAction;
import app.duty.StateUpdater;
import app.duty.TextStyles;
import app.nav.ScreenUpdate;
import app.regex.PatternWrapper;
import app.roster.ChatMessage;
import app.roster.FullRest;
import app.roster.PartialRest;
import app.roster.RestPolicy;
import app.sync.RoomError;
import app.sync.HttpFailure;
import app.sync.RoomState;
import app.ui2.EmptyTextFactory;
import checks.Checks;
import collections.Joins;
import collections.ListBuilders;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import functions.TwoArgFunction;
import geometry.OutlineShape;
import groups.GroupHelpers;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.InsetPaddings;
import layouts.PaddingSpec;
import layouts.SpacedArrangement;
import layouts.VerticalArrangement;
import lazylists.LazyLists;
import lifecycleui.LifecycleLocals;
import lists.ListState;
import lists.ListStates;
import material.Texts;
import modifiers.EmptyModifier;
import modifiers.UiModifier;
import nodes.NodeFactoryHolder;
import nodes.NodeSetters;
import preconditions.Failures;
import resources.Strings;
import runtime.ComposerDefaults;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.RestartScope;
import runtime.StateHolder;
import runtime.UiComposer;
import saveable.Saveables;
import shapes.ShapeDefaults;
import text.TextStyleSpec;
import units.UnitValue;
import java.time.ZoneId;
import java.util.ArrayList;
import Q.b1_2;
import Q.c1_2;
import app.calendar.DatePickerContent;
import app.components.DialogButtonContent;
import app.components.MenuContent;
import app.dto.DestinationPackageDto;
import app.dto.UserDto;
import app.navigation.ClickLambda;
import app.screens.DefaultValueLambda;
import app.roster.ReviewUtilsKt;
import app.roster.Stay;
import java.time.temporal.ChronoUnit;
import java.util.Map;
import app.auth.actions.DispatchingLambda;
import app.roster.Count;
import Q.E2_2;
import Q.y2_2;
import app.duty.AppFonts;
import app.duty.ComposeRestartLambda;
import app.duty.Spacing;
import app.duty.TextStyleFactory;
import app.duty.UpperCaseTextRestartLambda;
import app.lambdas.IndexedRestartLambda;
import app.auth.actions.ContentBuilder;
import app.auth.actions.LabeledItemScopeUpdate;
import app.duty.CheckboxRowScopeUpdate;
import app.ui.update.ScopeUpdate;
import clock.ClockText;
import java.time.ZonedDateTime;
import app.dto.CountryDto;
import app.dto.WeatherDayDto;
import app.dto.WeatherDto;
import app.ui2.ScreenLambda;
import ui.WeatherDetailsLambda;
import util.DateUtils;
import callbacks.ActionCallback;
import callbacks.BiCallback;
import callbacks.ValueCallback;
import collections.ArrayUtils;
import collections.CollectionUtils;
import common.CallbackActions;
import common.FlagInitializer;
import app.sync.DestinationRepository;
import app.dto.VisitDto;
import app.dto.FactsDto;
import app.dto.PhotoDto;
import graphics.Shapes;
import groups.GroupStrings;
import lambdas.ComposableLambdas;
import layout.ColumnPolicy;
import layout.RowPolicy;
import modifier.Alignment;
import modifier.ModifierMaterializer;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNodeSetters;
import precondition.Preconditions;
import app.dispatch.AdaptedActionRunner;
import runtime.ComposeEmpty;
import runtime.CompositionLocals;
import saveable.Saveable;
import style.TextAlign;
import tuples.Pair;
import app.auth.actions.DefaultsSupplier;
import app.dto.NoticeDto;
import app.graphics.BorderStyles;
import app.nav.ErrorCardUpdate;
import app.roster.MessageState;
import collections.ArrayOps;
import collections.CollectionOps;
import font.FontWeight;
import groups.ComposeErrors;
import lambdas.ComposableLambdaHolder;
import layout.AlignmentSpecs;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.RowLayouts;
import measure.MeasurePolicy;
import runtime.CompositionLocalMap;
import shapes.BorderStyle;
import text.SpanStyle;
import text.TextBuilder;
import ui.HorizontalAlignment;
import app.dto.MessageDto;
import java.io.File;

/**
 * Holds only static members: shared composable lambdas, constants that are all zero, and the
 * composable functions. Nothing is instantiated, so each function gets its state either from its
 * arguments or from slots the composer remembers between passes.
 */
public abstract class ChatScreenKt {
    public static final int DEFAULT_GROUP_A = 0;
    public static final int DEFAULT_GROUP_B = 0;
    public static final int DEFAULT_GROUP_C = 0;
    public static final int DEFAULT_GROUP_D = 0;
    public static final int DEFAULT_GROUP_E = 0;
    public static final int DEFAULT_GROUP_F = 0;
    public static final int DefaultFlags = 0;
    public static final int EmptyCount = 0;
    public static final int constantH = 0;
    public static final int FLAG_DEFAULT = 0;
    public static final int FLAG_HIDDEN;
    public static final int PADDING_D = 0;

    /**
     * Shared composable lambdas, created once in the static block below and never reassigned. Each
     * wraps an ArityLambda whose selector runs from 12 to 16 in declaration order.
     */
    public static final ComposableLambda DefaultChatStyle;
    public static final ComposableLambda ContentColor;
    public static final ComposableLambda ContentLambda14;
    public static final ComposableLambda ContentLambda15;
    public static final ComposableLambda ContentLambda16;

    static {
        // FLAG_HIDDEN is a blank final, so the static block must assign it before the class
        // finishes loading; it ends up 0 like the other flag constants.
        FLAG_HIDDEN = 0;
        // Each lambda is built with a fixed key, an ArityLambda selector and false as its third
        // argument. The keys are passed through unchanged, so two lambdas never share a selector.
        ArityLambda arityLambda = new ArityLambda(12);
        DefaultChatStyle = new ComposableLambda(994542121, arityLambda, false);
        ArityLambda arityLambda2 = new ArityLambda(13);
        ContentColor = new ComposableLambda(-1133662780, arityLambda2, false);
        ContentLambda14 = new ComposableLambda(378688415, new ArityLambda(14), false);
        ContentLambda15 = new ComposableLambda(-1264724217, new ArityLambda(15), false);
        ContentLambda16 = new ComposableLambda(-1626477428, new ArityLambda(16), false);
    }

    /**
     * Shows the report sheet: a modal sheet whose content is ReportSheet, fed with the title text
     * (kicker), the author name, the enabled flag, the theme colours, a remembered coroutine scope
     * and four remembered state holders. onDismiss goes to the sheet and onSubmit to ReportSheet.
     * DetailContent and ChatContent both pass changed = 3072, which fills the slot of onDismiss,
     * because this function never compares that argument itself.
     */
    public static final void FeedbackDialog(
            String kicker,
            String authorName,
            boolean enabled,
            kotlin.jvm.functions.Function0 onDismiss,
            Function3 onSubmit,
            Composer composer,
            int changed) {
        // All four reference arguments are checked before startRestartGroup, so a null argument
        // throws before any group is opened and the composer is not left half inside this
        // function.
        Intrinsics.checkNotNull("kicker", kicker);
        Intrinsics.checkNotNull("authorName", authorName);
        Intrinsics.checkNotNull("onDismiss", onDismiss);
        Intrinsics.checkNotNull("onSubmit", onSubmit);
        // This call and endRestartGroup at the end frame the whole function. Both run on the
        // executing path and on the skip path, so they always stay paired.
        composer.startRestartGroup(-1317053293);
        // Each compared argument adds two bits in its own 3-bit slot: 4, 32, 256 or 16384 when the
        // composer reports a change, and 2, 16, 128 or 8192 when it does not. onDismiss gets no
        // comparison here, so its slot (1024 and 2048) only holds what the caller put into
        // changed.
        int dirty = changed | (composer.changed(kicker) ? 4 : 2) | (composer.changed(authorName) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onSubmit) ? 16384 : 8192);
        // 9363 keeps bit 0 plus the 'unchanged' bit of each of the five slots, and 9362 is that
        // pattern with bit 0 clear. Example: with changed = 3072 and all four comparisons
        // unchanged, dirty = 3072+2+16+128+8192 = 11410, and 11410 & 9363 = 9362, so the second
        // argument is false and the else branch may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            AppColors colors = AppTheme.colors(composer);
            // The five remembered blocks read slots in a fixed order. On the first pass each slot
            // still holds ComposeUtils.EMPTY, so the holder is created and stored. Later passes
            // get the same objects back, so reordering, adding or removing one of these blocks
            // would hand the wrong holder to the wrong variable.
            Object remembered = composer.rememberedValue();
            Object empty = ComposeUtils.EMPTY;
            if (remembered == empty) {
                remembered = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                // mutableState and mutableState4 start as null, while mutableState2 and
                // mutableState3 start as false. This function never reads them; it only hands them
                // to ReportSheet, so their values outlive each rebuild of the sheet content.
                remembered2 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered2);
            }
            MutableState mutableState2 = (MutableState) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered3);
            }
            MutableState mutableState3 = (MutableState) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(remembered4);
            }
            MutableState mutableState4 = (MutableState) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                // The coroutine scope is created from the composer once and stored, so ReportSheet
                // receives the same scope on every recomposition and not a fresh one each pass.
                remembered5 = ComposeHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(remembered5);
            }
            X4.B_2 coroutineScope = (X4.B_2) remembered5;
            // onDismiss is the sheet's first argument. The other positional arguments keep their
            // null or false values, and the two trailing integers are the flag words the sheet
            // receives. The content lambda captures the title, colours, enabled flag, scope,
            // onSubmit, the four holders and the author name.
            AppComposables.ModalSheet(
                    onDismiss,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    false,
                    null,
                    false,
                    null,
                    null,
                    ComposableLambdaKt.composableLambda(-1931440064, new ReportSheet(kicker, colors, enabled, coroutineScope, (L4.f_2) onSubmit, mutableState, mutableState2, authorName, mutableState4, mutableState3), composer),
                    composer,
                    3078,
                    4086);
        } else {
            // The skip path emits nothing new and leaves the previous sheet in place, so none of
            // the remembered holders is touched.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it returns a scope, that scope's block reruns this
        // function with the original arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores changed, not dirty, so a rerun computes its own comparisons
            // again from the caller's original bits.
            scope.block = new ActionDispatcher(kicker, authorName, enabled, onDismiss, onSubmit, changed);
        }
    }

    /**
     * Emits five tappable stars in a row spaced 4 apart. Star n is filled when n is at most
     * rating, and a null rating counts as 0. Each star is a 48-size box with its own click handler
     * (ActionModifier built from onSelect, rating and the star number) and a semantics description
     * taken from a string resource formatted with the star number.
     */
    public static final void StarRatingRow(
            Integer rating,
            Function1 onSelect,
            Modifier modifier,
            Composer composer,
            int changed) {
        Intrinsics.checkNotNull("onSelect", onSelect);
        composer.startRestartGroup(-827186642);
        // the modifier argument is always treated as the default
        int dirty = changed | (composer.changed(rating) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16) | 384;
        Modifier modifier2 = modifier;
        // The mask 147 = 1 + 2 + 16 + 128 covers bit 0 and the 'unchanged' bits of the three
        // slots. Since 384 always fills the modifier slot, the masked value is 146 only when both
        // rating and onSelect are reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            AppColors colors = AppTheme.colors(composer);
            // The row's measure policy places every star box below as a child of this row node,
            // centred vertically with 4 between stars.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(4), Alignments.CENTER_VERTICALLY, composer, 6);
            int keyHash = composer.compositeKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row node itself gets the plain companion modifier. Size, click and semantics go
            // on each star's box, so the whole row is not a single click target.
            Modifier materialized = ModifierHelpers.materialize(composer, companion);
            ComposeNodes2.INSTANCE.getClass();
            NodeConstructor nodeConstructor = ComposeNodes.CONSTRUCTOR;
            // startReusableNode opens the row node. createNode runs only while the composer is
            // inserting new content, and useNode picks up the node from the previous pass. The
            // updateNode calls after it then refresh the node's policy, locals, key hash and
            // modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(ComposeNodes.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
            ComposeHelpers.updateNode(ComposeNodes.SET_RESOLVED_LOCALS, composer, localMap);
            NodeSetter nodeSetter = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the value remembered last time
            // differs from keyHash, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, nodeSetter);
            }
            ComposeHelpers.updateNode(ComposeNodes.SET_MODIFIER, composer, materialized);
            // This replace group wraps the whole star loop and is closed by end(false) after the
            // loop. Each star's own box node is closed by end(true) inside the loop.
            composer.startReplaceGroup(564801555);
            // The loop runs for star = 1 to 5; the bound 6 is exclusive.
            for (int star = 1; star < 6; star++) {
                // The rating is read again for each star. Example: rating 3 fills stars 1 to 3,
                // and stars 4 and 5 stay outlined; a null rating leaves all five outlined.
                int selected = rating != null ? rating.intValue() : 0;
                boolean filled = star <= selected;
                String description = AppUtils.stringResource(2131820841, new Object[]{star}, composer);
                Modifier sizedModifier = androidx.compose.foundation.layout.d_2.m(companion, 48);
                ripple role = new ripple(0);
                // ratingChanged is true when onSelect's slot holds 32 or rating's slot holds 4,
                // that is when either was reported changed. changedInt(star) adds the loop index,
                // so each of the five stars keeps its own remembered click handler.
                boolean ratingChanged = (dirty & 112) == 32 | (dirty & 14) == 4;
                boolean invalid = ratingChanged | composer.changedInt(star);
                Object remembered = composer.rememberedValue();
                Object empty = ComposeUtils.EMPTY;
                // The ActionModifier is rebuilt only when one of its inputs changed or the slot is
                // still empty. Otherwise the stored instance is reused, so the click modifier
                // stays equal between passes.
                if (invalid || remembered == empty) {
                    remembered = new ActionModifier(onSelect, rating, star);
                    composer.updateRememberedValue(remembered);
                }
                Modifier clickableModifier = androidx.compose.foundation.a_2.e(
                        sizedModifier,
                        false,
                        null,
                        role,
                        (functions.ActionCallback) remembered,
                        3
                );
                // The semantics lambda (SemanticsLambda selector 11) depends only on the
                // description text, so it is rebuilt only when that text changes.
                boolean descriptionChanged = composer.changed(description);
                Object remembered2 = composer.rememberedValue();
                if (descriptionChanged || remembered2 == empty) {
                    remembered2 = new SemanticsLambda(11, description);
                    composer.updateRememberedValue(remembered2);
                }
                Modifier semanticsModifier = SemanticsModifiers.semantics(
                        clickableModifier,
                        false,
                        (Function1) remembered2
                );
                // Each star box centres its single text child.
                BoxMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(
                        Alignments.CENTER,
                        false
                );
                int keyHash2 = composer.compositeKeyHash;
                CompositionContext localMap2 = composer.currentCompositionLocalMap();
                Modifier materialized2 = ModifierHelpers.materialize(composer, semanticsModifier);
                ComposeNodes2.INSTANCE.getClass();
                NodeConstructor nodeConstructor2 = ComposeNodes.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor2);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.updateNode(ComposeNodes.SET_MEASURE_POLICY, composer, boxMeasurePolicy);
                ComposeHelpers.updateNode(ComposeNodes.SET_RESOLVED_LOCALS, composer, localMap2);
                NodeSetter nodeSetter2 = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash2, composer, keyHash2, nodeSetter2);
                }
                ComposeHelpers.updateNode(ComposeNodes.SET_MODIFIER, composer, materialized2);
                // Filled stars draw ★ in the highlight colour and empty ones draw ☆ in the
                // secondary text colour, both at size 32 with normal weight.
                String symbol = filled ? "★" : "☆";
                TextStyleHolder starStyle = FontSettings.createStyleWithDefaults(32, FontWeights.normal, 4);
                long color = filled ? colors.highlight : colors.textSecondary;
                TextComposable.Text(
                        symbol,
                        null,
                        color,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        starStyle,
                        composer,
                        0,
                        0,
                        65530
                );
                composer.end(true);
            }
            // modifier2 becomes the companion once the body has run, so the restart block reruns
            // with the default modifier. On the skip path it keeps the value the caller passed.
            modifier2 = companion;
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenContentLambda selector 11 reruns this function with rating, onSelect, the
            // resolved modifier and the original changed.
            scope.block = new ScreenContentLambda(rating, onSelect, modifier2, changed, 11);
        }
    }

    /**
     * A full-width column spaced 8 apart. It holds a size-24 heading formatted with name, the
     * summary text at size 16, and a size-13 source line when summaryDto.source is set; that line
     * is clickable only when sourceUrl is also set.
     */
    public static final void ReviewInfo(String name, SummaryDto summaryDto, Composer composer, int changed) {
        composer.startRestartGroup(368159068);
        // Both arguments are compared. The mask 19 = 1 + 2 + 16 and the target 18 mean the body
        // may be skipped only when name and summaryDto are both reported unchanged.
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(summaryDto) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            AppColors colors = AppTheme.colors(composer);
            // The Android Context is read from the composition so that the source link's click
            // handler can use it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            WrapColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(8), Alignments.START, composer, 6);
            int keyHash = composer.compositeKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composer, fullWidth);
            ComposeNodes2.INSTANCE.getClass();
            NodeConstructor nodeConstructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(ComposeNodes.SET_MEASURE_POLICY, composer, columnMeasurePolicy);
            ComposeHelpers.updateNode(ComposeNodes.SET_RESOLVED_LOCALS, composer, localMap);
            NodeSetter nodeSetter = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, nodeSetter);
            }
            ComposeHelpers.updateNode(ComposeNodes.SET_MODIFIER, composer, materialized);
            AppComposables.Heading(AppUtils.stringResource(2131820687, new Object[]{name}, composer), null, 24, composer, 384, 2);
            // summaryDto is dereferenced without a null check, so callers must pass a non-null
            // summary.
            String text = summaryDto.text;
            TextStyleHolder bodyStyle = FontSettings.createStyleWithDefaults(16, null, 6);
            TextComposable.Text(text, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            String source = summaryDto.source;
            // The two replace groups use neighbouring keys, so switching between 'source present'
            // and 'source absent' replaces the content instead of reusing the other branch's
            // slots.
            if (source == null) {
                composer.startReplaceGroup(-574671296);
            } else {
                composer.startReplaceGroup(-574671295);
                String sourceUrl = summaryDto.sourceUrl;
                TextStyleHolder sourceStyle = FontSettings.createStyleWithDefaults(13, null, 6);
                long color = colors.textSecondary;
                Modifier sourceModifier;
                // Without a URL the source is still shown, just not clickable. The empty replace
                // group keeps the slot layout the same shape in both cases.
                if (sourceUrl != null) {
                    composer.startReplaceGroup(-1826460900);
                    ripple role = new ripple(0);
                    // The click handler is rebuilt when the Context instance or the URL changes.
                    // It is a ContextLambda with selector 4 holding both.
                    boolean invalid = composer.changedInstance(context) | composer.changed(sourceUrl);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposeUtils.EMPTY) {
                        remembered = new ContextLambda(context, sourceUrl, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    sourceModifier = androidx.compose.foundation.a_2.e(
                            companion,
                            false,
                            null,
                            role,
                            (functions.ActionCallback) remembered,
                            3
                    );
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1826458964);
                    composer.end(false);
                    sourceModifier = companion;
                }
                TextComposable.Text(source, sourceModifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, sourceStyle, composer, 0, 0, 65528);
            }
            // The first call closes whichever source group was opened above; the second closes the
            // column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // IndexedLambda selector 23 reruns this function with name and summaryDto.
            scope.block = new IndexedLambda(changed, 23, name, summaryDto);
        }
    }

	/**
	 * Aliases of the shared lambdas declared above; CONTENT_COLOR is left null.
	 */
	public static final c0.d_2 CONTENT_ALPHA = ContentColor;
	/** The message menu's third label (app/duty/AccountSettingsContent), the shared lambda after CONTENT_ALPHA's. */
	public static final c0.d_2 AvatarItemLabel = ContentLambda14;
	public static final c0.d_2 CONTENT_COLOR = null;

	/**
	 * Tip detail body, made of four padded sections: an optional route row (address plus hint)
	 * that runs ActionTask 20 on tap; status, author and text; the rating controls; and the
	 * comment list. onReply, onDelete and onLike are wrapped once per comment and passed as
	 * CommentItem's second, third and fourth callbacks, in that order.
	 */
	public static final void PaymentDetailsContent(TipDetailDto tip, ChatViewModel4 viewModel, L4.c_2 onReply, L4.c_2 onDelete, L4.e_2 onLike, U.p_2 composer, int i) {
		g0.h_2 centerVertically = g0.c_2.r;
		composer.b0(2077865157);
		// Only tip and viewModel are compared. The three callbacks never add bits of their own, so
		// their slots hold only what changed brings. DetailContent passes 0x6dc8 | vmBits, which
		// sets 128, 1024 and 8192 among other bits, so the skip test below then depends on tip and
		// viewModel alone.
		int i2 = i | (composer.j(tip) ? 4 : 2);
		int i3 = (composer.j(viewModel) ? 32 : 16) | i2;
		// Skip the body when nothing changed and the group may be skipped
		if (composer.P(i3 & 1, (i3 & 0x2493) != 9362)) {

			AppColors appColors = AppTheme.colors(composer);
			Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
			// The locale of the current configuration, used to format the date on the author line.
			Locale currentLocale = currentLocale(composer);
			g0.o_2 sizeModifiers = g0.o_2.a;
			g0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(sizeModifiers, 1.0f);
			z.x_2 measurePolicy = z.w_2.a(z.m_2.c, centerVertically, composer, 0);
			int compoundKeyHash = composer.P;
			U.k0_2 currentCompositionContext = composer.n();
			g0.r_2 materialize = g0.a_2.c(composer, fillWidth);

			F0.k_2.a.getClass();
			F0.i_2 composeNodes3 = F0.j.b;
			composer.d0();
			if (composer.O) {
				composer.m(composeNodes3);
			} else {
				composer.n0();
			}
			F0.h_2 nodeSetter = F0.j.f;
			U.c_2.z(nodeSetter, composer, measurePolicy);
			F0.h_2 nodeSetter2 = F0.j.e;
			U.c_2.z(nodeSetter2, composer, currentCompositionContext);
			F0.h_2 nodeSetter3 = F0.j.g;
			if (composer.O || !M4.l_2.a(composer.M(), compoundKeyHash)) {
				com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash, composer, compoundKeyHash, nodeSetter3);
			}
			F0.h_2 nodeSetter4 = F0.j.d;
			U.c_2.z(nodeSetter4, composer, materialize);
			String str = tip.address;
			List<CommentDto> list = tip.comments;
			// A blank address drops both the route row and the spacer after it, so the status
			// section then comes first.
			boolean isBlank = U4.p_2.v0(str);
			U.U_2 composeEmpty = U.l_2.a;
			if (!isBlank) {
				composer.Z(-276121004);
				g0.r_2 fillWidth2 = androidx.compose.foundation.layout.d_2.c(sizeModifiers, 1.0f);
				N0.h_2 hideShowScheduler = N0.h_2.a();
				// The route action (ActionTask kind 20) holds context and tip, so it is rebuilt
				// when either changes. (i3 & 14) == 4 reads tip's changed bit from the dirty word
				// before the composer is asked again.
				boolean changed2 = composer.j(context);
				boolean changed3 = ((i3 & 14) == 4 || composer.j(tip)) | changed2;
				Object rememberedValue = composer.M();
				if (changed3 || rememberedValue == composeEmpty) {
					ActionTask actionTask = new ActionTask(20, context, tip);
					composer.k0(actionTask);
					rememberedValue = actionTask;
				}
				F0.h_2 nodeSetter5 = nodeSetter4;
				// The route row is clickable across its full width, padded by the edge padding and
				// 18, and lays out its children 4 apart: the address in extra-bold 18, then the
				// cd_tap_route hint at 15 in the secondary colour.
				g0.r_2 padding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(fillWidth2, false, null, hideShowScheduler, (L4.a_2) rememberedValue, 3), AppDimens.edgePadding, 18);
				z.x_2 measurePolicy2 = z.w_2.a(z.m_2.g(4), centerVertically, composer, 6);
				int compoundKeyHash2 = composer.P;
				U.k0_2 currentCompositionContext2 = composer.n();
				g0.r_2 materialize2 = g0.a_2.c(composer, padding);
				composer.d0();
				if (composer.O) {
					composer.m(composeNodes3);
				} else {
					composer.n0();
				}
				U.c_2.z(nodeSetter, composer, measurePolicy2);
				U.c_2.z(nodeSetter2, composer, currentCompositionContext2);
				if (composer.O || !M4.l_2.a(composer.M(), compoundKeyHash2)) {
					com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash2, composer, compoundKeyHash2, nodeSetter3);
				}
				U.c_2.z(nodeSetter5, composer, materialize2);
				String str2 = tip.address;
				C3_2.b(str2, null, appColors.text, 0L, 0L, null, 0L, 0, false, 0, 0, FontSettings.createStyleWithDefaults(18, FontWeights.extraBold, 4), composer, 0, 0, 65530);
				String stringResource = x5.l_2.F(app.R.string.cd_tap_route, composer);
				C3_2.b(stringResource, null, appColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, FontSettings.createStyleWithDefaults(15, null, 6), composer, 0, 0, 65530);
				composer.q(true);
				// This spacer exists only together with the route row, so there is never an empty
				// gap above the status section.
				AppComposables.Spacer(null, 0.0f, composer, 0, 3);
			} else {
				composer.Z(-285642809);
			}
			composer.q(false);
			// Every later section is a column with the same edge padding and vertical padding of
			// 18; spacing (8) is reused by the rating section.
			float f = AppDimens.edgePadding;
			float verticalPadding = 18;
			g0.r_2 padding2 = androidx.compose.foundation.layout.a_2.m(sizeModifiers, f, verticalPadding);
			float spacing = 8;
			z.x_2 measurePolicy3 = z.w_2.a(z.m_2.g(spacing), centerVertically, composer, 6);
			int compoundKeyHash3 = composer.P;
			U.k0_2 currentCompositionContext3 = composer.n();
			g0.r_2 materialize3 = g0.a_2.c(composer, padding2);
			composer.d0();
			if (composer.O) {
				composer.m(composeNodes3);
			} else {
				composer.n0();
			}
			U.c_2.z(nodeSetter, composer, measurePolicy3);
			U.c_2.z(nodeSetter2, composer, currentCompositionContext3);
			if (composer.O || !M4.l_2.a(composer.M(), compoundKeyHash3)) {
				com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash3, composer, compoundKeyHash3, nodeSetter3);
			}
			U.c_2.z(nodeSetter4, composer, materialize3);
			// Only the exact status value "pending" shows the cd_chat_pending line, in the standby
			// colour and semi-bold 15. Any other status, including null, shows nothing here.
			if (M4.l_2.a(tip.status, "pending")) {
				composer.Z(-38885374);
				String stringResource2 = x5.l_2.F(app.R.string.cd_chat_pending, composer);
				C3_2.b(stringResource2, null, appColors.dutyStandby, 0L, 0L, null, 0L, 0, false, 0, 0, FontSettings.createStyleWithDefaults(15, FontWeights.semiBold, 4), composer, 0, 0, 65530);
			} else {
				composer.Z(-49121295);
			}
			composer.q(false);
			AuthorDto authorDto = tip.author;
			// The author line exists only when the tip has an author. It joins the
			// cd_chat_by_author text, formatted with the display name and airline, with the
			// creation day.
			if (authorDto != null) {
				composer.Z(-38698010);
				String str3 = tip.createdAt;
				LocalDate localDate;
				if (str3 != null) {
					Object parsed;
					try {
						// createdAt is read as an instant and turned into its UTC calendar day,
						// not the device's local day. A time shortly after midnight UTC can
						// therefore show a different day than the user's local clock.
						parsed = Instant.parse(str3).atZone(ZoneOffset.UTC).toLocalDate();
					} catch (Throwable th) {
						parsed = u.o_2.g(th);
					}
					// An unparseable timestamp leaves the date out
					localDate = (LocalDate) (parsed instanceof x4.n_2 ? null : parsed);
				} else {
					localDate = null;
				}
				// The author text and the formatted day, which is null when no date could be read,
				// are joined with " · " and drawn in the tertiary colour at 14.
				String joinToString = y4.m_2.O(y4.l_2.C(new String[]{x5.l_2.G(app.R.string.cd_chat_by_author, new Object[]{authorDto.displayName, authorDto.airline}, composer), localDate != null ? DutyDates.formatDayLabel(localDate, currentLocale) : null}), " \u00b7 ", null, null, null, 62);
				C3_2.b(joinToString, null, appColors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, FontSettings.createStyleWithDefaults(14, null, 6), composer, 0, 0, 65530);
			} else {
				composer.Z(-49121295);
			}
			composer.q(false);
			String str5 = tip.text;
			// The tip text itself, at size 18 in the main text colour, ends the first section.
			C3_2.b(str5, null, appColors.text, 0L, 0L, null, 0L, 0, false, 0, 0, FontSettings.createStyleWithDefaults(18, null, 6), composer, 0, 0, 65530);
			composer.q(true);
			AppComposables.Spacer(null, 0.0f, composer, 0, 3);
			float f2 = AppDimens.edgePadding;
			g0.r_2 padding3 = androidx.compose.foundation.layout.a_2.m(sizeModifiers, f2, verticalPadding);
			z.x_2 measurePolicy4 = z.w_2.a(z.m_2.g(spacing), centerVertically, composer, 6);
			int compoundKeyHash4 = composer.P;
			U.k0_2 currentCompositionContext4 = composer.n();
			g0.r_2 materialize4 = g0.a_2.c(composer, padding3);

			F0.k_2.a.getClass();
			F0.i_2 composeNodes32 = F0.j.b;
			composer.d0();
			if (composer.O) {
				composer.m(composeNodes32);
			} else {
				composer.n0();
			}
			U.c_2.z(nodeSetter, composer, measurePolicy4);
			U.c_2.z(nodeSetter2, composer, currentCompositionContext4);
			if (composer.O || !M4.l_2.a(composer.M(), compoundKeyHash4)) {
				com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash4, composer, compoundKeyHash4, nodeSetter3);
			}
			U.c_2.z(nodeSetter4, composer, materialize4);
			// Rating section: the cd_payment_rate_label heading in extra-bold 18, the star row,
			// and the been-there checkbox below it.
			String stringResource3 = x5.l_2.F(app.R.string.cd_payment_rate_label, composer);
			U0.s_2 fontWeights = FontWeights.extraBold;
			C3_2.b(stringResource3, null, appColors.text, 0L, 0L, null, 0L, 0, false, 0, 0, FontSettings.createStyleWithDefaults(18, fontWeights, 4), composer, 0, 0, 65530);
			MyRatingDto myRatingDto = tip.myRating;
			// Without a rating of the user's own, no star is selected and beenThere is false.
			Integer num = myRatingDto != null ? myRatingDto.stars : null;
			boolean beenThere = myRatingDto != null && myRatingDto.beenThere;
			// The star callback (WindowEffect kind 0) holds viewModel and the current beenThere,
			// so it is rebuilt when either changes. i9 == 32 is viewModel's changed bit.
			int i9 = i3 & 0x70;
			boolean z2 = i9 == 32 || composer.j(viewModel);
			boolean z3 = composer.i(beenThere) | z2;
			Object rememberedValue2 = composer.M();
			if (z3 || rememberedValue2 == composeEmpty) {
				WindowEffect windowEffect = new WindowEffect(0, viewModel, beenThere);
				composer.k0(windowEffect);
				rememberedValue2 = windowEffect;
			}
			// StarRatingRow gets changed = 0 and compares its own rating and callback.
			StarRatingRow(num, (L4.c_2) rememberedValue2, null, composer, 0);
			// The checkbox callback (DispatchLambda kind 17) holds the current star count rather
			// than beenThere, so it is keyed on viewModel and num.
			boolean z4 = (i9 == 32 || composer.j(viewModel)) | composer.h(num);
			Object rememberedValue3 = composer.M();
			if (z4 || rememberedValue3 == composeEmpty) {
				DispatchLambda dispatchLambda = new DispatchLambda(17, viewModel, num);
				composer.k0(dispatchLambda);
				rememberedValue3 = dispatchLambda;
			}
			AppColors appColors2 = appColors;
			// labeledCheckbox gets its label as a composable lambda (ContentLambda3 kind 14) built
			// with the colours; 3072 fills the slots of arguments it does not compare.
			labeledCheckbox(beenThere, (L4.c_2) rememberedValue3, null, c0.e_2.d(-1499351064, new ContentLambda3(appColors2, 14), composer), composer, 3072);
			composer.q(true);
			AppComposables.Spacer(null, 0.0f, composer, 0, 3);
			g0.r_2 padding4 = androidx.compose.foundation.layout.a_2.m(sizeModifiers, f2, verticalPadding);
			// The comment section spaces its children 14 apart: the count header first, then the
			// comments.
			z.x_2 measurePolicy5 = z.w_2.a(z.m_2.g(14), centerVertically, composer, 6);
			int compoundKeyHash5 = composer.P;
			U.k0_2 currentCompositionContext5 = composer.n();
			g0.r_2 materialize5 = g0.a_2.c(composer, padding4);
			composer.d0();
			if (composer.O) {
				composer.m(composeNodes32);
			} else {
				composer.n0();
			}
			U.c_2.z(nodeSetter, composer, measurePolicy5);
			U.c_2.z(nodeSetter2, composer, currentCompositionContext5);
			if (composer.O || !M4.l_2.a(composer.M(), compoundKeyHash5)) {
				com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash5, composer, compoundKeyHash5, nodeSetter3);
			}
			U.c_2.z(nodeSetter4, composer, materialize5);
			composer.Z(375305724);
			// The header is a styled string: the cd_payment_rate_title in extra-bold text colour,
			// then two spaces and the comment count in the secondary colour. Example: three
			// comments give the title followed by "  3". Each pushed style is popped in a finally
			// block, so the builder stays balanced even if the resource lookup throws.
			Q0.e_2 annotatedBuilder = new Q0.e_2();
			composer.Z(375306938);
			long j = appColors2.text;
			int pushStyle = annotatedBuilder.e(new Q0.J_2(j, 0L, fontWeights, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
			try {
				annotatedBuilder.b(x5.l_2.F(app.R.string.cd_payment_rate_title, composer));
			} finally {
				annotatedBuilder.d(pushStyle);
			}
			composer.q(false);
			long j2 = appColors2.textSecondary;
			int pushStyle2 = annotatedBuilder.e(new Q0.J_2(j2, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
			try {
				annotatedBuilder.b("  " + list.size());
			} finally {
				annotatedBuilder.d(pushStyle2);
			}
			Q0.h_2 annotatedString = annotatedBuilder.f();
			composer.q(false);
			C3_2.c(annotatedString, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, FontSettings.createStyleWithDefaults(24, null, 6), composer, 0, 0, 131070);
			composer.Z(375316938);
			// Comments are drawn in list order, and index counts from 0.
			Iterator<CommentDto> it2 = list.iterator();
			int index = 0;
			while (it2.hasNext()) {
				CommentDto next2 = it2.next();
				int i12 = index + 1;
				if (index < 0) {
					u.h_2.v();
					throw null;
				}
				CommentDto commentDto = (CommentDto) next2;
				// A spacer goes before every comment except the first, so n comments get n − 1
				// spacers.
				if (index > 0) {
					composer.Z(-2096812405);
					AppComposables.Spacer(null, 0.0f, composer, 0, 3);
				} else {
					composer.Z(-588799678);
				}
				composer.q(false);
				// Each of the three per-comment callbacks is keyed on the comment instance:
				// ItemClickAction kinds 0 and 1 wrap onReply and onDelete, and ActionTask kind 21
				// wraps onLike. A new comment object therefore gets fresh callbacks.
				boolean changedInstance = composer.h(commentDto);
				Object rememberedValue4 = composer.M();
				if (changedInstance || rememberedValue4 == composeEmpty) {
					ItemClickAction invoke = new ItemClickAction(onReply, commentDto, 0);
					composer.k0(invoke);
					rememberedValue4 = invoke;
				}
				L4.a_2 actionCallback = (L4.a_2) rememberedValue4;
				boolean changedInstance2 = composer.h(commentDto);
				Object rememberedValue5 = composer.M();
				if (changedInstance2 || rememberedValue5 == composeEmpty) {
					ItemClickAction invoke2 = new ItemClickAction(onDelete, commentDto, 1);
					composer.k0(invoke2);
					rememberedValue5 = invoke2;
				}
				L4.a_2 actionCallback2 = (L4.a_2) rememberedValue5;
				boolean changedInstance3 = composer.h(commentDto);
				Object rememberedValue6 = composer.M();
				if (changedInstance3 || rememberedValue6 == composeEmpty) {
					ActionTask actionTask2 = new ActionTask(21, commentDto, onLike);
					composer.k0(actionTask2);
					rememberedValue6 = actionTask2;
				}
				// CommentItem gets changed = 0 and compares all four of its arguments itself.
				CommentItem(commentDto, actionCallback, actionCallback2, (L4.a_2) rememberedValue6, composer, 0);
				index = i12;
			}
			D.t_2.w(composer, false, true, true);
		} else {
			composer.S();
		}
		U.q0_2 restartGroup = composer.u();
		if (restartGroup != null) {
			// ScreenLambda2 kind 8 reruns this function with all five original arguments.
			restartGroup.d = new ScreenLambda2(tip, viewModel, onReply, onDelete, onLike, i, 8);
		}
	}

    public static final c0.d_2 lambdaB = null;
    public static final c0.d_2 lambdaC = null;

    /**
     * Tip detail screen. It loads the tip for id, shows a top bar, then a loading indicator, an
     * error text or the scrollable detail followed by a comment input footer. At the end it opens
     * a report dialog or a delete dialog when the matching holder holds a target.
     */
    public static final void DetailContent(String id, ChatViewModel4 vm, kotlin.jvm.functions.Function0 onBack, U.p_2 composer, int changed) {
        M4.l_2.e("vm", vm);
        M4.l_2.e("onBack", onBack);
        composer.b0(-522581178);
        // id, vm and onBack each get a slot (4/2, 32/16, 256/128). The mask 0x93 = 147 equals 146
        // only when all three are reported unchanged and bit 0 is clear.
        int dirty = changed | (composer.h(id) ? 4 : 2) | (composer.j(vm) ? 32 : 16) | (composer.j(onBack) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            int vmBits = dirty & 0x70;
            // vmBits keeps vm's slot for reuse below. invalid is 1 when vm changed, by its bits or
            // by a fresh check, or when id's slot holds its changed value 4.
            int invalid = (vmBits != 32 && !composer.j(vm) ? 0 : 1) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object loadEffect = composer.M();
            U.U_2 empty = U.l_2.a;
            if (invalid != 0 || loadEffect == empty) {
                // SetTitleContinuation gets vm and id, with null as its third argument, and
                // becomes the body of the effect below.
                loadEffect = new SetTitleContinuation(vm, id, null);
                composer.k0(loadEffect);
            }
            // Reload the detail whenever the id changes
            U.c_2.f((L4.e_2) loadEffect, composer, id);
            // Each uiState.getValue() below reads the latest ChatUiState, so the branches further
            // down always see the same current state of this pass.
            T0_2 uiState = U.c_2.l(vm.getState(), composer);
            app.duty.AppColors colors = app.duty.AppTheme.colors(composer);
            Object[] noInputs = new Object[0];
            Object commentInit = composer.M();
            if (commentInit == empty) {
                commentInit = new StateDefaults(7);
                composer.k0(commentInit);
            }
            // The comment draft comes from an initializer (StateDefaults kind 7) remembered once,
            // with no inputs. It is read as a String and written through StateUpdater kind 7.
            U.Z_2 comment = (U.Z_2) c.d_2.f1(noInputs, null, (L4.a_2) commentInit, composer, 0, 6);
            Object reportHolder = composer.M();
            if (reportHolder == empty) {
                reportHolder = U.c_2.u(null);
                composer.k0(reportHolder);
            }
            // reportTarget and deleteTarget both start as null. A non-null value opens the
            // matching dialog at the end of this function.
            U.Z_2 reportTarget = (U.Z_2) reportHolder;
            Object deleteHolder = composer.M();
            if (deleteHolder == empty) {
                deleteHolder = U.c_2.u(null);
                composer.k0(deleteHolder);
            }
            U.Z_2 deleteTarget = (U.Z_2) deleteHolder;
            // detail is null until the tip has loaded, or when loading failed.
            TipDetailDto detail = ((ChatUiState) uiState.getValue()).detail;
            String title = x5.l_2.F(2131820823, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long background = colors.background;
            m2.C_2 rectangle = app.graphics.H_2.a;
            // The root column fills the screen and is painted with the background colour in the
            // rectangle shape.
            g0.r_2 rootModifier = z.e_2.k(androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle));
            z.f_2 top = z.m_2.c;
            g0.h_2 start = g0.c_2.r;
            z.x_2 rootPolicy = z.w_2.a(top, start, composer, 0);
            int rootKey = composer.P;
            U.k0_2 rootLocals = composer.n();
            g0.r_2 rootMaterialized = g0.a_2.c(composer, rootModifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeConstructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.c_2.z(setMeasurePolicy, composer, rootPolicy);
            F0.h_2 setLocals = F0.j.e;
            U.c_2.z(setLocals, composer, rootLocals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), rootKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rootKey, composer, rootKey, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, rootMaterialized);
            // The top bar's content (ScreenContent kind 5) gets detail, the title and
            // reportTarget, so it can set a report target. dirty >> 3 & 0x70 moves onBack's slot
            // (bits 7–9) into the bar's second slot, the position where onBack is passed.
            AppComposables.TopBar(null, onBack, false, null, null,
                    c0.e_2.d(1635399046, new app.screens2.ScreenContent(detail, title, reportTarget, 5), composer), composer,
                    0x30000 | dirty >> 3 & 0x70, 29);
            // Three cases: nothing loaded yet while loading, nothing loaded and not loading, or a
            // loaded detail. A loaded detail stays on screen during a reload, because the
            // indicator appears only while detail is null.
            if (detail == null && ((ChatUiState) uiState.getValue()).isLoading) {
                composer.Z(108857670);
                AppComposables.LoadingIndicator(0, 1, composer, null);
                composer.q(false);
            } else if (detail == null) {
                composer.Z(108858984);
                ServiceError error = ((ChatUiState) uiState.getValue()).error;
                String message;
                // With an error the text comes from errorMessage. Without one, message stays null
                // and the fixed fallback string just below is used, so a failed load with no error
                // object still shows text.
                if (error == null) {
                    composer.Z(-920312503);
                    composer.q(false);
                    message = null;
                } else {
                    composer.Z(-920312502);
                    message = errorMessage(error, composer);
                    composer.q(false);
                }
                if (message == null) {
                    message = D.t_2.j(composer, 108860874, 2131820777, composer, false);
                } else {
                    composer.Z(108859572);
                    composer.q(false);
                }
                AppComposables.MessageText(message, null, 0, false, composer, 0, 14);
                composer.q(false);
            } else {
                composer.Z(-920156386);
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                // Scrollable body taking the remaining height
                g0.r_2 bodyModifier = c1.f_2.G0(new LayoutWeightElement(1.0F, true), c1.f_2.F0(composer), true);
                z.x_2 bodyPolicy = z.w_2.a(top, start, composer, 0);
                int bodyKey = composer.P;
                U.k0_2 bodyLocals = composer.n();
                g0.r_2 bodyMaterialized = g0.a_2.c(composer, bodyModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(setMeasurePolicy, composer, bodyPolicy);
                U.c_2.z(setLocals, composer, bodyLocals);
                if (composer.O || !M4.l_2.a(composer.M(), bodyKey)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(bodyKey, composer, bodyKey, setKeyHash);
                }
                U.c_2.z(setModifier, composer, bodyMaterialized);
                TipDetailDtoCompanion companion = TipDetailDto.Companion;
                // renderItemCard draws the header card and receives 8 as its changed word.
                renderItemCard(detail, composer, 8);
                Object reportSetter = composer.M();
                U.Z_2 reportState;
                // The three target setters are stored once: StateUpdater kinds 5 and 6 write
                // reportTarget, and DeleteTargetSetter writes deleteTarget. They are never rebuilt
                // because the holders keep their identity for the screen's lifetime.
                if (reportSetter == empty) {
                    reportSetter = new app.duty.StateUpdater(reportState = reportTarget, 5);
                    composer.k0(reportSetter);
                } else {
                    reportState = reportTarget;
                }
                L4.c_2 onReport = (L4.c_2) reportSetter;
                Object reportSetter2 = composer.M();
                if (reportSetter2 == empty) {
                    reportSetter2 = new app.duty.StateUpdater(reportState, 6);
                    composer.k0(reportSetter2);
                }
                L4.c_2 onReportAuthor = (L4.c_2) reportSetter2;
                Object deleteSetter = composer.M();
                U.Z_2 deleteState;
                if (deleteSetter == empty) {
                    deleteSetter = new DeleteTargetSetter(deleteState = deleteTarget, 0);
                    composer.k0(deleteSetter);
                } else {
                    deleteState = deleteTarget;
                }
                L4.e_2 onDelete = (L4.e_2) deleteSetter;
                deleteTarget = deleteState;
                // PaymentDetailsContent receives the setters as its onReply, onDelete and onLike,
                // in that order. 0x6dc8 fills the three callback slots and vmBits forwards vm's
                // own comparison.
                PaymentDetailsContent(detail, vm, onReport, onReportAuthor, onDelete, composer, 0x6dc8 | vmBits);
                composer.q(true);
                g0.o_2 modifier = g0.o_2.a;
                // Bottom area: section header and comment input row
                g0.r_2 footerModifier = z.e_2.m(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F));
                z.x_2 footerPolicy = z.w_2.a(top, start, composer, 0);
                int footerKey = composer.P;
                U.k0_2 footerLocals = composer.n();
                g0.r_2 footerMaterialized = g0.a_2.c(composer, footerModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(setMeasurePolicy, composer, footerPolicy);
                U.c_2.z(setLocals, composer, footerLocals);
                if (composer.O || !M4.l_2.a(composer.M(), footerKey)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(footerKey, composer, footerKey, setKeyHash);
                }
                U.c_2.z(setModifier, composer, footerMaterialized);
                AppComposables.Divider(null, 0.0F, composer, 0, 3);
                // A current error, if any, is repeated as a section label above the input row,
                // padded by 16 and 6.
                ServiceError error = ((ChatUiState) uiState.getValue()).error;
                if (error == null) {
                    composer.Z(-246032042);
                    composer.q(false);
                } else {
                    composer.Z(-246032041);
                    String message = errorMessage(error, composer);
                    AppComposables.SectionLabel(48, 4, composer, androidx.compose.foundation.layout.a_2.m(modifier, 16, 6),
                            message, false);
                    composer.q(false);
                }
                g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 16, 10);
                g0.i_2 centerVertically = g0.c_2.q;
                // The input row holds the text field and the send box 12 apart, centred
                // vertically.
                z.q0_2 rowPolicy = z.o0_2.a(z.m_2.g(12), centerVertically, composer, 54);
                int rowKey = composer.P;
                U.k0_2 rowLocals = composer.n();
                g0.r_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(setMeasurePolicy, composer, rowPolicy);
                U.c_2.z(setLocals, composer, rowLocals);
                if (composer.O || !M4.l_2.a(composer.M(), rowKey)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKey, composer, rowKey, setKeyHash);
                }
                U.c_2.z(setModifier, composer, rowMaterialized);
                String value = (String) comment.getValue();
                boolean commentChanged = composer.h(comment);
                Object commentSetter = composer.M();
                // The draft writer (StateUpdater kind 7) is rebuilt only if the draft holder's
                // identity changes.
                if (commentChanged || commentSetter == empty) {
                    commentSetter = new app.duty.StateUpdater(comment, 7);
                    composer.k0(commentSetter);
                }
                L4.c_2 onCommentChange = (L4.c_2) commentSetter;
                if (!(weight > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                String placeholder = x5.l_2.F(2131820769, composer);
                reportTarget = reportState;
                // textInput's changedBits 168 = 8 + 32 + 128 selects the defaults for
                // supportingText (null), keyboardType (1) and enabled (true). The placeholder
                // string and imeAction 4 are used as passed, and the weight element lets the field
                // fill the row beside the send button.
                textInput(value, onCommentChange, element, null, placeholder, 0, 4, false, composer, 1572864, 168);
                // Sending is possible only with a non-blank comment and no request running
                boolean canSend;
                if (!U4.p_2.v0((String) comment.getValue()) && !((ChatUiState) uiState.getValue()).isSending) {
                    canSend = true;
                } else {
                    canSend = false;
                }
                // The send box has a minimum width of 52 (d_2.g with 52). Its background is
                // primary when canSend holds and surfaceVariant otherwise, and the same flag
                // enables its click.
                g0.r_2 buttonSize = androidx.compose.foundation.layout.d_2.g(modifier, 52, 0.0F, 2);
                long buttonColor;
                if (canSend) {
                    buttonColor = colors.primary;
                } else {
                    buttonColor = colors.surfaceVariant;
                }
                g0.r_2 buttonBackground = androidx.compose.foundation.a_2.b(buttonSize, buttonColor, rectangle);
                N0.h_2 role = N0.h_2.a();
                // The send action (ActionTask kind 24) holds vm and the draft holder, so it is
                // rebuilt when either changes. The send itself reads the draft from the holder,
                // not from value.
                boolean vmChanged = vmBits == 32 || composer.j(vm);
                boolean sendChanged = composer.h(comment) | vmChanged;
                Object onSend = composer.M();
                if (sendChanged || onSend == empty) {
                    onSend = new app.navigation.ActionTask(24, vm, comment);
                    composer.k0(onSend);
                }
                g0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(buttonBackground,
                        canSend, null, role, (L4.a_2) onSend, 2), 20, 14);
                D0.K_2 boxPolicy = z.r_2.d(g0.c_2.j, false);
                int boxKey = composer.P;
                U.k0_2 boxLocals = composer.n();
                g0.r_2 boxMaterialized = g0.a_2.c(composer, buttonModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(setMeasurePolicy, composer, boxPolicy);
                U.c_2.z(setLocals, composer, boxLocals);
                if (composer.O || !M4.l_2.a(composer.M(), boxKey)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(boxKey, composer, boxKey, setKeyHash);
                }
                U.c_2.z(setModifier, composer, boxMaterialized);
                String sendLabel = x5.l_2.F(2131820835, composer);
                Q0.T_2 textStyle = FontSettings.style(17, FontWeights.medium, 4);
                // The label colour follows canSend too: onPrimary when sending is possible,
                // onSurfaceVariant otherwise.
                C3_2.b(sendLabel, null, canSend ? colors.onPrimary : colors.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0,
                        textStyle, composer, 0, 0, 65530);
                composer.q(true);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            // Report confirmation dialog
            ReportTarget report = (ReportTarget) reportTarget.getValue();
            if (report == null) {
                composer.Z(1043635174);
                composer.q(false);
            } else {
                composer.Z(1043635175);
                String successText = x5.l_2.F(2131820833, composer);
                String failureText = x5.l_2.F(2131820776, composer);
                String type = report.type;
                // The title resource depends on the report type: "tip" and "avatar" each have
                // their own text, and any other type uses a third. All three are formatted with
                // the author's name.
                String dialogTitle = x5.l_2.G(type.equals("tip") ? 2131820830 : type.equals("avatar") ? 2131820827 : 2131820828,
                        new Object[]{report.authorName}, composer);
                String name = report.authorName;
                // hasDetails is true only when the report carries an author id. It becomes
                // FeedbackDialog's enabled argument.
                boolean hasDetails = report.authorId != null;
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new app.duty.StateAssignAction(reportTarget, 24);
                    composer.k0(dismiss);
                }
                L4.a_2 onDismiss = (L4.a_2) dismiss;
                // The submit lambda holds vm, report, onBack and both notice texts, so any of them
                // changing rebuilds it. (dirty & 0x380) == 256 is onBack's changed bit.
                boolean submitChanged = (vmBits == 32 || composer.j(vm)) | composer.h(report) | (dirty & 0x380) == 256
                        | composer.h(successText) | composer.h(failureText);
                Object submit = composer.M();
                if (submitChanged || submit == empty) {
                    ReportSubmitLambda submitLambda = new ReportSubmitLambda(vm, report, onBack, successText, failureText, null);
                    composer.k0(submitLambda);
                    submit = submitLambda;
                }
                // 3072 fills the onDismiss slot, since FeedbackDialog does not compare that
                // argument.
                FeedbackDialog(dialogTitle, name, hasDetails, onDismiss, (L4.f_2) submit, composer, 3072);
                composer.q(false);
            }
            // Delete confirmation dialog
            x4.l_2 pending = (x4.l_2) deleteTarget.getValue();
            // The delete dialog appears while deleteTarget is non-null. Its title is formatted
            // with the second value of the pending target, and the first value is the id passed to
            // the confirm action.
            if (pending == null) {
                composer.Z(1044605877);
            } else {
                composer.Z(1044605878);
                String targetId = (String) pending.f;
                String dialogTitle = x5.l_2.G(2131820715, new Object[]{(String) pending.g}, composer);
                String dismissText = x5.l_2.F(2131820714, composer);
                String confirmText = x5.l_2.F(2131820713, composer);
                Object dismiss = composer.M();
                U.Z_2 deleteState;
                if (dismiss == empty) {
                    dismiss = new app.duty.StateAssignAction(deleteState = deleteTarget, 25);
                    composer.k0(dismiss);
                } else {
                    deleteState = deleteTarget;
                }
                L4.a_2 onDismiss = (L4.a_2) dismiss;
                boolean vmChanged = vmBits == 32 || composer.j(vm);
                // DeleteConfirmAction gets vm, the id and the holder, and is rebuilt when the id
                // or vm changes.
                boolean confirmChanged = composer.h(targetId) | vmChanged;
                Object confirm = composer.M();
                if (confirmChanged || confirm == empty) {
                    confirm = new app.actions.DeleteConfirmAction(vm, targetId, deleteState, 12);
                    composer.k0(confirm);
                }
                // confirmDialog receives dismiss, title, confirm label, confirm action, dismiss
                // label and true, in the order its parameters expect.
                AppComposables.confirmDialog(onDismiss, dialogTitle, confirmText, (L4.a_2) confirm, dismissText, true, null,
                        composer, 196614, 64);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // ScreenContentLambda selector 12 reruns this function with changed, id, vm and
            // onBack.
            scope.d = new app.ui2.ScreenContentLambda(changed, 12, id, vm, onBack);
        }
    }

    public static final int initialState = 0;
    public static final int initialIndex = 0;
    public static final int initialOffset = 0;
    public static final int initialCount = 0;
    public static final int initialMode = 0;
    public static final int groupKey = 0;
    public static final c0.d_2 cachedContent = null;

    /**
     * Header card of a tip. It shows an upper-case summary line (category, subtitle, price signs),
     * the name with its first word plain and the rest bold at 34, a thin full-width strip, and a
     * row holding the average stars at 40 and a meta line with rating counts that takes the
     * remaining width.
     */
    public static final void renderItemCard(TipDetailDto tip, U.p_2 composer, int changed) {
        composer.b0(1110300883);
        int dirty = changed | (composer.j(tip) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = AppTheme.colors(composer);
            Locale loc = currentLocale(composer);
            String fullName = tip.name;
            int ratingCount = tip.ratingCount;
            M4.l_2.e("name", fullName);
            // Split the name at its first space: the leading word is shown plain, the rest in bold.
            String clean = U4.p_2.O0(fullName).toString();
            int spaceAt = U4.p_2.s0(clean, ' ', 0, 6);
            x4.l_2 nameParts;
            // When no space is found, or the space is the first character, the plain part is empty
            // and the whole cleaned name goes into the bold part. Example: "Old Town Bakery" gives
            // "Old" plain and "Town Bakery" bold, while "Bakery" is entirely bold.
            if (spaceAt <= 0) {
                nameParts = new x4.l_2("", clean);
            } else {
                String head = clean.substring(0, spaceAt);
                M4.l_2.d("substring(...)", head);
                String tail = clean.substring(spaceAt + 1);
                M4.l_2.d("substring(...)", tail);
                nameParts = new x4.l_2(head, tail);
            }
            String firstPart = (String) nameParts.f;
            String lastPart = (String) nameParts.g;
            String meta;
            // With no ratings the meta text is a single fallback string. Otherwise three parts are
            // joined with " · ": a label, a plural string chosen by ratingCount, and a string
            // formatted with beenThereCount.
            if (ratingCount == 0) {
                meta = D.t_2.j(composer, 1847266009, 2131820801, composer, false);
            } else {
                composer.Z(1847274470);
                meta = y4.m_2.O(u.h_2.m(new String[]{x5.l_2.F(2131820816, composer),
                        x5.l_2.B(2131689475, ratingCount, new Object[]{ratingCount}, composer),
                        x5.l_2.G(2131820712, new Object[]{tip.beenThereCount}, composer)}),
                        " \u00b7 ", null, null, null, 62);
                composer.q(false);
            }
            g0.o_2 modifierBase = g0.o_2.a;
            g0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F);
            long headColor = colors.head;
            m2.C_2 rectangleShape = app.graphics.H_2.a;
            g0.r_2 headerBackground = androidx.compose.foundation.a_2.b(fullWidth, headColor, rectangleShape);
            float horizontalPadding = Dimens.horizontalPadding;
            g0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.p(headerBackground, horizontalPadding, 0.0F,
                    horizontalPadding, 22, 2);
            z.x_2 columnPolicy = z.w_2.a(z.m_2.c, g0.c_2.r, composer, 0);
            int keyHash = composer.P;
            U.k0_2 localMap = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, headerModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.c_2.z(setMeasurePolicy, composer, columnPolicy);
            F0.h_2 setLocalMap = F0.j.e;
            U.c_2.z(setLocalMap, composer, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, materialized);
            // categoryLabel maps the category key to its label, or returns the key itself for an
            // unknown one.
            String category = categoryLabel(tip.category, composer);
            String subtitle = tip.subtitle;
            // subtitle is replaced by null when it is null or when U4.p_2.v0 returns true for it,
            // so it drops out of the summary line.
            if (subtitle == null || U4.p_2.v0(subtitle)) {
                subtitle = null;
            }
            U4.n_2 draftPattern = DutyDates.pattern;
            // Price level is shown as repeated euro signs, only for levels 1 to 3.
            Number priceLevel = tip.priceLevel;
            String priceLabel;
            if (priceLevel != null) {
                int level = priceLevel.intValue();
                // Example: level 2 gives two euro signs, while 0 or 4 give no price label at all.
                if (1 > level || level >= 4) {
                    priceLevel = null;
                }
                if (priceLevel != null) {
                    priceLabel = U4.w_2.d0(priceLevel.intValue(), "\u20ac");
                } else {
                    priceLabel = null;
                }
            } else {
                priceLabel = null;
            }
            String summary = y4.m_2.O(y4.l_2.C(new String[]{category, subtitle, priceLabel}), " \u00b7 ", null, null,
                    null, 62);
            // upperCaseText with flags 0 uses the passed modifier (top padding 8). 432 = 0x180 +
            // 0x30 fills the modifier and accented slots, so only the text is compared.
            upperCaseText(432, 0, composer,
                    androidx.compose.foundation.layout.a_2.p(modifierBase, 0.0F, 8, 0.0F, 0.0F, 13), summary, true);
            Q0.e_2 builder = new Q0.e_2();
            // The plain part gets a trailing space only when it is non-empty, so a single-word
            // name never starts with a space.
            if (firstPart.length() > 0) {
                builder.b(firstPart.concat(" "));
            }
            U0.s_2 boldWeight;
            int styleIndex = builder.e(new Q0.J_2(0L, 0L, boldWeight = FontWeights.bold, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65531));
            try {
                builder.b(lastPart);
            } finally {
                builder.d(styleIndex);
            }
            Q0.h_2 annotatedName = builder.f();
            Q0.T_2 titleStyle = FontSettings.createStyleWithDefaults(34, null, 6);
            long onHead = colors.onHead;
            C3_2.c(annotatedName, androidx.compose.foundation.layout.a_2.p(modifierBase, 0.0F, 4, 0.0F, 0.0F, 13),
                    onHead, 0L, 0L, 0L, 0, false, 0, 0, null, null, titleStyle, composer, 48, 0, 131064);
            float gap = 14;
            // A full-width strip in the surface colour, 14 below the name, separates the name from
            // the rating row.
            z.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.p(modifierBase,
                            0.0F, gap, 0.0F, 0.0F, 13), 1.0F), 1), colors.surface, rectangleShape), composer, 0);
            g0.r_2 ratingRowModifier = androidx.compose.foundation.layout.a_2.p(modifierBase, 0.0F, gap, 0.0F, 0.0F,
                    13);
            g0.i_2 centerVertically = g0.c_2.p;
            z.q0_2 rowPolicy = z.o0_2.a(z.m_2.g(gap), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            U.k0_2 rowLocalMap = composer.n();
            g0.r_2 rowMaterialized = g0.a_2.c(composer, ratingRowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, rowPolicy);
            U.c_2.z(setLocalMap, composer, rowLocalMap);
            if (composer.O || !M4.l_2.a(composer.M(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, rowMaterialized);
            Number avgStars = tip.avgStars;
            // The average is formatted with one decimal in the screen locale; example: 4.25
            // becomes "4.3", or "4,3" in a locale that uses a decimal comma. Without an average an
            // en dash is shown.
            String ratingText = avgStars != null
                    ? String.format(loc, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(avgStars.doubleValue())}, 1))
                    : "\u2013";
            Q0.T_2 ratingStyle = FontSettings.createStyle(40, boldWeight, true);
            C3_2.b(ratingText, null, colors.onHead, 0L, 0L, null, 0L, 0, false, 0, 0, ratingStyle, composer, 0, 0, 65530);
            Q0.T_2 metaStyle = FontSettings.createStyleWithDefaults(16, null, 6);
            long metaColor = colors.headSecondary;
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The meta text takes the row's remaining width through weight 1 after the rating
            // number.
            C3_2.b(meta, new LayoutWeightElement(1.0F, true), metaColor, 0L, 0L, null, 0L, 0, false, 0, 0, metaStyle,
                    composer, 0, 0, 65528);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // InfoLineContentLambda selector 11 reruns this function with the tip.
            scope.d = new InfoLineContentLambda(changed, 11, tip);
        }
    }

    /**
     * New tip form. It collects the draft, the saving flag and the error from the repository,
     * shows a scaffold with a top bar and the destination content, then a header and a scrolling
     * form. The form holds name, subtitle, address, text and price level fields and a submit
     * button enabled only for a valid draft.
     */
    public static final void renderEditorScreen(String screenTitle, FormRepository vm, L4.a_2 onBack,
            L4.a_2 onSubmitted, U.p_2 composer, int changed) {
        M4.l_2.e("vm", vm);
        M4.l_2.e("onBack", onBack);
        M4.l_2.e("onSubmitted", onSubmitted);
        composer.b0(-1791081381);
        // Four slots: screenTitle, vm, onBack and onSubmitted. The mask 0x493 = 1171 equals 1170
        // only when all four are reported unchanged.
        int dirty = changed | (composer.h(screenTitle) ? 4 : 2) | (composer.j(vm) ? 32 : 16)
                | (composer.j(onBack) ? 256 : 128) | (composer.j(onSubmitted) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = AppTheme.colors(composer);
            // Each getValue() on these three holders below reads the current draft, saving flag or
            // error, so the form always shows the latest values.
            T0_2 draftState = U.c_2.l(vm.draft, composer);
            T0_2 savingState = U.c_2.l(vm.saving, composer);
            T0_2 errorState = U.c_2.l(vm.error, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long baseColor = colors.base;
            m2.C_2 rectangleShape = app.graphics.H_2.a;
            g0.r_2 rootModifier = z.e_2.k(androidx.compose.foundation.a_2.b(fillMaxSize, baseColor, rectangleShape));
            z.f_2 topArrangement = z.m_2.c;
            g0.h_2 startAlignment = g0.c_2.r;
            z.x_2 rootPolicy = z.w_2.a(topArrangement, startAlignment, composer, 0);
            int rootKeyHash = composer.P;
            U.k0_2 rootLocalMap = composer.n();
            g0.r_2 rootMaterialized = g0.a_2.c(composer, rootModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.c_2.z(setMeasurePolicy, composer, rootPolicy);
            F0.h_2 setLocalMap = F0.j.e;
            U.c_2.z(setLocalMap, composer, rootLocalMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), rootKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, rootMaterialized);
            // The scaffold gets a top bar (TopBarContent kind 1 with onBack) and content built
            // from screenTitle, the repository's destinations and the colours.
            AppComposables.scaffold(null, null, false, null, c0.e_2.d(-572985894, new TopBarContent(1, onBack), composer),
                    c0.e_2.d(681796123, new ScreenContent(screenTitle, vm.destinations, colors), composer), composer, 221184, 15);
            g0.o_2 modifierBase = g0.o_2.a;
            g0.r_2 headerBackground = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F), colors.head, rectangleShape);
            float horizontalPadding = Dimens.horizontalPadding;
            g0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.p(headerBackground, horizontalPadding, 0.0F,
                    horizontalPadding, 22, 2);
            z.x_2 headerPolicy = z.w_2.a(topArrangement, startAlignment, composer, 0);
            int headerKeyHash = composer.P;
            U.k0_2 headerLocalMap = composer.n();
            g0.r_2 headerMaterialized = g0.a_2.c(composer, headerModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, headerPolicy);
            U.c_2.z(setLocalMap, composer, headerLocalMap);
            if (composer.O || !M4.l_2.a(composer.M(), headerKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, headerMaterialized);
            String title = x5.l_2.F(2131820792, composer);
            float gapSmall = 8;
            upperCaseText(432, 0, composer,
                    androidx.compose.foundation.layout.a_2.p(modifierBase, 0.0F, gapSmall, 0.0F, 0.0F, 13), title, true);
            composer.Z(-841839294);
            Q0.e_2 builder = new Q0.e_2();
            // The headline is the first string followed by a space, then a second string in bold.
            builder.b(x5.l_2.F(2131820800, composer) + " ");
            composer.Z(-841835530);
            int styleIndex = builder.e(new Q0.J_2(0L, 0L, FontWeights.bold, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65531));
            try {
                builder.b(x5.l_2.F(2131820799, composer));
            } finally {
                builder.d(styleIndex);
            }
            composer.q(false);
            Q0.h_2 headline = builder.f();
            composer.q(false);
            Q0.T_2 headlineStyle = FontSettings.createStyleWithDefaults(34, null, 6);
            long onHead = colors.onHead;
            float gapTiny = 4;
            C3_2.c(headline, androidx.compose.foundation.layout.a_2.p(modifierBase, 0.0F, gapTiny, 0.0F, 0.0F, 13),
                    onHead, 0L, 0L, 0L, 0, false, 0, 0, null, null, headlineStyle, composer, 48, 0, 131064);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The form column takes the remaining height through weight 1, scrolls, and spaces its
            // sections by sectionGap (20).
            g0.r_2 scrollArea = c1.f_2.G0(new LayoutWeightElement(1.0F, true), c1.f_2.F0(composer), true);
            float sectionGap = 20;
            g0.r_2 formModifier = z.e_2.m(androidx.compose.foundation.layout.a_2.o(scrollArea, horizontalPadding,
                    sectionGap, horizontalPadding, 40));
            z.x_2 formPolicy = z.w_2.a(z.m_2.g(sectionGap), startAlignment, composer, 6);
            int formKeyHash = composer.P;
            U.k0_2 formLocalMap = composer.n();
            g0.r_2 formMaterialized = g0.a_2.c(composer, formModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, formPolicy);
            U.c_2.z(setLocalMap, composer, formLocalMap);
            if (composer.O || !M4.l_2.a(composer.M(), formKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(formKeyHash, composer, formKeyHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, formMaterialized);
            float fieldGap = 10;
            z.x_2 basicsPolicy = z.w_2.a(z.m_2.g(fieldGap), startAlignment, composer, 6);
            int basicsKeyHash = composer.P;
            U.k0_2 basicsLocalMap = composer.n();
            g0.r_2 basicsMaterialized = g0.a_2.c(composer, modifierBase);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, basicsPolicy);
            U.c_2.z(setLocalMap, composer, basicsLocalMap);
            if (composer.O || !M4.l_2.a(composer.M(), basicsKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(basicsKeyHash, composer, basicsKeyHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, basicsMaterialized);
            AppComposables.sectionHeader(0, 2, composer, null, x5.l_2.F(2131820790, composer));
            // Content built by ScreenRenderer kind 8 from vm and the draft state follows the
            // basics heading, spaced gapSmall in both directions.
            z.e_2.b(null, z.m_2.g(gapSmall), z.m_2.g(gapSmall), null, 0, 0,
                    c0.e_2.d(84857053, new ScreenRenderer(8, vm, draftState), composer), composer, 1573296, 57);
            composer.q(true);
            String nameLabel = x5.l_2.F(2131820793, composer);
            String nameValue = ((TipDraft) draftState.getValue()).name;
            int vmBits = dirty & 0x70;
            // Each field editor (FieldEditor with kinds 0 to 3 for name, subtitle, address and
            // text) holds only vm and its kind, so it is rebuilt only when vm changes.
            int nameInvalid = vmBits != 32 && !composer.j(vm) ? 0 : 1;
            Object nameChange = composer.M();
            U.U_2 empty = U.l_2.a;
            if (nameInvalid != 0 || nameChange == empty) {
                nameChange = new FieldEditor(vm, 0);
                composer.k0(nameChange);
            }
            AppComposables.labeledTextField(nameLabel, nameValue, (L4.c_2) nameChange, null, null, false, false, false,
                    null, null, null, null, composer, 0, 0, 4088);
            String subtitleLabel = x5.l_2.F(2131820796, composer);
            String subtitleValue = ((TipDraft) draftState.getValue()).subtitle;
            int subtitleInvalid = vmBits != 32 && !composer.j(vm) ? 0 : 1;
            Object subtitleChange = composer.M();
            if (subtitleInvalid != 0 || subtitleChange == empty) {
                subtitleChange = new FieldEditor(vm, 1);
                composer.k0(subtitleChange);
            }
            // The subtitle field is the only labeled field here that also passes a placeholder
            // text, which is why its flag word differs from the others.
            AppComposables.labeledTextField(subtitleLabel, subtitleValue, (L4.c_2) subtitleChange, null,
                    x5.l_2.F(2131820797, composer), false, false, false, null, null, null, null, composer, 0, 0, 4072);
            z.x_2 addressPolicy = z.w_2.a(z.m_2.g(gapTiny), startAlignment, composer, 6);
            int addressKeyHash = composer.P;
            U.k0_2 addressLocalMap = composer.n();
            g0.r_2 addressMaterialized = g0.a_2.c(composer, modifierBase);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, addressPolicy);
            U.c_2.z(setLocalMap, composer, addressLocalMap);
            if (composer.O || !M4.l_2.a(composer.M(), addressKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(addressKeyHash, composer, addressKeyHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, addressMaterialized);
            String addressLabel = x5.l_2.F(2131820788, composer);
            String addressValue = ((TipDraft) draftState.getValue()).address;
            int addressInvalid = vmBits != 32 && !composer.j(vm) ? 0 : 1;
            Object addressChange = composer.M();
            if (addressInvalid != 0 || addressChange == empty) {
                addressChange = new FieldEditor(vm, 2);
                composer.k0(addressChange);
            }
            AppComposables.labeledTextField(addressLabel, addressValue, (L4.c_2) addressChange, null, null, false,
                    false, false, null, null, null, null, composer, 0, 0, 4088);
            String addressHint = x5.l_2.F(2131820789, composer);
            Q0.T_2 hintStyle = FontSettings.createStyleWithDefaults(13, null, 6);
            C3_2.b(addressHint, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                    65530);
            composer.q(true);
            String textValue = ((TipDraft) draftState.getValue()).text;
            int textInvalid = vmBits != 32 && !composer.j(vm) ? 0 : 1;
            Object textChange = composer.M();
            if (textInvalid != 0 || textChange == empty) {
                textChange = new FieldEditor(vm, 3);
                composer.k0(textChange);
            }
            // changedBits 208 = 16 + 64 + 128 makes textInput use its defaults for placeholder
            // (empty), imeAction (6, replacing the 0 passed) and enabled (true). The label string
            // and keyboardType 3 are used as given.
            textInput(textValue, (L4.c_2) textChange, androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F),
                    x5.l_2.F(2131820798, composer), null, 3, 0, false, composer, 196992, 208);
            z.x_2 pricePolicy = z.w_2.a(z.m_2.g(fieldGap), startAlignment, composer, 6);
            int priceKeyHash = composer.P;
            U.k0_2 priceLocalMap = composer.n();
            g0.r_2 priceMaterialized = g0.a_2.c(composer, modifierBase);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, pricePolicy);
            U.c_2.z(setLocalMap, composer, priceLocalMap);
            if (composer.O || !M4.l_2.a(composer.M(), priceKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(priceKeyHash, composer, priceKeyHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, priceMaterialized);
            AppComposables.sectionHeader(0, 2, composer, null, x5.l_2.F(2131820794, composer));
            z.q0_2 choicesPolicy = z.o0_2.a(z.m_2.g(gapSmall), g0.c_2.o, composer, 6);
            int choicesKeyHash = composer.P;
            U.k0_2 choicesLocalMap = composer.n();
            g0.r_2 choicesMaterialized = g0.a_2.c(composer, modifierBase);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, choicesPolicy);
            U.c_2.z(setLocalMap, composer, choicesLocalMap);
            if (composer.O || !M4.l_2.a(composer.M(), choicesKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(choicesKeyHash, composer, choicesKeyHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, choicesMaterialized);
            composer.Z(-111717083);
            // One choice per price level from 1 to 3.
            R4.c_2 levels = new R4.d_2(1, 3, 1).iterator();
            while (levels.h) {
                int level = levels.nextInt();
                String levelLabel = U4.w_2.d0(level, "\u20ac");
                Integer selectedLevel = ((TipDraft) draftState.getValue()).priceLevel;
                // A chip is selected when the draft's priceLevel equals its level, so a null
                // priceLevel selects none.
                boolean selected = selectedLevel != null && selectedLevel.intValue() == level;
                boolean vmChanged = vmBits == 32 || composer.j(vm);
                // RatingSelector kind 0 is keyed on the level and vm, so each of the three chips
                // keeps its own remembered selector.
                boolean levelInvalid = composer.f(level) | vmChanged;
                Object selectLevel = composer.M();
                if (levelInvalid || selectLevel == empty) {
                    selectLevel = new RatingSelector(vm, level, 0);
                    composer.k0(selectLevel);
                }
                // checkboxRow gets changed = 0 and compares label, selected state and callback
                // itself.
                checkboxRow(levelLabel, selected, (L4.a_2) selectLevel, null, composer, 0);
            }
            D.t_2.w(composer, false, true, true);
            String noteText = x5.l_2.F(2131820791, composer);
            Q0.T_2 noteStyle = FontSettings.createStyleWithDefaults(15, null, 6);
            C3_2.b(noteText, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
            ServiceError error = (ServiceError) errorState.getValue();
            int noChange;
            // noChange is 0 on both branches. It is used below as the 'not changed' value for the
            // onSubmitted slot.
            if (error == null) {
                composer.Z(1315213663);
                noChange = 0;
            } else {
                noChange = 0;
                composer.Z(1315213664);
                AppComposables.errorText(0, 6, composer, null, errorMessage(error, composer), false);
            }
            composer.q(false);
            String submitLabel = x5.l_2.F(2131820795, composer);
            // valid comes from TipDraft.isValid and saving from the repository flow. primaryButton
            // receives saving before valid.
            boolean valid = ((TipDraft) draftState.getValue()).isValid();
            boolean saving = (Boolean) savingState.getValue();
            // The submit action holds vm, screenTitle and onSubmitted, so it is rebuilt when any
            // of their slots reports a change; (dirty & 0x1c00) == 2048 is onSubmitted's changed
            // bit.
            int submitInvalid = (vmBits != 32 && !composer.j(vm) ? 0 : 1) | ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : noChange);
            Object submit = composer.M();
            if (submitInvalid != 0 || submit == empty) {
                ActionLambda submitAction = new ActionLambda(13, vm, screenTitle, onSubmitted, false);
                composer.k0(submitAction);
                submit = submitAction;
            }
            AppComposables.primaryButton(submitLabel, (L4.a_2) submit, null, saving, valid, false, composer, 0, 36);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // ComposeScreenContent kind 7 reruns this function with all four arguments.
            scope.d = new ComposeScreenContent(screenTitle, vm, onBack, onSubmitted, changed, 7);
        }
    }

    public static final int $stable = 0;

    /**
     * Returns a copy of the tip without the comments written by userId; every other comment keeps
     * its order. Example: comments by A, B, A with userId A leave only B's. Every comment must
     * have an author, because author.userId is read for each one.
     */
    public static TipDetailDto withoutUserMessages(TipDetailDto t, String userId) {
        Checks.paramNotNull("t", t);
        Checks.paramNotNull("userId", userId);
        Iterable comments = t.comments;
        ArrayList kept = new ArrayList<>();
        for (Object element : comments) {
            CommentDto comment = (CommentDto) element;
            if (!Checks.areEqual(comment.author.userId, userId)) {
                kept.add(element);
            }
        }
        // The kept list replaces the comments in the copy, and the other fields are chosen by
        // TipDetailDto.copy's mask 131071.
        return TipDetailDto.copy(t, null, null, kept, 131071);
    }

    /**
     * Thin screen wrapper: it launches a refresh job for vm, collects vm.state, and hands colours,
     * state and vm to an app scaffold whose title and texts are string resources.
     */
    public static final void ChatScreen(ChatViewModel2 vm, NoArgFunction onBack, UiComposer composer, int changed) {
        Checks.paramNotNull("vm", vm);
        Checks.paramNotNull("onBack", onBack);
        composer.startRestartGroup(-324677049);
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = AppTheme.colors(composer);
            // The RefreshJob is rebuilt only when vm changes. The effect below is keyed on
            // UnitValue.INSTANCE alone.
            boolean invalid = composer.changedInstance(vm);
            Object refresh = composer.rememberedValue();
            if (invalid || refresh == ComposerDefaults.EMPTY) {
                refresh = new RefreshJob(vm, null);
                composer.updateRememberedValue(refresh);
            }
            Effects.launchedEffect((TwoArgFunction) refresh, composer, UnitValue.INSTANCE);
            StateHolder ui = Effects.collectAsState(vm.state, composer);
            // dirty & 0x70 forwards onBack's slot to the scaffold's second parameter, the position
            // where onBack is passed.
            AppComposables.appScaffold(Strings.get(2131820721, composer), onBack, null, null,
                    Strings.get(2131820720, composer), Strings.get(2131820719, composer), false, null, null, false,
                    null, ComposableBlocks.remember(1640139367, new ScreenContent(colors, ui, vm, 3), composer), composer,
                    dirty & 0x70, 1996);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ScreenUpdate selector 20 reruns this function with vm and onBack.
            endRestartGroup.block = new ScreenUpdate(changed, 20, vm, onBack);
        }
    }

    /**
     * Chat room screen. It starts a session effect for userId, collects the room state, builds the
     * message list with day headers, and shows a header with the room title and stay subtitle, a
     * notice band, an error line, the list and the message composer. At the end it shows report
     * dialogs for a message or an author and a block dialog when their holders are set.
     */
    public static final void ChatContent(String userId, ChatViewModel vm, kotlin.jvm.functions.Function0 onBack, UiComposer composer,
            int changed) {
        Checks.paramNotNull("vm", vm);
        Checks.paramNotNull("onBack", onBack);
        composer.startRestartGroup(-775824934);
        int dirty = changed | (composer.changed(userId) ? 4 : 2) | (composer.changedInstance(vm) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = AppTheme.colors(composer);
            Locale locale = currentLocale(composer);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.consume(LifecycleLocals.OWNER);
            int vmDirty = dirty & 0x70;
            // The session effect is rebuilt when vm, userId or the lifecycle owner changes, and it
            // is launched with userId and the owner as keys.
            boolean sessionInvalid = (vmDirty == 32 || composer.changedInstance(vm)) | (dirty & 0xe) == 4
                    | composer.changedInstance(lifecycleOwner);
            Object session = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (sessionInvalid || session == empty) {
                session = new ChatSessionEffect(vm, userId, lifecycleOwner, null);
                composer.updateRememberedValue(session);
            }
            Effects.launchedEffectKeyed(userId, lifecycleOwner, (kotlin.jvm.functions.Function2) session, composer);
            StateHolder ui = Effects.collectAsState(vm.getState(), composer);
            Object[] saveKeys = new Object[0];
            Object draftInit = composer.rememberedValue();
            if (draftInit == empty) {
                draftInit = new EmptyTextFactory(5);
                composer.updateRememberedValue(draftInit);
            }
            // The draft text is created through Saveables.remember with no keys, using
            // EmptyTextFactory kind 5 as its initializer.
            StateHolder draftText = (StateHolder) Saveables.remember(saveKeys, null, (NoArgFunction) draftInit,
                    composer, 0, 6);
            Object quotedValue = composer.rememberedValue();
            if (quotedValue == empty) {
                quotedValue = Effects.mutableStateOf(null);
                composer.updateRememberedValue(quotedValue);
            }
            // The next five holders all start as null: the quoted message shown in the reply bar,
            // the menu target, the reported message, the reported author and the block target. A
            // non-null value opens the matching UI.
            StateHolder quotedMessage = (StateHolder) quotedValue;
            Object menuValue = composer.rememberedValue();
            if (menuValue == empty) {
                menuValue = Effects.mutableStateOf(null);
                composer.updateRememberedValue(menuValue);
            }
            StateHolder menuTarget = (StateHolder) menuValue;
            Object reportedMessageValue = composer.rememberedValue();
            if (reportedMessageValue == empty) {
                reportedMessageValue = Effects.mutableStateOf(null);
                composer.updateRememberedValue(reportedMessageValue);
            }
            StateHolder reportedMessage = (StateHolder) reportedMessageValue;
            Object reportedAuthorValue = composer.rememberedValue();
            if (reportedAuthorValue == empty) {
                reportedAuthorValue = Effects.mutableStateOf(null);
                composer.updateRememberedValue(reportedAuthorValue);
            }
            StateHolder reportedAuthor = (StateHolder) reportedAuthorValue;
            Object blockValue = composer.rememberedValue();
            if (blockValue == empty) {
                blockValue = Effects.mutableStateOf(null);
                composer.updateRememberedValue(blockValue);
            }
            StateHolder blockTarget = (StateHolder) blockValue;
            Object zoneValue = composer.rememberedValue();
            if (zoneValue == empty) {
                // The system zone is captured on the first pass and stored, so day headers and
                // message times keep using it even if the device zone changes while the screen is
                // open.
                zoneValue = ZoneId.systemDefault();
                composer.updateRememberedValue(zoneValue);
            }
            ZoneId zone = (ZoneId) zoneValue;
            // The item list is rebuilt only when the room's messages list is reported changed.
            // Otherwise the stored list is reused.
            boolean messagesChanged = composer.changed(((RoomState) ui.getValue()).messages);
            Object itemsValue = composer.rememberedValue();
            if (messagesChanged || itemsValue == empty) {
                List messages = ((RoomState) ui.getValue()).messages;
                Checks.notNull(zone);
                Checks.paramNotNull("messages", messages);
                // The capacity of messages + 4 leaves room for a few day headers before the list
                // must grow.
                int capacity = messages.size() + 4;
                ArrayList built = new ArrayList<>(capacity);
                itemsValue = built;
                int firstMarked = 0;
                LocalDate lastDate = null;
                // A header goes before the first message of each day; only the first unread message is flagged
                for (ChatMessage message : (List<ChatMessage>) messages) {
                    // Each message's day is its creation time in the remembered zone. Example:
                    // messages at 09:00 and 18:00 on one day and 08:00 the next give header,
                    // message, message, header, message.
                    LocalDate day = Instant.ofEpochMilli(message.createdAtMs).atZone(zone).toLocalDate();
                    if (!Checks.areEqual(day, lastDate)) {
                        Checks.notNull(day);
                        built.add(new DayHeader(day));
                        lastDate = day;
                    }
                    boolean firstUnread;
                    // firstMarked is set at the first message that is not the user's own, so only
                    // that one message gets firstUnread = true. Example: mine, other, other flags
                    // only the second message.
                    if (!message.mine && firstMarked == 0) {
                        firstUnread = true;
                    } else {
                        firstUnread = false;
                    }
                    if (firstUnread) {
                        firstMarked = 1;
                    }
                    built.add(new MessageItem(message, firstUnread));
                }
                // The built list is stored after the loop and stays the same object until messages
                // change.
                composer.updateRememberedValue(itemsValue);
            }
            List items = (List) itemsValue;
            ListState listState = ListStates.remember(0, 3, composer);
            Integer itemCount = items.size();
            Boolean reportedNotice = ((RoomState) ui.getValue()).reportedNotice;
            boolean scrollInvalid = composer.changedInstance(items) | composer.changed(ui) | composer.changed(listState);
            Object scroll = composer.rememberedValue();
            if (scrollInvalid || scroll == empty) {
                // ScrollToLatestEffect holds the items, the list state and the room state. It is
                // launched with the item count and reportedNotice as keys, so adding or removing
                // items or changing the notice flag restarts it, while other recompositions do
                // not.
                scroll = new ScrollToLatestEffect(items, listState, ui, null);
                composer.updateRememberedValue(scroll);
            }
            Effects.launchedEffectKeyed(itemCount, reportedNotice, (TwoArgFunction) scroll, composer);
            VisitDto visit = ((RoomState) ui.getValue()).myVisit;
            String visitDateText;
            LocalDate visitDate;
            String formattedDate;
            // The subtitle needs a visit whose 'to' date parses; otherwise it is left out.
            if (visit != null && (visitDateText = visit.to) != null
                    && (visitDate = DutyDates.parseDate(visitDateText)) != null) {
                formattedDate = DutyDates.formatDayLabel(visitDate, locale);
            } else {
                formattedDate = null;
            }
            String subtitle;
            if (formattedDate == null) {
                composer.startReplaceGroup(-1380175448);
                composer.endGroup(false);
                subtitle = null;
            } else {
                composer.startReplaceGroup(-1380175447);
                U4.n_2 datePattern = DutyDates.pattern;
                // The presence value picks the subtitle wording: PartialRest includes its hours
                // and the date, FullRest uses a date-only string, and any other policy uses a
                // third date-only string.
                RestPolicy rest = DutyDates.toRestPolicy(((RoomState) ui.getValue()).presence);
                if (rest instanceof PartialRest) {
                    composer.startReplaceGroup(1792561261);
                    subtitle = Strings.format(2131820744, new Object[]{((PartialRest) rest).hours, formattedDate},
                            composer);
                    composer.endGroup(false);
                } else if (Checks.areEqual(rest, FullRest.INSTANCE)) {
                    composer.startReplaceGroup(1792564358);
                    subtitle = Strings.format(2131820745, new Object[]{formattedDate}, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1792566440);
                    subtitle = Strings.format(2131820743, new Object[]{formattedDate}, composer);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            LocalDate today = LocalDate.now(zone);
            String displayName = vm.displayName(userId);
            VisitDto currentVisit = ((RoomState) ui.getValue()).myVisit;
            // rememberHeaderAction gets the display name, userId as the code and the visit end
            // date. dirty << 3 & 0x70 moves userId's slot (bits 1–3) into the helper's second
            // slot.
            NoArgFunction headerAction = rememberHeaderAction(displayName, userId,
                    currentVisit != null ? currentVisit.to : null, composer, dirty << 3 & 0x70);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long screenBackground = colors.screenBackground;
            OutlineShape rectangle = ShapeDefaults.RECTANGLE;
            // The root column fills the screen, is painted with the screen background, and gets
            // system bar insets as padding.
            UiModifier rootModifier = InsetPaddings.systemBars(
                    androidx.compose.foundation.a_2.b(fillMaxSize, screenBackground, rectangle));
            VerticalArrangement top = Arrangements.TOP;
            modifiers.HorizontalAlignment start = modifiers.Alignments.START;
            layouts.ColumnPolicy rootPolicy = ColumnPolicies.column(top, start, composer, 0);
            int rootKeyHash = composer.compoundKeyHash;
            LocalsMap rootLocals = composer.currentLocals();
            UiModifier rootMaterialized = modifiers.ModifierMaterializer.materialize(composer, rootModifier);
            NodeFactoryHolder.COMPANION.getClass();
            nodes.NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Effects.updateNode(setMeasurePolicy, composer, rootPolicy);
            nodes.NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Effects.updateNode(setLocals, composer, rootLocals);
            nodes.NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rootKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            nodes.NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Effects.updateNode(setModifier, composer, rootMaterialized);
            // The scaffold's top bar shows TopBarContent kind 0 with the header action. dirty >> 3
            // & 0x70 moves onBack's slot (bits 7–9) to the scaffold's second position.
            AppComposables.screenScaffold(null, onBack, false, null, null,
                    ComposableBlocks.remember(1754953626, new TopBarContent(0, headerAction), composer), composer,
                    dirty >> 3 & 0x70 | 0x30000, 29);
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            UiModifier headerModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c(modifierRoot, 1.0F), colors.headerBackground, rectangle);
            float screenPadding = Dimens.screenPadding;
            UiModifier headerPadded = androidx.compose.foundation.layout.a_2.p(headerModifier, screenPadding, 0.0F,
                    screenPadding, 14, 2);
            layouts.ColumnPolicy headerPolicy = ColumnPolicies.column(top, start, composer, 0);
            int headerKeyHash = composer.compoundKeyHash;
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = modifiers.ModifierMaterializer.materialize(composer, headerPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.updateNode(setMeasurePolicy, composer, headerPolicy);
            Effects.updateNode(setLocals, composer, headerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Effects.updateNode(setModifier, composer, headerMaterialized);
            String nameLabel = vm.displayName(userId);
            // The title is the display name, " · ", and userId upper-cased with Locale.ROOT; for
            // id "ab12" the second part reads "AB12" whatever the user's language.
            String upperCase = userId.toUpperCase(Locale.ROOT);
            Checks.resultNotNull("toUpperCase(...)", upperCase);
            String title = nameLabel + " \u00b7 " + upperCase;
            TextStyleSpec titleStyle = TextStyles.sized(24, FontWeights.BOLD, 4);
            Texts.text(title, null, colors.headerText, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120,
                    55290);
            if (subtitle != null) {
                composer.startReplaceGroup(1955403002);
                TextStyleSpec subtitleStyle = TextStyles.sized(15, null, 6);
                Texts.text(subtitle, null, colors.subtitleText, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                        composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(1949624788);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // A fixed notice string on its own full-width band under the header, padded by the
            // screen padding and 12.
            String notice = Strings.get(2131820735, composer);
            TextStyleSpec noticeStyle = TextStyles.sized(15, null, 6);
            long noticeColor = colors.noticeText;
            UiModifier noticeModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c(modifierRoot, 1.0F), colors.noticeBackground, rectangle);
            float verticalPadding = 12;
            Texts.text(notice, androidx.compose.foundation.layout.a_2.m(noticeModifier, screenPadding, verticalPadding),
                    noticeColor, 0L, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0, 65528);
            RoomError error = ((RoomState) ui.getValue()).error;
            if (error == null) {
                composer.startReplaceGroup(314592964);
            } else {
                composer.startReplaceGroup(314592965);
                String errorText;
                // Room errors map one to one onto strings: network, rate limiting,
                // DestinationPackageDtoSerializer and unprocessable each have fixed text, and an
                // HttpFailure formats its status code. Any other error type throws through
                // noBranchInGroup.
                if (error.equals(RoomError.Network.INSTANCE)) {
                    errorText = GroupHelpers.stringInGroup(composer, 598439571, 2131820736, composer, false);
                } else if (error.equals(RoomError.RateLimited.INSTANCE)) {
                    errorText = GroupHelpers.stringInGroup(composer, 598441932, 2131820737, composer, false);
                } else if (error.equals(RoomError.DestinationPackageDtoSerializer.INSTANCE)) {
                    errorText = GroupHelpers.stringInGroup(composer, 598444201, 2131820739, composer, false);
                } else if (error.equals(RoomError.Unprocessable.INSTANCE)) {
                    errorText = GroupHelpers.stringInGroup(composer, 598446418, 2131820729, composer, false);
                } else {
                    if (!(error instanceof HttpFailure)) {
                        throw GroupHelpers.noBranchInGroup(598438589, composer, false);
                    }
                    composer.startReplaceGroup(598448755);
                    errorText = Strings.format(2131820775, new Object[]{((HttpFailure) error).code}, composer);
                    composer.endGroup(false);
                }
                TextStyleSpec errorStyle = TextStyles.sized(15, FontWeights.SEMI_BOLD, 4);
                long errorColor = colors.dutySick;
                Texts.text(errorText,
                        androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.d_2.c(modifierRoot, 1.0F), screenPadding, 10),
                        errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65528);
            }
            composer.endGroup(false);
            if (!(1.0F > 0.0)) {
                Failures.illegalArgument("invalid weight; must be greater than zero");
            }
            // The list takes the remaining height through weight 1 and the full width.
            UiModifier listModifier = androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F, true),
                    1.0F);
            float horizontalPadding = 16;
            // The content padding is 16 at the sides and 12 at the top and bottom, and items are
            // 16 apart.
            PaddingSpec contentPadding = new PaddingSpec(horizontalPadding, verticalPadding, horizontalPadding,
                    verticalPadding);
            SpacedArrangement spacing = Arrangements.spacedBy(horizontalPadding);
            // The list content is rebuilt when the state, items, colours, today, locale or zone
            // change. The five holders it also receives keep their identity, so they need no
            // check.
            boolean listInvalid = composer.changed(ui) | composer.changedInstance(items) | composer.changed(colors)
                    | composer.changedInstance(today) | composer.changedInstance(locale)
                    | composer.changedInstance(zone);
            Object listContent = composer.rememberedValue();
            if (listInvalid || listContent == empty) {
                listContent = new ReportScreenContent(items, ui, colors, today, locale, zone, menuTarget, quotedMessage,
                        reportedMessage, reportedAuthor, blockTarget);
                composer.updateRememberedValue(listContent);
            }
            LazyLists.column(listModifier, listState, contentPadding, spacing, null, null, false, null,
                    (kotlin.jvm.functions.Function1) listContent, composer, 24960, 488);
            String draft = (String) draftText.getValue();
            boolean draftChanged = composer.changed(draftText);
            Object draftUpdate = composer.rememberedValue();
            if (draftChanged || draftUpdate == empty) {
                // The draft writer (StateUpdater kind 1) is rebuilt only if the draft holder
                // changes identity.
                draftUpdate = new StateUpdater(draftText, 1);
                composer.updateRememberedValue(draftUpdate);
            }
            kotlin.jvm.functions.Function1 onDraftChange = (kotlin.jvm.functions.Function1) draftUpdate;
            ChatMessage quoted = (ChatMessage) quotedMessage.getValue();
            Object clearQuoteValue = composer.rememberedValue();
            if (clearQuoteValue == empty) {
                // The clear action (StateAssignAction kind 11) on the quoted holder is stored
                // once.
                clearQuoteValue = new StateAssignAction(quotedMessage, 11);
                composer.updateRememberedValue(clearQuoteValue);
            }
            L4.a_2 clearQuote = (L4.a_2) clearQuoteValue;
            boolean sendInvalid = (vmDirty == 32 || composer.changedInstance(vm)) | composer.changed(draftText);
            Object sendValue = composer.rememberedValue();
            if (sendInvalid || sendValue == empty) {
                // The send action (ActionLambda kind 9) holds vm, the draft holder and the quoted
                // holder, so it reads both values when it runs instead of capturing them now.
                ActionLambda send = new ActionLambda(9, vm, draftText, quotedMessage, false);
                composer.updateRememberedValue(send);
                sendValue = send;
            }
            // 3072 fills onClearReply's slot, because MessageComposer never compares that
            // argument.
            MessageComposer(draft, onDraftChange, quoted, clearQuote, (L4.a_2) sendValue, (U.p_2) composer, 3072);
            // Ends the root column node; the dialogs after this line are emitted outside it.
            composer.endGroup(true);
            ChatMessage reported = (ChatMessage) reportedMessage.getValue();
            String emptyName = "";
            if (reported == null) {
                composer.startReplaceGroup(-1375734574);
                composer.endGroup(false);
            } else {
                AuthorDto author = reported.author;
                composer.startReplaceGroup(-1375734573);
                String authorName;
                if (author != null) {
                    authorName = author.displayName;
                } else {
                    authorName = null;
                }
                // The author name falls back to an empty string when the message has no author or
                // no name.
                if (authorName == null) {
                    authorName = "";
                }
                String sentNotice = Strings.get(2131820833, composer);
                String failedNotice = Strings.get(2131820776, composer);
                String authorDetail;
                // The airline joins the title only when it is non-null and non-empty. Example:
                // name with an empty airline gives a title formatted with the name alone.
                if (author == null || (authorDetail = author.airline) == null || authorDetail.length() == 0) {
                    authorDetail = null;
                }
                String dialogTitle = Strings.format(2131820829,
                        new Object[]{Joins.joinToString(ListBuilders.nonNullListOf(new String[]{authorName, authorDetail}),
                        " \u00b7 ", null, null, null, 62)}, composer);
                // The dialog is enabled only when the author carries a user id.
                boolean hasAuthorId = (author != null ? author.userId : null) != null;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateAssignAction(reportedMessage, 12);
                    composer.updateRememberedValue(dismissValue);
                }
                kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) dismissValue;
                // The report action is rebuilt when vm, the reported message or either notice text
                // changes. ConfirmReportAction kind 0 handles a message, and kind 1 below handles
                // an author.
                boolean reportInvalid = (vmDirty == 32 || composer.changedInstance(vm)) | composer.changed(reported)
                        | composer.changed(sentNotice) | composer.changed(failedNotice);
                Object reportValue = composer.rememberedValue();
                if (reportInvalid || reportValue == empty) {
                    ConfirmReportAction report = new ConfirmReportAction(vm, reported, sentNotice, failedNotice, null,
                            0);
                    composer.updateRememberedValue(report);
                    reportValue = report;
                }
                FeedbackDialog(dialogTitle, authorName, hasAuthorId, dismiss, (ThreeArgFunction) reportValue,
                        composer, 3072);
                composer.endGroup(false);
            }
            AuthorDto reportedBy = (AuthorDto) reportedAuthor.getValue();
            if (reportedBy == null) {
                composer.startReplaceGroup(-1374932294);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1374932293);
                String sentNotice = Strings.get(2131820833, composer);
                String failedNotice = Strings.get(2131820776, composer);
                String authorName = reportedBy.displayName;
                // The reported author's airline must be non-null here, because its length is read
                // directly; an empty airline is left out of the title.
                String authorDetail = reportedBy.airline;
                String dialogTitle = Strings.format(2131820827,
                        new Object[]{Joins.joinToString(ListBuilders.nonNullListOf(
                        new String[]{authorName, authorDetail.length() == 0 ? null : authorDetail}), " \u00b7 ",
                        null, null, null, 62)}, composer);
                String dialogText = reportedBy.displayName;
                boolean hasAuthorId = reportedBy.userId != null;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateAssignAction(reportedAuthor, 13);
                    composer.updateRememberedValue(dismissValue);
                }
                kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) dismissValue;
                boolean reportInvalid = (vmDirty == 32 || composer.changedInstance(vm)) | composer.changed(reportedBy)
                        | composer.changed(sentNotice) | composer.changed(failedNotice);
                Object reportValue = composer.rememberedValue();
                if (reportInvalid || reportValue == empty) {
                    ConfirmReportAction report = new ConfirmReportAction(vm, reportedBy, sentNotice, failedNotice, null,
                            1);
                    composer.updateRememberedValue(report);
                    reportValue = report;
                }
                FeedbackDialog(dialogTitle, dialogText, hasAuthorId, dismiss, (ThreeArgFunction) reportValue,
                        composer, 3072);
                composer.endGroup(false);
            }
            // The block dialog appears while blockTarget holds a message.
            ChatMessage blocked = (ChatMessage) blockTarget.getValue();
            if (blocked == null) {
                composer.startReplaceGroup(-1374182714);
            } else {
                composer.startReplaceGroup(-1374182713);
                AuthorDto author = blocked.author;
                String blockUserId;
                // blockUserId and authorName are null when the message has no author, and the
                // title then uses the empty name.
                if (author != null) {
                    blockUserId = author.userId;
                } else {
                    blockUserId = null;
                }
                String authorName;
                if (author != null) {
                    authorName = author.displayName;
                } else {
                    authorName = null;
                }
                String blockTitle = Strings.format(2131820715, new Object[]{authorName != null ? authorName : emptyName},
                        composer);
                String blockConfirm = Strings.get(2131820714, composer);
                String blockText = Strings.get(2131820713, composer);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateAssignAction(blockTarget, 14);
                    composer.updateRememberedValue(dismissValue);
                }
                kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) dismissValue;
                // The block action (ActionLambda with the id, vm and the holder) is rebuilt when
                // the id or vm changes.
                boolean blockInvalid = composer.changed(blockUserId) | (vmDirty == 32 || composer.changedInstance(vm));
                Object blockAction = composer.rememberedValue();
                if (blockInvalid || blockAction == empty) {
                    blockAction = new ActionLambda(blockUserId, vm, blockTarget, 8);
                    composer.updateRememberedValue(blockAction);
                }
                AppComposables.confirmDialog(dismiss, blockTitle, blockText, (NoArgFunction) blockAction, blockConfirm,
                        true, null, composer, 196614, 64);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ScreenContentLambda selector 9 reruns this function with userId, vm and onBack.
            endRestartGroup.block = new ScreenContentLambda(changed, 9, userId, vm, onBack);
        }
    }

    public static final int DEFAULT_GROUP = 0;
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_OFFSET = 0;
    public static final int DEFAULT_FLAGS = 0;
    public static final c0.d_2 headerLambda = null;
    public static final c0.d_2 contentLambda = null;
    public static final c0.d_2 footerLambda = null;

    /**
     * Check-in confirmation. It shows an upper-case line with the package name, a headline with
     * the iata code, the visit's start date, a full-width button that runs onDone and a centred
     * text button for the share action.
     */
    public static final void showConfirmation(DestinationPackageDto pkg, VisitDto visit, L4.a_2 onDone, U.p_2 composer,
            int changed) {
        composer.b0(1914891027);
        // pkg and onDone get instance checks and visit a value check. The mask 0x93 and target 146
        // mean all three are unchanged.
        int dirty = changed | (composer.j(pkg) ? 4 : 2) | (composer.h(visit) ? 32 : 16) | (composer.j(onDone) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = AppTheme.colors(composer);
            Locale locale = currentLocale(composer);
            String code = pkg.iata;
            String name = pkg.name;
            String rawDate = visit.from;
            // The share action uses visit.to, while the line shown below uses visit.from.
            L4.a_2 openAction = rememberOpenAction(code, name, visit.to, composer, 0);
            LocalDate date = DutyDates.parseDate(rawDate);
            // If the start date cannot be parsed, the raw string is shown instead.
            String dateText = date != null ? DutyDates.formatDayLabel(date, locale) : rawDate;
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float padding = Dimens.screenPadding;
            g0.r_2 columnModifier = z.e_2.m(androidx.compose.foundation.layout.a_2.o(fillWidth, padding, 8, padding, 24));
            z.x_2 columnPolicy = z.w_2.a(z.m_2.g(16), g0.c_2.r, composer, 6);
            int columnKeyHash = composer.P;
            U.k0_2 columnLocals = composer.n();
            g0.r_2 columnMaterialized = g0.a_2.c(composer, columnModifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeConstructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.c_2.z(setMeasurePolicy, composer, columnPolicy);
            F0.h_2 setLocals = F0.j.e;
            U.c_2.z(setLocals, composer, columnLocals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, columnMaterialized);
            // upperCaseText with flags 4 uses its default modifier, and 48 fills the accented
            // slot.
            upperCaseText(48, 4, composer, null, x5.l_2.G(2131820757, new Object[]{name}, composer), false);
            String headline = x5.l_2.G(2131820750, new Object[]{pkg.iata}, composer);
            Q0.T_2 headlineStyle = FontSettings.style(30, FontWeights.semiBold, 4);
            C3_2.b(headline, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 65530);
            String dateLine = x5.l_2.G(2131820746, new Object[]{dateText}, composer);
            Q0.T_2 dateStyle = FontSettings.style(16, null, 6);
            C3_2.b(dateLine, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
            // titledButton's defaults 24 includes 16, so loading is false, while the modifier is
            // used as passed. dirty >> 3 & 0x70 moves onDone's slot (bits 7–9) to the button's
            // onClick position, and 0x180 fills the modifier slot.
            titledButton(x5.l_2.F(2131820808, composer), onDone, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), false,
                    false, composer, dirty >> 3 & 0x70 | 0x180, 24);
            g0.r_2 boxModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            D0.K_2 boxPolicy = z.r_2.d(g0.c_2.j, false);
            int boxKeyHash = composer.P;
            U.k0_2 boxLocals = composer.n();
            g0.r_2 boxMaterialized = g0.a_2.c(composer, boxModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, boxPolicy);
            U.c_2.z(setLocals, composer, boxLocals);
            if (composer.O || !M4.l_2.a(composer.M(), boxKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, boxMaterialized);
            textButton(0, openAction, composer, null, x5.l_2.F(2131820836, composer));
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // ScreenContentLambda selector 10 reruns this function with pkg, visit and onDone.
            scope.d = new ScreenContentLambda(changed, 10, pkg, visit, onDone);
        }
    }

    /**
     * Check-in bottom sheet. It edits a date range, defaulting to the existing stay or to today
     * and tomorrow in UTC, checks it, maps server error keys to strings, and while a picker target
     * is set it shows a date picker for the start or the end.
     */
    public static final void showCheckInDialog(DestinationPackageDto pkg, DestinationViewModel vm, L4.a_2 onDismiss, L4.a_2 onCheckedIn,
            U.p_2 composer, int changed) {
        composer.b0(-1893659516);
        int dirty;
        // Each slot is compared only when the caller left it empty; for pkg, bit 8 of changed
        // chooses the second kind of comparison. OrderScreen passes 8 | (dirty >> 3 & 0x70), which
        // sets that bit and fills this function's vm slot from its own viewModel slot.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(pkg) : composer.j(pkg)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(vm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onDismiss) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.j(onCheckedIn) ? 2048 : 1024) : dirty;
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            AppColors colors = AppTheme.colors(composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Locale locale = currentLocale(composer);
            U.Z_2 uiState = U.c_2.l(vm.state, composer);
            Object todayValue = composer.M();
            U.U_2 empty = U.l_2.a;
            if (todayValue == empty) {
                // today is taken once in UTC and kept for the sheet's lifetime, so passing
                // midnight while the sheet is open does not move it.
                todayValue = LocalDate.now(ZoneOffset.UTC);
                composer.k0(todayValue);
            }
            LocalDate today = (LocalDate) todayValue;
            boolean stayChanged = composer.h(((DestinationUiState) uiState.getValue()).stay);
            Object rangeValue = composer.M();
            if (stayChanged || rangeValue == empty) {
                Stay stay = ((DestinationUiState) uiState.getValue()).stay;
                // The initial range follows the stay: its from and to dates, or today and tomorrow
                // when there is no stay. It is recomputed when the stay changes.
                if (stay != null) {
                    LocalDate start = stay.from;
                    LocalDate end = stay.to;
                    rangeValue = new x4.l_2(start, end);
                } else {
                    LocalDate tomorrow = today.plusDays(1L);
                    rangeValue = new x4.l_2(today, tomorrow);
                }
                composer.k0(rangeValue);
            }
            x4.l_2 initialRange = (x4.l_2) rangeValue;
            boolean fromRangeChanged = composer.j(initialRange);
            Object fromInit = composer.M();
            if (fromRangeChanged || fromInit == empty) {
                // fromDate and toDate are initialised from the range through DateStateInitializer
                // kinds 0 and 1, and those initializers are rebuilt when the range object changes.
                fromInit = new DateStateInitializer(initialRange, 0);
                composer.k0(fromInit);
            }
            U.Z_2 fromDate = (U.Z_2) c.d_2.f1(new Object[0], null, (L4.a_2) fromInit, composer, 0, 6);
            boolean toRangeChanged = composer.j(initialRange);
            Object toInit = composer.M();
            if (toRangeChanged || toInit == empty) {
                toInit = new DateStateInitializer(initialRange, 1);
                composer.k0(toInit);
            }
            U.Z_2 toDate = (U.Z_2) c.d_2.f1(new Object[0], null, (L4.a_2) toInit, composer, 0, 6);
            Object optionInit = composer.M();
            if (optionInit == empty) {
                optionInit = new DefaultValueLambda(6);
                composer.k0(optionInit);
            }
            // optionState starts from DefaultValueLambda kind 6.
            U.Z_2 optionState = (U.Z_2) c.d_2.f1(new Object[0], null, (L4.a_2) optionInit, composer, 0, 6);
            // index of the date being picked: 0 for the start, otherwise the end; null hides the picker
            Object pickerValue = composer.M();
            if (pickerValue == empty) {
                pickerValue = U.c_2.u(null);
                composer.k0(pickerValue);
            }
            U.Z_2 pickerTarget = (U.Z_2) pickerValue;
            Object submittingValue = composer.M();
            if (submittingValue == empty) {
                // submitting starts false, and errorState and checkInResult start null. All three
                // are handed to BookingDetailSheet, which is the only code here that uses them.
                submittingValue = U.c_2.u(Boolean.FALSE);
                composer.k0(submittingValue);
            }
            U.Z_2 submitting = (U.Z_2) submittingValue;
            Object errorValue = composer.M();
            if (errorValue == empty) {
                errorValue = U.c_2.u(null);
                composer.k0(errorValue);
            }
            U.Z_2 errorState = (U.Z_2) errorValue;
            Object resultValue = composer.M();
            if (resultValue == empty) {
                resultValue = U.c_2.u(null);
                composer.k0(resultValue);
            }
            U.Z_2 checkInResult = (U.Z_2) resultValue;
            Object scopeValue = composer.M();
            if (scopeValue == empty) {
                scopeValue = U.c_2.m(composer);
                composer.k0(scopeValue);
            }
            X4.B_2 scope = (X4.B_2) scopeValue;
            UserDto user = vm.currentUser();
            U4.n_2 datePattern = DutyDates.pattern;
            LocalDate from = (LocalDate) fromDate.getValue();
            LocalDate to = (LocalDate) toDate.getValue();
            // at most 30 days, in order, and not ending before today
            boolean rangeValid;
            // Example with today T: from T to T+30 is valid; T to T+31 is too long; T+3 to T+2 is
            // out of order; and a short range ending yesterday fails the last test.
            if (!to.isBefore(from) && ChronoUnit.DAYS.between(from, to) <= 30L && !to.isBefore(today)) {
                rangeValid = true;
            } else {
                rangeValid = false;
            }
            String rangeHint = x5.l_2.F(2131820753, composer);
            x4.l_2[] errorPairs = new x4.l_2[4];
            String rulesRequiredText = x5.l_2.F(2131820755, composer);
            String confirmText = x5.l_2.F(2131820776, composer);
            String emailUnverifiedText = x5.l_2.F(2131820752, composer);
            // errorMessages maps email_unverified, no_roster, chat_banned and rules_required to
            // their strings. genericErrorText and rulesRequiredText are also passed on their own
            // to the sheet.
            errorPairs[0] = new x4.l_2("email_unverified", emailUnverifiedText);
            String noRosterText = x5.l_2.F(2131820754, composer);
            errorPairs[1] = new x4.l_2("no_roster", noRosterText);
            String chatBannedText = x5.l_2.F(2131820751, composer);
            errorPairs[2] = new x4.l_2("chat_banned", chatBannedText);
            errorPairs[3] = new x4.l_2("rules_required", rulesRequiredText);
            Map errorMessages = y4.z_2.r(errorPairs);
            String genericErrorText = x5.l_2.F(2131820777, composer);
            // dirtyAll >> 6 & 0xe moves onDismiss's slot (bits 7–9) to the sheet's first
            // parameter.
            AppComposables.AppBottomSheet(onDismiss, null, null, null, null, false, null, false, null, false, null, null,
                    c0.e_2.d(-494451151,
                    new BookingDetailSheet(pkg, onCheckedIn, checkInResult, colors, optionState, rangeValid, rangeHint,
                    rulesRequiredText, scope, vm, fromDate, toDate, errorMessages, genericErrorText, confirmText, locale,
                    pickerTarget, uiState, user, context, errorState, submitting), composer), composer,
                    dirtyAll >> 6 & 0xe | 0xc00, 4086);
            Integer target = (Integer) pickerTarget.getValue();
            if (target == null) {
                composer.Z(391335967);
                composer.q(false);
            } else {
                composer.Z(391335968);
                // which is 0 for the start date and anything else for the end. The picker opens at
                // that date's UTC midnight in epoch milliseconds.
                int which = target.intValue();
                c1_2 pickerState = b1_2.o((which == 0 ? (LocalDate) fromDate.getValue() : (LocalDate) toDate.getValue())
                        .atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli(), composer);
                Q.n0_2 pickerDefaults = Q.n0_2.a;
                Q.l0_2 pickerColors = Q.n0_2.c(colors.surface, composer);
                Object dismissAction = composer.M();
                if (dismissAction == empty) {
                    // The picker's dismiss action (StateAssignAction kind 18) works on
                    // pickerTarget and is stored once.
                    dismissAction = new StateAssignAction(pickerTarget, 18);
                    composer.k0(dismissAction);
                }
                // The picker dialog gets the date content with the chosen end, both date holders
                // and pickerTarget, button content (DialogButtonContent kind 21) and the
                // surface-coloured picker colours.
                Q.q0_2.a((L4.a_2) dismissAction,
                        c0.e_2.d(1230907688, new DatePickerContent(pickerState, which, fromDate, toDate, pickerTarget, colors),
                                composer), null,
                        c0.e_2.d(-1877082266, new DialogButtonContent(21, pickerTarget, colors), composer), null, 0.0F,
                        pickerColors, null, c0.e_2.d(751720817, new app.navigation.ScreenRenderer(6, pickerState, colors), composer),
                        composer, 100666422);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        U.q0_2 restartScope = composer.u();
        if (restartScope != null) {
            // DispatchingLambda selector 3 reruns this function with all four arguments.
            restartScope.d = new app.auth.actions.DispatchingLambda(pkg, vm, onDismiss, onCheckedIn, changed, 3);
        }
    }

    /**
     * One comment row: an avatar, then a clickable column with the name in semi-bold, airline and
     * date in the secondary colour, the text at 17, and a warning note for status
     * "pending_review". A dropdown menu with edit, report and delete content opens while
     * menuExpanded is true.
     */
    public static final void CommentItem(CommentDto comment, L4.a_2 onEdit, L4.a_2 onReport, L4.a_2 onDelete, U.p_2 composer,
            int changed) {
        composer.b0(910358536);
        int dirty = changed | (composer.h(comment) ? 4 : 2) | (composer.j(onEdit) ? 32 : 16) | (composer.j(onReport) ? 256 : 128);
        int dirtyAll = (composer.j(onDelete) ? 2048 : 1024) | dirty;
        // The mask 0x493 = 1171 equals 1170 only when all four arguments are reported unchanged.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            AppColors colors = AppTheme.colors(composer);
            Locale locale = currentLocale(composer);
            Object menuValue = composer.M();
            U.U_2 empty = U.l_2.a;
            // menuExpanded starts false and persists across passes.
            if (menuValue == empty) {
                menuValue = U.c_2.u(Boolean.FALSE);
                composer.k0(menuValue);
            }
            U.Z_2 menuExpanded = (U.Z_2) menuValue;
            Object parsed;
            try {
                // createdAt is shown as its day in the system zone. A timestamp that fails to
                // parse leaves the date out.
                parsed = Instant.parse(comment.createdAt).atZone(ZoneId.systemDefault()).toLocalDate();
            } catch (Throwable error) {
                parsed = u.o_2.g(error);
            }
            LocalDate date = (LocalDate) (parsed instanceof x4.n_2 ? null : parsed);
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            z.q0_2 rowPolicy = z.o0_2.a(z.m_2.g(12), g0.c_2.o, composer, 6);
            int rowKeyHash = composer.P;
            U.k0_2 rowLocals = composer.n();
            g0.r_2 rowMaterialized = g0.a_2.c(composer, fillWidth);
            F0.k_2.a.getClass();
            F0.i_2 nodeConstructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.c_2.z(setMeasurePolicy, composer, rowPolicy);
            F0.h_2 setLocals = F0.j.e;
            U.c_2.z(setLocals, composer, rowLocals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, rowMaterialized);
            AuthorDto author = comment.author;
            String displayName = author.displayName;
            // The avatar URL comes from UserDisplay.current() formatted with the author's user id
            // and avatar version; the initials come from the display name.
            String avatarUrl = app.account.ui.UserDisplay.current().format(author.userId, author.avatarVersion);
            U4.n_2 namePattern = ReviewUtilsKt.WHITESPACE;
            String initials = ReviewUtilsKt.initials(author.displayName);
            String description = author.displayName;
            String username = author.displayName;
            // description and username both hold the display name, so the avatar's description
            // argument is always the display name.
            AppComposables.Avatar(displayName, avatarUrl, initials, null, 40, description == null ? username : description, null,
                    composer, 24576, 72);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            D0.K_2 boxPolicy = z.r_2.d(g0.c_2.f, false);
            int boxKeyHash = composer.P;
            U.k0_2 boxLocals = composer.n();
            g0.r_2 boxMaterialized = g0.a_2.c(composer, element);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, boxPolicy);
            U.c_2.z(setLocals, composer, boxLocals);
            if (composer.O || !M4.l_2.a(composer.M(), boxKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, boxMaterialized);
            g0.r_2 clickArea = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // Only the comment slot keys the toggle action (ActionTask kind 23), since
            // menuExpanded keeps its identity.
            boolean commentChanged = (dirtyAll & 0xe) == 4;
            Object toggleValue = composer.M();
            if (commentChanged || toggleValue == empty) {
                toggleValue = new app.navigation.ActionTask(23, comment, menuExpanded);
                composer.k0(toggleValue);
            }
            L4.a_2 toggleMenu = (L4.a_2) toggleValue;
            Object clickValue = composer.M();
            if (clickValue == empty) {
                clickValue = new ClickLambda(26);
                composer.k0(clickValue);
            }
            // The column is made clickable with toggleMenu and a stored ClickLambda kind 26.
            g0.r_2 clickable = androidx.compose.foundation.a_2.g(clickArea, false, null, null, toggleMenu, (L4.a_2) clickValue, 111);
            z.x_2 columnPolicy = z.w_2.a(z.m_2.g(4), g0.c_2.r, composer, 6);
            int columnKeyHash = composer.P;
            U.k0_2 columnLocals = composer.n();
            g0.r_2 columnMaterialized = g0.a_2.c(composer, clickable);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, columnPolicy);
            U.c_2.z(setLocals, composer, columnLocals);
            if (composer.O || !M4.l_2.a(composer.M(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, columnMaterialized);
            Q0.e_2 builder = new Q0.e_2();
            U0.s_2 nameWeight = FontWeights.semiBold;
            long nameColor = colors.textPrimary;
            int nameStyleIndex = builder.e(new Q0.J_2(nameColor, 0L, nameWeight, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65530));
            try {
                builder.b(username);
            } finally {
                builder.d(nameStyleIndex);
            }
            String subtitle = author.airline;
            // Details join the airline (unless empty) and the formatted day. Example: an empty
            // airline and no date give an empty string, so the name stands alone without " · ".
            String details = y4.m_2.O(y4.l_2.C(new String[]{subtitle.length() == 0 ? null : subtitle,
                    date != null ? DutyDates.formatDayLabel(date, locale) : null}), " \u00b7 ", null, null, null, 62);
            if (details.length() > 0) {
                int detailsStyleIndex = builder.e(new Q0.J_2(colors.textSecondary, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65534));
                try {
                    builder.b(" \u00b7 ".concat(details));
                } finally {
                    builder.d(detailsStyleIndex);
                }
            }
            C3_2.c(builder.f(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, FontSettings.style(15, null, 6), composer, 0, 0,
                    131070);
            String text = comment.text;
            Q0.T_2 textStyle = FontSettings.style(17, null, 6);
            C3_2.b(text, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            // Only the status "pending_review" shows the note, in the warning colour.
            if (M4.l_2.a(comment.status, "pending_review")) {
                composer.Z(1206876687);
                String pendingText = x5.l_2.F(2131820849, composer);
                Q0.T_2 pendingStyle = FontSettings.style(13, FontWeights.medium, 4);
                C3_2.b(pendingText, null, colors.warning, 0L, 0L, null, 0L, 0, false, 0, 0, pendingStyle, composer, 0, 0, 65530);
            } else {
                composer.Z(1192897082);
            }
            composer.q(false);
            composer.q(true);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissValue = composer.M();
            if (dismissValue == empty) {
                dismissValue = new StateAssignAction(menuExpanded, 23);
                composer.k0(dismissValue);
            }
            // The menu content gets the three callbacks, the comment and the menu flag, so it can
            // run an action and close the menu.
            Q.t_2.a(expanded, (L4.a_2) dismissValue, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    c0.e_2.d(915827927, new MenuContent(onEdit, comment, onReport, onDelete, menuExpanded, colors, 2), composer),
                    composer, 48, 2044);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 restartScope = composer.u();
        if (restartScope != null) {
            // ComposeScreenContent kind 6 reruns this function with the comment and three
            // callbacks.
            restartScope.d = new ComposeScreenContent(comment, onEdit, onReport, onDelete, changed, 6);
        }
    }


    public static final int ZERO_A = 0;
    public static final int INITIAL_STATE = 0;
    public static final int EMPTY_STATE = 0;

    /**
     * Chat input bar: a divider, a warning band when the text matches either room pattern, a reply
     * preview with a clear button while replyMessage is set, then a row with the text field and a
     * send box that is enabled for 1 to 2000 trimmed characters.
     */
    public static final void MessageComposer(String inputText, kotlin.jvm.functions.Function1 onInputChange, ChatMessage replyMessage, L4.a_2 onClearReply, L4.a_2 onSend, U.p_2 composer, int changed) {
        g0.j boxAlignment = g0.c_2.j;
        composer.b0(1458848442);
        // onClearReply is not compared. ChatContent passes 3072, which fills its slot.
        int dirty = changed | (composer.h(inputText) ? 4 : 2) | (composer.j(onInputChange) ? 32 : 16) | (composer.h(replyMessage) ? 256 : 128) | (composer.j(onSend) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = AppTheme.colors(composer);
            g0.o_2 modifierCompanion = g0.o_2.a;
            g0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            long backgroundColor = colors.inputBackground;
            m2.C_2 pillBorder = app.graphics.H_2.a;
            g0.r_2 inputCardModifier = z.e_2.m(androidx.compose.foundation.a_2.b(fillWidth, backgroundColor, pillBorder));
            z.f_2 verticalArrangement = z.m_2.c;
            g0.h_2 centerAlignment = g0.c_2.r;
            z.x_2 inputRowMeasurePolicy = z.w_2.a(verticalArrangement, centerAlignment, composer, 0);
            int compositeKeyHash = composer.P;
            U.k0_2 currentCompositeLocalMap = composer.n();
            g0.r_2 inputCardModifierWithMeasure = g0.a_2.c(composer, inputCardModifier);
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.c_2.z(setMeasurePolicy, composer, inputRowMeasurePolicy);
            F0.h_2 setLocalMap = F0.j.e;
            U.c_2.z(setLocalMap, composer, currentCompositeLocalMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, inputCardModifierWithMeasure);
            AppComposables.divider(null, 0.0F, composer, 0, 3);
            // Show a notice when the entered text matches one of the warning patterns
            if (!ReviewUtilsKt.ROOM_PATTERN.b(inputText) && !ReviewUtilsKt.ROOM_NUMBER.b(inputText)) {
                composer.Z(-908309666);
                composer.q(false);
            } else {
                composer.Z(-892144127);
                String previewText = x5.l_2.F(2131820734, composer);
                Q0.T_2 previewStyle = FontSettings.style(15, null, 6);
                long previewColor = colors.textPrimary;
                g0.r_2 previewModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                float horizontalPadding = 16;
                float verticalPadding = 10;
                // The warning band is padded by 16 at the sides and 10 on top, with the warning
                // colour at 0.22 alpha behind the text.
                C3_2.b(previewText,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.p(previewModifier,
                        horizontalPadding, verticalPadding, horizontalPadding, 0.0F, 8), n0.r_2.b(0.22F, colors.warning), pillBorder), 12, verticalPadding), previewColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                        previewStyle, composer, 0, 0, 65528);
                composer.q(false);
            }
            if (replyMessage == null) {
                composer.Z(-891765959);
                composer.q(false);
            } else {
                composer.Z(-891765958);
                float padding = 8;
                g0.r_2 replyRowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                        16, padding, padding, 0.0F, 8);
                g0.i_2 alignment = g0.c_2.p;
                // The reply row holds a weighted text column and the clear button.
                z.q0_2 replyBlockMeasurePolicy = z.o0_2.a(z.m_2.a, alignment, composer, 48);
                int compositeKeyHash2 = composer.P;
                U.k0_2 currentCompositeLocalMap2 = composer.n();
                g0.r_2 replyBlockModifier = g0.a_2.c(composer, replyRowModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(setMeasurePolicy, composer, replyBlockMeasurePolicy);
                U.c_2.z(setLocalMap, composer, currentCompositeLocalMap2);
                if (composer.O || !M4.l_2.a(composer.M(), compositeKeyHash2)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                }
                U.c_2.z(setModifier, composer, replyBlockModifier);
                if (!(1.0F > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement newModifier = new LayoutWeightElement(1.0F, true);
                z.x_2 replyTextMeasurePolicy = z.w_2.a(verticalArrangement, centerAlignment, composer, 0);
                int compositeKeyHash3 = composer.P;
                U.k0_2 currentCompositeLocalMap3 = composer.n();
                g0.r_2 newModifier2 = g0.a_2.c(composer, newModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(setMeasurePolicy, composer, replyTextMeasurePolicy);
                U.c_2.z(setLocalMap, composer, currentCompositeLocalMap3);
                if (composer.O || !M4.l_2.a(composer.M(), compositeKeyHash3)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
                }
                U.c_2.z(setModifier, composer, newModifier2);
                AuthorDto authorDto = replyMessage.author;
                String authorName = authorDto != null ? authorDto.displayName : null;
                // A reply to a message without an author shows the reply label formatted with an
                // empty name.
                String replyAuthor = x5.l_2.G(2131820740, new Object[]{authorName == null ? "" : authorName}, composer);
                Q0.T_2 authorStyle = FontSettings.style(14, FontWeights.MEDIUM, 4);
                C3_2.b(replyAuthor, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, authorStyle, composer, 0, 0, 65530);
                // ReviewUtilsKt.excerpt shortens the quoted text before it is shown in the
                // secondary colour.
                String replyText = ReviewUtilsKt.excerpt(replyMessage.text);
                Q0.T_2 replyTextStyle = FontSettings.style(14, null, 6);
                C3_2.b(replyText, null, colors.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, replyTextStyle, composer, 0, 3120, 55290);
                composer.q(true);
                // The clear button is a 44-size clickable box that runs onClearReply and shows a
                // close icon with a content description.
                g0.r_2 clearButtonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 44), false,
                        null, new N0.h_2(0), onClearReply, 3);
                D0.K_2 clearButtonMeasurePolicy = z.r_2.d(boxAlignment, false);
                int compositeKeyHash4 = composer.P;
                U.k0_2 currentCompositeLocalMap4 = composer.n();
                g0.r_2 clearButtonMaterialized = g0.a_2.c(composer, clearButtonModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(setMeasurePolicy, composer, clearButtonMeasurePolicy);
                U.c_2.z(setLocalMap, composer, currentCompositeLocalMap4);
                if (composer.O || !M4.l_2.a(composer.M(), compositeKeyHash4)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash);
                }
                U.c_2.z(setModifier, composer, clearButtonMaterialized);
                AppComposables.icon(2131230862, x5.l_2.F(2131820730, composer), null, colors.textSecondary, 0.0F, composer, 0, 20);
                D.t_2.w(composer, true, true, false);
            }
            g0.r_2 editorRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                    16, 10);
            g0.i_2 editorAlignment = g0.c_2.q;
            z.q0_2 editorMeasurePolicy = z.o0_2.a(z.m_2.g(12), editorAlignment, composer, 54);
            int editorKeyHash = composer.P;
            U.k0_2 editorLocalMap = composer.n();
            g0.r_2 editorModifier = g0.a_2.c(composer, editorRowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, editorMeasurePolicy);
            U.c_2.z(setLocalMap, composer, editorLocalMap);
            if (composer.O || !M4.l_2.a(composer.M(), editorKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(editorKeyHash, composer, editorKeyHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, editorModifier);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            textInput(inputText, onInputChange, new LayoutWeightElement(1.0F, true), null, x5.l_2.F(2131820738, composer), 0, 5, false, composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70, 168);
            int length2 = U4.p_2.O0(inputText).toString().length();
            // Sending is allowed only for 1 to 2000 characters after trimming
            boolean trimmedLength;
            // Example: "  hi  " counts as 2 and can be sent; an empty or all-space text counts 0;
            // 2001 characters after trimming disable the button.
            if (1 <= length2 && length2 < 2001) {
                trimmedLength = true;
            } else {
                trimmedLength = false;
            }
            // Background colour, click enabling and label colour all follow trimmedLength, so the
            // box looks and acts disabled together.
            g0.r_2 sendButtonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion,
                    52, 0.0F, 2), trimmedLength ? colors.buttonEnabled : colors.buttonDisabled, pillBorder), trimmedLength, null, new N0.h_2(0), onSend, 2), 20, 14);
            D0.K_2 sendButtonMeasurePolicy = z.r_2.d(boxAlignment, false);
            int sendButtonKeyHash = composer.P;
            U.k0_2 sendButtonLocalMap = composer.n();
            g0.r_2 sendButtonMainModifier = g0.a_2.c(composer, sendButtonModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, sendButtonMeasurePolicy);
            U.c_2.z(setLocalMap, composer, sendButtonLocalMap);
            if (composer.O || !M4.l_2.a(composer.M(), sendButtonKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(sendButtonKeyHash, composer, sendButtonKeyHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, sendButtonMainModifier);
            String sendText = x5.l_2.F(2131820835, composer);
            Q0.T_2 sendStyle = FontSettings.style(17, FontWeights.BOLD, 4);
            C3_2.b(sendText, null, trimmedLength ? colors.onButtonEnabled : colors.onButtonDisabled, 0L, 0L, null, 0L, 0, false, 0, 0, sendStyle, composer, 0, 0, 65530);
            D.t_2.w(composer, true, true, true);
        } else {
            composer.S();
        }
        U.q0_2 composerUpdateScope = composer.u();
        if (composerUpdateScope != null) {
            // ScreenLambda2 reruns this function with all five arguments.
            composerUpdateScope.d = new ScreenLambda2(inputText, onInputChange, replyMessage, onClearReply, onSend, changed);
        }
    }

    /**
     * Room card for a destination: a bordered column with the room title and the presence text.
     * With no visit it shows a button for onVisit. With a visit it shows the visit end date, the
     * count of my comments when above zero, a button for onMyComments while the visit covers
     * today, and a link for onUnvisit.
     */
    public static final void showAccountDetails(DestinationPackageDto chat, int myCommentCount, L4.a_2 onVisit, L4.a_2 onMyComments, L4.a_2 onUnvisit, U.p_2 composer, int changed) {
        composer.b0(840296968);
        int dirty = changed | (composer.j(chat) ? 4 : 2) | (composer.f(myCommentCount) ? 32 : 16) | (composer.j(onVisit) ? 256 : 128) | (composer.j(onMyComments) ? 2048 : 1024)
                | (composer.j(onUnvisit) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = AppTheme.colors(composer);
            Locale locale = currentLocale(composer);
            VisitDto myVisit = chat.myVisit;
            LocalDate nowUtc = LocalDate.now(ZoneOffset.UTC);
            // canMessageHost comes from DutyDates.isWithinRange with today's UTC date, so it
            // changes at UTC midnight rather than local midnight.
            boolean canMessageHost = DutyDates.isWithinRange(myVisit, nowUtc);
            g0.o_2 contentModifier = g0.o_2.a;
            // The card is full width, has a 1-wide border in the border colour with corner radius
            // AppDimens.cornerRadius, and 20 inner padding.
            g0.r_2 details2 = androidx.compose.foundation.layout.a_2.l(c.d_2.y0(androidx.compose.foundation.layout.d_2.c(contentModifier,
                    1.0F), 1, colors.border, H.e_2.a(AppDimens.cornerRadius)), 20);
            float spacing = 12;
            z.i_2 container = z.m_2.g(spacing);
            g0.h_2 alignment = g0.c_2.r;
            z.x_2 columnMeasurePolicy = z.w_2.a(container, alignment, composer, 6);
            int compositeKeyHash = composer.P;
            U.k0_2 currentCompositeLocalMap = composer.n();
            g0.r_2 modifier = g0.a_2.c(composer, details2);
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.c_2.z(setMeasurePolicy, composer, columnMeasurePolicy);
            F0.h_2 setLocalMap = F0.j.e;
            U.c_2.z(setLocalMap, composer, currentCompositeLocalMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, modifier);
            g0.i_2 rowAlignment = g0.c_2.p;
            z.q0_2 selectedOutline = z.o0_2.a(z.m_2.g(spacing), rowAlignment, composer, 54);
            int compositeKeyHash2 = composer.P;
            U.k0_2 currentCompositeLocalMap2 = composer.n();
            g0.r_2 destination = g0.a_2.c(composer, contentModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, selectedOutline);
            U.c_2.z(setLocalMap, composer, currentCompositeLocalMap2);
            if (composer.O || !M4.l_2.a(composer.M(), compositeKeyHash2)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            U.c_2.z(setModifier, composer, destination);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            z.x_2 rowPlaceable = z.w_2.a(z.m_2.g(4), alignment, composer, 6);
            int compositeKeyHash3 = composer.P;
            U.k0_2 currentCompositeLocalMap3 = composer.n();
            g0.r_2 statusTextStyle2 = g0.a_2.c(composer, weightModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, rowPlaceable);
            U.c_2.z(setLocalMap, composer, currentCompositeLocalMap3);
            if (composer.O || !M4.l_2.a(composer.M(), compositeKeyHash3)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
            }
            U.c_2.z(setModifier, composer, statusTextStyle2);
            String sendButtonText = x5.l_2.G(2131820774, new Object[]{chat.name}, composer);
            Q0.T_2 titleStyle = FontSettings.style(19, FontWeights.BOLD, 4);
            C3_2.b(sendButtonText, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            RestPolicy presenceStatus = DutyDates.toRestPolicy(chat.presence);
            String stringResource3;
            // Presence text: a Count shows its number, PartialRest has its own string, and any
            // other value uses a third.
            if (presenceStatus instanceof Count) {
                composer.Z(1345812632);
                stringResource3 = x5.l_2.G(2131820813, new Object[]{((Count) presenceStatus).count}, composer);
                composer.q(false);
            } else {
                stringResource3 = M4.l_2.a(presenceStatus, PartialRest.INSTANCE) ? D.t_2.j(composer, 1345815377, 2131820814, composer, false)
                        : D.t_2.j(composer, 1345817106, 2131820815, composer, false);
            }
            Q0.T_2 presenceStyle = FontSettings.style(15, null, 6);
            C3_2.b(stringResource3, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, presenceStyle, composer, 0, 0, 65530);
            composer.q(true);
            if (myVisit == null) {
                composer.Z(2084757996);
                // dirty >> 3 & 0x70 moves onVisit's slot (bits 7–9) to the button's onClick
                // position. defaults 28 gives the default modifier and loading false.
                titledButton(x5.l_2.F(2131820747, composer), onVisit, null, false, false, composer, dirty >> 3 & 0x70, 28);
            } else {
                composer.Z(188386260);
            }
            composer.q(false);
            composer.q(true);
            if (myVisit != null) {
                String destinationName = myVisit.to;
                composer.Z(-1599131987);
                // The visit end date is shown formatted when it parses, and raw otherwise.
                LocalDate shouldHideSearchBar = DutyDates.parseDate(destinationName);
                if (shouldHideSearchBar != null) {
                    String it = DutyDates.formatDayLabel(shouldHideSearchBar, locale);
                    if (it != null) {
                        destinationName = it;
                    }
                }
                String filterNetworkName = x5.l_2.G(2131820746, new Object[]{destinationName}, composer);
                Q0.T_2 visitStyle = FontSettings.style(15, null, 6);
                C3_2.b(filterNetworkName, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, visitStyle, composer, 0, 0, 65530);
                if (myCommentCount > 0) {
                    composer.Z(-1598883739);
                    // A plural string chosen by myCommentCount.
                    String commentCountText = x5.l_2.B(2131689473, myCommentCount, new Object[]{myCommentCount}, composer);
                    Q0.T_2 commentCountStyle = FontSettings.style(15, FontWeights.MEDIUM, 4);
                    C3_2.b(commentCountText, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, commentCountStyle, composer, 0, 0, 65530);
                    composer.q(false);
                } else {
                    composer.Z(-1613851376);
                    composer.q(false);
                }
                if (canMessageHost) {
                    composer.Z(-190118028);
                    // dirty >> 6 & 0x70 moves onMyComments' slot (bits 10–12) into the button's
                    // second position.
                    AppComposables.secondaryButton(x5.l_2.F(2131820808, composer), onMyComments, null, false, false, false, composer, dirty >> 6 & 0x70, 60);
                } else {
                    composer.Z(-1613851376);
                }
                composer.q(false);
                // dirty >> 9 & 0x70 moves onUnvisit's slot (bits 13–15) in the same way, and
                // 0x6000 fills another slot of linkButton.
                AppComposables.linkButton(x5.l_2.F(2131820748, composer), onUnvisit, null, false, true, composer, dirty >> 9 & 0x70 | 0x6000, 12);
            } else {
                composer.Z(-1613851376);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 composerUpdateScope = composer.u();
        if (composerUpdateScope != null) {
            composerUpdateScope.d = new DispatchingLambda(chat, myCommentCount, onVisit, onMyComments, onUnvisit, changed, 4);
        }
    }


    public static final int ZERO_OFFSET = 0;
    public static final int ZERO_INDEX = 0;
    public static final int ZERO_COUNT = 0;
    public static final int ZERO_FLAGS = 0;
    public static final int ZERO_STATE = 0;
    public static final c0.d_2 sharedContent = null;

    /**
     * List of PopularCrewHotel entries under a heading and subtitle. Each entry is preceded by a
     * divider. Entries in the user's roster get an accent bar on the left and a badge above the
     * name, and a phone line is shown when present.
     */
    public static final void showItemList(ArrayList items, U.p_2 composer, int changed) {
        g0.h_2 horizontalAlignment = g0.c_2.r;
        composer.b0(1252652370);
        int dirty = changed | (composer.j(items) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = AppTheme.getColors(composer);
            g0.o_2 baseModifier = g0.o_2.a;
            g0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
            float sectionSpacing = 12;
            z.x_2 columnPolicy = z.w_2.a(z.m_2.g(sectionSpacing), horizontalAlignment, composer, 6);
            int compoundKey = composer.P;
            U.k0_2 localMap = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, fullWidth);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.c_2.z(setMeasurePolicy, composer, columnPolicy);
            F0.h_2 setLocals = F0.j.e;
            U.c_2.z(setLocals, composer, localMap);
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), compoundKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKey, composer, compoundKey, setCompositeKey);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, materialized);
            // Header: heading and subtitle
            z.x_2 headerPolicy = z.w_2.a(z.m_2.g(4), horizontalAlignment, composer, 6);
            int headerKey = composer.P;
            U.k0_2 headerLocals = composer.n();
            g0.r_2 headerModifier = g0.a_2.c(composer, baseModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, headerPolicy);
            U.c_2.z(setLocals, composer, headerLocals);
            if (composer.O || !M4.l_2.a(composer.M(), headerKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(headerKey, composer, headerKey, setCompositeKey);
            }
            U.c_2.z(setModifier, composer, headerModifier);
            AppComposables.heading(x5.l_2.F(2131820773, composer), null, 24, composer, 384, 2);
            String subtitle = x5.l_2.F(2131820772, composer);
            Q0.T_2 subtitleStyle = TextStyleFactory.create(15, null, 6);
            long secondaryColor = colors.textSecondary;
            long accentColor = colors.accent;
            C3_2.b(subtitle, null, secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            composer.q(true);
            composer.Z(1662569402);
            int size = items.size();
            int index = 0;
            // Indexed walk over the ArrayList in list order; every element must be a
            // PopularCrewHotel, or the cast fails.
            while (index < size) {
                Object element = items.get(index);
                index++;
                PopularCrewHotel item = (PopularCrewHotel) element;
                AppComposables.divider(null, 0.0F, composer, 0, 3);
                g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F),
                        z.Z_2.Min);
                z.q0_2 rowPolicy = z.o0_2.a(z.m_2.a, g0.c_2.o, composer, 0);
                int rowKey = composer.P;
                U.k0_2 rowLocals = composer.n();
                g0.r_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
                F0.k_2.a.getClass();
                F0.i_2 rowConstructor = F0.j.b;
                composer.d0();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.n0();
                }
                F0.h_2 rowSetMeasurePolicy = F0.j.f;
                U.c_2.z(rowSetMeasurePolicy, composer, rowPolicy);
                F0.h_2 rowSetLocals = F0.j.e;
                U.c_2.z(rowSetLocals, composer, rowLocals);
                F0.h_2 rowSetCompositeKey = F0.j.g;
                if (composer.O || !M4.l_2.a(composer.M(), rowKey)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKey, composer, rowKey, rowSetCompositeKey);
                }
                F0.h_2 rowSetModifier = F0.j.d;
                U.c_2.z(rowSetModifier, composer, rowMaterialized);
                boolean highlighted = item.inMyRoster;
                m2.C_2 rectangle = app.graphics.H_2.a;
                // For highlighted entries an accent bar of width 3 with rounded corners is drawn,
                // followed by a gap of sectionSpacing (12). Other entries start at the text column
                // directly.
                if (highlighted) {
                    composer.Z(950470308);
                    // Accent bar in front of highlighted entries
                    z.r_2.a(androidx.compose.foundation.a_2.b(c.g_2.A(androidx.compose.foundation.layout.d_2.q(baseModifier, 3)
                            .f(androidx.compose.foundation.layout.d_2.b), H.e_2.a(2)), accentColor, rectangle), composer, 0);
                    z.e_2.d(composer, androidx.compose.foundation.layout.d_2.q(baseModifier, sectionSpacing));
                } else {
                    composer.Z(931566043);
                }
                composer.q(false);
                if (!(1.0F > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                float textSpacing = 3;
                z.x_2 textPolicy = z.w_2.a(z.m_2.g(textSpacing), horizontalAlignment, composer, 6);
                int textKey = composer.P;
                U.k0_2 textLocals = composer.n();
                g0.r_2 textModifier = g0.a_2.c(composer, weight);
                composer.d0();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(rowSetMeasurePolicy, composer, textPolicy);
                U.c_2.z(rowSetLocals, composer, textLocals);
                if (composer.O || !M4.l_2.a(composer.M(), textKey)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(textKey, composer, textKey, rowSetCompositeKey);
                }
                U.c_2.z(rowSetModifier, composer, textModifier);
                // The badge text sits on an accent background with 8 and 2 padding, in the
                // onAccent colour.
                if (item.inMyRoster) {
                    composer.Z(-865021273);
                    String badgeText = x5.l_2.F(2131820771, composer);
                    Q0.T_2 badgeStyle = TextStyles.caption;
                    long onAccent = colors.onAccent;
                    C3_2.b(badgeText,
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(c.g_2.A(androidx.compose.foundation.layout.a_2.p(baseModifier,
                            0.0F, 0.0F, 0.0F, textSpacing, 7), H.e_2.a), accentColor, rectangle), 8, 2), onAccent, 0L, 0L, null, 0L, 0, false, 0, 0, badgeStyle,
                            composer, 0, 0, 65528);
                } else {
                    composer.Z(-884246171);
                }
                composer.q(false);
                String title = item.name;
                Q0.T_2 titleStyle = TextStyleFactory.create(18, FontWeights.emphasized, 4);
                C3_2.b(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                String details = item.phone;
                // A null phone adds an empty replace group instead of the phone line.
                if (details == null) {
                    composer.Z(-864573014);
                    composer.q(false);
                } else {
                    composer.Z(-864573013);
                    com.google.crypto.tink.shaded.protobuf.w0_2.m(details, null, composer, 0);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // IndexedRestartLambda selector 10 reruns this function with the items.
            scope.d = new IndexedRestartLambda(changed, 10, items);
        }
    }

    /**
     * Accent-coloured button with at least Spacing.controlMinHeight height and padding 22 by 8.
     * While loading it shows a 20-size progress indicator and ignores clicks; otherwise it shows
     * the title centred in the label style.
     */
    public static final void titledButton(String title, L4.a_2 onClick, g0.r_2 modifier, boolean enabled, boolean loading, U.p_2 composer, int changed, int defaults) {
        M4.l_2.e("title", title);
        M4.l_2.e("onClick", onClick);
        composer.b0(-65916223);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        // Bit 4 of defaults replaces the modifier with the companion, and bit 16 forces loading to
        // false. Example: defaults 28 gives the default modifier and loading false, while enabled
        // is never compared.
        int modifierDefault = defaults & 4;
        g0.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.h(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int dirtyAll = dirty | 0xc00;
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirtyAll = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.i(loading) ? 16384 : 8192;
        }
        // The mask 0x2493 = 9363 equals 9362 only when all compared or filled slots say unchanged.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            g0.o_2 baseModifier = g0.o_2.a;
            if (modifierDefault != 0) {
                actualModifier = baseModifier;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            AppColors colors = AppTheme.getColors(composer);
            // Clicks are disabled while loading
            g0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(c.g_2.A(androidx.compose.foundation.layout.d_2.g(actualModifier,
                    Spacing.controlMinHeight, 0.0F, 2), H.e_2.a), colors.accent, app.graphics.H_2.a), !loading, null, new N0.h_2(0), onClick, 2), 22, 8);
            D0.K_2 boxPolicy = z.r_2.d(g0.c_2.j, false);
            int compoundKey = composer.P;
            U.k0_2 localMap = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, buttonModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, boxPolicy);
            U.c_2.z(F0.j.e, composer, localMap);
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), compoundKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKey, composer, compoundKey, setCompositeKey);
            }
            U.c_2.z(F0.j.d, composer, materialized);
            // The two replace groups use different keys, so switching loading on or off swaps the
            // indicator and the label cleanly.
            if (loading) {
                composer.Z(62467134);
                g0.r_2 indicatorModifier = androidx.compose.foundation.layout.d_2.m(baseModifier, 20);
                y2_2.a(2, 0, 390, colors.onAccent, 0L, composer, indicatorModifier);
                composer.q(false);
            } else {
                composer.Z(1936582247);
                Q0.T_2 labelStyle = TextStyles.label;
                C3_2.b(title, null, colors.onAccent, 0L, 0L, new b1.k_2(3), 0L, 0, false, 0, 0, labelStyle, composer, dirtyAll & 0xe, 0, 65018);
                composer.q(false);
            }
            composer.q(true);
            enabled = true;
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // ComposeRestartLambda kind 1 keeps the resolved modifier and loading plus the
            // original defaults, so a rerun applies the same defaults again.
            scope.d = new ComposeRestartLambda(title, onClick, actualModifier, enabled, loading, changed, defaults, 1);
        }
    }

    /**
     * Full-width toggleable row. The row modifier is built from checked and onChange, so a tap
     * anywhere on the row calls onChange. It holds a checkbox showing checked with the app's
     * colours, followed by the caller's content.
     */
    public static final void labeledCheckbox(boolean checked, L4.c_2 onChange, g0.r_2 modifier, c0.d_2 content, U.p_2 composer, int changedFlags) {
        M4.l_2.e("onChange", onChange);
        composer.b0(978943687);
        int dirty = changedFlags | (composer.i(checked) ? 4 : 2);
        // onChange is compared only if the caller left its slot empty. 0x180 always fills the
        // modifier slot, and content is never compared.
        int dirtyAll = ((changedFlags & 0x30) == 0 ? dirty | (composer.j(onChange) ? 32 : 16) : dirty) | 0x180;
        g0.r_2 actualModifier;
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            AppColors colors = AppTheme.getColors(composer);
            g0.o_2 baseModifier = g0.o_2.a;
            g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.selection.b_2.d(androidx.compose.foundation.layout.d_2.c(baseModifier,
                    1.0F), checked, true, new N0.h_2(1), onChange), 0.0F, 6, 1);
            g0.i_2 verticalAlignment = g0.c_2.o;
            z.q0_2 rowPolicy = z.o0_2.a(z.m_2.g(10), verticalAlignment, composer, 54);
            int compoundKey = composer.P;
            U.k0_2 localMap = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, rowModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, rowPolicy);
            U.c_2.z(F0.j.e, composer, localMap);
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), compoundKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKey, composer, compoundKey, setCompositeKey);
            }
            U.c_2.z(F0.j.d, composer, materialized);
            Q.K_2.a(checked, null, false, E2_2.i(colors.onInk, colors.textTertiary, colors.checkmark, composer), composer, dirtyAll & 0xe | 0x30, 44);
            Integer contentFlags = 54;
            // content is invoked with z.s0_2.a and 54 as its flags, after the checkbox.
            content.f(z.s0_2.a, composer, contentFlags);
            composer.q(true);
            // actualModifier becomes the companion once the body runs, and keeps the caller's
            // value on the skip path; the restart block stores whichever applies.
            actualModifier = baseModifier;
        } else {
            composer.S();
            actualModifier = modifier;
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.auth.actions.ContentDelegate(checked, onChange, actualModifier, content, changedFlags);
        }
    }

    /**
     * Draws text upper-cased in the screen locale, at size 14 in the label font family, in the
     * accent colour when accented is true and the secondary colour otherwise.
     */
    public static final void upperCaseText(int changedFlags, int flags, U.p_2 composer, g0.r_2 modifier, String text, boolean accented) {
        M4.l_2.e("text", text);
        composer.b0(595072528);
        int dirty = (composer.h(text) ? 4 : 2) | changedFlags;
        // flags & 4 selects the default modifier. Otherwise modifier is compared only if the
        // caller left its slot empty.
        int modifierDefault = flags & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= composer.h(modifier) ? 256 : 128;
        }
        g0.r_2 actualModifier;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = g0.o_2.a;
            } else {
                actualModifier = modifier;
            }
            AppColors colors = AppTheme.getColors(composer);
            // Upper-casing follows the screen locale. Example: in a Turkish locale "i" becomes
            // "İ", which Locale.ROOT would not produce.
            String upperText = text.toUpperCase(currentLocale(composer));
            M4.l_2.d("toUpperCase(...)", upperText);
            // The label family replaces the font family of the base style, and the other fields
            // are kept as the mask passed with them selects.
            Q0.T_2 style = Q0.T_2.a(TextStyleFactory.create(14, FontWeights.emphasized, 4), 0L, 0L, null, null, null, AppFonts.labelFamily, null, 0L, null, 16777087);
            C3_2.b(upperText, actualModifier, accented ? colors.accent : colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty >> 3 & 0x70, 0, 65528);
        } else {
            composer.S();
            actualModifier = modifier;
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // UpperCaseTextRestartLambda reruns this function with the resolved modifier and the
            // original flags.
            scope.d = new UpperCaseTextRestartLambda(text, accented, actualModifier, changedFlags, flags);
        }
    }


    public static final int stableInput = 0;
    public static final int stableChip = 0;
    public static final int stableButton = 0;
    public static final int stableItem = 0;
    public static final int stableEmpty = 0;
    public static final int stableRow = 0;
    public static final int layoutFlags = 0;

    /**
     * Labelled text input. It shows an optional supporting label, then a box with the placeholder
     * behind the field while the text is empty, the text field itself with the accent cursor, and
     * an underline that becomes 2 high and accent-coloured while focused.
     */
    public static final void textInput(String text, kotlin.jvm.functions.Function1 onChange, g0.r_2 modifier, String supportingText,
            String placeholder, int keyboardType, int imeAction, boolean enabled, U.p_2 composer, int changed,
            int changedBits) {
        M4.l_2.e("value", text);
        M4.l_2.e("onChange", onChange);
        composer.b0(-244845029);
        int flags;
        // Each slot is compared only when the caller did not fill it. A default bit in changedBits
        // fills the slot and the real value is chosen inside the body.
        if ((changed & 6) == 0) {
            flags = (composer.h(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.j(onChange) ? 32 : 16;
        }
        int modifierDefault = changedBits & 4;
        g0.r_2 modifier2;
        if (modifierDefault != 0) {
            flags |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            flags |= composer.h(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int supportingDefault = changedBits & 8;
        String supportingText2;
        if (supportingDefault != 0) {
            flags |= 0xc00;
            supportingText2 = supportingText;
        } else if ((changed & 0xc00) == 0) {
            supportingText2 = supportingText;
            flags |= composer.h(supportingText) ? 2048 : 1024;
        } else {
            supportingText2 = supportingText;
        }
        int placeholderDefault = changedBits & 0x10;
        String placeholder2;
        if (placeholderDefault != 0) {
            flags |= 0x6000;
            placeholder2 = placeholder;
        } else if ((changed & 0x6000) == 0) {
            placeholder2 = placeholder;
            flags |= composer.h(placeholder) ? 16384 : 8192;
        } else {
            placeholder2 = placeholder;
        }
        int keyboardTypeDefault = changedBits & 0x20;
        if (keyboardTypeDefault != 0) {
            flags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            flags |= composer.f(keyboardType) ? 131072 : 65536;
        }
        int imeActionDefault = changedBits & 0x40;
        if (imeActionDefault != 0) {
            flags |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            flags |= composer.f(imeAction) ? 1048576 : 524288;
        }
        int enabledDefault = changedBits & 0x80;
        if (enabledDefault != 0) {
            flags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            flags |= composer.i(enabled) ? 8388608 : 4194304;
        }
        // The mask 0x492493 keeps bit 0 and the 'unchanged' bit of all eight slots; 4793490 is
        // that pattern with bit 0 clear.
        if (composer.P(flags & 1, (flags & 0x492493) != 4793490)) {
            g0.o_2 companion = g0.o_2.a;
            // Defaults when the matching bit is set: companion modifier, no supporting text, empty
            // placeholder, keyboardType 1, imeAction 6, enabled true.
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (supportingDefault != 0) {
                supportingText2 = null;
            }
            placeholder2 = placeholderDefault != 0 ? "" : placeholder2;
            keyboardType = keyboardTypeDefault != 0 ? 1 : keyboardType;
            imeAction = imeActionDefault != 0 ? 6 : imeAction;
            if (enabledDefault != 0) {
                enabled = true;
            }
            AppColors appColors = AppTheme.colors(composer);
            Object value = composer.M();
            x.j interactionSource = (x.j) (value == U.l_2.a ? com.google.crypto.tink.shaded.protobuf.Y_2.t(composer) : value);
            // focusedState follows the interaction source, and drives the underline below.
            T0_2 focusedState = u.o_2.f(interactionSource, composer, 6);
            float width = 6;
            z.x_2 columnPolicy = z.w_2.a(z.m_2.g(width), g0.c_2.r, composer, 6);
            int compoundCount = composer.P;
            U.k0_2 localMap = composer.n();
            g0.r_2 calculated = g0.a_2.c(composer, modifier2);
            F0.i_2 nodeConfigurator = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeConfigurator);
            } else {
                composer.n0();
            }
            F0.h_2 measurement = F0.j.f;
            U.c_2.z(measurement, composer, columnPolicy);
            F0.h_2 measurementScope = F0.j.e;
            U.c_2.z(measurementScope, composer, localMap);
            F0.h_2 onStateChange = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), compoundCount)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundCount, composer, compoundCount, onStateChange);
            }
            F0.h_2 updater = F0.j.d;
            U.c_2.z(updater, composer, calculated);
            if (supportingText2 != null) {
                composer.Z(2136841731);
                // flags >> 9 & 0xe moves supportingText's slot (bits 10–12) to fieldLabel's first
                // slot.
                AppComposables.fieldLabel(flags >> 9 & 0xe, 2, composer, null, supportingText2);
            } else {
                composer.Z(1806874033);
            }
            composer.q(false);
            // The field box is full width with 6 vertical padding, and aligns its children by
            // g0.c_2.f.
            g0.r_2 minimumSize = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                    0.0F, width, 1);
            D0.K_2 boxPolicy = z.r_2.d(g0.c_2.f, false);
            int compoundIdentifier = composer.P;
            U.k0_2 measurementContext = composer.n();
            g0.r_2 appliedLayout = g0.a_2.c(composer, minimumSize);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConfigurator);
            } else {
                composer.n0();
            }
            U.c_2.z(measurement, composer, boxPolicy);
            U.c_2.z(measurementScope, composer, measurementContext);
            if (composer.O || !M4.l_2.a(composer.M(), compoundIdentifier)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundIdentifier, composer, compoundIdentifier, onStateChange);
            }
            U.c_2.z(updater, composer, appliedLayout);
            // The placeholder is drawn behind the field only while it is empty.
            if (text.length() == 0 && placeholder2.length() > 0) {
                composer.Z(-1937389421);
                Q0.T_2 placeholderStyle = TextStyles.size17;
                // flags >> 12 & 0xe moves placeholder's slot (bits 13–15) to the text's first
                // slot.
                C3_2.b(placeholder2, null, appColors.hint, 0L, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer,
                        flags >> 12 & 0xe, 0, 65530);
            } else {
                composer.Z(-1948238677);
            }
            composer.q(false);
            // A disabled field draws its text in the hint colour instead of the primary text
            // colour.
            Q0.T_2 compositeStyle = Q0.T_2.a(TextStyles.size17, enabled ? appColors.textPrimary : appColors.hint, 0L, null,
                    null, null, 0L, null, 0L, null, 16777214);
            app.graphics.N cursorBrush = new app.graphics.N(appColors.accent);
            I.o_2.b(text, onChange, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), enabled, compositeStyle, null,
                    null, false, imeAction, keyboardType, null, null, interactionSource, cursorBrush, null, composer,
                    flags & 0xe | 0x180 | flags & 0x70 | flags >> 12 & 0x1c00 | 0x70000000 & flags << 9,
                    flags >> 15 & 0xe | 0xc00, 39376);
            composer.q(true);
            // Underline that thickens and takes the accent color while focused.
            z.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(companion,
                    1.0F), ((Boolean) focusedState.getValue()).booleanValue() ? (float) 2 : 1),
                    ((Boolean) focusedState.getValue()).booleanValue() ? appColors.accent : appColors.outline, app.graphics.H_2.a),
                    composer, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // TextInputScopeUpdate stores the resolved values together with the original changed
            // and changedBits, so a rerun resolves the same defaults again.
            scope.d = new TextInputScopeUpdate(text, onChange, modifier2, supportingText2, placeholder2, keyboardType,
                    imeAction, enabled, changed, changedBits);
        }
    }

    /**
     * Chip-style selectable box with at least 44 height and 16 by 10 padding. It is filled with
     * the accent colour when checked and outlined in the outline colour otherwise, and its label
     * is bold in onAccent when checked.
     */
    public static final void checkboxRow(String label, boolean checked, L4.a_2 onClick, g0.r_2 modifier, U.p_2 composer,
            int changed) {
        M4.l_2.e("label", label);
        M4.l_2.e("onClick", onClick);
        composer.b0(-826659719);
        // 0xc00 always fills the modifier slot, which is never compared.
        int flags = changed | (composer.h(label) ? 4 : 2) | (composer.i(checked) ? 32 : 16)
                | (composer.j(onClick) ? 256 : 128) | 0xc00;
        g0.r_2 modifier2;
        if (composer.P(flags & 1, (flags & 0x493) != 1170)) {
            AppColors colors = AppTheme.colors(composer);
            H.d_2 shape = H.e_2.a(Dimens.cornerRadius);
            g0.o_2 companion = g0.o_2.a;
            g0.r_2 container = c.g_2.A(androidx.compose.foundation.layout.d_2.g(companion, 44, 0.0F, 2), shape)
                    .f(checked ? androidx.compose.foundation.a_2.b(companion, colors.accent, app.graphics.H_2.a)
                            : c.d_2.y0(companion, 1, colors.outline, shape));
            N0.h_2 role = new N0.h_2(3);
            // The selection handler (ContentBuilder kind 6) wraps onClick and is rebuilt only when
            // onClick's slot holds its changed value 256.
            int updated = (flags & 0x380) == 256 ? 1 : 0;
            Object value = composer.M();
            if (updated != 0 || value == U.l_2.a) {
                value = new ContentBuilder(6, onClick);
                composer.k0(value);
            }
            g0.r_2 selectable = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.selection.b_2.d(container,
                    checked, true, role, (L4.c_2) value), 16, 10);
            D0.K_2 boxPolicy = z.r_2.d(g0.c_2.j, false);
            int compoundKey = composer.P;
            U.k0_2 localMap = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, selectable);
            F0.i_2 nodeConstructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, boxPolicy);
            U.c_2.z(F0.j.e, composer, localMap);
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), compoundKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKey, composer, compoundKey, setCompositeKey);
            }
            U.c_2.z(F0.j.d, composer, materialized);
            Q0.T_2 headline = FontSettings.textStyle(16, checked ? FontWeights.bold : FontWeights.normal, 4);
            // The label is limited by the 1 passed before the flags, and flags & 0xe forwards the
            // label slot.
            C3_2.b(label, null, checked ? colors.onAccent : colors.textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, headline,
                    composer, flags & 0xe, 3072, 57338);
            composer.q(true);
            modifier2 = companion;
        } else {
            composer.S();
            modifier2 = modifier;
        }
        U.q0_2 scopeHolder = composer.u();
        if (scopeHolder != null) {
            scopeHolder.d = new CheckboxRowScopeUpdate(label, checked, onClick, modifier2, changed);
        }
    }

    /**
     * Accent-coloured medium-weight text at 16, clickable, with at least 44 height and 12 vertical
     * padding; the base style is changed through mask 16773119.
     */
    public static final void textButton(int changed, L4.a_2 onClick, U.p_2 composer, g0.r_2 modifier, String text) {
        M4.l_2.e("text", text);
        M4.l_2.e("onClick", onClick);
        composer.b0(-1275188157);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.h(text) ? 4 : 2);
        } else {
            flags = changed;
        }
        // onClick is compared only if the caller left its slot empty, and 0xd80 fills the
        // remaining slots.
        int markers = ((changed & 0x30) == 0 ? flags | (composer.j(onClick) ? 32 : 16) : flags) | 0xd80;
        g0.r_2 modifier2;
        if (composer.P(markers & 1, (markers & 0x493) != 1170)) {
            AppColors colors = AppTheme.colors(composer);
            Q0.T_2 base = Q0.T_2.a(FontSettings.textStyle(16, FontWeights.medium, 4), 0L, 0L, null, null, null, 0L,
                    b1.l_2.c, 0L, null, 16773119);
            long textColor = colors.accent;
            g0.o_2 companion = g0.o_2.a;
            C3_2.b(text,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.g(companion,
                    44, 0.0F, 2), false, null, new N0.h_2(0), onClick, 3), 0.0F, 12, 1), textColor, 0L, 0L, null, 0L, 0,
                    false, 0, 0, base, composer, markers & 0xe, 0, 65528);
            modifier2 = companion;
        } else {
            composer.S();
            modifier2 = modifier;
        }
        U.q0_2 scopeOwner = composer.u();
        if (scopeOwner != null) {
            scopeOwner.d = new ScopeUpdate(changed, 8, text, onClick, modifier2);
        }
    }

    /**
     * A clickable column on the given modifier, padded 10 vertically: the label at 15 in the
     * secondary colour over the value in bold 20 in the primary colour.
     */
    public static final void labeledItem(int changed, L4.a_2 onClick, U.p_2 composer, g0.r_2 modifier, String label,
            String value) {
        composer.b0(1075034834);
        // label, value and modifier are compared, but onClick is not, so a new onClick alone does
        // not force this body to run.
        int flags = changed | (composer.h(label) ? 4 : 2) | (composer.h(value) ? 32 : 16) | (composer.h(modifier) ? 256 : 128);
        if (composer.P(flags & 1, (flags & 0x493) != 1170)) {
            AppColors colors = AppTheme.colors(composer);
            g0.r_2 clickable = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(modifier, false, null,
                    new N0.h_2(0), onClick, 3), 0.0F, 10, 1);
            z.x_2 measuredLayout = z.w_2.a(z.m_2.g(4), g0.c_2.r, composer, 6);
            int identifier = composer.P;
            U.k0_2 localMap = composer.n();
            g0.r_2 reactiveLayout = g0.a_2.c(composer, clickable);
            F0.i_2 constructValue = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructValue);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, measuredLayout);
            U.c_2.z(F0.j.e, composer, localMap);
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), identifier)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(identifier, composer, identifier, setCompositeKey);
            }
            U.c_2.z(F0.j.d, composer, reactiveLayout);
            Q0.T_2 textContent = FontSettings.textStyle(15, null, 6);
            C3_2.b(label, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, textContent, composer,
                    flags & 0xe, 0, 65530);
            Q0.T_2 customization = FontSettings.valueStyle(20, FontWeights.bold, true);
            C3_2.b(value, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, customization, composer,
                    flags >> 3 & 0xe, 0, 65530);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 currentScope = composer.u();
        if (currentScope != null) {
            currentScope.d = new LabeledItemScopeUpdate(label, value, modifier, onClick, changed);
        }
    }

    /**
     * Bordered clickable row that runs primaryAction. It shows a bold accent title and a smaller
     * secondary text in a weighted column, then either a titledButton for secondaryAction or, when
     * that is null, a divider.
     */
    public static final void emptyStateView(L4.a_2 primaryAction, L4.a_2 secondaryAction, g0.r_2 modifier,
            U.p_2 composer, int changed) {
        composer.b0(-1419869837);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.j(primaryAction) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.j(secondaryAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(modifier) ? 256 : 128;
        }
        if (composer.P(flags & 1, (flags & 0x93) != 146)) {
            AppColors colors = AppTheme.colors(composer);
            g0.r_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(c.d_2.y0(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), 1, colors.outline, H.e_2.a(Dimens.cornerRadius)), false, null, new N0.h_2(0),
                    primaryAction, 3), 16, 14);
            g0.i_2 verticalCenter = g0.c_2.p;
            z.q0_2 rowPolicy = z.o0_2.a(z.m_2.g(12), verticalCenter, composer, 54);
            int rowKey = composer.P;
            U.k0_2 rowLocals = composer.n();
            g0.r_2 rowModifier = g0.a_2.c(composer, padded);
            F0.i_2 nodeFactory = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.c_2.z(setMeasurePolicy, composer, rowPolicy);
            F0.h_2 setLocalMap = F0.j.e;
            U.c_2.z(setLocalMap, composer, rowLocals);
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), rowKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, rowModifier);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            z.x_2 columnPolicy = z.w_2.a(z.m_2.g(2), g0.c_2.r, composer, 6);
            int columnKey = composer.P;
            U.k0_2 columnLocals = composer.n();
            g0.r_2 columnModifier = g0.a_2.c(composer, element);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, columnPolicy);
            U.c_2.z(setLocalMap, composer, columnLocals);
            if (composer.O || !M4.l_2.a(composer.M(), columnKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            U.c_2.z(setModifier, composer, columnModifier);
            String title = x5.l_2.F(2131820809, composer);
            Q0.T_2 bodyStyle = FontSettings.textStyle(17, FontWeights.bold, 4);
            C3_2.b(title, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            String subtitle = x5.l_2.F(2131820722, composer);
            Q0.T_2 copyStyle = FontSettings.textStyle(14, null, 6);
            C3_2.b(subtitle, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, copyStyle, composer, 0, 0, 65530);
            composer.q(true);
            if (secondaryAction != null) {
                composer.Z(-1807171019);
                // flags & 0x70 forwards secondaryAction's slot to the button's onClick position,
                // and defaults 28 gives the default modifier and loading false.
                titledButton(x5.l_2.F(2131820747, composer), secondaryAction, null, false, false, composer,
                        flags & 0x70, 28);
            } else {
                composer.Z(-1807168895);
                AppComposables.divider(0.0F, 0, 0L, composer, null);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 end = composer.u();
        if (end != null) {
            end.d = new ScopeUpdate(changed, 9, primaryAction, secondaryAction, modifier);
        }
    }


    /**
     * Destination overview. It shows a status line (a fallback text or the last update time), an
     * upper-case line with iata and country, the destination name, a divider, and three stat
     * cells: local time with its offset from home, the forecast maximum with its condition, and
     * the nights of the stay with the departure time.
     */
    public static final void WeatherDetails(DestinationPackageDto destination, DestinationUiState location, boolean use24Hour, String clockStyle, U.p_2 composer, int changed) {
        composer.b0(730980111);
        int dirty = changed | (composer.j(destination) ? 4 : 2) | (composer.j(location) ? 32 : 16) | (composer.i(use24Hour) ? 256 : 128) | (composer.h(clockStyle) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = AppTheme.colors(composer);
            Locale locale = currentLocale(composer);
            Object nowState = composer.M();
            U.U_2 empty = U.l_2.a;
            if (nowState == empty) {
                // now is held in a state holder that MinuteTickEffect receives. The effect is
                // launched with a fixed key, so it starts once and is not restarted by
                // recomposition.
                nowState = U.c_2.u(Instant.now());
                composer.k0(nowState);
            }
            U.Z_2 tick = (U.Z_2) nowState;
            Object tickEffect = composer.M();
            if (tickEffect == empty) {
                tickEffect = new MinuteTickEffect(tick, null);
                composer.k0(tickEffect);
            }
            U.c_2.f((L4.e_2) tickEffect, composer, x4.B_2.a);
            Instant now = (Instant) tick.getValue();
            M4.l_2.d("rememberMinuteTick$lambda$2(...)", now);
            DataSource source = location.source;
            String placeName = location.homebase;
            String statusText;
            switch (source) {
                case FALLBACK:
                    statusText = D.t_2.j(composer, -1902740806, 2131820839, composer, false);
                    break;
                default:
                    {
                        composer.Z(-1902738858);
                        long updatedAt = location.fetchedAtMs;
                        String updatedText;
                        // A fetch time of zero or less shows an em dash. Otherwise hour and minute
                        // in the system zone are zero-padded; example: 7:05 becomes "07:05".
                        if (updatedAt <= 0L) {
                            updatedText = "\u2014";
                        } else {
                            Object[] timeParts = new Object[2];
                            ZonedDateTime time = Instant.ofEpochMilli(updatedAt).atZone(ZoneId.systemDefault());
                            timeParts[0] = time.getHour();
                            timeParts[1] = time.getMinute();
                            updatedText = String.format("%02d:%02d", Arrays.copyOf(timeParts, 2));
                        }
                        statusText = x5.l_2.G(2131820840, new Object[]{updatedText}, composer);
                        composer.q(false);
                        break;
                    }
            }
            String locationZoneId = location.homebaseTz;
            ZoneId locationZone;
            if (locationZoneId != null) {
                Object parsed;
                try {
                    // An unknown zone id gives null instead of throwing, and the code falls back
                    // as below.
                    parsed = ZoneId.of(locationZoneId);
                } catch (Throwable e) {
                    parsed = u.o_2.g(e);
                }
                locationZone = (ZoneId) (parsed instanceof x4.n_2 ? null : parsed);
            } else {
                locationZone = null;
            }
            U4.n_2 datePattern = DutyDates.pattern;
            String destinationZoneId = destination.timeZone;
            ZoneId homeZone;
            // Without a valid home zone the device zone is used as home.
            if (locationZone == null) {
                homeZone = ZoneId.systemDefault();
            } else {
                homeZone = locationZone;
            }
            M4.l_2.b(homeZone);
            ZoneId destinationZone;
            if (destinationZoneId != null) {
                Object parsed;
                try {
                    parsed = ZoneId.of(destinationZoneId);
                } catch (Throwable e) {
                    parsed = u.o_2.g(e);
                }
                destinationZone = (ZoneId) (parsed instanceof x4.n_2 ? null : parsed);
            } else {
                destinationZone = null;
            }
            // Offset of the destination from the current zone, in minutes.
            Number offsetMinutes;
            if (destinationZone == null) {
                offsetMinutes = null;
            } else {
                // Both offsets are taken at the same instant, so daylight saving on either side is
                // included. Example: a destination at UTC+5:30 and home at UTC+1 give (19800 −
                // 3600) / 60 = 270 minutes.
                offsetMinutes = (destinationZone.getRules().getOffset(now).getTotalSeconds()
                        - homeZone.getRules().getOffset(now).getTotalSeconds()) / 60;
            }
            String offsetText;
            if (offsetMinutes == null) {
                composer.Z(1144902411);
                composer.q(false);
                offsetText = null;
            } else {
                composer.Z(1144902412);
                int minutes = offsetMinutes.intValue();
                String offsetValue;
                if (minutes == 0) {
                    offsetValue = "\u00b10 h";
                } else {
                    String sign;
                    if (minutes > 0) {
                        sign = "+";
                    } else {
                        sign = "\u2212";
                    }
                    // Example: 270 minutes gives rest 30 and hours 4, so "+4:30 h"; −120 gives "−2
                    // h" with a minus sign; 0 gives "±0 h".
                    int absMinutes = Math.abs(minutes);
                    int restMinutes = absMinutes % 60;
                    int hours = absMinutes / 60;
                    offsetValue = restMinutes == 0 ? new StringBuilder().append(sign).append(hours).append(" h").toString()
                            : String.format(new StringBuilder().append(sign).append(hours).append(":%02d h").toString(),
                            Arrays.copyOf(new Object[]{Integer.valueOf(restMinutes)}, 1));
                }
                // The offset text names the place only when both the home zone and the place name
                // are known; otherwise it shows the offset alone.
                if (locationZone != null && placeName != null) {
                    composer.Z(915637701);
                    offsetText = x5.l_2.G(2131820806, new Object[]{offsetValue, placeName}, composer);
                    composer.q(false);
                } else {
                    composer.Z(915639868);
                    offsetText = x5.l_2.G(2131820805, new Object[]{offsetValue}, composer);
                    composer.q(false);
                }
                composer.q(false);
            }
            WeatherDto weather = destination.weather;
            LocalDate today = LocalDate.now(ZoneOffset.UTC);
            M4.l_2.d("now(...)", today);
            Iterable days;
            WeatherDayDto forecast;
            if (weather != null && (days = weather.days) != null) {
                // First forecast day that is today or later.
                Iterator iterator = days.iterator();
                Object candidate;
                LocalDate dayDate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    WeatherDayDto day = (WeatherDayDto) candidate;
                    U4.n_2 dayPattern = DutyDates.pattern;
                    dayDate = DutyDates.parseDate(day.date);
                } while (dayDate == null || dayDate.isBefore(today));
                forecast = (WeatherDayDto) candidate;
            } else {
                forecast = null;
            }
            String symbolCode;
            if (forecast != null) {
                symbolCode = forecast.symbol;
            } else {
                symbolCode = null;
            }
            composer.Z(-713790665);
            U4.n_2 symbolPattern = DutyDates.pattern;
            String symbol;
            if (symbolCode != null) {
                // The symbol is derived from the code with U4.p_2.K0 and '_' and lower-cased with
                // Locale.ROOT; an empty result counts as no symbol.
                symbol = U4.p_2.K0(symbolCode, '_').toLowerCase(Locale.ROOT);
                M4.l_2.d("toLowerCase(...)", symbol);
                if (symbol.length() == 0) {
                    symbol = null;
                }
            } else {
                symbol = null;
            }
            String conditionText;
            if (symbol != null) {
                int conditionRes;
                // Exact names are checked first (clearsky, fair, partlycloudy, cloudy, fog), then
                // the tests for thunder, sleet, snow, showers and rain run in that order, so the
                // first one that matches decides the text.
                if (symbol.equals("clearsky")) {
                    conditionRes = 2131820853;
                    conditionText = x5.l_2.F(conditionRes, composer);
                    composer.q(false);
                } else if (symbol.equals("fair")) {
                    conditionRes = 2131820855;
                    conditionText = x5.l_2.F(conditionRes, composer);
                    composer.q(false);
                } else if (symbol.equals("partlycloudy")) {
                    conditionRes = 2131820857;
                    conditionText = x5.l_2.F(conditionRes, composer);
                    composer.q(false);
                } else if (symbol.equals("cloudy")) {
                    conditionRes = 2131820854;
                    conditionText = x5.l_2.F(conditionRes, composer);
                    composer.q(false);
                } else if (symbol.equals("fog")) {
                    conditionRes = 2131820856;
                    conditionText = x5.l_2.F(conditionRes, composer);
                    composer.q(false);
                } else if (U4.p_2.j0(symbol, "thunder", false)) {
                    conditionRes = 2131820862;
                    conditionText = x5.l_2.F(conditionRes, composer);
                    composer.q(false);
                } else if (U4.p_2.j0(symbol, "sleet", false)) {
                    conditionRes = 2131820860;
                    conditionText = x5.l_2.F(conditionRes, composer);
                    composer.q(false);
                } else if (U4.p_2.j0(symbol, "snow", false)) {
                    conditionRes = 2131820861;
                    conditionText = x5.l_2.F(conditionRes, composer);
                    composer.q(false);
                } else if (U4.p_2.j0(symbol, "showers", false)) {
                    conditionRes = 2131820859;
                    conditionText = x5.l_2.F(conditionRes, composer);
                    composer.q(false);
                } else if (!U4.p_2.j0(symbol, "rain", false)) {
                    composer.q(false);
                    conditionText = null;
                } else {
                    conditionRes = 2131820858;
                    conditionText = x5.l_2.F(conditionRes, composer);
                    composer.q(false);
                }
            } else {
                composer.q(false);
                conditionText = null;
            }
            Double precipitation;
            if (forecast != null) {
                precipitation = forecast.precipitation;
            } else {
                precipitation = null;
            }
            // With both a condition and a precipitation value, they are combined into one
            // formatted string; otherwise the condition stays as it is.
            if (conditionText != null && precipitation != null) {
                composer.Z(-1902715660);
                conditionText = x5.l_2.G(2131820852, new Object[]{conditionText, O4.a_2.J(precipitation)}, composer);
            } else {
                composer.Z(-1902713322);
            }
            composer.q(false);
            Stay stay = location.stay;
            String stayText;
            // No stay shows a fixed text. A stay without departureCheckIn shows no second line.
            // Otherwise the line holds the end day, the time from ClockText.formatTime and a zone
            // suffix from the clock settings.
            if (stay == null) {
                stayText = D.t_2.j(composer, -1902711149, 2131820802, composer, false);
            } else {
                LocalDate end = stay.to;
                composer.Z(1145573593);
                String endTime = location.departureCheckIn;
                if (endTime == null) {
                    composer.Z(1145573592);
                    composer.q(false);
                    stayText = null;
                } else {
                    composer.Z(1145573593);
                    stayText = x5.l_2.G(2131820749,
                            new Object[]{DutyDates.formatDayLabel(end, locale), ClockText.formatTime(endTime, end, use24Hour, clockStyle), ClockText.zoneSuffix(clockStyle, use24Hour)}, composer);
                    composer.q(false);
                }
                composer.q(false);
            }
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            long background = colors.background;
            m2.C_2 rectangle = app.graphics.H_2.a;
            g0.r_2 withBackground = androidx.compose.foundation.a_2.b(fullWidth, background, rectangle);
            float screenPadding = Dimens.screenPadding;
            g0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.p(withBackground, screenPadding, 0.0F, screenPadding, 22, 2);
            z.x_2 columnPolicy = z.w_2.a(z.m_2.c, g0.c_2.r, composer, 0);
            int columnKeyHash = composer.P;
            U.k0_2 columnLocals = composer.n();
            g0.r_2 columnMaterialized = g0.a_2.c(composer, columnModifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.c_2.z(setMeasurePolicy, composer, columnPolicy);
            F0.h_2 setLocals = F0.j.e;
            U.c_2.z(setLocals, composer, columnLocals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, columnMaterialized);
            Q0.T_2 statusStyle = FontSettings.style(14, null, 6);
            long secondary = colors.secondary;
            // The status line is full width at 14 in the secondary colour, aligned by b1.k_2 with
            // 3.
            C3_2.b(statusText, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), secondary, 0L, 0L, new b1.k_2(3), 0L, 0, false, 0,
                    0, statusStyle, composer, 48, 0, 65016);
            String code = destination.iata;
            CountryDto country = destination.country;
            // The upper-case line joins the iata code and the country name with " · ".
            String eyebrow = y4.m_2.O(y4.l_2.C(new String[]{code, country != null ? country.name : null}), " \u00b7 ", null, null, null, 62);
            upperCaseText(432, 0, composer, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 18, 0.0F, 0.0F, 13), eyebrow, true);
            String name = destination.name;
            Q0.T_2 nameStyle = FontSettings.style(40, null, 6);
            long primary = colors.primary;
            C3_2.b(name, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 2, 0.0F, 0.0F, 13), primary, 0L, 0L, null, 0L, 0,
                    false, 0, 0, nameStyle, composer, 48, 0, 65528);
            float gap = 14;
            z.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.p(modifier,
                    0.0F, gap, 0.0F, 0.0F, 13), 1.0F), 1), colors.divider, rectangle), composer, 0);
            g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    0.0F, 16, 0.0F, 0.0F, 13);
            z.q0_2 rowPolicy = z.o0_2.a(z.m_2.g(gap), g0.c_2.o, composer, 6);
            int rowKeyHash = composer.P;
            U.k0_2 rowLocals = composer.n();
            g0.r_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, rowPolicy);
            U.c_2.z(setLocals, composer, rowLocals);
            if (composer.O || !M4.l_2.a(composer.M(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, rowMaterialized);
            String localTimeLabel = x5.l_2.F(2131820787, composer);
            String tileZoneId = destination.timeZone;
            ZoneId tileZone;
            if (tileZoneId != null) {
                Object parsed;
                try {
                    parsed = ZoneId.of(tileZoneId);
                } catch (Throwable e) {
                    parsed = u.o_2.g(e);
                }
                tileZone = (ZoneId) (parsed instanceof x4.n_2 ? null : parsed);
            } else {
                tileZone = null;
            }
            ZonedDateTime destinationTime;
            String localTime;
            // The destination's local time is "HH:mm" at now in its zone; with an unknown zone an
            // em dash is shown.
            if (tileZone != null && (destinationTime = now.atZone(tileZone)) != null) {
                localTime = String.format("%02d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(destinationTime.getHour()), Integer.valueOf(destinationTime.getMinute())},
                        2));
            } else {
                localTime = null;
            }
            String localTimeText = localTime == null ? "\u2014" : localTime;
            z.s0_2 rowScope = z.s0_2.a;
            // Each cell takes an equal share of the row through weight 1.
            StatCell(localTimeLabel, localTimeText, offsetText, rowScope.a(modifier, 1.0F, true), composer, 0);
            String weatherLabel = x5.l_2.F(2131820850, composer);
            Number temperature;
            String temperatureText;
            // tMax is formatted through O4.a_2.J and followed by a degree sign; a missing forecast
            // or maximum shows an em dash.
            if (forecast == null || (temperature = forecast.tMax) == null || (temperatureText = O4.a_2.J(temperature.doubleValue()) + "\u00b0") == null) {
                temperatureText = "\u2014";
            }
            StatCell(weatherLabel, temperatureText, conditionText, rowScope.a(modifier, 1.0F, true), composer, 0);
            String stayLabel = x5.l_2.F(2131820865, composer);
            String nightsText;
            if (stay == null) {
                composer.Z(1824043876);
                composer.q(false);
                nightsText = null;
            } else {
                Object[] nightsArgs = new Object[1];
                LocalDate stayEnd = stay.to;
                LocalDate stayStart = stay.from;
                composer.Z(1824043877);
                ChronoUnit unit = ChronoUnit.DAYS;
                // Nights are the days between the stay's start and end. Example: arriving on the
                // 3rd and leaving on the 7th gives 4 nights.
                int nights = (int) unit.between(stayStart, stayEnd);
                nightsArgs[0] = (int) unit.between(stayStart, stayEnd);
                nightsText = x5.l_2.B(2131689474, nights, nightsArgs, composer);
                composer.q(false);
            }
            StatCell(stayLabel, nightsText == null ? "\u2014" : nightsText, stayText, rowScope.a(modifier, 1.0F, true), composer, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // WeatherDetailsLambda reruns this function with the four original arguments.
            scope.d = new WeatherDetailsLambda(destination, location, use24Hour, clockStyle, changed);
        }
    }

    /**
     * Full-width row 44 high on the background colour, clickable to run onClick: a label joining a
     * string resource and iata with " · ", taking the remaining width, then a small chevron in the
     * secondary colour.
     */
    public static final void AirportRow(String iata, L4.a_2 onClick, U.p_2 composer, int changed) {
        M4.l_2.e("iata", iata);
        M4.l_2.e("onClick", onClick);
        composer.b0(767087871);
        int dirty = changed | (composer.h(iata) ? 4 : 2) | (composer.j(onClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = AppTheme.colors(composer);
            g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(g0.o_2.a,
                    1.0F), colors.background, app.graphics.H_2.a), 44, 0.0F, 2), false, null, new N0.h_2(0), onClick, 3), Dimens.screenPadding, 10);
            g0.i_2 verticalAlignment = g0.c_2.p;
            z.q0_2 rowPolicy = z.o0_2.a(z.m_2.g(8), verticalAlignment, composer, 54);
            int keyHash = composer.P;
            U.k0_2 locals = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, rowModifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, rowPolicy);
            U.c_2.z(F0.j.e, composer, locals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            U.c_2.z(F0.j.d, composer, materialized);
            String label = D.t_2.l(x5.l_2.F(2131820809, composer), " \u00b7 ", iata);
            Q0.T_2 labelStyle = FontSettings.style(15, FontWeights.medium, 4);
            long primary = colors.primary;
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            C3_2.b(label, new LayoutWeightElement(1.0F, true), primary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
            AppComposables.Icon(app.R.drawable.ic_chevron_right, null, null, colors.secondary, 13, composer, 3078, 2);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(iata, onClick, changed, 5);
        }
    }


    public static final lambdas.ComposableLambda TitleAlpha = null;
    public static final lambdas.ComposableLambda SubtitleAlpha = null;

    /**
     * Destination screen. It loads by code, observes the lifecycle, collects the state and two
     * time zone settings, and keeps saveable flags for the check-in sheet and for a pending chat
     * open. It then shows a loading indicator, the refreshable content or a not-found/error text,
     * and finally the check-in dialog and an opened photo when their states are set.
     */
    public static final void OrderScreen(String code, boolean showCheckIn, DestinationViewModel viewModel,
            ActionCallback onBack, ValueCallback onOpenChat, ValueCallback onOpenTip, ValueCallback onNewTip,
            boolean openChatInitially, Composer composer, int changed) {
        DestinationRepository repository = viewModel.store;
        composer.startRestartGroup(-682339093);
        // Eight slots across two words: code, showCheckIn, viewModel, onBack, then onOpenChat,
        // onOpenTip, onNewTip and openChatInitially. 0x492493 and 4793490 test all of them
        // together.
        int dirtyFirst = changed | (composer.changed(code) ? 4 : 2) | (composer.changedFlag(showCheckIn) ? 32 : 16)
                | (composer.changedInstance(viewModel) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024);
        int dirty = dirtyFirst | (composer.changedInstance(onOpenChat) ? 16384 : 8192)
                | (composer.changedInstance(onOpenTip) ? 131072 : 65536)
                | (composer.changedInstance(onNewTip) ? 1048576 : 524288)
                | (composer.changedFlag(openChatInitially) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // The load job (LanguageUpdateJob) gets viewModel and code and is launched with code
            // as its key, so a new code starts it again.
            boolean loadChanged = composer.changedInstance(viewModel) | (dirty & 0xe) == 4;
            Object loadEffect = composer.rememberedValue();
            ComposeEmpty empty = ComposerDefaults.EMPTY;
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LanguageUpdateJob(viewModel, code, null);
                composer.updateRememberedValue(loadEffect);
            }
            ComposeUtils.launchedEffect((BiCallback) loadEffect, composer, code);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.consume(locals.LifecycleLocals.owner);
            boolean observerChanged = composer.changedInstance(viewModel) | composer.changedInstance(lifecycleOwner);
            Object observer = composer.rememberedValue();
            if (observerChanged || observer == empty) {
                // The lifecycle observer (DispatchLambda kind 16) is rebuilt when the view model
                // or the lifecycle owner changes and is handed to disposableEffect keyed on the
                // owner.
                observer = new DispatchLambda(16, lifecycleOwner, viewModel);
                composer.updateRememberedValue(observer);
            }
            ComposeUtils.disposableEffect(lifecycleOwner, (ValueCallback) observer, composer);
            MutableState uiState = ComposeUtils.collectAsState(viewModel.state, composer);
            MutableState feed = ComposeUtils.collectAsState(viewModel.timeZones.useLocalTimeDisplay, composer);
            MutableState status = ComposeUtils.collectAsState(viewModel.timeZones.localTimeZone, composer);
            Object[] checkInInputs = new Object[0];
            // checkInVisible starts from showCheckIn through FlagInitializer kind 2. Its
            // initializer is rebuilt only when showCheckIn's slot holds the changed value 32.
            int showCheckInChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object checkInInit = composer.rememberedValue();
            if (showCheckInChanged != 0 || checkInInit == empty) {
                checkInInit = new FlagInitializer(2, showCheckIn);
                composer.updateRememberedValue(checkInInit);
            }
            MutableState checkInVisible = (MutableState) Saveable.rememberSaveable(checkInInputs, null,
                    (ActionCallback) checkInInit, composer, 0, 6);
            Object photoHolder = composer.rememberedValue();
            if (photoHolder == empty) {
                photoHolder = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(photoHolder);
            }
            MutableState photoState = (MutableState) photoHolder;
            AppColors colors = AppTheme.colors(composer);
            DestinationPackageDto item = ((DestinationUiState) uiState.getValue()).pkg;
            Object[] openChatInputs = new Object[0];
            // (dirty & 0x1c00000) == 8388608 is openChatInitially's changed bit. pendingOpenChat
            // is initialised from it through FlagInitializer kind 3.
            int openChatChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object openChatInit = composer.rememberedValue();
            if (openChatChanged != 0 || openChatInit == empty) {
                openChatInit = new FlagInitializer(3, openChatInitially);
                composer.updateRememberedValue(openChatInit);
            }
            MutableState pendingOpenChat = (MutableState) Saveable.rememberSaveable(openChatInputs, null,
                    (ActionCallback) openChatInit, composer, 0, 6);
            Boolean loading = ((DestinationUiState) uiState.getValue()).loading;
            VisitDto info = item != null ? item.myVisit : null;
            // OpenChatEffect holds the package, onOpenChat, the pending flag and the state. It is
            // launched with the loading flag and the visit as keys, so it runs again whenever
            // either changes.
            boolean openChatKeysChanged = composer.changed(pendingOpenChat) | composer.changed(uiState)
                    | composer.changedInstance(item);
            int onOpenChatBits = dirty & 0xe000;
            boolean openChatEffectChanged = openChatKeysChanged | onOpenChatBits == 16384;
            Object openChatEffect = composer.rememberedValue();
            if (openChatEffectChanged || openChatEffect == empty) {
                OpenChatEffect effect = new OpenChatEffect(item, onOpenChat, pendingOpenChat, uiState, null);
                composer.updateRememberedValue(effect);
                openChatEffect = effect;
            }
            ComposeUtils.launchedEffectForKeys(loading, info, (BiCallback) openChatEffect, composer);
            String displayCode;
            // Before the package loads, the title uses the code upper-cased with Locale.ROOT and
            // the raw code as the name.
            if (item == null || (displayCode = item.iata) == null) {
                displayCode = code.toUpperCase(Locale.ROOT);
            }
            String displayName;
            if (item == null || (displayName = item.name) == null) {
                displayName = code;
            }
            VisitDto details;
            String label;
            if (item != null && (details = item.myVisit) != null) {
                label = details.to;
            } else {
                label = null;
            }
            // The title click uses the visit's end date, so the share text can include the end of
            // the stay.
            ActionCallback onTitleClick = rememberAirportClick(displayCode, displayName, label, composer, 0);
            modifier.Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    colors.background, Shapes.RECTANGLE);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.top, Alignment.start, composer, 0);
            // Emits the column node and applies its policy, locals, key hash and modifier.
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocals();
            modifier.Modifier materialized = ModifierMaterializer.materialize(composer, background);
            NodeFactory factory = UiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(UiNodeSetters.SetMeasurePolicy, composer, columnPolicy);
            ComposeUtils.update(UiNodeSetters.SetCompositionLocals, composer, locals);
            NodeUpdater setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !core.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.update(UiNodeSetters.SetModifier, composer, materialized);
            AppComposables.TopBar(null, onBack, false, null, null,
                    ComposableLambdas.remember(935321387, new app.navigation.ScreenRenderer(7, item, onTitleClick), composer), composer,
                    dirty >> 6 & 0x70 | 0x30000, 29);
            boolean handled;
            // A loaded package stays on screen during a refresh; the full-screen indicator appears
            // only while nothing has loaded yet.
            if (item == null && ((DestinationUiState) uiState.getValue()).loading) {
                composer.startReplaceGroup(-1920845653);
                AppComposables.LoadingIndicator(0, 1, composer, null);
                composer.endGroup(false);
                handled = true;
            } else if (item != null) {
                composer.startReplaceGroup(-1920836290);
                boolean refreshing = ((DestinationUiState) uiState.getValue()).loading;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object refreshReference = composer.rememberedValue();
                if (viewModelChanged || refreshReference == empty) {
                    // The refresh callback is a reference to DestinationViewModel.refresh, rebuilt
                    // when the view model changes, and it drives the refresh container.
                    AdaptedActionRunner reference = new AdaptedActionRunner(0, viewModel,
                            DestinationViewModel.class, "refresh", "refresh()V", 0, 0, 12);
                    composer.updateRememberedValue(reference);
                    refreshReference = reference;
                }
                ActionCallback onRefresh = (ActionCallback) refreshReference;
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                // CrewScreenContent receives the package, the view model, the three collected
                // states, the photo and check-in holders and the three navigation callbacks.
                CrewScreenContent content = new CrewScreenContent(item, (ChatViewModel3) viewModel, uiState, feed, status,
                        photoState, checkInVisible, (L4.c_2) onOpenChat, (L4.c_2) onOpenTip, (L4.c_2) onNewTip);
                AppComposables.RefreshContainer(3072, onRefresh, composer,
                        ComposableLambdas.remember(-2060596197, content, composer), element, refreshing);
                composer.endGroup(false);
                handled = true;
            } else {
                composer.startReplaceGroup(-1920844255);
                String message;
                // A not-found state names the upper-cased code; any other failure uses a generic
                // string.
                if (((DestinationUiState) uiState.getValue()).notFound) {
                    composer.startReplaceGroup(-1920842695);
                    Object[] args = new Object[1];
                    args[0] = code.toUpperCase(Locale.ROOT);
                    message = AppUtils.getFormattedString(2131820803, args, composer);
                    composer.endGroup(false);
                } else {
                    message = GroupStrings.groupString(composer, -1920840209, 2131820777, composer, false);
                }
                AppComposables.MessageText(message, null, 0, false, composer, 0, 14);
                composer.endGroup(false);
                handled = true;
            }
            composer.endGroup(true);
            // The check-in dialog needs both the visible flag and a loaded package.
            if ((Boolean) checkInVisible.getValue() && item != null) {
                composer.startReplaceGroup(519863638);
                boolean dismissChanged = composer.changed(checkInVisible);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new StateAssignAction(checkInVisible, 20);
                    composer.updateRememberedValue(dismiss);
                }
                L4.a_2 onDismiss = (L4.a_2) dismiss;
                boolean confirmChanged = (onOpenChatBits != 16384 ? false : handled) | composer.changed(checkInVisible)
                        | composer.changedInstance(item);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    // The confirm action (CallbackActions kind 11) holds onOpenChat, the package
                    // and the visible flag.
                    confirm = new CallbackActions(onOpenChat, item, checkInVisible, 11);
                    composer.updateRememberedValue(confirm);
                }
                L4.a_2 onConfirm = (L4.a_2) confirm;
                // 8 | dirty >> 3 & 0x70 sets the pkg comparison bit of showCheckInDialog and moves
                // viewModel's slot (bits 7–9) into its second slot.
                showCheckInDialog(item, viewModel, onDismiss, onConfirm, (U.p_2) composer, 8 | dirty >> 3 & 0x70);
            } else {
                composer.startReplaceGroup(512454359);
            }
            composer.endGroup(false);
            PhotoDto photo = (PhotoDto) photoState.getValue();
            if (photo == null) {
                composer.startReplaceGroup(520062564);
            } else {
                composer.startReplaceGroup(520062565);
                Object clearPhoto = composer.rememberedValue();
                if (clearPhoto == empty) {
                    clearPhoto = new StateAssignAction(photoState, 21);
                    composer.updateRememberedValue(clearPhoto);
                }
                // A photo in photoState opens renderErrorCard, whose dismiss (StateAssignAction
                // kind 21) works on photoState.
                renderErrorCard(photo, (ActionCallback) clearPhoto, composer, 48);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.chat.ScreenLambda(code, showCheckIn, (ChatViewModel3) viewModel, (L4.a_2) onBack, (L4.c_2) onOpenChat,
                    (L4.c_2) onOpenTip, (L4.c_2) onNewTip, openChatInitially, changed);
        }
    }

    /**
     * Facts table. It builds up to five title/value rows (currency with euro rate, time offset and
     * zone, language, plug, emergency), drops the missing ones, and emits nothing at all when none
     * remain.
     */
    public static final void OrderInfoRows(FactsDto facts, Composer composer, int changed) {
        composer.startRestartGroup(-1064233545);
        int dirty = (composer.changed(facts) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Locale locale = currentLocale(composer);
            String currency = facts.currency;
            Pair currencyRow;
            if (currency == null) {
                composer.startReplaceGroup(867176161);
                composer.endGroup(false);
                currencyRow = null;
            } else {
                composer.startReplaceGroup(867176162);
                String currencyTitle = AppUtils.getStringResource(2131820778, composer);
                Number rate = facts.eurRate;
                String rateText;
                if (rate == null) {
                    composer.startReplaceGroup(503095802);
                    composer.endGroup(false);
                    rateText = null;
                } else {
                    composer.startReplaceGroup(503095803);
                    // The rate is formatted with two decimals in the locale and combined with the
                    // currency code; example: 10.876 becomes "10.88".
                    rateText = AppUtils.getFormattedString(2131820779,
                            new Object[]{currency,
                            String.format(locale, "%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(rate.doubleValue())}, 1))}, composer);
                    composer.endGroup(false);
                }
                // Without a rate the value is the currency code alone.
                String currencyValue = rateText != null ? rateText : currency;
                currencyRow = new Pair(currencyTitle, currencyValue);
                composer.endGroup(false);
            }
            String offset = facts.offset;
            String offsetText;
            if (offset == null) {
                composer.startReplaceGroup(867403794);
                composer.endGroup(false);
                offsetText = null;
            } else {
                composer.startReplaceGroup(867403795);
                offsetText = AppUtils.getFormattedString(2131820782, new Object[]{offset}, composer);
                composer.endGroup(false);
            }
            // The offset text and the zone are joined with " · ". If both are missing the join is
            // empty and the zone row is dropped.
            String zoneText = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{offsetText, facts.zone}),
                    " \u00b7 ", null, null, null, 62);
            if (zoneText.length() <= 0) {
                zoneText = null;
            }
            Pair zoneRow;
            if (zoneText == null) {
                composer.startReplaceGroup(867533622);
                composer.endGroup(false);
                zoneRow = null;
            } else {
                composer.startReplaceGroup(867533623);
                String zoneTitle = AppUtils.getStringResource(2131820781, composer);
                zoneRow = new Pair(zoneTitle, zoneText);
                composer.endGroup(false);
            }
            String language = facts.language;
            Pair languageRow;
            if (language == null) {
                composer.startReplaceGroup(867608177);
                composer.endGroup(false);
                languageRow = null;
            } else {
                composer.startReplaceGroup(867608178);
                String languageTitle = AppUtils.getStringResource(2131820780, composer);
                languageRow = new Pair(languageTitle, language);
                composer.endGroup(false);
            }
            String power = facts.plug;
            Pair powerRow;
            if (power == null) {
                composer.startReplaceGroup(867685491);
                composer.endGroup(false);
                powerRow = null;
            } else {
                composer.startReplaceGroup(867685492);
                String powerTitle = AppUtils.getStringResource(2131820784, composer);
                powerRow = new Pair(powerTitle, power);
                composer.endGroup(false);
            }
            String emergency = facts.emergency;
            Pair emergencyRow;
            if (emergency == null) {
                composer.startReplaceGroup(867761937);
                composer.endGroup(false);
                emergencyRow = null;
            } else {
                composer.startReplaceGroup(867761938);
                String emergencyTitle = AppUtils.getStringResource(2131820783, composer);
                emergencyRow = new Pair(emergencyTitle, emergency);
                composer.endGroup(false);
            }
            ArrayList rows = ArrayUtils.filterNotNull(new Pair[]{currencyRow, zoneRow, languageRow, powerRow, emergencyRow});
            // With no rows the function ends its restart group and returns before emitting any
            // node. ChipLambda kind 0 serves this early exit and kind 1 the normal end.
            if (rows.isEmpty()) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ChipLambda(facts, changed, 0);
                    return;
                }
                return;
            }
            AppColors colors = AppTheme.colors(composer);
            modifier.ModifierCompanion modifierCompanion = modifier.ModifierCompanion.INSTANCE;
            modifier.Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.top, Alignment.start, composer, 0);
            // Emits the column node and applies its policy, locals, key hash and modifier.
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocals();
            modifier.Modifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
            NodeFactory factory = UiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(UiNodeSetters.SetMeasurePolicy, composer, columnPolicy);
            ComposeUtils.update(UiNodeSetters.SetCompositionLocals, composer, locals);
            NodeUpdater setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !core.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.update(UiNodeSetters.SetModifier, composer, materialized);
            AppComposables.Heading(AppUtils.getStringResource(2131820785, composer), null, 24, composer, 384, 2);
            composer.startReplaceGroup(-511556493);
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object element = rows.get(index);
                index++;
                Pair row = (Pair) element;
                String title = (String) row.first;
                String value = (String) row.second;
                float spacing = 12;
                // A spacer with 12 top padding goes before every row, the first one included.
                AppComposables.Spacer(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13),
                        0.0F, composer, 6, 2);
                modifier.Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(spacing), Alignment.centerVertically,
                        composer, 6);
                // Emits the row node for one title/value pair.
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocals rowLocals = composer.currentLocals();
                modifier.Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                NodeFactory rowFactory = UiNodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.update(UiNodeSetters.SetMeasurePolicy, composer, rowPolicy);
                ComposeUtils.update(UiNodeSetters.SetCompositionLocals, composer, rowLocals);
                NodeUpdater rowSetKeyHash = UiNodeSetters.SetCompositeKeyHash;
                if (composer.inserting || !core.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposeUtils.update(UiNodeSetters.SetModifier, composer, rowMaterialized);
                TextStyleHolder titleStyle = FontSettings.createStyleWithDefaults(16, null, 6);
                long titleColor = colors.content;
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // Titles get weight 1 and values 1.4, so the value takes 1.4 / 2.4 ≈ 58% of the
                // row width.
                TextComposable.Text(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                        titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
                TextStyleHolder valueStyle = FontSettings.createStyleWithDefaults(16, FontWeights.strong, 4);
                long valueColor = colors.content;
                float valueWeight = 1.4F;
                if (!(1.4F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                TextComposable.Text(value,
                        new LayoutWeightElement(valueWeight > Float.MAX_VALUE ? Float.MAX_VALUE : valueWeight, true),
                        valueColor, 0L, 0L, new TextAlign(6), 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65016);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChipLambda(facts, changed, 1);
        }
    }

    /**
     * Column spaced 2 apart: the title at 14 in the secondary colour, the subtitle as a large bold
     * value, and an optional action line at 14.
     */
    public static final void StatCell(String title, String subtitle, String action, modifier.Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1765392145);
        // All four arguments are compared. The mask 0x493 equals 1170 only when none changed.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(action) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = AppTheme.colors(composer);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.spacedBy(2), Alignment.start, composer, 6);
            // Emits the column node and applies its policy, locals, key hash and modifier.
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocals();
            modifier.Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = UiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(UiNodeSetters.SetMeasurePolicy, composer, columnPolicy);
            ComposeUtils.update(UiNodeSetters.SetCompositionLocals, composer, locals);
            NodeUpdater setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !core.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.update(UiNodeSetters.SetModifier, composer, materialized);
            TextStyleHolder titleStyle = FontSettings.createStyleWithDefaults(14, null, 6);
            TextComposable.Text(title, null, colors.secondaryContent, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                    composer, dirty & 0xe, 3120, 55290);
            TextStyleHolder subtitleStyle = FontSettings.createStyle(24, FontWeights.strong, true);
            TextComposable.Text(subtitle, null, colors.primaryContent, 0L, 0L, null, 0L, 0, false, 1, 0, subtitleStyle,
                    composer, dirty >> 3 & 0xe, 3072, 57338);
            if (action != null) {
                composer.startReplaceGroup(-553384666);
                TextStyleHolder actionStyle = FontSettings.createStyleWithDefaults(14, null, 6);
                TextComposable.Text(action, null, colors.secondaryContent, 0L, 0L, null, 0L, 0, false, 2, 0, actionStyle,
                        composer, dirty >> 6 & 0xe, 3072, 57338);
            } else {
                composer.startReplaceGroup(-564364215);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposeScreenContent kind 4 reruns this function with the four arguments.
            scope.updateBlock = new ComposeScreenContent(title, subtitle, action, modifier, changed, 4);
        }
    }


    public static final int FLAGS_NONE = 0;
    public static final int FLAGS = FLAGS_NONE;

    /**
     * One chat bubble. It builds the "HH:mm" time in zone and a delivery badge from the state,
     * then either the own-message layout (end-aligned, own bubble colour, no avatar) or the
     * other-person layout (avatar, bold name with airline, other bubble colour). Both put the
     * photo above the text, then the bubble content lambda, then a meta line.
     */
    public static final void renderMessageItem(
            final ChatMessage msg,
            final boolean     showTail,
            final ZoneId zone,
            final boolean isLast,
            final ActionCallback onLongPress,
            final ActionCallback onReply,
            final ActionCallback onDelete,
            final ActionCallback onCopy,
            final ActionCallback onReact,
            final ActionCallback onReport,
            Composer $composer,
            final int $changed
    ) {
        final PhotoDto photo = msg.photo;
        final MessageState state = msg.state;
        final AuthorDto author = msg.author;
        final HorizontalAlignment start = Alignments.start;
        final ui.Alignment topStart = Alignments.topStart;
        $composer.startRestartGroup(-608890107);
        final Integer contentChanged = 6;
        int i = $changed;
        // Each compared argument adds its own slot bits. onReply adds none, so its slot holds only
        // what $changed brings.
        if ($composer.changed(msg)) {
            i = $changed | 4;
        } else {
            i = $changed | 2;
        }
        if ($composer.changed(showTail)) {
            i |= 32;
        } else {
            i |= 16;
        }
        if ($composer.changedInstance(zone)) {
            i |= 256;
        } else {
            i |= 128;
        }
        if ($composer.changed(isLast)) {
            i |= 2048;
        } else {
            i |= 1024;
        }
        if ($composer.changedInstance(onLongPress)) {
            i |= 16384;
        } else {
            i |= 8192;
        }
        if ($composer.changedInstance(onDelete)) {
            i |= 1048576;
        } else {
            i |= 524288;
        }
        if ($composer.changedInstance(onCopy)) {
            i |= 8388608;
        } else {
            i |= 4194304;
        }
        if ($composer.changedInstance(onReact)) {
            i |= 67108864;
        } else {
            i |= 33554432;
        }
        if ($composer.changedInstance(onReport)) {
            i |= 536870912;
        } else {
            i |= 268435456;
        }
        final int changed = i;
        if ($composer.shouldExecute(changed & 1, (changed & 0x12492493) != 306783378)) {
            final AppColors colors = AppTheme.colors($composer);
            final Object[] timeArgs = new Object[2];
            final long createdAt = msg.createdAtMs;
            final ZonedDateTime dateTime = Instant.ofEpochMilli(createdAt).atZone(zone);
            timeArgs[0] = dateTime.getHour();
            timeArgs[1] = dateTime.getMinute();
            // The time is zero-padded hour and minute in the passed zone. Example: 9:05 becomes
            // "09:05".
            final String timeStr = String.format("%02d:%02d", Arrays.copyOf(timeArgs, 2));
            final String longPressHint = AppUtils.getStringResource(2131820733, $composer);
            final String badge;
            // SENDING, PENDING_REVIEW and FAILED each have a badge string, VISIBLE has none, and
            // any other state throws through unexpectedState.
            switch (state) {
                case SENDING:
                    badge = ComposeErrors.stringResource($composer, -1027823282, 2131820742, $composer, false);
                    break;
                case PENDING_REVIEW:
                    badge = ComposeErrors.stringResource($composer, -1027820690, 2131820849, $composer, false);
                    break;
                case FAILED:
                    badge = ComposeErrors.stringResource($composer, -1027818355, 2131820732, $composer, false);
                    break;
                case VISIBLE:
                    $composer.startReplaceableGroup(-1797526632);
                    $composer.endGroup(false);
                    badge = null;
                    break;
                default:
                    throw ComposeErrors.unexpectedState(-1027824605, $composer, false);
            }
            // The bubble content lambda holds isLast, the reply, delete, copy, react and report
            // callbacks, the message and the colours, and is invoked inside the bubble box below.
            final lambdas.ComposableLambda bubbleContent = ComposableLambdaHolder.composableLambda(-1648908898,
                    new MessageContentLambda(isLast, onReply, onDelete, msg, onCopy, onReact, onReport, colors), $composer);
            final boolean mine = msg.mine;
            final BorderStyle bubbleShape = BorderStyles.DEFAULT;
            final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            final ComposeEmpty empty = ComposeUtils.EMPTY;
            if (mine) {
                // Own messages: right-aligned column without an avatar.
                $composer.startReplaceableGroup(-1796396681);
                final Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                final HorizontalAlignment end = Alignments.end;
                // Own messages sit in a full-width column aligned to the end, with rows 6 apart.
                final ColumnMeasurePolicy outerPolicy = ColumnLayouts.columnMeasurePolicy(AlignmentSpecs.spacing(6), end, $composer, 54);
                final int outerKeyHash = $composer.compoundKeyHash;
                final CompositionLocalMap outerLocals = $composer.currentCompositionLocalMap();
                final Modifier outerModifier = ModifierHelpers.resolve($composer, rowModifier);
                final NodeConstructor constructor = ComposeNodes.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                final NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                ComposeHelpers.set(setMeasurePolicy, $composer, outerPolicy);
                final NodeSetter setLocalMap = ComposeNodes.setCompositionLocalMap;
                ComposeHelpers.set(setLocalMap, $composer, outerLocals);
                final NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                if ($composer.inserting || !app.core.Checks.areEqual($composer.rememberedValue(), outerKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(outerKeyHash, $composer, outerKeyHash, setKeyHash);
                }
                final NodeSetter setModifier = ComposeNodes.setModifier;
                ComposeHelpers.set(setModifier, $composer, outerModifier);
                final MeasurePolicy boxPolicy = BoxLayouts.box(topStart, false);
                final int boxKeyHash = $composer.compoundKeyHash;
                final CompositionLocalMap boxLocals = $composer.currentCompositionLocalMap();
                final Modifier boxModifier = ModifierHelpers.resolve($composer, modifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeHelpers.set(setMeasurePolicy, $composer, boxPolicy);
                ComposeHelpers.set(setLocalMap, $composer, boxLocals);
                if ($composer.inserting || !app.core.Checks.areEqual($composer.rememberedValue(), boxKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                }
                ComposeHelpers.set(setModifier, $composer, boxModifier);
                final Modifier widthLimited = androidx.compose.foundation.layout.d_2.r(modifier, 0.0F, 300, 1);
                Object onClick = $composer.rememberedValue();
                if (onClick == empty) {
                    onClick = new DefaultsSupplier(26);
                    $composer.updateRememberedValue(onClick);
                }
                // The bubble column is clickable with the long-press hint, onLongPress and a
                // stored DefaultsSupplier kind 26.
                final Modifier clickable = androidx.compose.foundation.a_2.g(widthLimited, false, null, longPressHint, onLongPress, (ActionCallback) onClick, 103);
                final ColumnMeasurePolicy bubblePolicy = ColumnLayouts.columnMeasurePolicy(AlignmentSpecs.spacing(4), start, $composer, 6);
                final int bubbleKeyHash = $composer.compoundKeyHash;
                final CompositionLocalMap bubbleLocals = $composer.currentCompositionLocalMap();
                final Modifier bubbleModifier = ModifierHelpers.resolve($composer, clickable);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeHelpers.set(setMeasurePolicy, $composer, bubblePolicy);
                ComposeHelpers.set(setLocalMap, $composer, bubbleLocals);
                if ($composer.inserting || !app.core.Checks.areEqual($composer.rememberedValue(), bubbleKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(bubbleKeyHash, $composer, bubbleKeyHash, setKeyHash);
                }
                ComposeHelpers.set(setModifier, $composer, bubbleModifier);
                if (photo == null) {
                    $composer.startReplaceableGroup(-66970887);
                } else {
                    $composer.startReplaceableGroup(-66970886);
                    renderPhoto(photo, $composer, 0);
                }
                $composer.endGroup(false);
                final String body = msg.text;
                final TextStyleHolder bodyStyle = FontSettings.createStyleWithDefaults(17, null, 6);
                final long bodyColor = colors.ownBubbleText;
                TextComposable.Text(body,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(modifier, colors.ownBubble, bubbleShape), 16,
                        12), bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 65528);
                $composer.endGroup(true);
                bubbleContent.invoke($composer, contentChanged);
                $composer.endGroup(true);
                // Meta line: time and delivery state.
                final String meta = CollectionOps.joinToString(ArrayOps.listOfNotNull(new String[]{timeStr, badge}), " \u00b7 ", null, null, null, 62);
                final TextStyleHolder metaStyle = FontSettings.createStyleWithDefaults(13, null, 6);
                // The own meta line uses the error colour only for FAILED and the muted colour
                // otherwise.
                TextComposable.Text(meta, null, state == MessageState.FAILED ? colors.error : colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, metaStyle, $composer, 0, 0,
                        65530);
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else {
                // Other people's messages: avatar, author line and left-aligned bubble.
                $composer.startReplaceableGroup(-1795536834);
                // A message without an author is shown with an empty name.
                String displayName;
                if (author != null) {
                    displayName = author.displayName;
                } else {
                    displayName = null;
                }
                if (displayName == null) {
                    displayName = "";
                }
                final Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                final float spacing = 12;
                // Other people's messages are a row aligned to the top, 12 apart: the avatar, then
                // a weighted column.
                final RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(AlignmentSpecs.spacing(spacing), Alignments.top, $composer, 6);
                final int rowKeyHash = $composer.compoundKeyHash;
                final CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
                final Modifier rowResolved = ModifierHelpers.resolve($composer, rowModifier);
                final NodeConstructor constructor = ComposeNodes.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                final NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                ComposeHelpers.set(setMeasurePolicy, $composer, rowPolicy);
                final NodeSetter setLocalMap = ComposeNodes.setCompositionLocalMap;
                ComposeHelpers.set(setLocalMap, $composer, rowLocals);
                final NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                if ($composer.inserting || !app.core.Checks.areEqual($composer.rememberedValue(), rowKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                final NodeSetter setModifier = ComposeNodes.setModifier;
                ComposeHelpers.set(setModifier, $composer, rowResolved);
                final String authorId = author != null ? author.userId : null;
                final String photoUrl = author != null ? app.account.ui.UserDisplay.current().format(author.userId, author.avatarVersion) : null;
                final String initials = ReviewUtilsKt.initials(displayName);
                final float avatarSize = 40;
                // The avatar is described by the author's name, or by the author id when the name is empty.
                String avatarKey = displayName.length() > 0 || authorId == null ? displayName : authorId;
                AppComposables.avatar(authorId, photoUrl, initials, null, avatarSize, avatarKey, null, $composer, 24576, 72);
                if (!(1.0F > 0.0)) {
                    checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                final LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                final ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(AlignmentSpecs.spacing(6), start, $composer, 6);
                final int columnKeyHash = $composer.compoundKeyHash;
                final CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
                final Modifier columnModifier = ModifierHelpers.resolve($composer, weight);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeHelpers.set(setMeasurePolicy, $composer, columnPolicy);
                ComposeHelpers.set(setLocalMap, $composer, columnLocals);
                if ($composer.inserting || !app.core.Checks.areEqual($composer.rememberedValue(), columnKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                }
                ComposeHelpers.set(setModifier, $composer, columnModifier);
                final TextBuilder builder = new TextBuilder();
                final FontWeight bold = FontWeights.bold;
                final long nameColor = colors.text;
                final int nameStyle = builder.pushStyle(new SpanStyle(nameColor, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65530));
                try {
                    builder.append(displayName);
                } finally {
                    builder.pop(nameStyle);
                }
                String airline;
                if (author != null) {
                    airline = author.airline;
                } else {
                    airline = null;
                }
                if (airline == null) {
                    airline = "";
                }
                // The airline follows the name in the secondary colour only when it is non-empty.
                if (airline.length() > 0) {
                    final int airlineStyle = builder.pushStyle(new SpanStyle(colors.textSecondary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65534));
                    try {
                        builder.append(" \u00b7 ".concat(airline));
                    } finally {
                        builder.pop(airlineStyle);
                    }
                }
                TextComposable.TextAnnotated(builder.toAnnotatedString(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, FontSettings.createStyleWithDefaults(16, null, 6), $composer, 0, 0, 131070);
                final MeasurePolicy boxPolicy = BoxLayouts.box(topStart, false);
                final int boxKeyHash = $composer.compoundKeyHash;
                final CompositionLocalMap boxLocals = $composer.currentCompositionLocalMap();
                final Modifier boxModifier = ModifierHelpers.resolve($composer, modifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeHelpers.set(setMeasurePolicy, $composer, boxPolicy);
                ComposeHelpers.set(setLocalMap, $composer, boxLocals);
                if ($composer.inserting || !app.core.Checks.areEqual($composer.rememberedValue(), boxKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                }
                ComposeHelpers.set(setModifier, $composer, boxModifier);
                final Modifier widthLimited = androidx.compose.foundation.layout.d_2.r(modifier, 0.0F, 300, 1);
                Object onClick = $composer.rememberedValue();
                if (onClick == empty) {
                    onClick = new DefaultsSupplier(26);
                    $composer.updateRememberedValue(onClick);
                }
                final Modifier clickable = androidx.compose.foundation.a_2.g(widthLimited, false, null, longPressHint, onLongPress, (ActionCallback) onClick, 103);
                final ColumnMeasurePolicy bubblePolicy = ColumnLayouts.columnMeasurePolicy(AlignmentSpecs.spacing(4), start, $composer, 6);
                final int bubbleKeyHash = $composer.compoundKeyHash;
                final CompositionLocalMap bubbleLocals = $composer.currentCompositionLocalMap();
                final Modifier bubbleModifier = ModifierHelpers.resolve($composer, clickable);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeHelpers.set(setMeasurePolicy, $composer, bubblePolicy);
                ComposeHelpers.set(setLocalMap, $composer, bubbleLocals);
                if ($composer.inserting || !app.core.Checks.areEqual($composer.rememberedValue(), bubbleKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(bubbleKeyHash, $composer, bubbleKeyHash, setKeyHash);
                }
                ComposeHelpers.set(setModifier, $composer, bubbleModifier);
                if (photo == null) {
                    $composer.startReplaceableGroup(-1865948500);
                } else {
                    $composer.startReplaceableGroup(-1865948499);
                    renderPhoto(photo, $composer, 0);
                }
                $composer.endGroup(false);
                final String body = msg.text;
                final TextStyleHolder bodyStyle = FontSettings.createStyleWithDefaults(17, null, 6);
                final long bodyColor = colors.text;
                TextComposable.Text(body,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(modifier, colors.otherBubble, bubbleShape), 16,
                        spacing), bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 65528);
                $composer.endGroup(true);
                bubbleContent.invoke($composer, contentChanged);
                $composer.endGroup(true);
                // Meta line: time, delivery state and, if requested, the long-press hint.
                final String meta = CollectionOps.joinToString(ArrayOps.listOfNotNull(new String[]{timeStr, badge, showTail ? longPressHint : null}), " \u00b7 ", null, null, null, 62);
                final TextStyleHolder metaStyle = FontSettings.createStyleWithDefaults(13, null, 6);
                TextComposable.Text(meta, null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, metaStyle, $composer, 0, 0, 65530);
                ComposeErrors.endNodes($composer, true, true, false);
            }
        } else {
            $composer.skipToGroupEnding();
        }
        final RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ScreenLauncher reruns this function with every argument and the original $changed.
            endRestartGroup.updateBlock = new ScreenLauncher(msg, showTail, zone, isLast, (L4.a_2) onLongPress, (L4.a_2) onReply, (L4.a_2) onDelete, (L4.a_2) onCopy, (L4.a_2) onReact, (L4.a_2) onReport, $changed);
        }
    }

    /**
     * Info dialog with the notice title and a text made of the message and the link on separate
     * lines, nulls dropped. A link changes the confirm label and adds a dismiss label; confirm
     * runs ActionLambda kind 10 with the link, the context and onDismiss.
     */
    public static final void renderNoticeDialog(NoticeDto notice, ActionCallback onDismiss, Composer $composer, int $changed) {
        $composer.startRestartGroup(-467708705);
        final int changed = ($composer.changed(notice) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            final Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            final String[] lines = new String[2];
            final String link = notice.link;
            final String title = notice.title;
            lines[0] = notice.message;
            lines[1] = link;
            final String text = CollectionOps.joinToString(ArrayOps.listOfNotNull(lines), "\n", null, null, null, 62);
            final String confirmLabel = AppUtils.getStringResource(link != null ? 2131820811 : 2131820768, $composer);
            final String dismissLabel;
            if (link != null) {
                dismissLabel = ComposeErrors.stringResource($composer, 1503516641, 2131820768, $composer, false);
            } else {
                $composer.startReplaceableGroup(-635585634);
                $composer.endGroup(false);
                dismissLabel = null;
            }
            // The confirm action is rebuilt when the link or the Context instance changes.
            final boolean invalid = $composer.changed(link) | $composer.changedInstance(context);
            Object onConfirm = $composer.rememberedValue();
            if (invalid || onConfirm == ComposeUtils.EMPTY) {
                final ActionLambda action = new ActionLambda(10, link, context, onDismiss, false);
                $composer.updateRememberedValue(action);
                onConfirm = action;
            }
            // infoDialog gets onDismiss, title, confirm label and action, the joined text and the
            // dismiss label, which is null when there is no link.
            AppComposables.infoDialog(onDismiss, title, confirmLabel, (ActionCallback) onConfirm, null, text, dismissLabel, false, null, $composer, 6, 400);
        } else {
            $composer.skipToGroupEnding();
        }
        final RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ErrorCardUpdate($changed, 22, notice, onDismiss);
        }
    }

	/**
	 * Grid of up to three photos 220 high: the first takes weight 2, and up to two more are
	 * stacked in a column with weight 1. A caption below lists the authors of every photo in the
	 * list.
	 */
	public static final void PhotoGrid(List<PhotoDto> list, L4.c_2 function1, L4.c_2 function12, U.p_2 composer, int i) {
		composer.b0(532082937);
		int i2 = i | (composer.j(list) ? 4 : 2) | (composer.j(function1) ? 32 : 16);
		U.q0_2 endRestartGroup;
		HotelListLambda restartLambda;
		if (composer.P(i2 & 1, (i2 & 0x93) != 146)) {
			AppColors colorPalette = AppTheme.colors(composer);
			M4.l_2.e("photos", list);
			PhotoDto firstPhoto = (PhotoDto) y4.m_2.J(list);
			x4.l_2 pairK;
			if (firstPhoto != null) {
				// The first photo is shown large, up to two more beside it.
				List otherPhotos = y4.m_2.c0(y4.m_2.G(list), 2);
				pairK = new x4.l_2(firstPhoto, otherPhotos);
			}
			else {
				pairK = null;
			}
			// An empty list emits nothing and returns after setting the restart block
			// (HotelListLambda kind 0).
			if (pairK == null) {
				endRestartGroup = composer.u();
				if (endRestartGroup != null) {
					restartLambda = new HotelListLambda(list, function1, function12, i, 0);
					endRestartGroup.d = restartLambda;
					return;
				}
				return;
			}
			PhotoDto photoDto = (PhotoDto) pairK.f;
			List list3 = (List) pairK.g;
			g0.o_2 modifier = g0.o_2.a;
			g0.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
			float f = 3;
			g0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(fillMaxWidth, 0.0F, f, 0.0F, 0.0F, 13);
			z.f_2 verticalArrangement = z.m_2.c;
			g0.h_2 horizontalAlignment = g0.c_2.r;
			z.x_2 columnMeasurePolicy = z.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
			int i3 = composer.P;
			U.k0_2 compositionContext = composer.n();
			g0.r_2 columnModifier = g0.a_2.c(composer, paddedModifier);
			F0.k_2.a.getClass();
			F0.i_2 nodeConstructor = F0.j.b;
			composer.d0();
			if (composer.O) {
				composer.m(nodeConstructor);
			}
			else {
				composer.n0();
			}
			F0.h_2 nodeSetMeasure = F0.j.f;
			U.c_2.z(nodeSetMeasure, composer, columnMeasurePolicy);
			F0.h_2 nodeSetContext = F0.j.e;
			U.c_2.z(nodeSetContext, composer, compositionContext);
			F0.h_2 nodeSetKey = F0.j.g;
			if (composer.O || !M4.l_2.a(composer.M(), i3)) {
				com.google.crypto.tink.shaded.protobuf.Y_2.v(i3, composer, i3, nodeSetKey);
			}
			F0.h_2 setModifier = F0.j.d;
			U.c_2.z(setModifier, composer, columnModifier);
			g0.r_2 height = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 220);
			z.q0_2 rowMeasurePolicy = z.o0_2.a(z.m_2.g(f), g0.c_2.o, composer, 6);
			int i4 = composer.P;
			U.k0_2 compositionContext2 = composer.n();
			g0.r_2 rowModifier = g0.a_2.c(composer, height);
			composer.d0();
			if (composer.O) {
				composer.m(nodeConstructor);
			}
			else {
				composer.n0();
			}
			U.c_2.z(nodeSetMeasure, composer, rowMeasurePolicy);
			U.c_2.z(nodeSetContext, composer, compositionContext2);
			if (composer.O || !M4.l_2.a(composer.M(), i4)) {
				com.google.crypto.tink.shaded.protobuf.Y_2.v(i4, composer, i4, nodeSetKey);
			}
			U.c_2.z(setModifier, composer, rowModifier);
			float weight = 2.0F;
			if (!(2.0F > 0.0)) {
				A.a_2.a("invalid weight; must be greater than zero");
			}
			g0.r_2 weightModifier = new LayoutWeightElement(2.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
			FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
			g0.r_2 modifierC = weightModifier.f(fillMaxSize);
			// i2 & 0x3f0 keeps bits 4–9, the slots of function1 and function12, and forwards them
			// to PhotoItem, whose second and third slots hold the same callbacks.
			int i5 = i2 & 0x3f0;
			ChatScreenKt.PhotoItem(photoDto, function1, function12, modifierC, composer, i5);
			if (!list3.isEmpty()) {
				composer.Z(2002535438);
				if (!(1.0F > 0.0)) {
					A.a_2.a("invalid weight; must be greater than zero");
				}
				g0.r_2 sideModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true).f(fillMaxSize);
				z.x_2 columnMeasurePolicy2 = z.w_2.a(z.m_2.g(f), horizontalAlignment, composer, 6);
				int i6 = composer.P;
				U.k0_2 compositionContext3 = composer.n();
				g0.r_2 c = g0.a_2.c(composer, sideModifier);
				composer.d0();
				if (composer.O) {
					composer.m(nodeConstructor);
				}
				else {
					composer.n0();
				}
				U.c_2.z(nodeSetMeasure, composer, columnMeasurePolicy2);
				U.c_2.z(nodeSetContext, composer, compositionContext3);
				if (composer.O || !M4.l_2.a(composer.M(), i6)) {
					com.google.crypto.tink.shaded.protobuf.Y_2.v(i6, composer, i6, nodeSetKey);
				}
				U.c_2.z(setModifier, composer, c);
				composer.Z(297687768);
				// Example: with four photos the first is large and photos two and three go beside
				// it. The fourth is not drawn, but its author still appears in the caption.
				for (PhotoDto photoDto3 : (List<PhotoDto>) list3) {
					if (!(1.0F > 0.0)) {
						A.a_2.a("invalid weight; must be greater than zero");
					}
					ChatScreenKt.PhotoItem(photoDto3, function1, function12,
							androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F, true), 1.0F), composer, i5);
				}
				D.t_2.w(composer, false, true, false);
			}
			else {
				composer.Z(1990703203);
				composer.q(false);
			}
			composer.q(true);
			ArrayList arrayList = new ArrayList<>(y4.n_2.w(list, 10));
			Iterator iterator = list.iterator();
			while (iterator.hasNext()) {
				arrayList.add(((PhotoDto) iterator.next()).author);
			}
			// The caption is a string resource formatted with the authors, after y4.m_2.F, joined
			// with ", ".
			String captionText = x5.l_2.G(2131820812, new Object[]{y4.m_2.O(y4.m_2.F(arrayList), ", ", null, null, null, 62)}, composer);
			Q0.T_2 textStyle = FontSettings.textStyle(13, null, 6);
			long textColor = colorPalette.secondaryText;
			float contentPadding = Spacing.contentPadding;
			C3_2.b(captionText, androidx.compose.foundation.layout.a_2.p(modifier, contentPadding, 8, contentPadding, 0.0F, 8), textColor, 0L, 0L, null, 0L, 0, false,
					0, 0, textStyle, composer, 0, 0, 65528);
			composer.q(true);
		}
		else {
			composer.S();
		}
		endRestartGroup = composer.u();
		if (endRestartGroup == null) {
			return;
		}
		restartLambda = new HotelListLambda(list, function1, function12, i, 1);
		// HotelListLambda kind 1 reruns this function at the normal end.
		endRestartGroup.d = restartLambda;
	}

	/**
	 * Picks the image source: a File from function1 for the photo id when it returns one,
	 * otherwise the photo URL, with relative paths joined to the API base. A tap runs ActionTask
	 * kind 19 with function12 and the photo.
	 */
	public static final void PhotoItem(PhotoDto photoDto, L4.c_2 function1, L4.c_2 function12, g0.r_2 modifier, U.p_2 composer, int i) {
		composer.b0(2066116937);
		int i2 = i | (composer.h(photoDto) ? 4 : 2) | (composer.j(function1) ? 32 : 16) | (composer.h(modifier) ? 2048 : 1024);
		int unchanged = 0;
		if (composer.P(i2 & 1, (i2 & 0x493) != 1170)) {
			// renderPhoto and renderErrorCard pass NO_PHOTO_FILE, which always returns null, so
			// those callers always take the URL path.
			Object objInvoke = (File) function1.i(photoDto.id);
			if (objInvoke == null) {
				String str = photoDto.url;
				objInvoke = str;
				M4.l_2.e("pathOrUrl", objInvoke);
				if (!U4.w_2.g0(str, "http://", false) && !U4.w_2.g0(str, "https://", false)) {
					// Relative paths are resolved against the API base setting (ApiBase.url), without
					// leading slashes.
					String baseUrl = U4.p_2.P0(app.dto.ApiBase.url, '/');
					char[] separators = {'/'};
					int length = str.length();
					int start = 0;
					// The loop skips every leading '/', and an all-slash path leaves an empty
					// rest. Example: "//img/1.jpg" becomes the base, "/", then "img/1.jpg".
					while (true) {
						CharSequence sequence;
						if (start < length) {
							if (y4.l_2.n(separators, str.charAt(start))) {
								start++;
								continue;
							}
							sequence = str.subSequence(start, str.length());
						}
						else {
							sequence = "";
						}
						objInvoke = D.t_2.l(baseUrl, "/", sequence.toString());
						break;
					}
				}
			}
			String str3 = photoDto.description;
			g0.r_2 background = androidx.compose.foundation.a_2.b(modifier, AppTheme.colors(composer).surface, app.graphics.H_2.a);
			N0.h_2 role = new N0.h_2(5);
			// The tap action is rebuilt only when the photo slot holds its changed value 4.
			int changed = (i2 & 0xe) == 4 ? 1 : unchanged;
			Object b = composer.M();
			if (changed != 0 || b == U.l_2.a) {
				b = new ActionTask(19, function12, photoDto);
				composer.k0(b);
			}
			// The image is drawn with the chosen source, the photo description and the clickable
			// background in the surface colour.
			U2.q_2.c(objInvoke, str3, androidx.compose.foundation.a_2.e(background, false, null, role, (L4.a_2) b, 3), composer, 1572864);
		}
		else {
			composer.S();
		}
		U.q0_2 endRestartGroup = composer.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ComposeScreenContent(photoDto, function1, function12, modifier, i, 5);
		}
	}

	/**
	 * A "label: value" line on the surface colour at 0.6 alpha, padded 12 by 8, at 15 in the
	 * primary text colour.
	 */
	public static final void InfoLine(MessageDto messageDto, U.p_2 composer, int i) {
		composer.b0(-124969505);
		int i2 = i | (composer.h(messageDto) ? 4 : 2);
		if (composer.P(i2 & 1, (i2 & 3) != 2)) {
			AppColors colorPalette = AppTheme.colors(composer);
			String str = D.t_2.l(messageDto.label, ": ", messageDto.value);
			Q0.T_2 textStyle = FontSettings.textStyle(15, null, 6);
			long textColor = colorPalette.primaryText;
			long background = n0.r_2.b(0.6F, colorPalette.surface);
			m2.C_2 shape = app.graphics.H_2.a;
			C3_2.b(str,
					androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(g0.o_2.a, background, shape), 12, 8),
					textColor, 0L, 0L, null, 0L, 2, false, 2, 0, textStyle, composer, 0, 3120, 55288);
		}
		else {
			composer.S();
		}
		U.q0_2 endRestartGroup = composer.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new app.info.InfoLineContentLambda(i, 8, messageDto);
		}
	}

    /** Opens the link in the app that handles it (ComposeHelpers.openUri). */
    public static final void openUri(android.content.Context context, String uri) {
        app.chat.ComposeHelpers.openUri(context, uri);
    }

    /** The language of the screen: the first locale of the current configuration. */
    public static final Locale currentLocale(androidx.compose.runtime.Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // getLocales() on Configuration needs API level 24 or later; entry 0 is the locale the
        // resources were resolved for.
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    /** The message shown for a failed request (the app's one error text mapping). */
    public static final String errorMessage(ServiceError error, U.p_2 composer) {
        return app.home.expenses.FormComponentsKt.errorMessage(error, composer);
    }

    /**
     * The share action of a destination's room (ScreenAction kind 0: its link, with the end of the
     * stay while that is still ahead), remembered while code, name, date and language stay the same.
     */
    public static final L4.a_2 rememberOpenAction(String code, String name, String date, androidx.compose.runtime.Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Locale locale = currentLocale(composer);
        String withUntil = app.duty.Kit.string(composer, app.R.string.share_destination_until);
        String plain = app.duty.Kit.string(composer, app.R.string.share_destination);
        // The action is rebuilt when code, name, date, the locale or the 'until' template changes;
        // the plain template and the Context are captured but not compared.
        boolean invalid = composer.changed(code) | composer.changed(name) | composer.changed(date) | composer.changed(locale) | composer.changed(withUntil);
        Object action = composer.rememberedValue();
        if (invalid || action == ComposerDefaults.EMPTY) {
            // ScreenAction receives both templates, so it can choose between the 'until' form and
            // the plain form when it runs.
            action = new ScreenAction(context, name, code, date, locale, withUntil, plain);
            composer.updateRememberedValue(action);
        }
        return (L4.a_2) action;
    }

    /** The room header's share action: the same as rememberOpenAction for the room's destination. */
    public static final L4.a_2 rememberHeaderAction(String displayName, String iata, String date, androidx.compose.runtime.Composer composer, int changed) {
        // userId from ChatContent arrives here as iata and becomes the share code.
        return rememberOpenAction(iata, displayName, date, composer, changed);
    }

    /**
     * The destination screen's share action (the title bar's share icon): the destination's link,
     * with the end of the user's stay there (the visit's last day) while it is still ahead.
     */
    public static final ActionCallback rememberAirportClick(String code, String name, String until, androidx.compose.runtime.Composer composer, int changed) {
        return rememberOpenAction(code, name, until, composer, changed);
    }

    /**
     * A roster day's layover station on the day page: its heading, "I'm there" while the day is not
     * past (ToggleAction 0: the destination opens with its check-in) and the way to the destination
     * (ToggleAction 1); onOpen(iata, checkin) opens the destination route.
     */
    public static final void DestinationCard(app.roster.FlightDay day, kotlin.jvm.functions.Function2 onOpen, U.p_2 composer, int changed) {
        // Nothing but an empty group is emitted when the station is missing or blank.
        composer.b0(-1902446218);
        int dirty = changed | (composer.j(day) ? 4 : 2) | (composer.j(onOpen) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            String station = day.layoverLocation;
            if (station == null || U4.p_2.O0(station).toString().length() == 0) {
                composer.Z(-1902446217);
            } else {
                composer.Z(-1902446216);
                LocalDate date = app.dates.DateUtils.flightDate(day);
                // The station is cleaned with U4.p_2.O0 and upper-cased with Locale.ROOT. Check-in
                // is offered only when the flight date exists and is today or later in UTC.
                DestinationCardModel card = new DestinationCardModel(U4.p_2.O0(station).toString().toUpperCase(Locale.ROOT),
                        date != null && !date.isBefore(LocalDate.now(ZoneOffset.UTC)));
                AppComposables.sectionHeader(0, 2, composer, null, x5.l_2.G(app.R.string.duty_layover, new Object[]{card.iata}, composer));
                // Both toggle actions are rebuilt when the card or onOpen changes; ToggleAction
                // kind 1 opens the destination and kind 0 opens it with check-in.
                boolean cardChanged = composer.h(card) | composer.j(onOpen);
                Object open = composer.M();
                if (cardChanged || open == U.l_2.a) {
                    open = new app.calendar.ui.ToggleAction(onOpen, card, 1);
                    composer.k0(open);
                }
                if (card.offerCheckIn) {
                    composer.Z(-1902446215);
                    Object checkIn = composer.M();
                    if (cardChanged || checkIn == U.l_2.a) {
                        checkIn = new app.calendar.ui.ToggleAction(onOpen, card, 0);
                        composer.k0(checkIn);
                    }
                    AppComposables.primaryButton(x5.l_2.F(2131820747, composer), (kotlin.jvm.functions.Function0) checkIn, null, false, true, false, composer, 0, 0);
                } else {
                    composer.Z(-1902446214);
                }
                composer.q(false);
                AppComposables.linkButton(x5.l_2.F(app.R.string.day_destination_open, composer), (kotlin.jvm.functions.Function0) open, null, true, false, composer, 0, 0);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                // The restart block calls U.c_2.C with changed | 1 before running this function
                // again.
                DestinationCard(day, onOpen, (U.p_2) c, U.c_2.C(changed | 1));
                return x4.B_2.a;
            };
        }
    }

    /** The label of a tip category (TopicOptions): its string, or the key itself for one the app does not know. */
    public static final String categoryLabel(String category, U.p_2 composer) {
        return topicLabel(category, composer);
    }

    /** The label of a tip category, as the new-tip form's chips show it. */
    public static final String topicLabel(String topic, androidx.compose.runtime.Composer composer) {
        // Unknown topic keys have no label resource, so they are shown as the raw key.
        Integer res = app.dto.TopicOptions.labelRes(topic);
        return res != null ? app.duty.Kit.string(composer, res.intValue()) : topic;
    }

    /** A photo without a stored file, for PhotoItem: its image comes from its URL. */
    static final L4.c_2 NO_PHOTO_FILE = new L4.c_2() {
        @Override
        public Object i(Object photoId) {
            // Always null, so PhotoItem never finds a stored file and uses the photo's URL.
            return null;
        }
    };

    /** A message's photo (PhotoItem), full width above its text; a tap on it does nothing. */
    public static final void renderPhoto(PhotoDto photo, androidx.compose.runtime.Composer composer, int changed) {
        // The photo is full width, and both callbacks are NO_PHOTO_FILE, so a tap runs ActionTask
        // with a callback that returns null.
        PhotoItem(photo, NO_PHOTO_FILE, NO_PHOTO_FILE, androidx.compose.foundation.layout.d_2.c(g0.o_2.a, 1.0F), (U.p_2) composer, 0);
    }

    /**
     * An opened destination photo (shown while the screen's photo state holds it): the image
     * (PhotoItem), its credit (author and licence) and a close button that runs onDismiss.
     */
    public static final void renderErrorCard(PhotoDto photo, ActionCallback onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(1873460911);
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.Ui.start(c, "Dialog", null);
        node.role = "Dialog";
        app.duty.Kit.iconButton(c, null, app.R.drawable.ic_close, app.duty.Kit.string(c, app.R.string.cd_close), onDismiss, true);
        PhotoItem(photo, NO_PHOTO_FILE, NO_PHOTO_FILE, androidx.compose.foundation.layout.d_2.c(g0.o_2.a, 1.0F), (U.p_2) c, 0);
        // Example: author "A. Lee" with licence "CC BY" gives "A. Lee (CC BY)", and an empty
        // licence gives the author alone.
        String credit = photo.license.length() > 0 ? photo.author + " (" + photo.license + ")" : photo.author;
        app.duty.Kit.text(c, null, androidx.compose.ui.Ui.string(c, 2131820812, new Object[]{credit}));
        androidx.compose.ui.Ui.end(c);
        // The restart block reruns this function with the same photo and dismiss action and a
        // changed word from Kit.again.
        app.duty.Kit.restart(c, (cc, ch) -> {
            renderErrorCard(photo, onDismiss, (androidx.compose.runtime.Composer) cc, app.duty.Kit.again(changed));
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The destination's tips: the heading, one filter chip per category the tips use (plus "All"),
     * the tips of the chosen category (a tap opens one by id) and the button for a new tip.
     */
    public static final void renderTipList(DestinationPackageDto pkg, String category, L4.c_2 onCategory, L4.c_2 onTipSelect, L4.a_2 onNewTip, U.p_2 composer, int changed) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(-1195722290);
        androidx.compose.ui.Ui.start(c, "Column", null);
        app.duty.Kit.heading(c, null, app.duty.Kit.string(c, app.R.string.destination_tips_title));
        app.duty.Kit.text(c, null, app.duty.Kit.string(c, app.R.string.tips_subtitle));
        List<app.dto.TipSummaryDto> tips = (List<app.dto.TipSummaryDto>) pkg.tips;
        // A LinkedHashSet keeps categories in first-appearance order without duplicates. Example:
        // tips in food, bar, food give the chips All, food, bar.
        java.util.LinkedHashSet<String> categories = new java.util.LinkedHashSet<>();
        for (app.dto.TipSummaryDto tip : tips) {
            categories.add(tip.category);
        }
        androidx.compose.ui.Ui.start(c, "Row", null);
        // The "All" chip is selected when category is null, and a category chip when its key
        // equals category.
        app.duty.Kit.button(c, "FilterChip", null, app.duty.Kit.string(c, app.R.string.filter_all), () -> onCategory.i(null), true, null, false).selected = category == null;
        for (String key : categories) {
            app.duty.Kit.button(c, "FilterChip", null, topicLabel(key, c), () -> onCategory.i(key), true, null, false).selected = key.equals(category);
        }
        androidx.compose.ui.Ui.end(c);
        for (app.dto.TipSummaryDto tip : tips) {
            // A null category shows every tip; otherwise only tips whose category equals it.
            if (category == null || category.equals(tip.category)) {
                // The row label is the category label alone, or the label, " · " and the subtitle
                // when the subtitle is not blank.
                String label = tip.subtitle == null || tip.subtitle.isBlank() ? topicLabel(tip.category, c) : topicLabel(tip.category, c) + " \u00b7 " + tip.subtitle;
                app.duty.Kit.row(c, null, null, tip.name, label, new app.navigation.ActionTask(18, onTipSelect, tip), true);
            }
        }
        app.duty.Kit.button(c, "TextButton", null, app.duty.Kit.string(c, app.R.string.tip_form_title), onNewTip, true, null, false);
        androidx.compose.ui.Ui.end(c);
        app.duty.Kit.restart(c, (cc, ch) -> {
            renderTipList(pkg, category, onCategory, onTipSelect, onNewTip, (U.p_2) cc, app.duty.Kit.again(changed));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The destination's forecast: one row per day, its date and the highest and lowest temperature. */
    public static final void renderForecastList(WeatherDto weather, U.p_2 composer, int changed) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(1582946203);
        Locale locale = currentLocale(c);
        androidx.compose.ui.Ui.start(c, "Column", null);
        app.duty.Kit.heading(c, null, app.duty.Kit.string(c, app.R.string.destination_weather));
        for (Object element : weather.days) {
            WeatherDayDto day = (WeatherDayDto) element;
            String date;
            try {
                // A date that LocalDate.parse rejects is shown as the raw string.
                date = DutyDates.formatDayLabel(LocalDate.parse(day.date), locale);
            } catch (RuntimeException e) {
                date = day.date;
            }
            // Each temperature is rounded with Math.round and shown as "max / min". Example: 21.5
            // and 12.4 give "22° / 12°", and a missing value shows an en dash.
            String temps = (day.tMax != null ? Math.round(day.tMax) + "\u00b0" : "\u2013") + " / " + (day.tMin != null ? Math.round(day.tMin) + "\u00b0" : "\u2013");
            app.duty.Kit.row(c, null, null, date, temps, null, true);
        }
        androidx.compose.ui.Ui.end(c);
        app.duty.Kit.restart(c, (cc, ch) -> {
            renderForecastList(weather, (U.p_2) cc, app.duty.Kit.again(changed));
            return kotlin.Unit.INSTANCE;
        });
    }
}
