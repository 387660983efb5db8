package app.ui.components;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.account.ErrorActionLambda;
import app.calendar.ActionButtonComposable;
import app.dialog.ConfirmButtonContent;
import app.duty.ui.RosterUtilsKt;
import app.home.ClickAction;
import app.ui.ComposableLambda;
import app.ui.ContentLambda;
import app.ui.DispatchLambda;
import app.ui.IconDrawer;
import app.ui.StringComposableLambda;
import app.ui4.DayCellLambda;
import functions.ActionCallback;
import functions.Function0;
import graphics.DefaultAlignment;
import helpers.ComposerHelper;
import intrinsics.Intrinsics;
import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import material.AlertDialogs;
import material.LoadingSpinner;
import material.Text;
import measure.BoxMeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;
import resources.CoroutineContextFactory;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import runtime.ComposerEmptyCompanion;
import runtime.CompositionContext;
import runtime.ScopeUpdate;
import semantics.Interaction;
import shapes.Arrangement;
import shapes.ShapeType;
import style.StrokeStyle;
import text.TextStyle2;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;

/**
 * Shared composable pieces. Each function marks its parameters in three-bit slots of `changed`:
 * parameter 0 uses mask 6, parameter 1 uses 0x30, parameter 2 uses 0x180, and so on. A zero slot
 * means the caller did not know, so the composer compares the value itself. Then 4 marks it
 * changed and 2 marks it unchanged.
 */
public abstract class ComposeComponentsKt {
    public static final ComposableLambdaImpl headerContent;
    public static final ComposableLambdaImpl bodyContent;
    public static final ComposableLambdaImpl footerContent;
    public static final ComposableLambdaImpl iconContent;
    public static final ComposableLambdaImpl emptyContent;
    public static final ComposableLambdaImpl placeholderContent;

    /**
     * Confirmation dialog. The `defaults` bits 0x20, 0x40, 0x80 and 0x100 mark that `message`,
     * `dismissLabel`, `loading` and `actionCallback` were omitted. Omitted ones are replaced by
     * null, null, false and null before use.
     */
    public static final void showConfirmDialog(Function0 onDismiss, String title, String confirmLabel, Function0 onConfirm,
            Modifier modifier, String message, String dismissLabel, boolean loading, ActionCallback actionCallback,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("confirmLabel", confirmLabel);
        Intrinsics.checkNotNullParameter("onConfirm", onConfirm);
        composer.startRestartGroup(-2044856877);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(confirmLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        // The modifier slot (0x6000) is always forced to 'static', so a new modifier never by
        // itself makes the body run again.
        int flags = dirty | 0x6000;
        int messageDefault = defaults & 0x20;
        if (messageDefault != 0) {
            // An omitted message gets the static mark (0x30000) as well, so it never counts as
            // changed.
            flags = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            flags |= composer.changed(message) ? 131072 : 65536;
        }
        int dismissLabelDefault = defaults & 0x40;
        String dismissText;
        if (dismissLabelDefault != 0) {
            flags |= 0x180000;
            dismissText = dismissLabel;
        } else if ((0x180000 & changed) == 0) {
            dismissText = dismissLabel;
            flags |= composer.changed(dismissLabel) ? 1048576 : 524288;
        } else {
            dismissText = dismissLabel;
        }
        int loadingDefault = defaults & 0x80;
        if (loadingDefault != 0) {
            flags |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            flags |= composer.changedBoolean(loading) ? 8388608 : 4194304;
        }
        int callbackDefault = defaults & 0x100;
        ActionCallback callback;
        if (callbackDefault != 0) {
            flags |= 0x6000000;
            callback = actionCallback;
        } else if ((0x6000000 & changed) == 0) {
            callback = actionCallback;
            flags |= composer.changedInstance(actionCallback) ? 67108864 : 33554432;
        } else {
            callback = actionCallback;
        }
        Modifier usedModifier;
        String usedMessage;
        // The body is skipped only when bit 0 (forced recomposition) is clear and bit 1 of every
        // slot is set. That happens when every parameter is unchanged or static; for example, all
        // nine unchanged gives 0x2492492. Any slot reading 4 (changed) clears its bit 1 and makes
        // the body run.
        if (composer.shouldExecute(flags & 1, (flags & 0x2492493) != 38347922)) {
            String messageText = messageDefault != 0 ? null : message;
            if (dismissLabelDefault != 0) {
                dismissText = null;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (callbackDefault != 0) {
                callback = null;
            }
            DColors colors = PickerDefaults.currentPickerColors(composer);
            long containerColor = colors.base;
            long titleColor = colors.textPrimary;
            long textColor = colors.textSecondary;
            float elevation = 0;
            ShapeType shapeType = Arrangement.rounded(14);
            ComposableLambdaImpl textContent;
            // With neither a message nor a callback, the dialog gets no text body at all. The two
            // branches use different group keys, so switching between them replaces the group
            // instead of reusing its slots.
            if (messageText == null && callback == null) {
                composer.startReplaceGroup(1485816522);
                composer.end(false);
                textContent = null;
                usedMessage = messageText;
            } else {
                composer.startReplaceGroup(1987585849);
                textContent = ComposableLambdas.composableLambda(648167779,
                        new DispatchLambda(26, usedMessage = messageText, callback), composer);
                composer.end(false);
            }
            ComposableLambdaImpl dismissButton;
            // A null dismiss label, omitted or passed, leaves the dialog without a dismiss button.
            if (dismissText == null) {
                composer.startReplaceGroup(1486077542);
                composer.end(false);
                dismissButton = null;
            } else {
                composer.startReplaceGroup(1486077543);
                dismissButton = ComposableLambdas.composableLambda(1636620373,
                        new ContentLambda(onDismiss, colors, dismissText), composer);
                composer.end(false);
            }
            AlertDialogs.alertDialog(onDismiss,
                    ComposableLambdas.composableLambda(-1058138997,
                            new ConfirmButtonContent(onConfirm, loading, colors, confirmLabel), composer),
                    dismissButton,
                    ComposableLambdas.composableLambda(-40581369, new StringComposableLambda(6, title), composer),
                    textContent, shapeType, containerColor, 0L, titleColor, textColor, elevation, null, composer,
                    flags >> 6 & 0x380 | (flags & 0xe | 0x30030));
            // The recomposition block below receives this companion modifier, not the argument.
            usedModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedMessage = message;
        }
        // The composer returns a scope only when this group can be recomposed on its own. The
        // block stores every argument, plus the original `changed` and `defaults`, so defaults are
        // resolved again on that pass.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionLambda(onDismiss, title, confirmLabel, onConfirm, usedModifier, usedMessage,
                    dismissText, loading, callback, changed, defaults);
        }
    }

    /**
     * Round 28-unit icon button with a label. A null `onClick` disables the click and draws the
     * content in the tertiary colour instead of ink.
     */
    public static final void showActionRow(int icon, String label, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1362146788);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Skipped only when icon, label and onClick are all unchanged or static and no
        // recomposition is forced. For example, 2 | 16 | 128 = 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            DColors colors = PickerDefaults.currentPickerColors(composer);
            Modifier modifierBackground = androidx.compose.foundation.a_2.b(RosterUtilsKt.withBackground(
                    androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, 28), Arrangement.circle),
                    colors.base, DefaultAlignment.INSTANCE);
            boolean enabled = onClick != null;
            Interaction role = new Interaction(0);
            // 256 is the 'changed' mark in onClick's slot. An unchanged or static mark keeps the
            // remembered handler.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object remembered = composer.rememberedValue();
            // The click handler is remembered and rebuilt only when onClick changes
            if (onClickChanged || remembered == ComposerEmptyCompanion.EMPTY) {
                remembered = new ClickAction(3, onClick);
                composer.updateRememberedValue(remembered);
            }
            Modifier modifierClickable = androidx.compose.foundation.a_2.e(modifierBackground, enabled, null, role,
                    (Function0) remembered, 2);
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier modifierMaterialized = ModifierHelper.materialize(composer, modifierClickable);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            // The node must be created or reused before the setters run. On first composition it
            // is created; afterwards the existing node is reused in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.set(composer, ComposeUiNodeSetters.setMeasurePolicy, boxMeasurePolicy);
            ComposeUtilsKt.set(composer, ComposeUiNodeSetters.setLocalMap, compositionContext);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the stored hash differs, which
            // avoids a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtilsKt.set(composer, ComposeUiNodeSetters.setModifier, modifierMaterialized);
            // Forwards the icon and label slot bits, and marks the fixed size argument (slot
            // 0x6000) static.
            drawIconLabel(icon, label, null, onClick != null ? colors.ink : colors.textTertiary, 16, composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70, 4);
            // Closes the node opened by startReusableNode; it must pair with it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionButtonComposable(icon, label, onClick, changed, 1);
        }
    }

    /**
     * Filled circular box sized by `thickness`. Omitted values resolve to the companion modifier,
     * the theme's dutySick colour and 8 units.
     */
    public static final void showDivider(Modifier modifier, long color, float thickness, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(976859129);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // An omitted colour is marked unchanged (16), not static. Its default is read from the
            // current theme colours, which can differ between compositions.
            dirty |= (defaults & 2) == 0 && composer.changedLong(color) ? 32 : 16;
        }
        int thicknessDefault = defaults & 4;
        if (thicknessDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(thickness) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Defaults are resolved inside their own group. On a forced recomposition whose
            // defaults are still valid, the group is skipped, and the values passed back in by the
            // recomposition block are kept.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    color = PickerDefaults.currentPickerColors(composer).dutySick;
                }
                if (thicknessDefault != 0) {
                    thickness = 8;
                }
            }
            composer.endDefaults();
            BoxLayout.box(androidx.compose.foundation.a_2.b(RosterUtilsKt.withBackground(
                    androidx.compose.foundation.layout.d_2.m(modifier, thickness), Arrangement.circle), color,
                    DefaultAlignment.INSTANCE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier usedModifier = modifier;
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SizeLambda(usedModifier, color, thickness, changed, defaults);
        }
    }

    /**
     * Receiver-style helper: adds a drawing step that paints `color` via IconDrawer on top of the
     * given modifier chain.
     */
    public static final Modifier withHeadBackground(long color, Modifier dHeadBackground) {
        Intrinsics.checkNotNullParameter("$this$dHeadBackground", dHeadBackground);
        return androidx.compose.ui.draw.a_2.a(dHeadBackground, new IconDrawer(color, 2));
    }

    /**
     * Full-width placeholder row with 8 and 6 units of vertical padding around a small rounded bar
     * in the theme's line colour.
     */
    public static final void showLoadingRow(int changed, Composer composer) {
        composer.startRestartGroup(115693505);
        // This function has no parameters. Any nonzero `changed`, including the force bit, runs
        // the body; zero lets the composer skip it when it can.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierPadding = androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 0.0F, 8, 0.0F, 6, 5);
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier modifierMaterialized = ModifierHelper.materialize(composer, modifierPadding);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.set(composer, ComposeUiNodeSetters.setMeasurePolicy, boxMeasurePolicy);
            ComposeUtilsKt.set(composer, ComposeUiNodeSetters.setLocalMap, compositionContext);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtilsKt.set(composer, ComposeUiNodeSetters.setModifier, modifierMaterialized);
            BoxLayout.box(androidx.compose.foundation.a_2.b(RosterUtilsKt.withBackground(
                    androidx.compose.foundation.layout.d_2.n(modifierCompanion, 36, 5), Arrangement.circle),
                    PickerDefaults.currentPickerColors(composer).line, DefaultAlignment.INSTANCE), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableLambda(changed, 15);
        }
    }

    /**
     * Walks the ContextWrapper chain until it reaches an Activity. Returns null when the chain
     * ends at a context that is neither an Activity nor a wrapper.
     */
    public static final Activity findActivity(Context context) {
        Intrinsics.checkNotNullParameter("<this>", context);
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
            // A null base context stops the walk with an exception rather than a null result.
            Intrinsics.checkNotNullExpressionValue("getBaseContext(...)", context);
        }
        return (Activity) context;
    }

    /**
     * Centered status area, 60 units below the top. While `loading` is set it shows only a
     * spinner; otherwise it shows an icon in a 56-unit circle above the text, spaced 14 units
     * apart.
     */
    public static final void showStatusMessage(String text, Modifier modifier, int icon, boolean loading,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("text", text);
        composer.startRestartGroup(1458794315);
        // The modifier slot (0x30) is always marked static. `loading` is compared whenever it is
        // not omitted, even if the caller already supplied its slot bits.
        int dirty = ((changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(icon) ? 256 : 128;
        }
        int loadingDefault = defaults & 8;
        int flags;
        if (loadingDefault != 0) {
            flags = dirty | 0xc00;
        } else {
            flags = dirty | (composer.changedBoolean(loading) ? 2048 : 1024);
        }
        Modifier usedModifier;
        // Skipped only when text, modifier, icon and loading all carry bit 1 of their slots, 0x492
        // = 1170, and no recomposition is forced.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            if (loadingDefault != 0) {
                loading = false;
            }
            DColors colors = PickerDefaults.currentPickerColors(composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float horizontalPadding = Dimens.horizontalPadding;
            Modifier modifierPadding = androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), horizontalPadding, 60,
                    horizontalPadding, 0.0F, 8);
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.topCenter, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier modifierMaterialized = ModifierHelper.materialize(composer, modifierPadding);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUtilsKt.set(composer, setMeasurePolicy, boxMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
            ComposeUtilsKt.set(composer, setLocalMap, compositionContext);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeUtilsKt.set(composer, setModifier, modifierMaterialized);
            // Spinner and content use separate replace-group keys, so toggling `loading` swaps the
            // subtree instead of reusing mismatched slots.
            if (loading) {
                composer.startReplaceGroup(-403621305);
                Modifier modifierSpinner = androidx.compose.foundation.layout.d_2.m(modifierCompanion, 28);
                LoadingSpinner.spinner((float) 2.5, 0, 390, colors.textSecondary, 0L, composer, modifierSpinner);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-403487354);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(14),
                        centerHorizontally, composer, 54);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionContext columnContext = composer.currentCompositionLocalMap();
                Modifier columnModifier = ModifierHelper.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtilsKt.set(composer, setMeasurePolicy, columnMeasurePolicy);
                ComposeUtilsKt.set(composer, setLocalMap, columnContext);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposerHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposeUtilsKt.set(composer, setModifier, columnModifier);
                Modifier modifierIconBackground = androidx.compose.foundation.a_2.b(RosterUtilsKt.withBackground(
                        androidx.compose.foundation.layout.d_2.m(modifierCompanion, 56), Arrangement.circle),
                        colors.surface, DefaultAlignment.INSTANCE);
                BoxMeasurePolicy iconMeasurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
                int iconKeyHash = composer.compoundKeyHash;
                CompositionContext iconContext = composer.currentCompositionLocalMap();
                Modifier iconModifier = ModifierHelper.materialize(composer, modifierIconBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtilsKt.set(composer, setMeasurePolicy, iconMeasurePolicy);
                ComposeUtilsKt.set(composer, setLocalMap, iconContext);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                    ComposerHelper.updateKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
                }
                ComposeUtilsKt.set(composer, setModifier, iconModifier);
                // `flags >> 6 & 0xe` moves the icon's slot into drawIconLabel's first slot. For
                // example, icon changed = 256, which becomes 4. 0x6030 marks the null label and
                // the fixed size static.
                drawIconLabel(icon, null, null, colors.ink, 26, composer, flags >> 6 & 0xe | 0x6030, 4);
                composer.end(true);
                TextStyle2 textStyle = FontFactory.styleWithDefaults(15, FontWeights.Medium, 4);
                Text.text(text, null, colors.textSecondary, 0L, 0L, new StrokeStyle(3), 0L, 0, false, 0, 0, textStyle,
                        composer, flags & 0xe, 0, 65018);
                // Closing order matters: icon box (above), then column, then replace group, then
                // the outer box. Each end must match the start that opened it.
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
            usedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ErrorActionLambda(icon, changed, defaults, usedModifier, text, loading);
        }
    }

    /**
     * Toggle icon with a label chosen by `checked`. Both the string and the icon resource swap
     * together when `checked` flips.
     */
    public static final void showToggle(int changed, Composer composer, Function0 onToggle, boolean checked) {
        Intrinsics.checkNotNullParameter("onToggle", onToggle);
        composer.startRestartGroup(1523801979);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 32 : 16;
        }
        // Skipped only when checked and onToggle are both unchanged or static and no recomposition
        // is forced. 2 | 16 = 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String label = CoroutineContextFactory.stringResource(checked ? 2131820660 : 2131820661, composer);
            Modifier modifierClickable = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, 32), false, null,
                    new Interaction(0), onToggle, 3);
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier modifierMaterialized = ModifierHelper.materialize(composer, modifierClickable);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.set(composer, ComposeUiNodeSetters.setMeasurePolicy, boxMeasurePolicy);
            ComposeUtilsKt.set(composer, ComposeUiNodeSetters.setLocalMap, compositionContext);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtilsKt.set(composer, ComposeUiNodeSetters.setModifier, modifierMaterialized);
            // Resource ids and label change with `checked`, so drawIconLabel compares them itself.
            // Only the fixed size is marked static (0x6000).
            drawIconLabel(checked ? 2131230833 : 2131230832, label, null,
                    PickerDefaults.currentPickerColors(composer).textTertiary, 18, composer, 24576, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DayCellLambda(checked, onToggle, changed);
        }
    }

    /**
     * Single line of text in the DisplaySmall style and the secondary colour. An omitted modifier
     * becomes the companion modifier.
     */
    public static final void showCaption(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("text", text);
        composer.startRestartGroup(1094714940);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            TextStyle2 textStyle2 = TextStyles.DisplaySmall;
            // `dirty & 0x7e` forwards the text and modifier slots unchanged to Text's first two
            // parameters.
            Text.text(text, modifier2, PickerDefaults.currentPickerColors(composer).textSecondary, 0L, 0L, null, 0L, 0,
                    false, 0, 0, textStyle2, composer, dirty & 0x7e, 1572864, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeCallbackLambda(text, modifier2, changed, defaults, 0);
        }
    }

    /**
     * Headline text drawn in dutySick when `highlighted` is set, otherwise in the secondary
     * colour. Unlike the other boolean defaults here, an omitted `highlighted` means true.
     */
    public static final void showHighlightText(String text, Modifier modifier, boolean highlighted, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter("text", text);
        composer.startRestartGroup(320356515);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = dirty | 0x30;
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            flags = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.changedBoolean(highlighted) ? 256 : 128;
        }
        Modifier usedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            if (highlightedDefault != 0) {
                highlighted = true;
            }
            DColors colors = PickerDefaults.currentPickerColors(composer);
            TextStyle2 textStyle = TextStyles.Headline;
            long color = highlighted ? colors.dutySick : colors.textSecondary;
            int textFlags = flags & 0x7e;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Text always receives the companion modifier, and that same value goes into the
            // recomposition block.
            Text.text(text, modifierCompanion, color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, textFlags,
                    1572864, 65528);
            usedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeContentLambda(changed, defaults, 0, usedModifier, text, highlighted);
        }
    }
}
