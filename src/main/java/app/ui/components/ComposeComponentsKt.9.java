package app.ui.components;

import P.v3_2;
import java.util.WeakHashMap;

import app.account.SettingsScreenLambda;
import app.data.BulkRewriter;
import app.details.TitleValueLambda;
import app.navigation.TextSemanticsProcessor;
import app.ui.ComposeContentLambda;
import app.ui4.SheetOrRowContent;

/**
 * Each function packs one 3-bit slot per parameter into an int, starting at bit 1, so slot k is 7
 * << (3k+1). A slot of 4 << 3k marks the argument as changed and 2 << 3k as unchanged. 6 << 3k is
 * set when the default was used. Bit k of defaults means parameter k was omitted, and the default
 * is filled in only on the branch that draws.
 */
public abstract class ComposeComponentsKt {
    public static final b0.d_2 titleStyle;
    public static final b0.d_2 bodyStyle;
    public static final b0.d_2 IconContent;
    public static final b0.d_2 ContentSlot;
    public static final b0.d_2 ActionContent;
    /**
     * listItem falls back to LabelContent and TrailingContent when no leading or trailing content
     * is given.
     */
    public static final b0.d_2 LabelContent;
    public static final b0.d_2 TrailingContent;
    public static final b0.d_2 defaultHighlight;
    public static final b0.d_2 chipShape;
    public static final b0.d_2 HeaderContent;

    /**
     * Slots are direction 0, modifier 1, color 2 and size 3. A nonzero slot already in changed is
     * kept as given and not compared again.
     */
    public static final void directionalArrow(ArrowDirection direction, f0.r_2 modifier, long color, float size,
            T.o_2 composer, int changed, int defaults) {
        X3.j.e("direction", direction);
        composer.a0(1265512732);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(direction.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f0.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.h(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(size) ? 2048 : 1024;
        }
        int changedFlag = 1;
        // 0x493 takes one bit from each of the four slots plus bit 0, and 1170 is 0x492. The test
        // is false only when every slot reads unchanged or default and bit 0 is clear. A slot of
        // 4, meaning changed, lacks that bit, so the arrow is drawn again.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            } else if (modifierDefault != 0) {
                currentModifier = f0.o_2.a;
            }
            composer.r();
            // With size 10 the arrow is 5.6 thick and 10 long.
            float thickness = 0.56F * size;
            int horizontal;
            if (direction != ArrowDirection.Right && direction != ArrowDirection.Left) {
                horizontal = 0;
            } else {
                horizontal = 1;
            }
            // Left and right arrows are narrow and tall, up and down arrows wide and flat
            f0.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.n(currentModifier,
                    horizontal != 0 ? thickness : size, horizontal != 0 ? size : thickness);
            // The draw block is rebuilt when direction or size reads changed, or when the color
            // term asks for it. Otherwise the stored block is reused, so a new block must capture
            // all three values.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | (((dirty & 0x380 ^ 0x180) <= 256 || !composer.g(color)) && (dirty & 0x180) != 256 ? 0
                            : changedFlag);
            Object drawBlock = composer.M();
            if (invalid != 0 || drawBlock == T.k_2.a) {
                drawBlock = new ArrowCanvasContent(size, color, direction);
                composer.j0(drawBlock);
            }
            g1.a_2.c(sizedModifier, (W3.c_2) drawBlock, composer, 0);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            // Stores the resolved arguments with the caller's original changed and defaults, not
            // dirty. Omitted parameters are therefore resolved again from defaults.
            scope.d = new ActivityKind(direction, currentModifier, color, size, changed, defaults);
        }
    }

    /**
     * Defaults: bit 0x20 gives subtitle null and bit 0x40 gives enabled true. The whole row is
     * toggleable, so a tap anywhere calls onCheckedChange.
     */
    public static final void switchSettingItem(String title, boolean checked, W3.c_2 onCheckedChange,
            f0.r_2 modifier, Integer icon, String subtitle, boolean enabled, T.o_2 composer, int changed,
            int defaults) {
        X3.j.e("title", title);
        X3.j.e("onCheckedChange", onCheckedChange);
        composer.a0(-618002276);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(checked) ? 32 : 16;
        }
        // The modifier is always treated as unchanged
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.j(onCheckedChange) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(icon) ? 16384 : 8192;
        }
        int subtitleDefault = defaults & 0x20;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirtyAll |= 0x30000;
            currentSubtitle = subtitle;
        } else if ((0x30000 & changed) == 0) {
            currentSubtitle = subtitle;
            dirtyAll |= composer.h(subtitle) ? 131072 : 65536;
        } else {
            currentSubtitle = subtitle;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirtyAll |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.i(enabled) ? 1048576 : 524288;
        }
        boolean currentEnabled = true;
        f0.r_2 currentModifier;
        // 0x92493 checks seven slots, and 599186 is 0x92492, meaning every slot reads unchanged or
        // default.
        if (composer.P(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (enabledDefault == 0) {
                currentEnabled = enabled;
            }
            M0.h_2 role = new M0.h_2(2);
            F.d_2 toggleable = new F.d_2(checked, currentEnabled, role, onCheckedChange);
            f0.o_2 empty = f0.o_2.a;
            // dirtyAll >> 9 & 0x70 moves the icon slot (0xe000) into TitleRow's slot 1. For
            // example, changed 16384 becomes 32. 0x6000 marks TitleRow's slot 4 as default-like.
            TitleRow(f0.a_2.a(empty, toggleable), icon, 0L, null,
                    b0.e_2.d(191461165, new SheetOrRowContent(title, currentSubtitle, checked, currentEnabled),
                            composer),
                    composer, dirtyAll >> 9 & 0x70 | 0x6000, 12);
            currentModifier = empty;
        } else {
            composer.S();
            currentModifier = modifier;
            currentEnabled = enabled;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PickerTextFieldLambda(title, checked, onCheckedChange, currentModifier, icon,
                    currentSubtitle, currentEnabled, changed, defaults);
        }
    }

    /**
     * The arguments arrive in a different order, but the slots follow title 0, modifier 1, icon 2
     * and onClick 3. The modifier slot is always forced to 0x30. Defaults: bit 4 gives icon null
     * and bit 8 gives onClick null.
     */
    public static final void settingsRow(int changed, int defaults, T.o_2 composer, W3.a_2 onClick,
            f0.r_2 modifier, Integer icon, String title) {
        composer.a0(-1399397554);
        int dirty = changed | 0x30;
        int iconDefault = defaults & 4;
        Integer currentIcon;
        if (iconDefault != 0) {
            dirty = changed | 0x1b0;
            currentIcon = icon;
        } else if ((changed & 0x180) == 0) {
            currentIcon = icon;
            dirty |= composer.h(icon) ? 256 : 128;
        } else {
            currentIcon = icon;
        }
        int onClickDefault = defaults & 8;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onClick) ? 2048 : 1024;
        }
        f0.r_2 currentModifier;
        W3.a_2 currentOnClick;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            } else {
                currentOnClick = onClick;
            }
            DColors colors = PickerDefaults.currentPickerColors(composer);
            G.d_2 shape = G.e_2.a;
            f0.r_2 clickModifier = f0.o_2.a;
            f0.r_2 background = androidx.compose.foundation.a_2.b(g4.c_2.r(clickModifier, shape),
                    colors.rowBackground, m0.H_2.a);
            // The click handler is added only when onClick is non-null, so a row without one does
            // not react to taps.
            if (currentOnClick != null) {
                f0.r_2 clickable = androidx.compose.foundation.a_2.e(clickModifier, false, null, new M0.h_2(0),
                        currentOnClick, 3);
                currentModifier = clickModifier;
                clickModifier = clickable;
            } else {
                currentModifier = clickModifier;
            }
            f0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(background.c(clickModifier), 12, 7);
            f0.i_2 verticalAlignment = f0.c_2.n;
            z.n0_2 measurePolicy = z.l0_2.a(z.m_2.g(6), verticalAlignment, composer, 54);
            int compoundKey = composer.P;
            T.j0_2 locals = composer.n();
            f0.r_2 materialized = f0.a_2.c(composer, rowModifier);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, measurePolicy);
            T.b_2.w(composer, E0.j.e, locals);
            E0.h_2 setCompoundKey = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), compoundKey)) {
                r.a_2.k(compoundKey, composer, compoundKey, setCompoundKey);
            }
            T.b_2.w(composer, E0.j.d, materialized);
            P0.Q_2 textStyle = FontFactory.textStyle(13, FontWeights.primary, 4);
            v3_2.b(title, null, colors.rowLabel, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 6, 3072,
                    57338);
            if (currentIcon != null) {
                composer.Y(-211494960);
                // dirty >> 6 & 0xe moves the icon slot (0x380) to slot 0. For example, 256 becomes
                // 4.
                drawIconLabel(currentIcon, null, null, colors.rowIcon, 14, composer, dirty >> 6 & 0xe | 0x6030, 4);
            } else {
                composer.Y(2028597168);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
            currentOnClick = onClick;
            currentModifier = modifier;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChunkTask(title, currentModifier, currentIcon, currentOnClick, changed, defaults);
        }
    }

    /**
     * Defaults: onBack null, head true, title null, leading LabelContent, trailing
     * TrailingContent. The modifier slot is always forced to 6.
     */
    public static final void listItem(f0.r_2 modifier, W3.a_2 onBack, boolean head, String title, W3.f leading,
            W3.f trailing, T.o_2 composer, int changed, int defaults) {
        composer.a0(-1339961616);
        int dirty = changed | 6;
        int onBackDefault = defaults & 2;
        W3.a_2 currentOnBack;
        if (onBackDefault != 0) {
            dirty = changed | 0x36;
            currentOnBack = onBack;
        } else if ((changed & 0x30) == 0) {
            currentOnBack = onBack;
            dirty |= composer.j(onBack) ? 32 : 16;
        } else {
            currentOnBack = onBack;
        }
        int headDefault = defaults & 4;
        if (headDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(head) ? 256 : 128;
        }
        int titleDefault = defaults & 8;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 0xc00;
            currentTitle = title;
        } else if ((changed & 0xc00) == 0) {
            currentTitle = title;
            dirty |= composer.h(title) ? 2048 : 1024;
        } else {
            currentTitle = title;
        }
        int leadingDefault = defaults & 0x10;
        W3.f currentLeading;
        if (leadingDefault != 0) {
            dirty |= 0x6000;
            currentLeading = leading;
        } else if ((changed & 0x6000) == 0) {
            currentLeading = leading;
            dirty |= composer.j(leading) ? 16384 : 8192;
        } else {
            currentLeading = leading;
        }
        int trailingDefault = defaults & 0x20;
        W3.f currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            currentTrailing = trailing;
        } else if ((0x30000 & changed) == 0) {
            currentTrailing = trailing;
            dirty |= composer.j(trailing) ? 131072 : 65536;
        } else {
            currentTrailing = trailing;
        }
        f0.r_2 currentModifier;
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (onBackDefault != 0) {
                currentOnBack = null;
            }
            if (headDefault != 0) {
                head = true;
            }
            if (titleDefault != 0) {
                currentTitle = null;
            }
            if (leadingDefault != 0) {
                currentLeading = LabelContent;
            }
            if (trailingDefault != 0) {
                currentTrailing = ComposeComponentsKt.TrailingContent;
            }
            DColors colors = PickerDefaults.currentPickerColors(composer);
            // The head style and head background are applied only when head is true. A non-head
            // bar just gets the plain background color.
            if (head) {
                composer.Y(787085709);
                applyHeadBarStyle(6, composer, true);
            } else {
                composer.Y(-1377056974);
            }
            composer.q(false);
            f0.o_2 empty = f0.o_2.a;
            f0.r_2 barModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(empty, 1.0F)
                    .c(head ? withHeadBackground(colors.barBackground, empty) : empty), colors.barBackground, m0.H_2.a);
            f0.r_2 insetModifier;
            // Insets are added only for the head bar, so an inner bar sits flush with its parent.
            if (head) {
                composer.Y(787093692);
                WeakHashMap insetsCache = z.w0_2.v;
                insetModifier = z.y0_2.a(empty, z.d_2.e(composer).f);
                composer.q(false);
            } else {
                composer.Y(787095256);
                composer.q(false);
                insetModifier = empty;
            }
            f0.r_2 boxModifier = androidx.compose.foundation.layout.d_2.e(barModifier.c(insetModifier), 44);
            C0.L_2 boxPolicy = z.q_2.d(f0.c_2.d, false);
            int boxKey = composer.P;
            T.j0_2 boxLocals = composer.n();
            f0.r_2 boxMaterialized = f0.a_2.c(composer, boxModifier);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.b_2.w(composer, setMeasurePolicy, boxPolicy);
            E0.h_2 setLocals = E0.j.e;
            T.b_2.w(composer, setLocals, boxLocals);
            E0.h_2 setCompoundKey = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), boxKey)) {
                r.a_2.k(boxKey, composer, boxKey, setCompoundKey);
            }
            E0.h_2 setModifier = E0.j.d;
            T.b_2.w(composer, setModifier, boxMaterialized);
            // With a back button the start padding shrinks to 4, and the button's own size
            // provides the rest of the spacing.
            f0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.c,
                    currentOnBack != null ? 4 : Dimens.horizontalPadding, 0.0F, 10, 0.0F, 10);
            f0.i_2 verticalAlignment = f0.c_2.n;
            z.n0_2 rowPolicy = z.l0_2.a(z.m_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            T.j0_2 rowLocals = composer.n();
            f0.r_2 rowMaterialized = f0.a_2.c(composer, rowModifier);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, setMeasurePolicy, rowPolicy);
            T.b_2.w(composer, setLocals, rowLocals);
            if (composer.O || !X3.j.a(composer.M(), rowKey)) {
                r.a_2.k(rowKey, composer, rowKey, setCompoundKey);
            }
            T.b_2.w(composer, setModifier, rowMaterialized);
            if (currentOnBack != null) {
                composer.Y(132639269);
                // dirty << 3 & 0x380 moves the onBack slot (0x70) into IconButton's slot 2. For
                // example, 32 becomes 256.
                IconButton(2131230816, O4.b_2.Z(2131820652, composer), currentOnBack, null, false, false, 20,
                        composer, dirty << 3 & 0x380 | 0x180006, 56);
            } else {
                composer.Y(125158876);
            }
            composer.q(false);
            int titleBits = dirty >> 9;
            // titleBits & 0x70 is the leading slot (0xe000 >> 9). For example, 16384 becomes 32.
            // Slot 0, the row scope, is passed as 6.
            Integer leadingChanged = 6 | titleBits & 0x70;
            z.p0_2 rowScope = z.p0_2.a;
            currentLeading.f(rowScope, composer, leadingChanged);
            // The weighted filler pushes trailing content to the end of the row.
            z.e_2.d(composer, rowScope.a(empty, 1.0F, true));
            // dirty >> 12 & 0x70 is the trailing slot. For example, 131072 becomes 32.
            currentTrailing.f(rowScope, composer, 6 | dirty >> 12 & 0x70);
            composer.q(true);
            // The title is placed in the outer box after the row closes, so it is centered in the
            // bar whatever the leading and trailing widths are.
            if (currentTitle != null) {
                composer.Y(1908434424);
                P0.Q_2 titleTextStyle = FontFactory.textStyle(17, FontWeights.primary, 4);
                long titleColor = colors.barContent;
                f0.j center = f0.c_2.h;
                v3_2.b(currentTitle,
                        androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.a.a(empty, center),
                                72, 0.0F, 2),
                        titleColor, 0L, 0L, null, 0L, 0, false, 1, 0, titleTextStyle, composer, titleBits & 0xe, 3072,
                        57336);
            } else {
                composer.Y(1900711704);
            }
            composer.q(false);
            composer.q(true);
            currentModifier = empty;
        } else {
            composer.S();
            currentModifier = modifier;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsScreenLambda(currentModifier, currentOnBack, head, currentTitle, currentLeading,
                    currentTrailing, changed, defaults);
        }
    }

    /**
     * Defaults: borderStyle Boxed, enabled true, autoFocus true, contentDescription null. The
     * modifier and imeOption slots are forced unchanged.
     */
    public static final void textFieldInput(String value, W3.c_2 onValueChange, f0.r_2 modifier, int imeOption,
            PickerBorderStyle borderStyle, boolean enabled, boolean autoFocus, String contentDescription,
            T.o_2 composer, int changed, int defaults) {
        X3.j.e("value", value);
        X3.j.e("onValueChange", onValueChange);
        composer.a0(-1644527864);
        // The value slot is always compared, even when changed already carries bits for it.
        int dirty = (composer.h(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onValueChange) ? 32 : 16;
        }
        // The modifier and the ime option are always treated as unchanged
        int dirtyStyle = dirty | 0xd80;
        int styleDefault = defaults & 0x10;
        if (styleDefault != 0) {
            dirtyStyle = dirty | 0x6d80;
        } else if ((changed & 0x6000) == 0) {
            // A null borderStyle is compared as -1 so that ordinal() is not called on null.
            dirtyStyle |= composer.f(borderStyle == null ? -1 : borderStyle.ordinal()) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirtyStyle | 0x30000;
        } else {
            dirtyEnabled = dirtyStyle | (composer.i(enabled) ? 131072 : 65536);
        }
        int autoFocusDefault = defaults & 0x40;
        if (autoFocusDefault != 0) {
            dirtyEnabled |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyEnabled |= composer.i(autoFocus) ? 1048576 : 524288;
        }
        int descriptionDefault = defaults & 0x80;
        int dirtyDescription;
        String currentDescription;
        if (descriptionDefault != 0) {
            dirtyDescription = dirtyEnabled | 0xc00000;
            currentDescription = contentDescription;
        } else {
            currentDescription = contentDescription;
            dirtyDescription = dirtyEnabled | (composer.h(contentDescription) ? 8388608 : 4194304);
        }
        int dirtyAll = dirtyDescription | 0x6000000;
        PickerBorderStyle currentStyle;
        f0.r_2 currentModifier;
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            if (styleDefault != 0) {
                currentStyle = PickerBorderStyle.Boxed;
            } else {
                currentStyle = borderStyle;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            if (autoFocusDefault != 0) {
                autoFocus = true;
            }
            if (descriptionDefault != 0) {
                currentDescription = null;
            }
            // The focus requester and interaction source are created once and then reused. This
            // keeps the same requester attached to the field and held by the autofocus effect
            // across calls.
            Object rememberedRequester = composer.M();
            T.T_2 empty = T.k_2.a;
            if (rememberedRequester == empty) {
                rememberedRequester = new k0.p_2();
                composer.j0(rememberedRequester);
            }
            k0.p_2 focusRequester = (k0.p_2) rememberedRequester;
            Object rememberedSource = composer.M();
            if (rememberedSource == empty) {
                rememberedSource = new x.j();
                composer.j0(rememberedSource);
            }
            x.j interactionSource = (x.j) rememberedSource;
            T.Y_2 focused = h0.b_2.J(interactionSource, composer, 6);
            // The effect object is created once, so focus is requested only on the first call with
            // autoFocus true, not every time the field is drawn.
            if (autoFocus) {
                composer.Y(156704133);
                Object rememberedEffect = composer.M();
                if (rememberedEffect == empty) {
                    rememberedEffect = new DisposeCoroutine(focusRequester, null);
                    composer.j0(rememberedEffect);
                }
                T.b_2.f(composer, (W3.e_2) rememberedEffect, I3.B_2.a);
            } else {
                composer.Y(558337402);
            }
            composer.q(false);
            P0.Q_2 baseStyle = TextStyles.bodyText;
            long textColor = m0.r_2.f;
            P0.Q_2 textStyle = P0.Q_2.a(baseStyle, textColor, 0L, null, null, null, 0L, 0L, null, 16777214);
            m0.N cursorBrush = new m0.N(textColor);
            H.k0_2 keyboardOptions = new H.k0_2(0, 8, 7, 115);
            H.j0_2 keyboardActions = H.j0_2.c;
            f0.o_2 emptyModifier = f0.o_2.a;
            f0.r_2 focusModifier = androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F), focusRequester);
            // 8388608 is 4 << 21, the description slot reading changed. A defaulted description
            // (0xc00000) never rebuilds the semantics, which is fine because the default is always
            // null.
            int descriptionChanged = (0x1c00000 & dirtyAll) == 8388608 ? 1 : 0;
            Object semantics = composer.M();
            if (descriptionChanged != 0 || semantics == empty) {
                semantics = new TextSemanticsProcessor(7, currentDescription);
                composer.j0(semantics);
            }
            f0.r_2 fieldModifier = M0.m_2.b(focusModifier, false, (W3.c_2) semantics);
            int valueBits = dirtyAll & 0xe;
            // The value-change wrapper captures both value and onValueChange, so it is rebuilt
            // when either slot reads changed.
            int callbackChanged = (valueBits == 4 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0);
            Object callback = composer.M();
            if (callbackChanged != 0 || callback == empty) {
                callback = new BulkRewriter(value, onValueChange, 1);
                composer.j0(callback);
            }
            // dirtyAll >> 6 & 0x1c00 moves the enabled slot (0x70000) to slot 3. For example,
            // 131072 becomes 2048.
            H.o_2.b(value, (W3.c_2) callback, fieldModifier, enabled, textStyle, keyboardOptions, keyboardActions,
                    true, 0, 0, null, null, interactionSource, cursorBrush,
                    b0.e_2.d(579680069, new ComposeContentLambda(value, currentStyle, focused, 6), composer), composer,
                    0x6d80000 | valueBits | dirtyAll >> 6 & 0x1c00, 224256, 7696);
            imeOption = 6;
            currentModifier = emptyModifier;
        } else {
            composer.S();
            currentModifier = modifier;
            currentStyle = borderStyle;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconLambda2(value, onValueChange, currentModifier, imeOption, currentStyle, enabled,
                    autoFocus, currentDescription, changed, defaults);
        }
    }

    /**
     * Slots are title 0, value 1, modifier 2, icon 3 and onClick 4. Only onClick has a default,
     * which is null.
     */
    public static final void titleValueItem(String title, String value, f0.r_2 modifier, Integer icon,
            W3.a_2 onClick, T.o_2 composer, int changed, int defaults) {
        X3.j.e("title", title);
        X3.j.e("value", value);
        composer.a0(229662962);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier is always treated as unchanged
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(value) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.h(icon) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        if (onClickDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.j(onClick) ? 16384 : 8192;
        }
        f0.r_2 currentModifier;
        W3.a_2 currentOnClick;
        // 0x2493 checks five slots, and 9362 is 0x2492.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (onClickDefault != 0) {
                currentOnClick = null;
            } else {
                currentOnClick = onClick;
            }
            DColors colors = PickerDefaults.currentPickerColors(composer);
            b0.d_2 content = b0.e_2.d(857135681, new TitleValueLambda(colors, title, value, currentOnClick, 5),
                    composer);
            f0.o_2 empty = f0.o_2.a;
            // dirtyAll >> 6 & 0x70 moves the icon slot to slot 1 (2048 becomes 32). dirtyAll >> 3
            // & 0x1c00 moves onClick to slot 3 (16384 becomes 2048).
            TitleRow(empty, icon, 0L, currentOnClick, content, composer,
                    dirtyAll >> 6 & 0x70 | 0x6006 | dirtyAll >> 3 & 0x1c00, 4);
            currentModifier = empty;
        } else {
            composer.S();
            currentModifier = modifier;
            currentOnClick = onClick;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TitleValueItemLambda(title, value, currentModifier, icon, currentOnClick, changed,
                    defaults);
        }
    }
}
