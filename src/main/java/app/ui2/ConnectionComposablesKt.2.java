package app.ui2;

import widgets.ProgressComposable;
import widgets.TextComposable;
import app.dto.UserDto;

import app.roster.CallState;

import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;

/**
 * Composables for a connection row, its status labels, a toggle button and a contact card. Each
 * one packs its parameters into an int in 3-bit slots, where parameter n uses bits 3n+1 to 3n+3.
 * Within a slot, the low bit set means the value is the same as last time and the next bit means
 * it changed. Bit 0 is passed to shouldExecute on its own.
 */
public abstract class ConnectionComposablesKt {
    public static UiState state;

    public static final void ConnectionRow(UserDto user, CallState callState, callbacks.ActionCallback onRequest,
            callbacks.ActionCallback onAccept, String subtitle, runtime.UiComposer composer, int changed, int defaults) {
        // The Requested and Connected labels share this icon.
        Integer checkIcon = 2131230856;
        composer.startRestartGroup(1493099041);
        // Slots 0 to 3 hold user, callState, onRequest and onAccept, ORed onto the caller's bits.
        // For example, if only the user changed and changed is 0, this is 4|16|128|1024 = 1172.
        int dirty = changed | (composer.changedInstance(user) ? 4 : 2)
                | (composer.changedInt(callState.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onRequest) ? 256 : 128)
                | (composer.changedInstance(onAccept) ? 2048 : 1024);
        int subtitleBits;
        String resolvedSubtitle;
        // Bit 0x10 of defaults marks the subtitle (parameter 4) as omitted. An omitted subtitle is
        // recorded as same (8192) here and built later.
        if ((defaults & 0x10) == 0) {
            resolvedSubtitle = subtitle;
            if (composer.changed(subtitle)) {
                subtitleBits = 16384;
            } else {
                subtitleBits = 8192;
            }
        } else {
            resolvedSubtitle = subtitle;
            subtitleBits = 8192;
        }
        int flags = dirty | subtitleBits;
        // The mask keeps bit 0 and the "same" bit of all five slots. 0x2492 is the case where
        // every slot reads as same and bit 0 is clear, so only then is the second argument false.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    // The subtitle slot (bits 13 to 15) is cleared whenever the subtitle is a
                    // default. The caller's bits say nothing about a value this method produced.
                    flags &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                // A missing subtitle is built from the user's details.
                List labels = DisplayFormats.labels;
                resolvedSubtitle = DisplayFormats.formatSubtitle(user.role, user.organization, user.location);
                // Clearing the slot makes the subtitle text below compare its value itself instead
                // of trusting a stale "same" bit.
                flags &= ~0xe000;
            }
            composer.endDefaults();
            app.duty.AppColors colors = app.duty.AppTheme.colors(composer);
            modifiers.SizeModifiers base = modifiers.SizeModifiers.INSTANCE;
            modifiers.UiModifier clipped = drawing.ClipModifiers.clip(
                    androidx.compose.foundation.layout.d_2.c(base, 1.0F), SharedComposables.cardShape);
            long surface = colors.surface;
            geometry.BorderStyle plain = app.graphics.BorderStyles.plain;
            modifiers.UiModifier filled = androidx.compose.foundation.a_2.b(clipped, surface, plain);
            float largeGap = 12;
            float mediumGap = 10;
            modifiers.UiModifier padded = androidx.compose.foundation.layout.a_2.m(filled, largeGap, mediumGap);
            modifiers.VerticalAlignment centerVertically = modifiers.Alignments.centerVertically;
            arrangement.RowPolicy rowPolicy = arrangement.RowPolicies.rowPolicy(
                    arrangement.Spacing.spacedBy(largeGap), centerVertically, composer, 54);
            int rowKey = composer.compoundKeyHash;
            runtime.LocalValueMap rowLocals = composer.currentLocals();
            modifiers.UiModifier rowModifier = modifiers.ModifierMaterializer.materialize(composer, padded);
            nodes.NodeCompanionHolder.INSTANCE.getClass();
            nodes.NodeFactory factory = nodes.NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter measurePolicySetter = nodes.NodeOps.measurePolicySetter;
            runtime.RuntimeHelpers.set(measurePolicySetter, composer, rowPolicy);
            nodes.NodeSetter localsSetter = nodes.NodeOps.localsSetter;
            runtime.RuntimeHelpers.set(localsSetter, composer, rowLocals);
            nodes.NodeSetter keyHashSetter = nodes.NodeOps.keyHashSetter;
            // The key hash is written only for a new node or when the remembered value differs
            // from the current key.
            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), rowKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKey, composer, rowKey, keyHashSetter);
            }
            nodes.NodeSetter modifierSetter = nodes.NodeOps.modifierSetter;
            runtime.RuntimeHelpers.set(modifierSetter, composer, rowModifier);
            SharedComposables.avatar(DisplayFormats.avatarSource(user), 42, 15, 0.0F, user.avatarUrl, user.avatarColor,
                    null, null, 0.0F, null, composer, 432, 968);
            // The weight is the constant 1, so this check always passes. It keeps the rule that a
            // layout weight must be positive.
            if (!(1.0F > 0.0)) {
                errors.Failures.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes the name column take the row's remaining width between the
            // avatar and the status content.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float smallGap = 2;
            arrangement.ColumnPolicy columnPolicy = arrangement.ColumnPolicies.columnPolicy(
                    arrangement.Spacing.spacedBy(smallGap), modifiers.Alignments.start, composer, 6);
            int columnKey = composer.compoundKeyHash;
            runtime.LocalValueMap columnLocals = composer.currentLocals();
            modifiers.UiModifier columnModifier = modifiers.ModifierMaterializer.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(measurePolicySetter, composer, columnPolicy);
            runtime.RuntimeHelpers.set(localsSetter, composer, columnLocals);
            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), columnKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(columnKey, composer, columnKey, keyHashSetter);
            }
            runtime.RuntimeHelpers.set(modifierSetter, composer, columnModifier);
            String fullName = strings.CompilerHelpers.join(user.firstName, " ", user.lastName);
            typography.TextAppearance nameStyle = app.duty.FontSettings.style(15, app.duty.FontWeights.medium, 4);
            TextComposable.text(fullName, null, colors.onSurface, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer,
                    0, 3120, 55290);
            typography.TextAppearance subtitleStyle = app.duty.FontSettings.style(13, app.duty.FontWeights.normal, 4);
            TextComposable.text(resolvedSubtitle, null, colors.subtleText, 0L, 0L, null, 0L, 2, false, 1, 0,
                    subtitleStyle, composer, flags >> 12 & 0xe, 3120, 55290);
            // Closes the text column node opened above. Every startReusableNode needs an
            // endGroup(true) in the same order, before the status content is added to the row.
            composer.endGroup(true);
            // Each state gets its own replace group with a distinct key, so moving between states
            // replaces the slots instead of reusing another branch's. An unlisted state throws.
            switch (callState) {
                case Requested:
                    composer.startReplaceGroup(681866119);
                    IconLabel(res.Strings.get(2131821118, composer),
                            ((palette.DutyColors) composer.consume(palette.DutyColorsLocal.LOCAL)).highlight,
                            colors.positive, checkIcon, composer, 0, 0);
                    composer.endGroup(false);
                    break;
                case Connected:
                    composer.startReplaceGroup(681871875);
                    IconLabel(res.Strings.get(2131821053, composer), colors.surfaceVariant, colors.onSurfaceVariant,
                            checkIcon, composer, 0, 0);
                    composer.endGroup(false);
                    break;
                case PendingIncoming:
                    composer.startReplaceGroup(681877685);
                    IconLabel(res.Strings.get(2131821110, composer), colors.surfaceVariant, colors.onSurfaceVariant,
                            null, composer, 0, 8);
                    composer.endGroup(false);
                    break;
                case Busy:
                    {
                        composer.startReplaceGroup(681882777);
                        modifiers.UiModifier boxSize = androidx.compose.foundation.layout.d_2.q(base, 50);
                        measure.LayoutPolicy boxPolicy = arrangement.BoxPolicies.boxPolicy(modifiers.Alignments.center,
                                false);
                        int boxKey = composer.compoundKeyHash;
                        runtime.LocalValueMap boxLocals = composer.currentLocals();
                        modifiers.UiModifier boxModifier = modifiers.ModifierMaterializer.materialize(composer, boxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeHelpers.set(measurePolicySetter, composer, boxPolicy);
                        runtime.RuntimeHelpers.set(localsSetter, composer, boxLocals);
                        if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), boxKey)) {
                            com.google.crypto.tink.shaded.protobuf.Y_2.v(boxKey, composer, boxKey, keyHashSetter);
                        }
                        runtime.RuntimeHelpers.set(modifierSetter, composer, boxModifier);
                        modifiers.UiModifier progressModifier = androidx.compose.foundation.layout.d_2.m(base, 16);
                        ProgressComposable.indicator(smallGap, 0, 390, colors.onSurfaceVariant, 0L, composer,
                                progressModifier);
                        // The first endGroup closes the box node and the second closes the Busy
                        // replace group. Both are needed before break.
                        composer.endGroup(true);
                        composer.endGroup(false);
                        break;
                    }
                case Accept:
                    {
                        composer.startReplaceGroup(-336166870);
                        String buttonText = res.Strings.get(2131821040, composer);
                        typography.TextAppearance buttonStyle = app.duty.FontSettings.style(13, app.duty.FontWeights.bold, 4);
                        long buttonTextColor = colors.onPrimary;
                        TextComposable.text(buttonText,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(drawing.ClipModifiers.clip(base,
                                shapes.CommonShapes.pill), colors.positive, plain), false, null, new semantics.SemanticRole(0), onAccept, 3), mediumGap, 6), buttonTextColor, 0L, 0L, null, 0L,
                                0, false, 0, 0, buttonStyle, composer, 0, 0, 65528);
                        composer.endGroup(false);
                        break;
                    }
                case Request:
                    {
                        composer.startReplaceGroup(-335814741);
                        String buttonText = res.Strings.get(2131821117, composer);
                        typography.TextAppearance buttonStyle = app.duty.FontSettings.style(13, app.duty.FontWeights.bold, 4);
                        long buttonTextColor = colors.onPrimary;
                        TextComposable.text(buttonText,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(drawing.ClipModifiers.clip(base,
                                shapes.CommonShapes.pill), colors.primary, plain), false, null, new semantics.SemanticRole(0), onRequest, 3), 14, 8), buttonTextColor, 0L, 0L, null, 0L,
                                0, false, 0, 0, buttonStyle, composer, 0, 0, 65528);
                        composer.endGroup(false);
                        break;
                    }
                default:
                    throw strings.CompilerHelpers.invalidBranch(681865714, composer, false);
            }
            // Closes the row node. Anything emitted after this would land outside the row.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Lets the runtime call this composable again when its scope is invalidated.
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart carries the resolved subtitle and the original defaults mask. A rerun
            // that skips the defaults block still has a subtitle to show.
            scope.block = new restart.ConnectionRowRestart(user, callState, onRequest, onAccept, resolvedSubtitle,
                    changed, defaults);
        }
    }

    /**
     * A tinted row with the icon and text in a chip-shaped background that takes the full width.
     */
    public static final void StatusLabel(int icon, int changed, long color, runtime.UiComposer composer, String text) {
        composer.startRestartGroup(56034269);
        // The icon slot is compared here only when the caller left bits 1 and 2 clear. Otherwise
        // the caller's bits are used unchanged. Color and text fill slots 1 and 2.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInt(icon) ? 4 : 2) : changed)
                | (composer.changedLong(color) ? 32 : 16) | (composer.changed(text) ? 256 : 128);
        // Skips only when icon, color and text all read as same (0x92) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            modifiers.UiModifier filled = androidx.compose.foundation.a_2.b(drawing.ClipModifiers.clip(androidx.compose.foundation.layout.d_2.c(modifiers.SizeModifiers.INSTANCE,
                    1.0F), SharedComposables.chipShape), graphics.ColorUtils.withAlpha(0.1F, color), app.graphics.BorderStyles.plain);
            float gap = 8;
            modifiers.UiModifier padded = androidx.compose.foundation.layout.a_2.m(filled, 10, gap);
            modifiers.VerticalAlignment centerVertically = modifiers.Alignments.centerVertically;
            arrangement.RowPolicy rowPolicy = arrangement.RowPolicies.rowPolicy(arrangement.Spacing.spacedBy(gap),
                    centerVertically, composer, 54);
            int rowKey = composer.compoundKeyHash;
            runtime.LocalValueMap rowLocals = composer.currentLocals();
            modifiers.UiModifier rowModifier = modifiers.ModifierMaterializer.materialize(composer, padded);
            nodes.NodeCompanionHolder.INSTANCE.getClass();
            nodes.NodeFactory factory = nodes.NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(nodes.NodeOps.measurePolicySetter, composer, rowPolicy);
            runtime.RuntimeHelpers.set(nodes.NodeOps.localsSetter, composer, rowLocals);
            nodes.NodeSetter keyHashSetter = nodes.NodeOps.keyHashSetter;
            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), rowKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKey, composer, rowKey, keyHashSetter);
            }
            runtime.RuntimeHelpers.set(nodes.NodeOps.modifierSetter, composer, rowModifier);
            // 0x7e passes the icon and color slots (bits 1 to 6) through as the first two slots of
            // tintedIcon.
            SharedComposables.tintedIcon(icon, color, composer, dirty & 0x7e);
            typography.TextAppearance style = app.duty.FontSettings.style(13, app.duty.FontWeights.medium, 4);
            long textColor = app.duty.AppTheme.colors(composer).onSurface;
            if (!(1.0F > 0.0)) {
                errors.Failures.illegalArgument("invalid weight; must be greater than zero");
            }
            TextComposable.text(text, new LayoutWeightElement(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, dirty >> 6 & 0xe, 0, 65528);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusLabelRestart(icon, color, text, changed);
        }
    }

    /**
     * A pill with an optional leading icon and text, both drawn in contentColor.
     */
    public static final void IconLabel(String text, long background, long contentColor, Integer icon,
            runtime.UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1346349112);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedLong(background) ? 32 : 16)
                | (composer.changedLong(contentColor) ? 256 : 128);
        // Defaults bit 8 marks the icon (parameter 3) as omitted.
        int iconDefault = defaults & 8;
        int flags;
        Integer resolvedIcon;
        if (iconDefault != 0) {
            // 0xc00 sets the icon slot's "same" bit (1024), so an omitted icon never causes the
            // body to run on its own.
            flags = dirty | 0xc00;
            resolvedIcon = icon;
        } else {
            resolvedIcon = icon;
            flags = dirty | (composer.changed(icon) ? 2048 : 1024);
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            if (iconDefault != 0) {
                // An omitted icon is always treated as null here, whatever value was passed.
                resolvedIcon = null;
            }
            modifiers.UiModifier padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(drawing.ClipModifiers.clip(modifiers.SizeModifiers.INSTANCE,
                    shapes.CommonShapes.pill), background, app.graphics.BorderStyles.plain), 10, 6);
            modifiers.VerticalAlignment centerVertically = modifiers.Alignments.centerVertically;
            arrangement.RowPolicy rowPolicy = arrangement.RowPolicies.rowPolicy(arrangement.Spacing.spacedBy(4),
                    centerVertically, composer, 54);
            int rowKey = composer.compoundKeyHash;
            runtime.LocalValueMap rowLocals = composer.currentLocals();
            modifiers.UiModifier rowModifier = modifiers.ModifierMaterializer.materialize(composer, padded);
            nodes.NodeCompanionHolder.INSTANCE.getClass();
            nodes.NodeFactory factory = nodes.NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(nodes.NodeOps.measurePolicySetter, composer, rowPolicy);
            runtime.RuntimeHelpers.set(nodes.NodeOps.localsSetter, composer, rowLocals);
            nodes.NodeSetter keyHashSetter = nodes.NodeOps.keyHashSetter;
            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), rowKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKey, composer, rowKey, keyHashSetter);
            }
            runtime.RuntimeHelpers.set(nodes.NodeOps.modifierSetter, composer, rowModifier);
            if (resolvedIcon != null) {
                // The icon and no-icon cases use different replace-group keys, so adding or
                // removing the icon does not misalign the text's slots.
                composer.startReplaceGroup(-134125680);
                app.duty.AppComposables.icon(resolvedIcon, null, null, contentColor, 14, composer,
                        0xe & flags >> 9 | 0x6030 | flags << 3 & 0x1c00, 4);
            } else {
                composer.startReplaceGroup(123285022);
            }
            composer.endGroup(false);
            TextComposable.text(text, null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    app.duty.FontSettings.style(13, app.duty.FontWeights.medium, 4), composer, flags & 0x38e, 0, 65530);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Passes resolvedIcon, which is null after a default, together with the original
            // defaults mask.
            scope.block = new IconLabelRestart(text, background, contentColor, resolvedIcon, changed, defaults);
        }
    }

    /**
     * A 32-unit pill-clipped box that calls onClick. The icon is primary when selected and subtle
     * otherwise.
     */
    public static final void ToggleAction(int icon, int changed, callbacks.ActionCallback onClick,
            runtime.UiComposer composer, boolean selected) {
        composer.startRestartGroup(1643731991);
        // Only selected (slot 1) and onClick (slot 2) are compared. The icon slot comes only from
        // changed.
        int dirty = (composer.changedBoolean(selected) ? 32 : 16) | changed
                | (composer.changedInstance(onClick) ? 256 : 128);
        // If the caller does not set bit 1 for the icon, the second argument is always true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            app.duty.AppColors colors = app.duty.AppTheme.colors(composer);
            modifiers.UiModifier clickable = androidx.compose.foundation.a_2.e(drawing.ClipModifiers.clip(androidx.compose.foundation.layout.d_2.m(modifiers.SizeModifiers.INSTANCE, 32),
                    shapes.CommonShapes.pill), selected, null, new semantics.SemanticRole(0), onClick, 2);
            measure.LayoutPolicy boxPolicy = arrangement.BoxPolicies.boxPolicy(modifiers.Alignments.center, false);
            int boxKey = composer.compoundKeyHash;
            runtime.LocalValueMap boxLocals = composer.currentLocals();
            modifiers.UiModifier boxModifier = modifiers.ModifierMaterializer.materialize(composer, clickable);
            nodes.NodeCompanionHolder.INSTANCE.getClass();
            nodes.NodeFactory factory = nodes.NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(nodes.NodeOps.measurePolicySetter, composer, boxPolicy);
            runtime.RuntimeHelpers.set(nodes.NodeOps.localsSetter, composer, boxLocals);
            nodes.NodeSetter keyHashSetter = nodes.NodeOps.keyHashSetter;
            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), boxKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(boxKey, composer, boxKey, keyHashSetter);
            }
            runtime.RuntimeHelpers.set(nodes.NodeOps.modifierSetter, composer, boxModifier);
            app.duty.AppComposables.icon(icon, null, null, selected ? colors.primary : colors.subtleText, 26, composer,
                    24630, 4);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleActionRestart(icon, changed, onClick, selected);
        }
    }

    /**
     * A card section showing the user's handle, with copy and share actions, or an empty state
     * when there is no handle.
     */
    public static final void ContactCard(UserDto user, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(-138554773);
        int dirty = changed | (composer.changedInstance(user) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            app.duty.AppColors colors = app.duty.AppTheme.colors(composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            platform.Dispatcher dispatcher = (platform.Dispatcher) composer.consume(platform.PlatformLocals.dispatcher);
            // Remembered values are read back in call order. The flag, the effect, the copy action
            // and the share action must keep this order on every pass.
            Object remembered = composer.rememberedValue();
            runtime.ComposeEmpty empty = runtime.ComposeSlots.EMPTY;
            if (remembered == empty) {
                // The copied flag starts false and lives across recompositions.
                remembered = runtime.RuntimeHelpers.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            runtime.MutableValue copied = (runtime.MutableValue) remembered;
            String handle = DisplayFormats.handleOf(user);
            Boolean copiedValue = (Boolean) copied.getValue();
            copiedValue.booleanValue();
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                // The effect is created once and holds the same flag object.
                effect = new CopiedFlagEffect(copied, null);
                composer.updateRememberedValue(effect);
            }
            // Restarts the effect whenever the copied flag changes.
            runtime.RuntimeHelpers.launchedEffect((callbacks.BiCallback) effect, composer, copiedValue);
            float gap = 8;
            arrangement.ColumnPolicy columnPolicy = arrangement.ColumnPolicies.columnPolicy(
                    arrangement.Spacing.spacedBy(gap), modifiers.Alignments.start, composer, 6);
            int columnKey = composer.compoundKeyHash;
            runtime.LocalValueMap columnLocals = composer.currentLocals();
            modifiers.SizeModifiers base = modifiers.SizeModifiers.INSTANCE;
            modifiers.UiModifier columnModifier = modifiers.ModifierMaterializer.materialize(composer, base);
            nodes.NodeCompanionHolder.INSTANCE.getClass();
            nodes.NodeFactory factory = nodes.NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter measurePolicySetter = nodes.NodeOps.measurePolicySetter;
            runtime.RuntimeHelpers.set(measurePolicySetter, composer, columnPolicy);
            nodes.NodeSetter localsSetter = nodes.NodeOps.localsSetter;
            runtime.RuntimeHelpers.set(localsSetter, composer, columnLocals);
            nodes.NodeSetter keyHashSetter = nodes.NodeOps.keyHashSetter;
            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), columnKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(columnKey, composer, columnKey, keyHashSetter);
            }
            nodes.NodeSetter modifierSetter = nodes.NodeOps.modifierSetter;
            runtime.RuntimeHelpers.set(modifierSetter, composer, columnModifier);
            composer.startReplaceGroup(-206925543);
            app.duty.AppComposables.sectionHeader(0, 6, composer, null, res.Strings.get(2131821129, composer), false);
            // With no handle, the empty state is shown. This branch closes both its own group and
            // the outer group opened above.
            if (handle == null) {
                composer.startReplaceGroup(-206900372);
                SharedComposables.emptyState(res.Strings.get(2131821065, composer), 2131230923, colors.outline,
                        colors.onSurfaceVariant,
                        graphics.ColorUtils.withAlpha(0.4F,
                                ((palette.DutyColors) composer.consume(palette.DutyColorsLocal.LOCAL)).outline),
                        graphics.ColorUtils.withAlpha(0.3F, colors.outline), null, 0.0F, 14, 0.0F, 0.0F, 0.0F,
                        composer, 100663344, 0, 3776);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                // This empty group keeps the no-handle group's key paired. The outer group is
                // closed at the end of this branch instead.
                composer.startReplaceGroup(-218429427);
                composer.endGroup(false);
                modifiers.VerticalAlignment centerVertically = modifiers.Alignments.centerVertically;
                arrangement.RowPolicy rowPolicy = arrangement.RowPolicies.rowPolicy(arrangement.Spacing.spacedBy(gap),
                        centerVertically, composer, 54);
                int rowKey = composer.compoundKeyHash;
                runtime.LocalValueMap rowLocals = composer.currentLocals();
                modifiers.UiModifier rowModifier = modifiers.ModifierMaterializer.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeHelpers.set(measurePolicySetter, composer, rowPolicy);
                runtime.RuntimeHelpers.set(localsSetter, composer, rowLocals);
                if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), rowKey)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKey, composer, rowKey, keyHashSetter);
                }
                runtime.RuntimeHelpers.set(modifierSetter, composer, rowModifier);
                modifiers.UiModifier handleClip = drawing.ClipModifiers.clip(base, shapes.CommonShapes.pill);
                long handleBackground = colors.surfaceVariant;
                geometry.BorderStyle plainShape = app.graphics.BorderStyles.plain;
                modifiers.UiModifier handlePadded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(handleClip, handleBackground, plainShape), 12,
                        10);
                arrangement.RowPolicy handlePolicy = arrangement.RowPolicies.rowPolicy(arrangement.Spacing.spacedBy(6),
                        centerVertically, composer, 54);
                int handleKey = composer.compoundKeyHash;
                runtime.LocalValueMap handleLocals = composer.currentLocals();
                modifiers.UiModifier handleModifier = modifiers.ModifierMaterializer.materialize(composer, handlePadded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeHelpers.set(measurePolicySetter, composer, handlePolicy);
                runtime.RuntimeHelpers.set(localsSetter, composer, handleLocals);
                if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), handleKey)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(handleKey, composer, handleKey, keyHashSetter);
                }
                runtime.RuntimeHelpers.set(modifierSetter, composer, handleModifier);
                app.duty.AppComposables.icon(2131230930, null, null, colors.primary, 15, composer, 24630, 4);
                String handleText = "@".concat(handle);
                typography.TextAppearance handleStyle = app.duty.FontSettings.style(15, app.duty.FontWeights.bold, 4);
                long handleColor = colors.primary;
                runtime.ReadableValue copiedState = copied;
                TextComposable.text(handleText, null, handleColor, 0L, 0L, null, 0L, 0, false, 0, 0, handleStyle,
                        composer, 0, 0, 65530);
                // Closes the handle pill node before the spacer and the copy button are added to
                // the outer row.
                composer.endGroup(true);
                if (!(1.0F > 0.0)) {
                    errors.Failures.illegalArgument("invalid weight; must be greater than zero");
                }
                // The weighted spacer pushes the copy button to the row's end.
                arrangement.Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
                modifiers.UiModifier copyBackground = androidx.compose.foundation.a_2.b(drawing.ClipModifiers.clip(androidx.compose.foundation.layout.d_2.m(base, 40),
                        SharedComposables.chipShape), colors.surfaceVariant, plainShape);
                int copyLabel = 2131821055;
                String copyDescription = res.Strings.get(2131821055, composer);
                semantics.SemanticRole role = new semantics.SemanticRole(0);
                // The copy action is rebuilt when the dispatcher or handle changes, and is
                // otherwise reused from the slot. Both paths leave copiedFlag pointing at the same
                // remembered state.
                boolean copyChanged = composer.changedInstance(dispatcher) | composer.changed(handle);
                Object copyAction = composer.rememberedValue();
                runtime.ReadableValue copiedFlag;
                if (!copyChanged && copyAction != empty) {
                    copiedFlag = copiedState;
                } else {
                    copyAction = new actions.HandleClickAction(dispatcher, handle, copiedFlag = copiedState, 4);
                    composer.updateRememberedValue(copyAction);
                }
                modifiers.UiModifier copyClickable = androidx.compose.foundation.a_2.e(copyBackground, false,
                        copyDescription, role, (callbacks.ActionCallback) copyAction, 1);
                measure.LayoutPolicy boxPolicy = arrangement.BoxPolicies.boxPolicy(modifiers.Alignments.center, false);
                int boxKey = composer.compoundKeyHash;
                runtime.LocalValueMap boxLocals = composer.currentLocals();
                modifiers.UiModifier boxModifier = modifiers.ModifierMaterializer.materialize(composer, copyClickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeHelpers.set(measurePolicySetter, composer, boxPolicy);
                runtime.RuntimeHelpers.set(localsSetter, composer, boxLocals);
                if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), boxKey)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(boxKey, composer, boxKey, keyHashSetter);
                }
                runtime.RuntimeHelpers.set(modifierSetter, composer, boxModifier);
                // The icon, its description and its tint all switch together on the copied flag.
                app.duty.AppComposables.icon(((Boolean) copiedFlag.getValue()).booleanValue() ? 2131230856 : 2131230920,
                        res.Strings.get(((Boolean) copiedFlag.getValue()).booleanValue() ? 2131821054 : copyLabel,
                                composer),
                        null, ((Boolean) copiedFlag.getValue()).booleanValue() ? colors.positive : colors.onSurface, 18,
                        composer, 24576, 4);
                // The first endGroup closes the copy box and the second closes the outer row.
                composer.endGroup(true);
                composer.endGroup(true);
                String shareText = res.Strings.get(2131821067, composer);
                boolean shareChanged = composer.changedInstance(context) | composer.changed(handle);
                Object shareAction = composer.rememberedValue();
                // Same rule as the copy action: the share action is rebuilt only on a new context
                // or handle, or on first composition.
                if (shareChanged || shareAction == empty) {
                    shareAction = new launch.ContextHandleAction(context, handle, 2);
                    composer.updateRememberedValue(shareAction);
                }
                SharedComposables.actionButton(shareText, (callbacks.ActionCallback) shareAction, null, 2131230930,
                        false, false, 0L, 0L, composer, 3072, 244);
                // Closes the outer replace group opened before the header.
                composer.endGroup(false);
            }
            // Closes the column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new shared.UserRestart(changed, 2, user);
        }
    }
}
