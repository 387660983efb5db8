package app.ui2;

import actions.ToggleLambda;

import app.dto.FlightSnapshotDto;
import app.dto.TradeOfferDto;
import app.duty.AppColors;
import app.duty.AppTheme;
import app.duty.ButtonComposables;
import app.duty.FontSettings;
import app.duty.FontWeights;
import app.duty.TextMetrics;
import app.roster.DayKind2;
import app.roster.DutyClassifier;
import app.roster.FlightDay;
import app.widget.util.AppUtils;

import collections.ListUtils;
import coroutines.Scope;
import coroutines.Scopes;
import draw.Borders;
import draw.Clips;
import font.FontWeightValue;
import functions.Action;
import functions.Handler;
import graphics.ColorOps;
import graphics.Shapes;
import lambda.ComposableLambdas;
import lang.Checks;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutComposables;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import lists.ListRestart;
import material.ProgressIndicators;
import material.TextComposables;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import platform.PlatformLocals;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.MutableValue;
import runtime.RememberDefaults;
import runtime.RestartScope;
import runtime.RuntimeUtils;
import runtime.UiComposer;
import screens.TextRestart;
import scroll.ScrollPosition;
import semantics.NodeRole;
import shape.OutlineShape;
import shapes.CornerShape;
import shapes.CornerShapes;
import support.Helpers;
import text.TextAppearance;
import theme.Palette;
import theme.ThemeLocals;
import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.Modifiers;
import ui.VerticalAlignment;
import unit.ScreenDensity;
import unit.StateHelpers;

import androidx.compose.foundation.layout.FillElement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Each function opens a restart group, builds dirty bits from its parameters, and skips its body
 * when everything is reported unchanged. It then stores a restart lambda that can rerun it with
 * the same arguments.
 */
public abstract class ConnectionComposablesKt {
    public static CompareRequest sharedState;

    /**
     * Shows the user's handle, or a placeholder when none is set.
     */
    public static final void showHandle(String handle, UiComposer composer, int changed) {
        composer.startRestartGroup(-37470568);
        // handle takes the slot bits 4 (changed) or 2 (unchanged). The body is skipped only when
        // dirty & 3 == 2, for example changed = 0 with an unchanged handle. dirty = 4 gives 0, so
        // it runs.
        int dirty = changed | (composer.changed(handle) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = AppTheme.colors(composer);
            SpacedArrangement spacing = Arrangements.spacedBy(8);
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.column(spacing, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ModifierChain columnModifier = Modifiers.materialize(composer, modifier);
            NodeFactory constructor = NodeOps.constructor;
            // Creates the layout node on first composition and reuses the existing one afterwards.
            // The setters that follow must run in this same order on both paths.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            RuntimeUtils.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            RuntimeUtils.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // Runs only on first insert or when the remembered hash no longer equals keyHash.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            RuntimeUtils.set(setModifier, composer, columnModifier);
            ButtonComposables.sectionTitle(384, 2, composer, null, AppUtils.getStringResource(2131821129, composer), true);
            // A non-null handle shows a card with "@handle". A null handle shows an info banner
            // instead. Each case has its own replace-group key.
            if (handle != null) {
                composer.startReplaceGroup(1362376756);
                ModifierChain fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                CornerShape cardShape = OfferComponents.cardShape;
                ModifierChain cardModifier = androidx.compose.foundation.layout.a_2.l(Borders.border(androidx.compose.foundation.a_2.b(Clips.clip(fillWidth,
                        cardShape), ColorOps.withAlpha(0.6F, colors.surface), Shapes.RECTANGLE), 1, ColorOps.withAlpha(0.3F, colors.ink), cardShape), 12);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowPolicy rowPolicy = RowPolicies.row(Arrangements.spacedBy(10), centerVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocals rowLocals = composer.currentCompositionLocalMap();
                ModifierChain rowModifier = Modifiers.materialize(composer, cardModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeUtils.set(setMeasurePolicy, composer, rowPolicy);
                RuntimeUtils.set(setLocals, composer, rowLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                RuntimeUtils.set(setModifier, composer, rowModifier);
                OfferComponents.iconCircle(32, colors.surface, null, null, 0.0F, ComposableLambdas.remember(2101721670, new ThemedContent(colors, 2), composer), composer, 196614, 28);
                ColumnPolicy textColumnPolicy = ColumnPolicies.column(Arrangements.spacedBy(2), start, composer, 6);
                int textKeyHash = composer.compoundKeyHash;
                CompositionLocals textLocals = composer.currentCompositionLocalMap();
                ModifierChain textModifier = Modifiers.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeUtils.set(setMeasurePolicy, composer, textColumnPolicy);
                RuntimeUtils.set(setLocals, composer, textLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), textKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                RuntimeUtils.set(setModifier, composer, textModifier);
                String title = AppUtils.getStringResource(2131821101, composer);
                TextAppearance titleStyle = FontSettings.createStyleWithDefaults(13, FontWeights.body, 4);
                TextComposables.text(title, null, colors.subtle, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                // For example, "abc" becomes "@abc".
                String handleText = "@".concat(handle);
                TextAppearance handleStyle = FontSettings.createStyleWithDefaults(15, FontWeights.emphasis, 4);
                TextComposables.text(handleText, null, colors.ink, 0L, 0L, null, 0L, 0, false, 0, 0, handleStyle, composer, 0, 0, 65530);
                Helpers.endGroups(composer, true, true, false);
            } else {
                composer.startReplaceGroup(1363146517);
                OfferComponents.infoBanner(AppUtils.getStringResource(2131821096, composer), 2131230931, colors.standby, colors.accent, ColorOps.withAlpha(0.4F, ((Palette) composer.consume(ThemeLocals.localPalette)).highlight),
                        ColorOps.withAlpha(0.3F, colors.standby), null, 17, 0, 10, 0.0F, 0.0F, composer, 817889328, 0, 3392);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the incoming changed flags rather than dirty, so a restart recomputes the
            // comparisons.
            scope.updateScope = new TextRestart(changed, 3, handle);
        }
    }

    /**
     * A chip row with a label and a value. Only the value is compared for changes.
     */
    public static final void showLabeledText(String label, String value, UiComposer composer, int changed) {
        composer.startRestartGroup(1120702669);
        // Only value is compared here. label's bits come solely from the caller, so with changed =
        // 0 the masked result is 16, never 18, and the body always runs. With changed = 2 and
        // value unchanged, dirty is 18 and the body is skipped.
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = AppTheme.colors(composer);
            ModifierChain chipModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(Clips.clip(EmptyModifier.INSTANCE,
                    OfferComponents.chipShape), colors.surface, Shapes.RECTANGLE), 10, 5);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.spacedBy(6), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalMap();
            ModifierChain rowModifier = Modifiers.materialize(composer, chipModifier);
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
            RuntimeUtils.set(NodeOps.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeUtils.set(NodeOps.setModifier, composer, rowModifier);
            FontWeightValue emphasis = FontWeights.emphasis;
            TextAppearance labelStyle = TextAppearance.copy(FontSettings.createStyleWithDefaults(13, emphasis, 4), 0L, 0L, null, null, null, TextMetrics.letterSpacing, null, 0L, null, 16777087);
            TextComposables.text(label, null, colors.subtle, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            TextAppearance valueStyle = FontSettings.createStyle(14, emphasis, true);
            // Shifts value's slot bits (bits 4 to 6) down into the first slot for text. For
            // example, dirty = 32 passes 4, meaning changed.
            TextComposables.text(value, null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DispatchAction(changed, 0, label, value);
        }
    }

    /**
     * A fixed-size offer tile showing a duty label, a badge and a route. A null offer keeps the
     * empty slot at the same size.
     */
    public static final void showOfferItem(TradeOfferDto offer, Action onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1290721949);
        // offer uses 4/2 and onClick uses 32/16. With 0x13 compared to 18, the body is skipped
        // only when both are reported unchanged and no force bit is set.
        int dirty = (composer.changedInstance(offer) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = AppTheme.colors(composer);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            if (offer == null) {
                // Keeps the slot's size so the row layout stays aligned.
                composer.startReplaceGroup(944750305);
                LayoutComposables.spacer(composer,
                        androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(modifier, Dimensions.itemWidth),
                        Dimensions.itemHeight));
                composer.end(false);
                // This early return must close the restart group and register its own restart
                // lambda with the same arguments. Returning without these steps would leave the
                // group unbalanced and the item unable to recompose.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope = new OfferItemLambda(offer, onClick, changed, 0);
                    return;
                }
                return;
            }
            // An empty replace group with a key different from the null branch. The null branch
            // and the non-null branch then never share a group when offer switches between null
            // and a value.
            composer.startReplaceGroup(931981343);
            composer.end(false);
            FlightDay day = AppUtils.getDayModel(offer);
            DayKind2 kind = DutyClassifier.classify(day);
            long textColor = kindTextColor(kind, composer);
            String label = DutyClassifier.describe(kind, day);
            CornerShape shape = CornerShapes.rounded(10);
            List flights = offer.duty.flights;
            // Runs from the first flight's departure to the last flight's arrival, with an arrow
            // between them. A single flight uses its own two ends. An empty list gives a single
            // space rather than an empty string.
            String route = !flights.isEmpty() ? Helpers.join(((FlightSnapshotDto) ListUtils.first(flights)).departure, "\u2192", ((FlightSnapshotDto) ListUtils.last(flights)).arrival) : " ";
            float itemWidth = Dimensions.itemWidth;
            ModifierChain sized = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(modifier, itemWidth),
                    Dimensions.itemHeight);
            ModifierChain clickable;
            // A null onClick leaves the column without a click modifier, so the tile does not
            // react to taps.
            if (onClick != null) {
                clickable = androidx.compose.foundation.a_2.e(modifier, false, null, new NodeRole(0), onClick, 3);
            } else {
                clickable = modifier;
            }
            ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.p(sized.then(clickable), 0.0F, 2, 0.0F, 0.0F, 13);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // gap is also reused as the label's side padding and in the badge modifier, not only
            // as column spacing.
            float gap = 3;
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.spacedBy(gap), centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalMap();
            ModifierChain columnMaterialized = Modifiers.materialize(composer, columnModifier);
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            RuntimeUtils.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            RuntimeUtils.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            RuntimeUtils.set(setModifier, composer, columnMaterialized);
            ModifierChain tileShape = Clips.clip(androidx.compose.foundation.layout.d_2.n(modifier, itemWidth - 5, 38), shape);
            long background = kindBackgroundColor(kind, composer);
            OutlineShape rectangle = Shapes.RECTANGLE;
            ModifierChain tileBackground = androidx.compose.foundation.a_2.b(tileShape, background, rectangle);
            // Also used as the label box's bottom padding.
            float borderWidth = (float) 1.5;
            LocalKey paletteKey = ThemeLocals.localPalette;
            ModifierChain tileModifier = Borders.border(tileBackground, borderWidth, ((Palette) composer.consume(paletteKey)).outline, shape);
            LayoutPolicy tilePolicy = BoxPolicies.box(Alignments.topStart, false);
            int tileKeyHash = composer.compoundKeyHash;
            CompositionLocals tileLocals = composer.currentCompositionLocalMap();
            ModifierChain tileMaterialized = Modifiers.materialize(composer, tileModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(setMeasurePolicy, composer, tilePolicy);
            RuntimeUtils.set(setLocals, composer, tileLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), tileKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(tileKeyHash, composer, tileKeyHash, setKeyHash);
            }
            RuntimeUtils.set(setModifier, composer, tileMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModifierChain fill = boxScope.b();
            // badgeSize is both the badge's size and the label box's top padding. Change both
            // together, or the label will overlap the badge.
            float badgeSize = 17;
            // Leaves room at the top for the badge.
            ModifierChain labelModifier = androidx.compose.foundation.layout.a_2.o(fill, gap, badgeSize, gap, borderWidth);
            BoxAlignment center = Alignments.center;
            LayoutPolicy labelPolicy = BoxPolicies.box(center, false);
            int labelKeyHash = composer.compoundKeyHash;
            CompositionLocals labelLocals = composer.currentCompositionLocalMap();
            ModifierChain labelMaterialized = Modifiers.materialize(composer, labelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(setMeasurePolicy, composer, labelPolicy);
            RuntimeUtils.set(setLocals, composer, labelLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), labelKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            RuntimeUtils.set(setModifier, composer, labelMaterialized);
            // An empty label shows an em dash so the tile is never blank.
            ButtonComposables.fittedText(label.length() == 0 ? "\u2014" : label,
                    TextAppearance.copy(FontSettings.createStyleWithDefaults(13, FontWeights.emphasis, 4), 0L, 0L, null, null, null, 0L, null, 0L, null, 16744447), textColor,
                    null, 0, 0.6F, 0, composer, 196608, 88);
            composer.end(true);
            ModifierChain badgeModifier = androidx.compose.foundation.a_2.b(Clips.clip(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier,
                    Alignments.topCenter), gap), badgeSize), CornerShapes.circle), ((Palette) composer.consume(paletteKey)).outline, rectangle);
            LayoutPolicy badgePolicy = BoxPolicies.box(center, false);
            int badgeKeyHash = composer.compoundKeyHash;
            CompositionLocals badgeLocals = composer.currentCompositionLocalMap();
            ModifierChain badgeMaterialized = Modifiers.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(setMeasurePolicy, composer, badgePolicy);
            RuntimeUtils.set(setLocals, composer, badgeLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            RuntimeUtils.set(setModifier, composer, badgeMaterialized);
            ButtonComposables.icon(2131230888, null, null, ColorOps.iconTint, 12, composer, 27696, 4);
            // Closes the badge box. The next end closes the tile box, and the final end after the
            // route closes the outer column. Each end pairs with a startReusableNode above.
            composer.end(true);
            composer.end(true);
            ButtonComposables.fittedText(route, FontSettings.createStyleWithDefaults(13, FontWeights.body, 4), colors.subtle, null, 0, 0.5F, 0, composer, 196608, 88);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new OfferItemLambda(offer, onClick, changed, 1);
        }
    }

    /**
     * The withdraw dialog. It has its own remembered flag, which shows a second confirmation
     * before onWithdraw runs.
     */
    public static final void showWithdrawDialog(TradeOfferDto offer, boolean isWithdrawPending, boolean freshestValue, Action onWithdraw, Action onDismiss,
            boolean isBackgroundUpdate, String updateMessage, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1209962894);
        int dirty;
        // Slot bits the caller already set are taken as they are and no comparison is made. Bit 8
        // chooses instance comparison over equality for offer.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(offer) : composer.changedInstance(offer)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isWithdrawPending) ? 32 : 16;
        }
        // A defaulted parameter gets both of its slot bits set (0x180, 0x30000, 0x180000) without
        // a comparison, because the passed value is ignored in favour of the default.
        int freshestDefault = defaults & 4;
        if (freshestDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(freshestValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onWithdraw) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        int backgroundDefault = defaults & 0x20;
        if (backgroundDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(isBackgroundUpdate) ? 131072 : 65536;
        }
        int messageDefault = defaults & 0x40;
        if (messageDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(updateMessage) ? 1048576 : 524288;
        }
        int changedFlag = 1;
        String message;
        // The run check covers the force bit and the low "unchanged" bit of all seven parameter
        // slots; 0x92493 masked down to 0x92492 (599186) means every slot reports unchanged, so
        // the body is skipped only then.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Defaults are applied only on the run path. Each slot bit in defaults (4, 0x20, 0x40)
            // replaces that parameter with false, false and "" respectively.
            if (freshestDefault != 0) {
                freshestValue = false;
            }
            if (backgroundDefault != 0) {
                isBackgroundUpdate = false;
            }
            if (messageDefault != 0) {
                message = "";
            } else {
                message = updateMessage;
            }
            // Starts as false and survives recomposition. It is created only when the slot still
            // holds the EMPTY marker.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.EMPTY;
            if (remembered == empty) {
                remembered = RuntimeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            // Whether the withdraw confirmation is shown.
            MutableValue confirmVisible = (MutableValue) remembered;
            // dirty >> 6 & 0x380 moves onDismiss's bits (0x6000 up to 0xE000) into the third slot
            // of showDoneDialog. For example, 16384 >> 6 gives 256. 0xc00 fills the fourth slot,
            // the content lambda.
            showDoneDialog(AppUtils.getStringResource(2131821068, composer), AppUtils.getStringResource(2131821045, composer), onDismiss,
                    ComposableLambdas.remember(-192621348, new WithdrawContent(offer, isBackgroundUpdate, message, isWithdrawPending, freshestValue, confirmVisible), composer), composer, dirty >> 6 & 0x380 | 0xc00);
            // Both branches open a replace group with its own key, so toggling confirmVisible
            // swaps groups instead of misaligning them. The end call that follows closes whichever
            // group was opened.
            if ((Boolean) confirmVisible.getValue()) {
                composer.startReplaceGroup(-1654802441);
                String confirmTitle = AppUtils.getStringResource(2131821142, composer);
                String confirmMessage = AppUtils.getStringResource(2131821070, composer);
                // Created once and kept. It captures only confirmVisible, which is itself
                // remembered, so it never needs rebuilding.
                Object rememberedCancel = composer.rememberedValue();
                if (rememberedCancel == empty) {
                    rememberedCancel = new ToggleLambda(confirmVisible, 17);
                    composer.updateRememberedValue(rememberedCancel);
                }
                Action onCancel = (Action) rememberedCancel;
                // Equals 1 only when onWithdraw's slot reads 2048 (reported changed). The confirm
                // lambda is then rebuilt so it never calls an earlier onWithdraw.
                int withdrawChanged = (dirty & 0x1c00) != 2048 ? 0 : changedFlag;
                Object rememberedConfirm = composer.rememberedValue();
                if (withdrawChanged != 0 || rememberedConfirm == empty) {
                    rememberedConfirm = new ResetLambda(onWithdraw, confirmVisible, 0);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                ButtonComposables.confirmDialog(onCancel, confirmTitle, confirmMessage, (Action) rememberedConfirm, null, true, null, composer, 196614, 80);
            } else {
                composer.startReplaceGroup(-1658548140);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            // On a skip the defaults are not applied, so the restart lambda receives the raw
            // argument and the same defaults mask, and the defaults are applied again when it
            // reruns.
            message = updateMessage;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new WithdrawDialogLambda(offer, isWithdrawPending, freshestValue, onWithdraw, onDismiss, isBackgroundUpdate, message, changed, defaults);
        }
    }

    /**
     * Groups offers by owner and hands everything to a constraints-aware box. startIndex,
     * endIndex, pageSize and selectedIndex are only passed on to the content.
     */
    public static final void showGroupedOffers(ArrayList offers, int startIndex, int endIndex, int pageSize, Integer selectedIndex, Handler onOfferTap, UiComposer composer, int changed) {
        composer.startRestartGroup(-793619501);
        // selectedIndex is compared by equality. onOfferTap is never compared, so its slot bits
        // come only from the caller. The skip test uses 0x12493 against 74898 (0x12492), which
        // means all five compared slots are unchanged.
        int dirty = changed | (composer.changedInstance(offers) ? 4 : 2) | (composer.changedInt(startIndex) ? 32 : 16) | (composer.changedInt(endIndex) ? 256 : 128) | (composer.changedInt(pageSize) ? 2048 : 1024)
                | (composer.changed(selectedIndex) ? 16384 : 8192);
        int index = 0;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppColors colors = AppTheme.colors(composer);
            // Groups the offers by their owner's username, keeping first-seen order.
            LinkedHashMap grouped = new LinkedHashMap<>();
            int size = offers.size();
            while (index < size) {
                Object offer = offers.get(index);
                index++;
                // Any element that is not a TradeOfferDto throws ClassCastException here. A null
                // username is a valid LinkedHashMap key, so such offers are grouped together.
                String username = ((TradeOfferDto) offer).offerDutySnapshot.username;
                Object group = grouped.get(username);
                if (group == null) {
                    group = new ArrayList<>();
                    grouped.put(username, group);
                }
                ((List) group).add(offer);
            }
            // Keeps the first-seen owner order from the LinkedHashMap.
            List usernames = ListUtils.toList((Iterable) grouped.keySet());
            ScreenDensity density = (ScreenDensity) composer.consume(PlatformLocals.localDensity);
            ScrollPosition scrollPosition = StateHelpers.rememberScrollPosition(composer);
            Scope scope = Scopes.rememberScope(composer);
            LayoutComposables.boxWithConstraints(androidx.compose.foundation.layout.d_2.c, null, false,
                    ComposableLambdas.remember(565519293, new GroupedOffersContent(startIndex, endIndex, selectedIndex, density, scrollPosition, colors, usernames, pageSize, grouped, onOfferTap, scope), composer), composer, 3078,
                    6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ListRestart(offers, startIndex, endIndex, pageSize, selectedIndex, onOfferTap, changed);
        }
    }

    /**
     * A centred spinner with a loading text in the accent colour.
     */
    public static final void showLoading(int changed, UiComposer composer) {
        composer.startRestartGroup(1741829613);
        // Having no parameters, it uses changed != 0 as its only run condition.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppColors colors = AppTheme.colors(composer);
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.verticalSpacing(12), centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalMap();
            ModifierChain columnModifier = Modifiers.materialize(composer, fillSize);
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
            RuntimeUtils.set(NodeOps.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeUtils.set(NodeOps.setModifier, composer, columnModifier);
            ModifierChain indicatorModifier = androidx.compose.foundation.layout.d_2.m(EmptyModifier.INSTANCE, 28);
            ProgressIndicators.circular((float) 2.5, 0, 390, colors.accent, 0L, composer, indicatorModifier);
            String text = AppUtils.getStringResource(2131821135, composer);
            TextAppearance style = FontSettings.createStyleWithDefaults(14, FontWeights.body, 4);
            TextComposables.text(text, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LoadingLambda(changed, 0);
        }
    }
}
