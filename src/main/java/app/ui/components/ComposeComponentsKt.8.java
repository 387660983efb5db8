package app.ui.components;

import app.navigation.DeferredContent;
import anim.ColorAnimations;
import anim.KeyHashes;
import animspec.AnimationSpecs;
import androidx.compose.foundation.layout.LayoutWeightElement;
import callbacks.FocusSemantics;
import checks.Require;
import draw.Clipping;
import app.account.ProgressLambda;
import events.ToggleVisibility;
import factories.StateFactory;
import focus.TextFieldDefaults;
import functions.ContentFunction;
import functions.Function0;
import functions.Function1;
import graphics.ColorValue;
import graphics.Graphics;
import graphics.SolidBrush;
import app.ui.DispatchLambda;
import handlers.SegmentClick;
import input.NoTransformation;
import input.PasswordMask;
import input.VisualTransformation;
import interactions.FocusInteractions;
import java.util.List;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lang.Checks;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import material.ColorScheme;
import material.ColorSchemes;
import material.TextKt;
import material.ToggleColors;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import app.theme.ColorThemes;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.ProvidedValue;
import runtime.ScopeUpdate;
import runtime.State;
import runtime.Updater;
import saveable.Saveables;
import semantics.Role;
import semantics.SemanticsModifier;
import shape.RectShape;
import shapes.Shapes;
import source.InteractionSource;
import text.TextStyle2;
import textfield.TextFieldSpec;
import textfield.TextStyleSpec;
import textfield.TextValidator;
import themes.ThemedContentRestart;
import tokens.ColorToken;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

public abstract class ComposeComponentsKt {
    public static final ComposableLambda titleStyle;
    /**
     * bodyStyle doubles as the default trailing content of LabeledTextField.
     */
    public static final ComposableLambda bodyStyle;
    public static final ComposableLambda defaultHighlight;
    public static final ComposableLambda chipShape;
    public static final ComposableLambda trailingStyle;
    public static final ComposableLambda headerStyle;
    /**
     * switchThumb is the thumb content passed to the toggle in Checkbox.
     */
    public static final ComposableLambda switchThumb;

    /**
     * Labelled single-row text field with an optional password reveal toggle, trailing slot and a
     * focus underline. The defaults bitmask marks which optional arguments the caller omitted.
     */
    public static final void LabeledTextField(String label, String value, Function1 onValueChange, Modifier modifier,
            String placeholder, boolean isPassword, boolean showToggle, boolean singleLine,
            TextStyleSpec keyboardOptions, TextFieldSpec keyboardActions, TextFieldDefaults focusRequester,
            ContentFunction trailing, Composer composer, int changed, int changed1, int defaults) {
        // label, value and onValueChange must be non-null.
        Checks.checkParameter("label", label);
        Checks.checkParameter("value", value);
        Checks.checkParameter("onValueChange", onValueChange);
        // The group key must stay fixed so recomposition can match this call with its earlier
        // slots.
        composer.startRestartGroup(1506148036);
        // Each parameter owns a 3-bit slot in the dirty mask. If the caller left a slot at zero,
        // the argument is compared here, giving 4 for changed and 2 for same. label sits in bits
        // 1-3 and value in bits 4-6 (32 or 16).
        int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed)
                | (composer.changed(value) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        // A set defaults bit means the caller omitted the argument. Its slot is then marked static
        // (0xc00), and the real default is only filled in inside the executing branch.
        int modifierDefault = defaults & 8;
        int dirty2;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0xc00;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            dirty2 = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        int placeholderDefault = defaults & 0x10;
        String placeholder1;
        if (placeholderDefault != 0) {
            dirty2 |= 0x6000;
            placeholder1 = placeholder;
        } else if ((changed & 0x6000) == 0) {
            placeholder1 = placeholder;
            dirty2 |= composer.changed(placeholder) ? 16384 : 8192;
        } else {
            placeholder1 = placeholder;
        }
        int passwordDefault = defaults & 0x20;
        if (passwordDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty2 |= composer.changed(isPassword) ? 131072 : 65536;
        }
        int toggleDefault = defaults & 0x40;
        if (toggleDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty2 |= composer.changed(showToggle) ? 1048576 : 524288;
        }
        // The singleLine slot is marked "same" without any comparison. The executing branch sets
        // singleLine to true before the restart lambda captures it.
        int dirty3 = dirty2 | 0xc00000;
        int optionsDefault = defaults & 0x100;
        TextStyleSpec keyboardOptions1;
        if (optionsDefault != 0) {
            dirty3 = dirty2 | 0x6c00000;
            keyboardOptions1 = keyboardOptions;
        } else if ((changed & 0x6000000) == 0) {
            keyboardOptions1 = keyboardOptions;
            dirty3 |= composer.changed(keyboardOptions) ? 67108864 : 33554432;
        } else {
            keyboardOptions1 = keyboardOptions;
        }
        // The keyboardActions slot is marked "same" without comparison. When this group executes,
        // the field uses TextFieldSpec.DEFAULT whatever argument was passed.
        int dirtyAll = dirty3 | 0x30000000;
        int focusDefault = defaults & 0x400;
        int dirtyExtra;
        if (focusDefault != 0) {
            dirtyExtra = changed1 | 6;
        } else {
            dirtyExtra = changed1 | (composer.changedInstance(focusRequester) ? 4 : 2);
        }
        int trailingDefault = defaults & 0x800;
        if (trailingDefault != 0) {
            dirtyExtra |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtyExtra |= composer.changedInstance(trailing) ? 32 : 16;
        }
        ContentFunction trailing1;
        TextFieldSpec keyboardActions1;
        TextFieldDefaults focusRequester1;
        // Skips only when every parameter slot reports "same" and no recomposition is forced:
        // masking keeps bit 0 plus the low bit of each 3-bit slot, and 0x12492493 minus the force
        // bit is 306783378 (0x12492492). The second test does the same for the two slots held in
        // changed1 (0x13 against 18).
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            Modifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier1 = empty;
            }
            placeholder1 = placeholderDefault != 0 ? "" : placeholder1;
            if (passwordDefault != 0) {
                isPassword = false;
            }
            if (toggleDefault != 0) {
                showToggle = false;
            }
            if (optionsDefault != 0) {
                keyboardOptions1 = new TextStyleSpec(2, 0, 0, 124);
            }
            keyboardActions1 = TextFieldSpec.DEFAULT;
            focusRequester1 = focusDefault != 0 ? null : focusRequester;
            if (trailingDefault != 0) {
                trailing1 = bodyStyle;
            } else {
                trailing1 = trailing;
            }
            PickerColors colors = PickerDefaults.currentPickerColors(composer);
            // The interaction source is created once and then remembered. The same instance feeds
            // the text field and collectIsFocused, which is what lets the underline track focus.
            Object remembered = composer.rememberedValue();
            EmptyValue emptyValue = ComposerKt.Empty;
            if (remembered == emptyValue) {
                remembered = new InteractionSource();
                composer.updateRememberedValue(remembered);
            }
            InteractionSource interactionSource = (InteractionSource) remembered;
            State focused = FocusInteractions.collectIsFocused(interactionSource, composer, 6);
            // With no inputs, the reveal state is never reset by argument changes. Saveables also
            // lets it outlive recreation of the surrounding state.
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            if (initializer == emptyValue) {
                initializer = new StateFactory(13);
                composer.updateRememberedValue(initializer);
            }
            MutableState revealed = (MutableState) Saveables.remember(inputs, null, (Function0) initializer, composer, 0, 6);
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.c(modifier1, 1.0F);
            float spacing = 6;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(spacing),
                    Alignments.start, composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            // A node is created only while inserting; otherwise the existing node is reused. The
            // key hash is rewritten only on insert or when it differs from the remembered one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), columnHash)) {
                KeyHashes.update(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, setModifier, columnMaterialized);
            // Passes label's slot (dirtyAll & 0xe) through, so the caption can skip recomposition
            // when the label is unchanged.
            showCaption(label, null, composer, dirtyAll & 0xe, 2);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.j(
                    androidx.compose.foundation.layout.d_2.c(empty, 1.0F), 0.0F, spacing, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), centerVertically,
                    composer, 54);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), rowHash)) {
                KeyHashes.update(rowHash, composer, rowHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            RowScope rowScope = RowScope.INSTANCE;
            // Weight 1 with fill takes all row width left over by the toggle and trailing content.
            Modifier boxModifier = rowScope.weight(empty, 1.0F, true);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifier.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), boxHash)) {
                KeyHashes.update(boxHash, composer, boxHash, setKeyHash);
            }
            Updater.set(composer, setModifier, boxMaterialized);
            // Placeholder shown only while the field is empty.
            if (value.length() == 0 && placeholder1.length() > 0) {
                // The two branches use different replace-group keys. Flipping between empty and
                // non-empty therefore swaps the hint out rather than reusing its slots.
                composer.startReplaceGroup(841996528);
                TextStyle2 placeholderStyle = TextStyles.fieldText;
                // dirtyAll >> 12 & 0xe moves the placeholder's slot (bits 13-15) into the first
                // slot of text(), so the hint can skip when the placeholder is unchanged.
                TextKt.text(placeholder1, null, colors.hint, 0L, 0L, null, 0L, 0, false, 1, 0, placeholderStyle, composer,
                        dirtyAll >> 12 & 0xe, 1575936, 57338);
            } else {
                composer.startReplaceGroup(838182846);
            }
            composer.end(false);
            TextStyle2 fieldStyle = TextStyles.fieldText;
            long textColor = colors.text;
            long accent = colors.accent;
            TextStyle2 style = TextStyle2.copy(fieldStyle, textColor, 0L, null, null, null, 0L, 0L, null, 16777214);
            SolidBrush cursorBrush = new SolidBrush(accent);
            // The mask applies only while the field is a password and has not been revealed.
            VisualTransformation transformation = isPassword && !((Boolean) revealed.getValue()).booleanValue()
                    ? new PasswordMask() : NoTransformation.INSTANCE;
            TextStyleSpec options;
            if (isPassword) {
                options = TextStyleSpec.copy(keyboardOptions1, 7, 122);
            } else {
                options = keyboardOptions1;
            }
            Modifier fieldModifier = androidx.compose.foundation.layout.d_2.c(empty, 1.0F);
            Modifier focusModifier;
            if (focusRequester1 != null) {
                // Both branches open a group with its own key, so the slot table stays aligned
                // whether or not a requester is supplied. The semantics block is rebuilt only when
                // the requester instance changes.
                composer.startReplaceGroup(-249902096);
                boolean focusChanged = composer.changedInstance(focusRequester1);
                Object semanticsBlock = composer.rememberedValue();
                if (focusChanged || semanticsBlock == emptyValue) {
                    semanticsBlock = new FocusSemantics(focusRequester1, 1);
                    composer.updateRememberedValue(semanticsBlock);
                }
                focusModifier = SemanticsModifier.semantics(empty, false, (Function1) semanticsBlock);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-249900532);
                composer.end(false);
                focusModifier = empty;
            }
            Modifier combined = fieldModifier.then(focusModifier);
            // Moves this call's slots down one position for the text field's own layout. value
            // goes from 0x70 to 0xe, and onValueChange from 0x380 to 0x70.
            int shifted = dirtyAll >> 3;
            TextValidator.textField(value, onValueChange, combined, true, style, options, keyboardActions1, true, 0, 0,
                    transformation, null, interactionSource, cursorBrush, null, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x6000000) | 0xc00c00, 3072, 38416);
            // Closes the weighted box node. The three end(true) calls that follow must stay in
            // reverse order of the box, row and column starts.
            composer.end(true);
            // The reveal toggle appears only for password fields that ask for it. Its click lambda
            // is rebuilt only when the revealed state object changes.
            if (isPassword && showToggle) {
                composer.startReplaceGroup(832592421);
                boolean shown = (Boolean) revealed.getValue();
                boolean revealedChanged = composer.changed(revealed);
                Object toggle = composer.rememberedValue();
                if (revealedChanged || toggle == emptyValue) {
                    toggle = new ToggleVisibility(revealed, 29);
                    composer.updateRememberedValue(toggle);
                }
                visibilityToggle(0, composer, (Function0) toggle, shown);
            } else {
                composer.startReplaceGroup(35644708);
            }
            composer.end(false);
            // Trailing content runs in the row scope after the toggle. Slot 6 marks rowScope as
            // static, and dirtyExtra & 0x70 forwards the trailing lambda's own slot.
            trailing1.invoke(rowScope, composer, 6 | dirtyExtra & 0x70);
            composer.end(true);
            // Underline that thickens and takes the accent color while focused.
            BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.c(empty, 1.0F),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1),
                    ((Boolean) focused.getValue()).booleanValue() ? accent : colors.divider, Graphics.rectangle),
                    composer, 0);
            composer.end(true);
            singleLine = true;
        } else {
            composer.skipToGroupEnd();
            focusRequester1 = focusRequester;
            keyboardActions1 = keyboardActions;
            trailing1 = trailing;
        }
        // The scope is null when nothing in the group read observable state; no restart is then
        // registered. The original changed and defaults masks are re-sent, so omitted arguments
        // get their defaults again on restart.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledTextFieldRestart(label, value, onValueChange, modifier1, placeholder1, isPassword,
                    showToggle, singleLine, keyboardOptions1, keyboardActions1, focusRequester1, trailing1, changed,
                    changed1, defaults);
        }
    }

    public static final void SegmentedControl(List list, Object selected, Function1 onSelect, Modifier modifier,
            boolean enabled, Composer composer, int changed) {
        Checks.checkParameter("onSelect", onSelect);
        composer.startRestartGroup(-1645588365);
        // 0x6c00 marks the modifier and enabled slots "same" without comparing them. onSelect's
        // slot comes only from the caller's changed mask.
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | 0x6c00;
        Modifier modifier1;
        // Skips when list, selected, onSelect, modifier and enabled all report "same". 0x2493
        // minus the force bit is 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            PickerColors colors = PickerDefaults.currentPickerColors(composer);
            Modifier empty = EmptyModifier.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(empty, 1.0F);
            long background = colors.surface;
            RectShape rectangle = Graphics.rectangle;
            Modifier boxModifier = androidx.compose.foundation.a_2.b(fillWidth, background, rectangle);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifier.materialize(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), boxHash)) {
                KeyHashes.update(boxHash, composer, boxHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, setModifier, boxMaterialized);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.d_2.c(empty, 1.0F), Dimens.paddingHorizontal,
                    Dimens.paddingVertical);
            float spacing = 6;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignments.top,
                    composer, 6);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), rowHash)) {
                KeyHashes.update(rowHash, composer, rowHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            composer.startReplaceGroup(1449355412);
            // Every list element must be a PickerSegment. No per-item key is set, so remembered
            // animations and click lambdas follow list position, not segment identity.
            for (PickerSegment segment : (List<PickerSegment>) list) {
                String key = segment.key;
                Integer icon = segment.icon;
                // A segment is selected when its key equals selected. A selected value matching no
                // key leaves every segment unselected.
                boolean isSelected = key.equals(selected);
                // Background and foreground both animate over a 180 ms tween when the selection
                // moves.
                State segmentBackground = ColorAnimations.animate(isSelected ? colors.accent : colors.container,
                        AnimationSpecs.tween(180, 0, null, 6), "seg", composer, 432, 8);
                State segmentForeground = ColorAnimations.animate(isSelected ? colors.onAccent : colors.secondaryText,
                        AnimationSpecs.tween(180, 0, null, 6), "segFg", composer, 432, 8);
                // With a constant weight of 1.0, the positive-weight requirement always holds
                // here.
                if (!(1.0F > 0.0)) {
                    Require.fail("invalid weight; must be greater than zero");
                }
                // Equal weight with fill gives every segment the same width.
                Modifier segmentModifier = androidx.compose.foundation.a_2.b(
                        Clipping.clip(new LayoutWeightElement(1.0F, true), Shapes.segment),
                        ((ColorValue) segmentBackground.getValue()).value, rectangle);
                Role role = new Role(4);
                boolean segmentChanged = composer.changedInstance(segment);
                Object onClick = composer.rememberedValue();
                // The click lambda is rebuilt only when the segment instance changes.
                if (segmentChanged || onClick == ComposerKt.Empty) {
                    onClick = new SegmentClick(17, onSelect, segment);
                    composer.updateRememberedValue(onClick);
                }
                // Padding is applied after the selectable modifier, so the padded area also
                // responds to clicks.
                Modifier clickable = androidx.compose.foundation.layout.c_2.i(
                        androidx.compose.foundation.selection.b_2.b(segmentModifier, isSelected, role, (Function0) onClick),
                        8, 10);
                HorizontalArrangement start = Arrangements.start;
                RowMeasurePolicy segmentPolicy = RowLayout.measurePolicy(
                        Arrangements.spacedBy(spacing, Alignments.centerHorizontally), Alignments.centerVertically,
                        composer, 54);
                int segmentHash = composer.compoundKeyHash;
                CompositionLocalMap segmentLocals = composer.currentCompositionLocalMap();
                Modifier segmentMaterialized = ComposedModifier.materialize(composer, clickable);
                ComposeUiNode.Companion.getClass();
                NodeFactory segmentFactory = NodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(segmentFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, NodeSetters.setMeasurePolicy, segmentPolicy);
                Updater.set(composer, NodeSetters.setLocals, segmentLocals);
                NodeSetter segmentKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || !Checks.equal(composer.rememberedValue(), segmentHash)) {
                    KeyHashes.update(segmentHash, composer, segmentHash, segmentKeyHash);
                }
                Updater.set(composer, NodeSetters.setModifier, segmentMaterialized);
                composer.startReplaceGroup(-532703979);
                drawIconLabel(icon, null, null, ((ColorValue) segmentForeground.getValue()).value, 16, composer, 24624, 4);
                composer.end(false);
                String label = segment.label;
                TextStyle2 labelStyle = TextStyles.labelText;
                TextKt.text(label, null, ((ColorValue) segmentForeground.getValue()).value, 0L, 0L, null, 0L, 0, false,
                        1, 0, labelStyle, composer, 0, 1575936, 57338);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            // A 0.5-high divider is drawn last in the outer box, along its bottom edge across the
            // full width.
            composer.startReplaceGroup(313617334);
            BoxAlignment bottomCenter = Alignments.bottomCenter;
            BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.layout.a_2.a.a(empty, bottomCenter), 1.0F),
                    (float) 0.5), colors.divider, rectangle), composer, 0);
            composer.end(false);
            composer.end(true);
            // The restart lambda captures an empty modifier and enabled = true after an executed
            // pass.
            modifier1 = empty;
            enabled = true;
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeferredContent(changed, 4, list, selected, onSelect, modifier1, enabled);
        }
    }

    public static final void ThemedContent(boolean darkTheme, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1649348509);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips when both the darkTheme and content slots report "same" and no recomposition is
        // forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PickerColors colors;
            if (darkTheme) {
                colors = AppColors.dark;
            } else {
                colors = AppColors.light;
            }
            // Both the app palette and the matching color theme are provided from the same
            // darkTheme flag. This keeps the two locals in step for everything inside content.
            Updater.provide(new ProvidedValue[]{AppColors.local.provides(colors),
                    ColorThemes.local.provides(darkTheme ? ColorThemes.dark : ColorThemes.light)},
                    ComposableLambdas.remember(200102621, new DispatchLambda(27, colors, content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemedContentRestart(darkTheme, content, changed);
        }
    }

    public static final void ArrowIcon(float size, int changed, long color, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-1422067142);
        // 0x196 marks every slot as "same", so 0x196 & 0x93 is 0x92 (146). The body runs only when
        // the caller forces it through bit 0 of changed.
        int dirty = changed | 0x196;
        Modifier modifier1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // Bit 0 with valid defaults keeps the values from the previous pass. Otherwise color
            // becomes the palette hint, size becomes 13 and modifier becomes empty.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier1 = modifier;
            } else {
                color = PickerDefaults.currentPickerColors(composer).hint;
                size = 13;
                modifier1 = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            directionalArrow(ArrowDirection.Right, modifier1, color, size, composer, 3126, 0);
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes with the values resolved above.
            scope.block = new ProgressLambda(modifier1, color, size, changed, 1);
        }
    }

    public static final void Checkbox(boolean checked, Modifier modifier, boolean enabled, long checkedColor,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1431160606);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(null) ? 32 : 16;
        }
        int dirty1 = dirty | 0x180;
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty1 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty1 |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // checkedColor is compared only when the caller supplied it. A defaulted color always
            // reports "same" here.
            dirty1 |= (defaults & 0x10) == 0 && composer.changed(checkedColor) ? 16384 : 8192;
        }
        boolean enabledValue = true;
        Modifier modifier1;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // When checkedColor comes from the default, its slot is cleared so later code does
                // not treat it as a caller-provided value.
                if ((defaults & 0x10) != 0) {
                    dirty1 &= ~0xe000;
                }
                modifier1 = modifier;
            } else {
                if (enabledDefault == 0) {
                    enabledValue = enabled;
                }
                int colorDefault = defaults & 0x10;
                Modifier empty = EmptyModifier.INSTANCE;
                if (colorDefault != 0) {
                    checkedColor = PickerDefaults.currentPickerColors(composer).highlight;
                    dirty1 &= ~0xe000;
                }
                modifier1 = empty;
                enabled = enabledValue;
            }
            composer.endDefaults();
            PickerColors colors = PickerDefaults.currentPickerColors(composer);
            long white = ColorValue.white;
            long transparent = ColorValue.transparent;
            // The unchecked track color depends only on whether the palette is dark.
            long uncheckedTrack = Graphics.fromArgb(colors.isDark ? 4281940285L : 4293519851L);
            long disabledCheckedTrack = ColorValue.withAlpha(0.4F, checkedColor);
            long disabledUncheckedTrack = colors.container;
            long disabledUncheckedThumb = ColorValue.withAlpha(0.8F, white);
            long checkedIcon = ColorSchemes.fromToken(ColorToken.CHECKED_ICON, composer);
            long uncheckedIcon = ColorSchemes.fromToken(ColorToken.UNCHECKED_ICON, composer);
            long disabledCheckedBase = ColorValue.withAlpha(0.38F,
                    ColorSchemes.fromToken(ColorToken.DISABLED_CHECKED_ICON, composer));
            ProvidableLocal localScheme = ColorSchemes.localScheme;
            // The 38% disabled icon colors are composited over the scheme surface rather than left
            // translucent.
            long disabledCheckedIcon = Graphics.compositeOver(disabledCheckedBase,
                    ((ColorScheme) composer.consume(localScheme)).surface);
            long disabledUncheckedIcon = Graphics.compositeOver(ColorValue.withAlpha(0.38F,
                    ColorSchemes.fromToken(ColorToken.DISABLED_UNCHECKED_ICON, composer)),
                    ((ColorScheme) composer.consume(localScheme)).surface);
            ToggleColors toggleColors = new ToggleColors(white, checkedColor, transparent, checkedIcon, white,
                    uncheckedTrack, transparent, uncheckedIcon, white, disabledCheckedTrack, transparent,
                    disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, transparent,
                    disabledUncheckedIcon);
            // Reassembles slots for the toggle. checked, modifier and the third slot pass through,
            // 0xc00 marks the thumb static, and enabled's slot (0x1c00) is shifted left by 3 into
            // 0xe000.
            androidx.compose.material3.a_2.a(checked, modifier1, switchThumb, enabled, toggleColors, composer,
                    dirty1 & 0xe | 0xc00 | dirty1 & 0x70 | dirty1 & 0x380 | dirty1 << 3 & 0xe000);
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart re-sends the original defaults mask, so an omitted enabled or checkedColor
            // is resolved again.
            scope.block = new CheckboxRestart(checked, modifier1, enabled, checkedColor, changed, defaults);
        }
    }
}
