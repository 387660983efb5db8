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
import functions.ActionCallback;
import functions.Function1;
import functions.Function3;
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

    public static final ComposableLambda DefaultChatStyle;
    public static final ComposableLambda ContentColor;
    public static final ComposableLambda ContentLambda14;
    public static final ComposableLambda ContentLambda15;
    public static final ComposableLambda ContentLambda16;

    static {
        // FLAG_HIDDEN is assigned here rather than at its declaration, and it is always 0.
        FLAG_HIDDEN = 0;
        ArityLambda arityLambda = new ArityLambda(12);
        // Each shared lambda is built once with a fixed key, so the same instance is reused on
        // every composition.
        DefaultChatStyle = new ComposableLambda(994542121, arityLambda, false);
        ArityLambda arityLambda2 = new ArityLambda(13);
        ContentColor = new ComposableLambda(-1133662780, arityLambda2, false);
        ContentLambda14 = new ComposableLambda(378688415, new ArityLambda(14), false);
        ContentLambda15 = new ComposableLambda(-1264724217, new ArityLambda(15), false);
        ContentLambda16 = new ComposableLambda(-1626477428, new ArityLambda(16), false);
    }

    public static final void FeedbackDialog(
            String kicker,
            String authorName,
            boolean enabled,
            ActionCallback onDismiss,
            Function3 onSubmit,
            Composer composer,
            int changed) {
        Intrinsics.checkNotNull("kicker", kicker);
        Intrinsics.checkNotNull("authorName", authorName);
        Intrinsics.checkNotNull("onDismiss", onDismiss);
        Intrinsics.checkNotNull("onSubmit", onSubmit);
        composer.startRestartGroup(-1317053293);
        // Each tracked parameter owns a bit group. 4, 32, 256 and 16384 mean the value changed,
        // and 2, 16, 128 and 8192 mean it is the same. onDismiss is never compared here, so its
        // bits come only from changed.
        int dirty = changed | (composer.changed(kicker) ? 4 : 2) | (composer.changed(authorName) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onSubmit) ? 16384 : 8192);
        // 9362 is the sum of every "same" bit plus onDismiss's slot (1024). The body is skipped
        // only when all of those report unchanged and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            AppColors colors = AppTheme.colors(composer);
            // Remembered values are read back by position, so these five remember blocks must keep
            // their order. Inserting or reordering one would hand a state to the wrong variable.
            Object remembered = composer.rememberedValue();
            Object empty = ComposeUtils.EMPTY;
            if (remembered == empty) {
                remembered = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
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
                remembered5 = ComposeHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(remembered5);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered5;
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
                    ComposableLambdaKt.composableLambda(-1931440064, new ReportSheet(kicker, colors, enabled, coroutineScope, onSubmit, mutableState, mutableState2, authorName, mutableState4, mutableState3), composer),
                    composer,
                    3078,
                    4086);
        } else {
            composer.skipToGroupEnd();
        }
        // A scope comes back only when this call can be restarted. Its block re-invokes the
        // function with the same arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the caller's original changed flags, not dirty, so the
            // next recomposition recomputes the comparisons itself.
            scope.block = new ActionDispatcher(kicker, authorName, enabled, onDismiss, onSubmit, changed);
        }
    }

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
        // 146 is 2 + 16 + 128, the "same" bits for rating, onSelect and the forced modifier bits.
        // Any other combination, or bit 1, runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            AppColors colors = AppTheme.colors(composer);
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(4), Alignments.CENTER_VERTICALLY, composer, 6);
            int keyHash = composer.compositeKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierHelpers.materialize(composer, companion);
            ComposeNodes2.INSTANCE.getClass();
            NodeConstructor nodeConstructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(ComposeNodes.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
            ComposeHelpers.updateNode(ComposeNodes.SET_RESOLVED_LOCALS, composer, localMap);
            NodeSetter nodeSetter = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on first insertion or when it differs from the stored
            // value. This avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, nodeSetter);
            }
            ComposeHelpers.updateNode(ComposeNodes.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(564801555);
            // Always exactly five stars, numbered 1 to 5.
            for (int star = 1; star < 6; star++) {
                // A null rating counts as 0, so no star is filled. With rating 3, stars 1 to 3 are
                // filled and stars 4 and 5 are hollow.
                int selected = rating != null ? rating.intValue() : 0;
                boolean filled = star <= selected;
                // The star number is the format argument, so each star gets its own accessibility
                // description.
                String description = AppUtils.stringResource(2131820841, new Object[]{star}, composer);
                Modifier sizedModifier = androidx.compose.foundation.layout.d_2.m(companion, 48);
                ripple role = new ripple(0);
                // 112 masks onSelect's group, where 32 means changed. 14 masks rating's group,
                // where 4 means changed. The click handler is rebuilt when either of those changes
                // or when star changes.
                boolean ratingChanged = (dirty & 112) == 32 | (dirty & 14) == 4;
                boolean invalid = ratingChanged | composer.changedInt(star);
                Object remembered = composer.rememberedValue();
                Object empty = ComposeUtils.EMPTY;
                if (invalid || remembered == empty) {
                    remembered = new ActionModifier(onSelect, rating, star);
                    composer.updateRememberedValue(remembered);
                }
                Modifier clickableModifier = androidx.compose.foundation.a_2.e(
                        sizedModifier,
                        false,
                        null,
                        role,
                        (ActionCallback) remembered,
                        3
                );
                boolean descriptionChanged = composer.changed(description);
                Object remembered2 = composer.rememberedValue();
                // The semantics lambda is recreated only when the description text changes.
                if (descriptionChanged || remembered2 == empty) {
                    remembered2 = new SemanticsLambda(11, description);
                    composer.updateRememberedValue(remembered2);
                }
                Modifier semanticsModifier = SemanticsModifiers.semantics(
                        clickableModifier,
                        false,
                        (Function1) remembered2
                );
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
                // Filled and hollow star glyphs share one style and differ only in glyph and
                // color.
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
                // Closes the per-star box node started above. Every startReusableNode needs
                // exactly one matching end(true).
                composer.end(true);
            }
            // After a full run the restart block is given the default modifier, matching the bits
            // forced above.
            modifier2 = companion;
            // Closes the replace group around the star loop.
            composer.end(false);
            // Closes the row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // modifier2 is the default after the body ran and the caller's modifier if the body
            // was skipped.
            scope.block = new ScreenContentLambda(rating, onSelect, modifier2, changed, 11);
        }
    }

    public static final void ReviewInfo(String name, SummaryDto summaryDto, Composer composer, int changed) {
        composer.startRestartGroup(368159068);
        // summaryDto has no null check, but its text is read unconditionally below, so it must not
        // be null.
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(summaryDto) ? 32 : 16);
        // 18 is 2 + 16, both parameters unchanged. Bit 1 forces execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            AppColors colors = AppTheme.colors(composer);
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
            // The heading text is a formatted string resource with name as its argument.
            AppComposables.Heading(AppUtils.stringResource(2131820687, new Object[]{name}, composer), null, 24, composer, 384, 2);
            String text = summaryDto.text;
            TextStyleHolder bodyStyle = FontSettings.createStyleWithDefaults(16, null, 6);
            TextComposable.Text(text, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            String source = summaryDto.source;
            // The two branches use different group keys so the composer can tell them apart when
            // source appears or disappears. Both are closed by the end(false) after the branch.
            if (source == null) {
                composer.startReplaceGroup(-574671296);
            } else {
                composer.startReplaceGroup(-574671295);
                String sourceUrl = summaryDto.sourceUrl;
                TextStyleHolder sourceStyle = FontSettings.createStyleWithDefaults(13, null, 6);
                long color = colors.textSecondary;
                Modifier sourceModifier;
                // The source line is clickable only when a URL is present. Without one it keeps
                // the plain default modifier.
                if (sourceUrl != null) {
                    // Each inner branch opens and closes its own replace group, keeping the slot
                    // layout consistent whichever branch runs.
                    composer.startReplaceGroup(-1826460900);
                    ripple role = new ripple(0);
                    // The click lambda holds the context and URL, so it is rebuilt when either
                    // changes.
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
                            (ActionCallback) remembered,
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
            // Closes the source replace group opened in either branch above.
            composer.end(false);
            // Closes the column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedLambda(changed, 23, name, summaryDto);
        }
    }
}
