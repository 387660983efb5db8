/*
 * Builds reusable UI pieces: a scrollable theme preview, a divider, a labeled header item, an icon
 * button, an action row and a two-part caption. Every public method follows the same pattern. It
 * opens a restart group, folds the caller's change flags into a dirty mask, and either skips to
 * the group end or resolves defaults and emits layout nodes. It then attaches a block that reruns
 * the call with the same arguments. The Composer is passed down through nested calls (LabeledItem
 * draws CaptionText; IconButton and ActionButton draw SectionHeader), so every start must be
 * matched by its end in the same order.
 */
package components;

import app.briefing.ui.AirportWeatherUi;
import app.ui.components.ComposeComponentsKt;
import compose.ComposerHelper;
import font.FontWeight;
import functions.ContentFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ColorHelper;
import graphics.DefaultAlignment;
import app.home.MultiLambda;
import interaction.InteractionSource;
import intrinsics.Intrinsics;
import java.util.WeakHashMap;
import lambda.ComposableLambda;
import lambda.LambdaContent;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Insets;
import layout.InsetsHolder;
import layout.InsetsPadding;
import layout.LayoutHelper;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import material.Ripples;
import material.Text;
import measure.BoxMeasurePolicy;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyCompanion;
import runtime.CompositionContext;
import runtime.ScopeUpdate;
import semantics.Interaction;
import semantics.Semantics;
import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;
import text.TextStyle2;
import ui.Alignments;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;
import ui.VerticalAlignment;

public abstract class CommonComponents {
    /**
     * IconContent fills the light preview in ThemeIndicator and ActionContent is the default
     * content of LabeledItem; the other five slots here are null.
     */
    public static final LambdaContent SharedContent = null;
    public static final LambdaContent StaticContent = null;
    public static final LambdaContent IconContent = ComposeComponentsKt.IconContent;
    public static final LambdaContent PresetContent = null;
    public static final LambdaContent ActionContent = ComposeComponentsKt.ActionContent;
    public static final LambdaContent FixedContent = null;
    public static final LambdaContent StockContent = null;

    /**
     * Full-width scrollable column that shows the light preview unless [mode] is DARK and the
     * dark preview unless [mode] is LIGHT.
     */
    public static final void ThemeIndicator(ThemeMode mode, Composer composer, int changed) {
        // Every start here is paired with endRestartGroup at the bottom, whether the body runs or
        // is skipped, so the composer's group stack stays balanced.
        composer.startRestartGroup(-1652296833);
        // Bits 0 and 1 decide the skip: with changed = 2 (argument reported unchanged, no forced
        // run) the test passes false and the body runs only if the composer itself requires it;
        // any other pattern, such as 0 or 4, asks for execution.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The scroll state comes from the composer, so the scroll position is kept across
            // recompositions rather than reset each time.
            Modifier modifier = AirportWeatherUi.scrollModifier(
                    androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.c,
                            AppColors.INSTANCE.background, DefaultAlignment.rectangle),
                    AirportWeatherUi.rememberScrollState(composer), true);
            ColumnMeasurePolicy measurePolicy = LayoutHelper.columnMeasurePolicy(Arrangement.top,
                    Alignments.start, composer, 0);
            // The key hash and composition locals are read before the node is opened, because they
            // must describe the position this node occupies in the tree.
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionContext composition = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(composer, modifier);
            ComposeUiNodeFactory factory = ComposeUiNode.constructor;
            // When inserting, a fresh node is created from the factory; otherwise the existing
            // node at this slot is reused and only its properties are updated below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            ComposeUtilsKt.set(composer, ComposeUiNode.setCompositionLocals, composition);
            ComposeNodeSetter setter = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only for a new node or when the stored value differs, which
            // avoids a redundant update on every recomposition.
            if (composer.inserting
                    || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposerHelper.applyCompositeKeyHash(currentCompositeKeyHash, composer,
                        currentCompositeKeyHash, setter);
            }
            ComposeUtilsKt.set(composer, ComposeUiNode.setModifier, materialized);
            // The light preview appears for any mode other than DARK, including null or any
            // further enum value; both branches open a replace group (the else branch an empty
            // one) so the group structure lines up whichever way the test goes.
            if (mode != ThemeMode.DARK) {
                composer.startReplaceGroup(333225877);
                ContentSlot(false, IconContent, composer, 54);
            } else {
                composer.startReplaceGroup(1738219501);
            }
            // Closes whichever replace group the branch above opened; false marks it as a plain
            // group, not a node.
            composer.end(false);
            // The dark preview appears for any mode other than LIGHT, so a mode that is neither
            // shows both previews stacked in the column.
            if (mode != ThemeMode.LIGHT) {
                composer.startReplaceGroup(333229259);
                ContentSlot(
                        true,
                        ComposableLambda.remember(759294746, new ComposeThemeLambda(mode), composer),
                        composer, 54);
            } else {
                composer.startReplaceGroup(1738219501);
            }
            composer.end(false);
            // Closes the column node opened by startReusableNode; true marks the end of a node,
            // and the children emitted above become its content.
            composer.end(true);
        } else {
            // Nothing changed, so the previously emitted content is kept as it is.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call may be recomposed on its own; the block reruns
        // ThemeIndicator with the same mode and flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeThemeLambda(mode, changed);
        }
    }

    /**
     * Full-width horizontal rule in the theme's border color, indented by [startIndent] at the
     * start.
     */
    public static final void Divider(Modifier modifier, float startIndent, Composer composer,
            int changed, int changedDefault) {
        composer.startRestartGroup(-947161092);
        // Bit 0 of changedDefault means the caller omitted modifier; its slot is then marked with
        // 6, which the skip test reads as unchanged.
        int modifierDefault = changedDefault & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        int startIndentDefault = changedDefault & 2;
        if (startIndentDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(startIndent) ? 32 : 16;
        }
        // The mask 19 keeps bit 0 and the low bit of each of the two slots; 18 means both slots
        // hold 2 (unchanged) with no forced run. Example: modifier changed gives slot value 4, bit
        // 1 is clear, the result differs from 18 and the divider is redrawn.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Defaults are resolved only when the body runs, so the skipped path keeps the
            // caller's raw arguments.
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (startIndentDefault != 0) {
                startIndent = 0;
            }
            // The divider is an empty box whose size and color come entirely from its modifier
            // chain, with the border width from Dimens and the color from the current theme.
            BoxLayout.box(
                    androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.e(
                                    androidx.compose.foundation.layout.c_2.l(
                                            androidx.compose.foundation.layout.d_2.c(modifier2,
                                                    1.0f),
                                            startIndent, 0.0f, 0.0f, 0.0f, 14),
                                    Dimens.borderWidth),
                            AppTheme.colors(composer).border, DefaultAlignment.rectangle),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block receives the resolved modifier and indent together with the
            // original default flags, so a rerun resolves defaults the same way.
            scopeUpdate.block = new SpacerLambda2(modifier2, startIndent, changed, changedDefault);
        }
    }

    /**
     * Full-width column with an optional [subtitle], the [light]/[value] caption and trailing
     * [content]. With [applyInsets] it also draws the header background and pads for the window
     * insets.
     */
    public static final void LabeledItem(String light, Modifier modifier, String subtitle,
            String value,
            float bottomPadding,
            boolean applyInsets,
            ContentFunction content,
            Composer composer, int changed, int changedDefault) {
        composer.startRestartGroup(-482717434);
        int dirty;
        // Each argument owns three bits starting at bit 1 + 3k: light uses bits 1–3, subtitle 7–9,
        // value 10–12, bottomPadding 13–15, applyInsets 16–18 and content 19–21.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(light) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier argument takes no part in the layout, so its bits are always set.
        int dirtyWithModifier = dirty | 48;
        // 432 is 384 + 48: it marks the omitted subtitle slot and the modifier slot together, so
        // neither can trigger a redraw.
        int subtitleDefault = changedDefault & 4;
        int dirty2;
        if (subtitleDefault != 0) {
            dirty2 = dirty | 432;
        } else {
            dirty2 = dirtyWithModifier | (composer.changed(subtitle) ? 256 : 128);
        }
        int valueDefault = changedDefault & 8;
        String value2;
        if (valueDefault != 0) {
            dirty2 |= 3072;
            value2 = value;
        } else if ((changed & 3072) == 0) {
            value2 = value;
            dirty2 |= composer.changed(value) ? 2048 : 1024;
        } else {
            value2 = value;
        }
        int bottomPaddingDefault = changedDefault & 16;
        if (bottomPaddingDefault != 0) {
            dirty2 |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty2 |= composer.changed(bottomPadding) ? 16384 : 8192;
        }
        int applyInsetsDefault = changedDefault & 32;
        if (applyInsetsDefault != 0) {
            dirty2 |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty2 |= composer.changed(applyInsets) ? 131072 : 65536;
        }
        int contentDefault = changedDefault & 64;
        ContentFunction content2;
        if (contentDefault != 0) {
            dirty2 |= 1572864;
            content2 = content;
        } else if ((1572864 & changed) == 0) {
            content2 = content;
            dirty2 |= composer.changedInstance(content) ? 1048576 : 524288;
        } else {
            content2 = content;
        }
        String subtitle2;
        Modifier modifier2;
        // 599187 keeps bit 0 plus the low bit of each of the seven slots; 599186 is the value when
        // every slot reads unchanged and no run is forced, and any other result executes the body.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 599187) != 599186)) {
            if (subtitleDefault != 0) {
                subtitle2 = null;
            } else {
                subtitle2 = subtitle;
            }
            // An omitted value becomes the empty string, so CaptionText shows only the light text
            // with no trailing space.
            value2 = valueDefault != 0 ? "" : value2;
            if (bottomPaddingDefault != 0) {
                bottomPadding = 14;
            }
            if (applyInsetsDefault != 0) {
                applyInsets = true;
            }
            if (contentDefault != 0) {
                content2 = ActionContent;
            }
            DColors colors = AppTheme.colors(composer);
            // With insets applied, a lifecycle observer is bound first; the empty replace group in
            // the else branch keeps the group layout identical in both cases.
            if (applyInsets) {
                composer.startReplaceGroup(-34976477);
                BindLifecycleObserver(6, composer, true);
            } else {
                composer.startReplaceGroup(-1090064964);
            }
            composer.end(false);
            ModifierCompanion modifiers = ModifierCompanion.INSTANCE;
            // The column fills the full width and paints the theme background; the header
            // background is chained in only when applyInsets is set.
            Modifier background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c(modifiers, 1.0f)
                            .then(applyInsets ? withHeadBackground(colors.background, modifiers)
                                    : modifiers),
                    colors.background, DefaultAlignment.rectangle);
            Modifier insetsPadding;
            // Status-bar insets come from the current composition's Insets, so the content is
            // pushed below the status bar only in the applyInsets case.
            if (applyInsets) {
                composer.startReplaceGroup(-34968398);
                WeakHashMap viewMap = InsetsHolder.viewMap;
                insetsPadding = InsetsPadding.windowInsetsPadding(modifiers,
                        Insets.current(composer).statusBars);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-34966834);
                composer.end(false);
                insetsPadding = modifiers;
            }
            Modifier combined = background.then(insetsPadding);
            float horizontalPadding = Dimens.horizontalPadding;
            // Padding is the shared horizontal padding on both sides, 12 on top and bottomPadding
            // below, 14 when omitted.
            Modifier padded = androidx.compose.foundation.layout.c_2.k(combined, horizontalPadding,
                    12, horizontalPadding, bottomPadding);
            ColumnMeasurePolicy measurePolicy = LayoutHelper.columnMeasurePolicy(Arrangement.top,
                    Alignments.start, composer, 0);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionContext composition = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(composer, padded);
            ComposeUiNodeFactory factory = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            ComposeUtilsKt.set(composer, ComposeUiNode.setCompositionLocals, composition);
            ComposeNodeSetter setter = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting
                    || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposerHelper.applyCompositeKeyHash(currentCompositeKeyHash, composer,
                        currentCompositeKeyHash, setter);
            }
            ComposeUtilsKt.set(composer, ComposeUiNode.setModifier, materialized);
            // The subtitle caption is drawn only for a non-null subtitle; an empty string is still
            // drawn as an empty caption.
            if (subtitle2 != null) {
                composer.startReplaceGroup(1933184107);
                TextStyle2 textStyle = TextStyles.caption;
                Text.render(subtitle2, null, colors.secondaryText, 0L, 0L, null, 0L, 0,
                        false, 0, 0, textStyle, composer, dirty2 >> 6 & 14,
                        1572864, 65530);
            } else {
                composer.startReplaceGroup(1926941606);
            }
            composer.end(false);
            // The flags are remapped for CaptionText: dirty2 & 14 passes the light slot unchanged,
            // 384 marks the modifier slot, and dirty2 >> 6 & 112 moves value's bits 10–12 into the
            // callee's second slot (bits 4–6).
            CaptionText(light, value2,
                    androidx.compose.foundation.layout.c_2.l(modifiers, 0.0f,
                            2, 0.0f, 0.0f, 13),
                    0.0f, 0L, 0, composer, dirty2 & 14 | 384 | dirty2 >> 6 & 112);
            // 6 marks the ColumnScope receiver as never changing, and dirty2 >> 15 & 112 moves
            // content's bits 19–21 into the second slot of the lambda's own flags.
            Integer contentChanged = 6 | dirty2 >> 15 & 112;
            content2.invoke(ColumnScope.INSTANCE, composer, contentChanged);
            composer.end(true);
            modifier2 = modifiers;
        } else {
            composer.skipToGroupEnd();
            // On the skipped path the caller's arguments are kept as given, so the restart block
            // reruns with exactly what was passed.
            modifier2 = modifier;
            subtitle2 = subtitle;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // After execution the block carries the resolved defaults such as the empty value, 14
            // padding and ActionContent, plus the original flags.
            scopeUpdate.block = new IconLambda(
                    light, modifier2, subtitle2, value2, bottomPadding, applyInsets, content2,
                    changed, changedDefault);
        }
    }

    /**
     * 44dp icon button with an unbounded ripple; [showBadge] adds a marker at the top end of the
     * icon.
     */
    public static final void IconButton(int icon, String contentDescription,
            Function0 onClick,
            Modifier modifier,
            boolean enabled, boolean showBadge, float iconSize, Composer composer,
            int changed, int changedDefault) {
        composer.startRestartGroup(655869244);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // contentDescription uses bits 4–6 and onClick bits 7–9; onClick is compared by instance,
        // so a new lambda object counts as a change.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = changedDefault & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 3072) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // The enabled argument takes no part in the layout, so its bits are always set.
        int dirty2 = dirty | 24576;
        int showBadgeDefault = changedDefault & 32;
        if (showBadgeDefault != 0) {
            // 221184 is 196608 + 24576: it marks showBadge as omitted and repeats the enabled
            // bits, since this assignment replaces dirty2 from dirty.
            dirty2 = 221184 | dirty;
        } else if ((196608 & changed) == 0) {
            dirty2 |= composer.changed(showBadge) ? 131072 : 65536;
        }
        int iconSizeDefault = changedDefault & 64;
        if (iconSizeDefault != 0) {
            dirty2 |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty2 |= composer.changed(iconSize) ? 1048576 : 524288;
        }
        // Same seven-slot skip test as LabeledItem: every low slot bit set and bit 0 clear means
        // the button is left as it is.
        if (composer.shouldExecute(dirty2 & 1, (599187 & dirty2) != 599186)) {
            ModifierCompanion modifiers = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = modifiers;
            }
            if (showBadgeDefault != 0) {
                showBadge = false;
            }
            if (iconSizeDefault != 0) {
                iconSize = 22;
            }
            Modifier sized = androidx.compose.foundation.layout.d_2.m(modifier2, 44);
            // The interaction source is created only when the slot is still empty and then reused,
            // so press state survives recomposition; the remembered slots must be read in the same
            // order each time.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmptyCompanion.Empty) {
                remembered = new InteractionSource();
                composer.updateRememberedValue(remembered);
            }
            InteractionSource interactionSource = (InteractionSource) remembered;
            long tint = ColorHelper.defaultColor;
            // The ripple is unbounded with radius 22, half the 44 box size, and the click uses the
            // remembered interaction source and onClick.
            Modifier clickable = androidx.compose.foundation.a_2.d(sized, interactionSource,
                    Ripples.create(false, 22, tint), true, new Interaction(0), onClick, 8);
            // The outer box centers its content inside the 44 clickable area.
            BoxMeasurePolicy outerPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionContext composition = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(composer, clickable);
            ComposeUiNodeFactory factory = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter measurePolicySetter = ComposeUiNode.setMeasurePolicy;
            ComposeUtilsKt.set(composer, measurePolicySetter, outerPolicy);
            ComposeNodeSetter compositionSetter = ComposeUiNode.setCompositionLocals;
            ComposeUtilsKt.set(composer, compositionSetter, composition);
            ComposeNodeSetter keyHashSetter = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting
                    || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposerHelper.applyCompositeKeyHash(currentCompositeKeyHash, composer,
                        currentCompositeKeyHash, keyHashSetter);
            }
            ComposeNodeSetter modifierSetter = ComposeUiNode.setModifier;
            ComposeUtilsKt.set(composer, modifierSetter, materialized);
            // The inner box aligns to the top start so the badge can be placed against the icon's
            // corner rather than the button's.
            BoxMeasurePolicy innerPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            CompositionContext composition2 = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ModifierHelper.materialize(composer, modifiers);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.set(composer, measurePolicySetter, innerPolicy);
            ComposeUtilsKt.set(composer, compositionSetter, composition2);
            if (composer.inserting
                    || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                ComposerHelper.applyCompositeKeyHash(currentCompositeKeyHash2, composer,
                        currentCompositeKeyHash2, keyHashSetter);
            }
            ComposeUtilsKt.set(composer, modifierSetter, contentMaterialized);
            // dirty2 & 126 passes the icon and contentDescription slots directly; 57344 & dirty2
            // >> 6 moves iconSize's bits 19–21 into the callee's fifth slot (bits 13–15); the
            // trailing 4 marks the third argument as defaulted.
            SectionHeader(icon, contentDescription, null, ColorHelper.withAlpha(1.0f, tint),
                    iconSize, composer, dirty2 & 126 | 57344 & dirty2 >> 6, 4);
            // The badge is emitted inside the inner box, aligned to its top end; without showBadge
            // an empty replace group keeps the structure the same.
            if (showBadge) {
                composer.startReplaceGroup(-1176564180);
                BiasAlignment alignment = Alignments.topEnd;
                showDivider(
                        androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.a_2.a.a(modifiers, alignment),
                                4, -2),
                        0L, 0.0f, composer, 0, 6);
            } else {
                composer.startReplaceGroup(-2122564262);
            }
            composer.end(false);
            // The two end(true) calls close the inner box node and then the outer clickable node,
            // in reverse order of opening.
            composer.end(true);
            composer.end(true);
            // enabled is set to true after drawing, so the restart block always passes true.
            enabled = true;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block carries the resolved modifier, showBadge and iconSize, so a rerun repeats
            // the same layout.
            scopeUpdate.block = new ToggleLambda(
                    icon, contentDescription, onClick, modifier2, enabled, showBadge, iconSize,
                    changed, changedDefault);
        }
    }

    /**
     * Clickable row, at least 44dp high, with an optional leading icon and a single-line label.
     */
    public static final void ActionButton(int changed, int changedDefault,
            Composer composer,
            Function0 onClick, Modifier modifier,
            Integer icon, String text) {
        composer.startRestartGroup(1558092260);
        int dirty;
        // Slots here follow the Kotlin parameter order, not this Java signature: text bits 1–3,
        // onClick 4–6, modifier 7–9 and icon 10–12.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = changedDefault & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int iconDefault = changedDefault & 8;
        Integer icon2;
        if (iconDefault != 0) {
            dirty |= 3072;
            icon2 = icon;
        } else if ((changed & 3072) == 0) {
            icon2 = icon;
            dirty |= composer.changed(icon) ? 2048 : 1024;
        } else {
            icon2 = icon;
        }
        // 1171 keeps bit 0 and the low bit of the four slots; 1170 means all four are unchanged
        // with no forced run.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (iconDefault != 0) {
                icon2 = null;
            }
            // The row gets a minimum height of 44, is clickable with onClick, and applies
            // horizontal padding of 8.
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.j(
                    androidx.compose.foundation.a_2.e(
                            androidx.compose.foundation.layout.d_2.g(modifier2, 44, 0.0f, 2),
                            false, null, new Interaction(0), onClick, 3),
                    8, 0.0f, 2);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            // Children are spaced 6 apart and centered vertically, so the icon and label share a
            // baseline-free center line.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(
                    Arrangement.spacedBy(6), verticalAlignment, composer, 54);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionContext composition = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(composer, rowModifier);
            ComposeUiNodeFactory factory = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.set(composer, ComposeUiNode.setMeasurePolicy, rowMeasurePolicy);
            ComposeUtilsKt.set(composer, ComposeUiNode.setCompositionLocals, composition);
            ComposeNodeSetter setter = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting
                    || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposerHelper.applyCompositeKeyHash(currentCompositeKeyHash, composer,
                        currentCompositeKeyHash, setter);
            }
            ComposeUtilsKt.set(composer, ComposeUiNode.setModifier, materialized);
            // A null icon, including an omitted one, draws nothing before the label; the empty
            // replace group keeps the group count stable.
            if (icon2 != null) {
                composer.startReplaceGroup(2109660339);
                // dirty >> 9 & 14 moves icon's bits 10–12 into the callee's first slot, and 27696
                // marks the description, tint and size slots as unchanging.
                SectionHeader(icon2, null, null, ColorHelper.defaultColor, 20, composer,
                        dirty >> 9 & 14 | 27696, 4);
            } else {
                composer.startReplaceGroup(965528546);
            }
            composer.end(false);
            // The label uses size 15 in medium weight.
            TextStyle2 labelStyle = FontFactory.createStyleWithDefaults(15, FontWeights.medium, 4);
            // dirty & 14 passes the text slot to the callee's first slot, and 384 marks its third
            // slot, the default color, as unchanging.
            Text.render(text, null, ColorHelper.defaultColor, 0L, 0L, null, 0L,
                    0, false,
                    1, 0, labelStyle, composer, dirty & 14 | 384,
                    3072, 57338);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block carries the resolved modifier and icon along with the original flags.
            scopeUpdate.block = new LabelLambda(
                    text, onClick, modifier2, icon2, changed, changedDefault);
        }
    }

    /**
     * Large caption that shows [light] followed by [secondary] in a lighter weight; both parts are
     * remembered as one annotated string.
     */
    public static final void CaptionText(String light, String secondary, Modifier modifier,
            float fontSize,
            long color, int maxLines, Composer composer, int changed) {
        composer.startRestartGroup(687070035);
        int dirty;
        // light uses bits 1–3, secondary 4–6 and modifier 7–9.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(light) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(secondary) ? 32 : 16;
        }
        // 224256 is 3072 + 24576 + 196608, marking fontSize, color and maxLines as unchanging, so
        // only the first three slots can trigger a redraw.
        int dirty2 = ((changed & 384) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty)
                | 224256;
        // 74899 keeps bit 0 and the low bit of six slots; 74898 means all are unchanged with no
        // forced run.
        if (composer.shouldExecute(dirty2 & 1, (74899 & dirty2) != 74898)) {
            // The color argument is replaced with the default color before drawing, so the
            // caller's color never reaches the text.
            color = ColorHelper.defaultColor;
            // Exactly 4 in the light slot or 32 in the secondary slot means the composer saw a
            // different value; a slot marked 2 or 6 does not rebuild the string.
            boolean lightChanged = (dirty2 & 14) == 4;
            boolean secondaryChanged = (dirty2 & 112) == 32;
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmptyCompanion.Empty;
            // The annotated string is rebuilt when either text changed or nothing is remembered
            // yet, then stored so later recompositions reuse it.
            if (lightChanged | secondaryChanged || remembered == empty) {
                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                int styleStart = builder.pushStyle(
                        new SpanStyle(0L, 0L, FontWeight.primary, null, null, null,
                                null, 0L,
                                null, null, null, 0L, null, null,
                                65531));
                // try/finally pops the pushed style even if append throws, keeping the builder's
                // style stack balanced.
                try {
                    builder.append(light);
                } finally {
                    builder.pop(styleStart);
                }
                // An empty secondary adds nothing. Example: "12" and "km" yields "12 km", with "
                // km" styled in the secondary weight.
                if (secondary.length() > 0) {
                    int spanStart = builder.pushStyle(
                            new SpanStyle(0L, 0L, FontWeight.secondary, null, null,
                                    null, null, 0L,
                                    null, null, null, 0L, null, null,
                                    65531));
                    try {
                        builder.append(" ".concat(secondary));
                    } finally {
                        builder.pop(spanStart);
                    }
                }
                remembered = builder.toAnnotatedString();
                composer.updateRememberedValue(remembered);
            }
            AnnotatedString annotatedString = (AnnotatedString) remembered;
            TextStyle2 textStyle = FontFactory.createStyle(32.0f, FontWeight.primary, false);
            // The second remembered slot holds the semantics block; it is created once, so the
            // same function object is passed to the semantics modifier on every recomposition.
            Object properties = composer.rememberedValue();
            if (properties == empty) {
                properties = new MultiLambda(15);
                composer.updateRememberedValue(properties);
            }
            // dirty2 >> 6 & 896 moves the color slot (bits 13–15) into the callee's third slot,
            // and dirty2 >> 3 & 57344 moves the maxLines slot (bits 16–18) into its fifth slot.
            styledText(
                    annotatedString, textStyle,
                    color, Semantics.semantics(modifier, false, (Function1) properties),
                    2, 0.0f, composer,
                    dirty2 >> 6 & 896 | dirty2 >> 3 & 57344, 32);
            // maxLines and fontSize are reassigned after drawing, so the restart block receives 2
            // and 32 regardless of what was passed.
            maxLines = 2;
            fontSize = 32.0f;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // On a skip the block carries the caller's original values; after execution it carries
            // the reassigned color, fontSize and maxLines.
            scopeUpdate.block = new CaptionLambda(
                    light, secondary, modifier, fontSize, color, maxLines, changed);
        }
    }
}
