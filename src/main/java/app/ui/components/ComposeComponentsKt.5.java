package app.ui.components;

import P.M2_2;
import P.U1_2;
import P.v3_2;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import common.SemanticsLambda;
import effects.LifecycleEffectObserver;
import java.util.Locale;
import shared.SharedRestartLambda;
import shared.SheetDismissLambda;

/**
 * Composable text helpers and dialog or header layouts. Each one packs per-parameter state into
 * 3-bit slots of `changed` and `dirty`. Bit 0 is a separate flag, and slot i covers bits 3i+1 to
 * 3i+3.
 */
public abstract class ComposeComponentsKt {
    public static final b0.d_2 titleStyle;
    public static final b0.d_2 bodyStyle;
    public static final b0.d_2 IconContent;
    public static final b0.d_2 ActionContent;
    public static final b0.d_2 TrailingContent;
    public static final b0.d_2 chipShape;
    public static final b0.d_2 HeaderContent;

    /**
     * The `defaults` bits mark parameters to replace with their default values. Bit 2 is modifier
     * and bit 4 is uppercase, which default to f0.o_2.a and false.
     */
    public static final void TextLabel(String text, f0.r_2 modifier, boolean uppercase, T.o_2 composer, int changed,
            int defaults) {
        X3.j.e("text", text);
        composer.a0(1765770262);
        int dirty;
        // A slot of 0 in `changed` means the caller gave no state for that parameter. In that case
        // it is computed here as 4 or 2; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f0.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.h(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int uppercaseDefault = defaults & 4;
        if (uppercaseDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(uppercase) ? 256 : 128;
        }
        // 0x93 picks bit 0 plus the low bit of each of the three slots. The else branch runs only
        // when that comes out as 146 (0x92), meaning every slot holds its 2, 16 or 128 marker and
        // bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = f0.o_2.a;
            }
            if (uppercaseDefault != 0) {
                uppercase = false;
            }
            ThemeColors colors = Day.colors(composer);
            T.T_2 empty = T.k_2.a;
            // Each branch's Y call is paired with the q(false) that ends it, so both paths leave
            // the same nesting.
            if (uppercase) {
                composer.Y(-697424091);
                Locale locale = Locale.getDefault();
                X3.j.d("getDefault(...)", locale);
                // Uppercasing uses the device default locale, so the result can differ between
                // locales.
                String upperText = text.toUpperCase(locale);
                X3.j.d("toUpperCase(...)", upperText);
                P0.Q_2 style = P0.Q_2.a(TextStyles.textStyle(13, FontWeights.semiBold, 4), 0L, 0L, null, null, null,
                        LabelStyle.uppercase, 0L, null, 16777087);
                long color = colors.label;
                f0.r_2 padded = androidx.compose.foundation.layout.c_2.j(actualModifier, 4, 0.0F, 2);
                // The semantics lambda is built and stored with j0 only when the read value is the
                // T.k_2.a marker. Later passes reuse the same instance.
                Object semantics = composer.M();
                if (semantics == empty) {
                    semantics = new SemanticsLambda(21);
                    composer.j0(semantics);
                }
                // upperText is a new string rather than the caller's `text`, so its slot bits are
                // not forwarded. 0 is passed instead of dirty & 0xe.
                v3_2.b(upperText, M0.m_2.b(padded, false, (W3.c_2) semantics), color, 0L, 0L, null, 0L, 0, false, 0,
                        0, style, composer, 0, 0, 65528);
                composer.q(false);
            } else {
                composer.Y(-697160467);
                P0.Q_2 style = TextStyles.textStyle(15, FontWeights.medium, 4);
                long color = colors.label;
                f0.r_2 padded = androidx.compose.foundation.layout.c_2.j(actualModifier, 4, 0.0F, 2);
                Object semantics = composer.M();
                if (semantics == empty) {
                    semantics = new SemanticsLambda(22);
                    composer.j0(semantics);
                }
                v3_2.b(text, M0.m_2.b(padded, false, (W3.c_2) semantics), color, 0L, 0L, null, 0L, 0, false, 0, 0,
                        style, composer, dirty & 0xe, 0, 65528);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets the original `changed` and `defaults`, so a rerun resolves
            // defaults the same way.
            scope.d = new TextLabelLambda(changed, defaults, 1, actualModifier, text, uppercase);
        }
    }

    public static final void CaptionText(String text, f0.r_2 modifier, int textSize, T.o_2 composer, int changed,
            int defaults) {
        X3.j.e("text", text);
        composer.a0(364140043);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // textSize is slot 2 (0x380). The modifier slot is never computed here.
        int textSizeDefault = defaults & 4;
        if (textSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(textSize) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            if (textSizeDefault != 0) {
                // Default size when bit 4 of `defaults` is set.
                textSize = 19;
            }
            P0.Q_2 style = TextStyles.textStyle(textSize, FontWeights.semiBold, 4);
            long color = Day.colors(composer).onSurface;
            Object semantics = composer.M();
            if (semantics == T.k_2.a) {
                semantics = new SemanticsLambda(24);
                composer.j0(semantics);
            }
            v3_2.b(text, M0.m_2.b(modifier, false, (W3.c_2) semantics), color, 0L, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, dirty & 0xe, 0, 65528);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Context2(text, modifier, textSize, changed, defaults);
        }
    }

    /**
     * Bottom sheet dialog. It has thirteen parameters, so slots overflow into
     * `dirtyExtra`/`dirtyLast` for dismissText and dismissTextColor. The modifier slot is forced
     * to 0x30 without comparing it.
     */
    public static final void AlertDialog(W3.a_2 onDismiss, f0.r_2 modifier, String title, String text,
            String confirmText, boolean dismissible, W3.a_2 onConfirm, boolean confirmEnabled, DutyLeg role,
            boolean paneDivider, W3.a_2 dismissText, W3.a_2 dismissTextColor, b0.d_2 paysRows, T.o_2 composer,
            int changed, int defaults) {
        X3.j.e("onDismiss", onDismiss);
        composer.a0(578822292);
        int dirty = ((changed & 6) == 0 ? (composer.j(onDismiss) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(title) ? 256 : 128;
        }
        String actualText;
        if ((changed & 0xc00) == 0) {
            int textBits;
            if ((defaults & 8) == 0) {
                actualText = text;
                if (composer.h(text)) {
                    textBits = 2048;
                } else {
                    textBits = 1024;
                }
            } else {
                actualText = text;
                textBits = 1024;
            }
            dirty |= textBits;
        } else {
            actualText = text;
        }
        int confirmTextDefault = defaults & 0x10;
        String actualConfirmText;
        if (confirmTextDefault != 0) {
            dirty |= 0x6000;
            actualConfirmText = confirmText;
        } else if ((changed & 0x6000) == 0) {
            actualConfirmText = confirmText;
            dirty |= composer.h(confirmText) ? 16384 : 8192;
        } else {
            actualConfirmText = confirmText;
        }
        // 0x30000 fills slot 5 (dismissible) without a comparison. When onConfirm is defaulted,
        // 0x1b0000 fills slots 5 and 6 together.
        int dirtyHigh = 0x30000 | dirty;
        int onConfirmDefault = defaults & 0x40;
        if (onConfirmDefault != 0) {
            dirtyHigh = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            dirtyHigh |= composer.j(onConfirm) ? 1048576 : 524288;
        }
        int confirmEnabledDefault = defaults & 0x80;
        if (confirmEnabledDefault != 0) {
            dirtyHigh |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyHigh |= composer.i(confirmEnabled) ? 8388608 : 4194304;
        }
        int roleDefault = defaults & 0x100;
        if (roleDefault != 0) {
            dirtyHigh |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyHigh |= composer.f(role == null ? -1 : role.ordinal()) ? 67108864 : 33554432;
        }
        int paneDividerDefault = defaults & 0x200;
        if (paneDividerDefault != 0) {
            dirtyHigh |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyHigh |= composer.i(paneDivider) ? 536870912 : 268435456;
        }
        int dismissTextDefault = defaults & 0x400;
        int dirtyExtra;
        if (dismissTextDefault != 0) {
            // 390 is 0x186: slot 0 reports 6 and slot 2 reports 0x180, both filled without
            // comparison.
            dirtyExtra = 390;
        } else {
            dirtyExtra = 0x180 | (composer.j(dismissText) ? 4 : 2);
        }
        int dismissTextColorDefault = defaults & 0x800;
        int dirtyLast = dismissTextColorDefault != 0 ? dirtyExtra | 0x30
                : dirtyExtra | (composer.j(dismissTextColor) ? 32 : 16);
        boolean alwaysTrue = true;
        f0.r_2 actualModifier;
        boolean actualConfirmEnabled;
        W3.a_2 actualDismissTextColor;
        W3.a_2 actualDismissText;
        W3.a_2 actualOnConfirm;
        DutyLeg actualRole;
        // 0x12492493 masks bit 0 and the low bit of all ten slots, and 306783378 is 0x12492492.
        // The second word is checked the same way as the three-slot helpers.
        if (composer.P(dirtyHigh & 1, (dirtyHigh & 0x12492493) != 306783378 || (dirtyLast & 0x93) != 146)) {
            composer.U();
            W3.a_2 dismissTextColorValue = null;
            W3.a_2 dismissTextValue;
            // When bit 0 of `changed` is set and A() is false, the caller's values are kept and
            // defaults are not applied again.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                actualModifier = modifier;
                actualOnConfirm = onConfirm;
                actualRole = role;
                dismissTextValue = dismissText;
                // 0x1c00 is the text slot. It is cleared when the text came from defaults, because
                // the value passed on is not the caller's.
                dirtyHigh = (defaults & 8) != 0 ? dirtyHigh & ~0x1c00 : dirtyHigh;
                dismissTextColorValue = dismissTextColor;
            } else {
                if ((defaults & 8) != 0) {
                    // Default text comes from a string resource lookup, so it depends on the
                    // current configuration.
                    actualText = O4.b_2.Z(2131820653, composer);
                    dirtyHigh &= ~0x1c00;
                }
                if (confirmTextDefault != 0) {
                    actualConfirmText = null;
                }
                actualOnConfirm = onConfirmDefault != 0 ? null : onConfirm;
                confirmEnabled = confirmEnabledDefault != 0 ? false : confirmEnabled;
                actualRole = roleDefault != 0 ? DutyLeg.Flat : role;
                paneDivider = paneDividerDefault != 0 ? false : paneDivider;
                dismissTextValue = dismissTextDefault != 0 ? null : dismissText;
                actualModifier = f0.o_2.a;
                if (dismissTextColorDefault == 0) {
                    dismissTextColorValue = dismissTextColor;
                }
                dismissible = true;
            }
            composer.r();
            ThemeColors colors = Day.colors(composer);
            M2_2 sheetState = U1_2.f(6, 2, composer);
            Object remembered = composer.M();
            T.T_2 empty = T.k_2.a;
            if (remembered == empty) {
                remembered = T.b_2.l(composer);
                composer.j0(remembered);
            }
            i4.x_2 coroutineScope = (i4.x_2) remembered;
            // The dismiss action closes over coroutineScope, sheetState and onDismiss. It is
            // rebuilt when any of them reports a change, so it never calls a stale callback or
            // state.
            boolean invalid = composer.j(coroutineScope) | composer.h(sheetState);
            int onDismissBits = dirtyHigh & 0xe;
            // An onDismiss slot of 4 marks it as changed and forces the rebuild.
            boolean recompute = invalid | (onDismissBits != 4 ? false : alwaysTrue);
            Object dismissAction = composer.M();
            if (recompute || dismissAction == empty) {
                dismissAction = new SheetDismissLambda(coroutineScope, sheetState, onDismiss, 6);
                composer.j0(dismissAction);
            }
            W3.a_2 hideAndDismiss = (W3.a_2) dismissAction;
            f0.r_2 sheetModifier = confirmEnabled ? z.e_2.n(actualModifier) : actualModifier;
            float cornerRadius = 12;
            float noRadius = 0;
            G.d_2 defaultShape = G.e_2.a;
            // Top corners are rounded to 12 and bottom corners are square, matching a sheet
            // anchored at the bottom edge.
            U1_2.a(onDismiss, sheetModifier, sheetState, 0.0F,
                    new G.d_2(new G.b_2(cornerRadius), new G.b_2(cornerRadius), new G.b_2(noRadius),
                            new G.b_2(noRadius)),
                    colors.surface, colors.onSurface, noRadius, 0L, title == null ? chipShape : null, null, null,
                    b0.e_2.d(272262743,
                            new AlertDialogLambda(actualDismissTextColor = dismissTextColorValue,
                                    actualConfirmEnabled = confirmEnabled, title,
                                    actualDismissText = dismissTextValue, hideAndDismiss, actualText,
                                    actualConfirmText, dismissible, actualOnConfirm, actualRole, paneDivider,
                                    paysRows),
                            composer),
                    composer, onDismissBits | 0xc00000);
        } else {
            composer.S();
            actualModifier = modifier;
            actualOnConfirm = onConfirm;
            actualRole = role;
            actualDismissText = dismissText;
            actualConfirmEnabled = confirmEnabled;
            actualDismissTextColor = dismissTextColor;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AlertDialogLambdaHolder(onDismiss, actualModifier, title, actualText, actualConfirmText,
                    dismissible, actualOnConfirm, actualConfirmEnabled, actualRole, paneDivider, actualDismissText,
                    actualDismissTextColor, paysRows, changed, defaults);
        }
    }

    /**
     * Header bar. Here every slot is computed from the values directly and ORed onto `changed`.
     * The modifier slot (0x180) and slot 9 (0x30000000) are forced without comparison.
     */
    public static final void TitledSection(String title, W3.a_2 onTap, f0.r_2 modifier, String subtitle,
            String editLabel, boolean horizontalAlignment, W3.a_2 onLongClick, DutyLeg role, boolean enabled,
            T.o_2 composer, int changed) {
        X3.j.e("title", title);
        composer.a0(2117261322);
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.j(onTap) ? 32 : 16) | 0x180
                | (composer.h(subtitle) ? 2048 : 1024) | (composer.h(editLabel) ? 16384 : 8192)
                | (composer.i(horizontalAlignment) ? 131072 : 65536) | (composer.j(onLongClick) ? 1048576 : 524288)
                | (composer.f(role == null ? -1 : role.ordinal()) ? 8388608 : 4194304)
                | (composer.i(enabled) ? 67108864 : 33554432) | 0x30000000;
        f0.r_2 actualModifier;
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.U();
            f0.o_2 companion = f0.o_2.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                actualModifier = modifier;
            } else {
                actualModifier = companion;
            }
            composer.r();
            ThemeColors colors = Day.colors(composer);
            int navy;
            // Stored as 0/1 and read as `navy != 0` below. Only DutyLeg.Navy switches the bar and
            // text to the navy colours.
            if (role == DutyLeg.Navy) {
                navy = 1;
            } else {
                navy = 0;
            }
            f0.r_2 columnModifier = androidx.compose.foundation.layout.d_2.c(actualModifier, 1.0F);
            z.w_2 columnPolicy = z.v_2.a(z.m_2.c, f0.c_2.p, composer, 0);
            int columnHash = composer.P;
            T.j0_2 columnLocals = composer.n();
            f0.r_2 columnMaterialized = f0.a_2.c(composer, columnModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.b_2.w(composer, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocals = E0.j.e;
            T.b_2.w(composer, setLocals, columnLocals);
            E0.h_2 setHash = E0.j.g;
            // The hash is written only while inserting, or when the stored value differs from
            // columnHash, so an unchanged hash costs no write.
            if (composer.O || !X3.j.a(composer.M(), columnHash)) {
                r.a_2.k(columnHash, composer, columnHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            T.b_2.w(composer, setModifier, columnMaterialized);
            f0.r_2 barModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 52),
                    navy != 0 ? colors.navy : colors.surface, m0.H_2.a);
            C0.L_2 boxPolicy = z.q_2.d(f0.c_2.d, false);
            int boxHash = composer.P;
            T.j0_2 boxLocals = composer.n();
            f0.r_2 boxMaterialized = f0.a_2.c(composer, barModifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, setMeasurePolicy, boxPolicy);
            T.b_2.w(composer, setLocals, boxLocals);
            if (composer.O || !X3.j.a(composer.M(), boxHash)) {
                r.a_2.k(boxHash, composer, boxHash, setHash);
            }
            T.b_2.w(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The left button is drawn only when both subtitle and onTap are non-null. Either
            // being null leaves that side empty.
            if (subtitle != null && onTap != null) {
                composer.Y(-1713900688);
                I3.k_2 leftStyle;
                if (navy != 0) {
                    T0.t_2 weight = FontWeights.medium;
                    long color = m0.r_2.c;
                    m0.r_2 colorValue = new m0.r_2(color);
                    leftStyle = new I3.k_2(weight, colorValue);
                } else if (enabled) {
                    T0.t_2 weight = FontWeights.regular;
                    long color = colors.highlight;
                    m0.r_2 colorValue = new m0.r_2(color);
                    leftStyle = new I3.k_2(weight, colorValue);
                } else {
                    T0.t_2 weight = FontWeights.medium;
                    long color = colors.action;
                    m0.r_2 colorValue = new m0.r_2(color);
                    leftStyle = new I3.k_2(weight, colorValue);
                }
                T0.t_2 leftWeight = (T0.t_2) leftStyle.d;
                long leftColor = ((m0.r_2) leftStyle.e).a_3;
                // Slot remapping: dirty & 0x70 keeps onTap in slot 1. subtitle sits in slot 3
                // (0x1C00), and shifting right by 9 moves it to slot 0 (0xE), DialogButton's
                // label. Defaults 32 makes DialogButton use its own `disabled` default of true
                // instead of the false passed here.
                DialogButton(subtitle, onTap, boxScope.a(companion, f0.c_2.g), leftWeight, leftColor, false,
                        composer, dirty & 0x70 | dirty >> 9 & 0xe, 32);
            } else {
                composer.Y(-1720690308);
            }
            composer.q(false);
            T0.t_2 titleWeight = FontWeights.medium;
            P0.Q_2 headerStyle = TextStyles.textStyle(17, titleWeight, 4);
            long titleColor = navy != 0 ? m0.r_2.c : colors.onSurface;
            // Horizontal padding of 96 on the centred title, passed through c_2.j.
            f0.r_2 titleModifier = androidx.compose.foundation.layout.c_2.j(boxScope.a(companion, f0.c_2.h), 96,
                    0.0F, 2);
            Object semantics = composer.M();
            if (semantics == T.k_2.a) {
                semantics = new SemanticsLambda(17);
                composer.j0(semantics);
            }
            v3_2.b(title, M0.m_2.b(titleModifier, false, (W3.c_2) semantics), titleColor, 0L, 0L,
                    new a1.k_2(3), 0L, 2, false, 1, 0, headerStyle, composer, dirty & 0xe, 3120, 54776);
            if (editLabel != null && onLongClick != null) {
                composer.Y(-1713144102);
                // editLabel moves from slot 4 (0xE000) by >> 12 to slot 0. onLongClick moves from
                // slot 6 (0x380000) by >> 15 to slot 1. horizontalAlignment stays in slot 5
                // (0x70000), which is DialogButton's `disabled` parameter.
                DialogButton(editLabel, onLongClick, boxScope.a(companion, f0.c_2.i),
                        navy != 0 ? FontWeights.semiBold : titleWeight, navy != 0 ? m0.r_2.c : colors.action,
                        horizontalAlignment, composer, dirty >> 12 & 0xe | dirty >> 15 & 0x70 | dirty & 0x70000, 0);
            } else {
                composer.Y(-1720690308);
            }
            composer.q(false);
            // The two q(true) calls close the box and then the column opened above. Each one
            // follows its own c0/m or m0 pair.
            composer.q(true);
            composer.Y(1930543490);
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
            actualModifier = modifier;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TitledSectionLambda(title, onTap, actualModifier, subtitle, editLabel, horizontalAlignment,
                    onLongClick, role, enabled, changed);
        }
    }

    /**
     * In edit mode the view is returned early and the observer is never built. A restart lambda
     * with flag 0 is still registered so later passes rerun.
     */
    public static final void BindLifecycleObserver(int changed, T.o_2 composer, boolean light) {
        composer.a0(33245888);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(light) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean unchanged = false;
        T.p0_2 scope;
        LifecycleLambda restart;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            if (view.isInEditMode()) {
                scope = composer.u();
                if (scope != null) {
                    restart = new LifecycleLambda(changed, 0, light);
                    scope.d = restart;
                    return;
                }
                return;
            }
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.l(I1.a_2.a);
            Boolean key = light;
            // The observer is rebuilt when view or lifecycleOwner reports a change, or when the
            // `light` slot equals 4.
            boolean invalid = composer.j(view) | ((dirty & 0xe) == 4 ? true : unchanged)
                    | composer.j(lifecycleOwner);
            Object effect = composer.M();
            if (invalid || effect == T.k_2.a) {
                effect = new LifecycleEffectObserver(view, lifecycleOwner, light);
                composer.j0(effect);
            }
            // Keyed on lifecycleOwner and the boxed `light` value.
            T.b_2.d(lifecycleOwner, key, (W3.c_2) effect, composer);
        } else {
            composer.S();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new LifecycleLambda(changed, 1, light);
        scope.d = restart;
    }

    public static final void LifecyclePreview(int changed, T.o_2 composer) {
        composer.a0(906796382);
        // With no parameters, only a nonzero `changed` lets the body run.
        if (composer.P(changed & 1, changed != 0)) {
            BindLifecycleObserver(0, composer, Day.isLight(composer));
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SharedRestartLambda(changed, 16);
        }
    }

    /**
     * `disabled` defaults to true when bit 5 of `defaults` (0x20) is set. Slot 5 is 0x70000, and
     * 74898 is 0x12492, the all-low-marker pattern for the six slots.
     */
    public static final void DialogButton(String label, W3.a_2 onClick, f0.r_2 modifier, T0.t_2 brush,
            long textColor, boolean disabled, T.o_2 composer, int changed, int defaults) {
        composer.a0(1266601738);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(brush) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(textColor) ? 16384 : 8192;
        }
        int disabledDefault = defaults & 0x20;
        if (disabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.i(disabled) ? 131072 : 65536;
        }
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (disabledDefault != 0) {
                disabled = true;
            }
            P0.Q_2 style = TextStyles.textStyle(15, brush, 4);
            // Alpha is 1.0 when the flag is true and 0.4 when it is false. The same flag is passed
            // to a_2.e next to onClick.
            long color = m0.r_2.b(disabled ? 1.0F : 0.4F, textColor);
            v3_2.b(label,
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.e(
                            androidx.compose.foundation.layout.d_2.g(modifier, 44, 0.0F, 2), disabled, null,
                            new M0.h_2(0), onClick, 2), 16, 13),
                    color, 0L, 0L, null, 0L, 0, false, 1, 0, style, composer, dirty & 0xe, 3072, 57336);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogButtonLambda(label, onClick, modifier, brush, textColor, disabled, changed, defaults);
        }
    }
}
