package app.ui.components;

import P.v3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import display.DisplayLambda;
import header.HeaderContentLambda;
import selector.SelectorItemLambda;

/**
 * Composable screen parts written against the slot-table calling convention. Each argument owns a
 * 3-bit slot in the change flags: slot i sits at bits 3i+1..3i+3, so its "same" value is 2<<3i and
 * its "differs" value is 4<<3i.
 */
public abstract class ComposeComponentsKt {
    public static final b0.d_2 titleStyle;
    public static final b0.d_2 bodyStyle;
    public static final b0.d_2 IconContent;
    public static final b0.d_2 ActionContent;
    public static final b0.d_2 TrailingContent;
    public static final b0.d_2 defaultHighlight;
    public static final b0.d_2 HeaderContent;

    public static final void displayCard(String display, W3.a_2 onLeftClick, W3.a_2 onRightClick, f0.r_2 modifier,
            String leftLabel, String rightLabel, T.o_2 composer, int changed, int defaults) {
        X3.j.e("display", display);
        composer.a0(630027520);
        // Change flags: which arguments differ from the previous composition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(display) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onLeftClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onRightClick) ? 256 : 128;
        }
        // 0xc00 sets both bits of slot 3 (modifier), so modifier is never compared.
        int flags = dirty | 0xc00;
        // Bit 4 of defaults is leftLabel's default bit. Setting 0x6000 marks slot 4 with both
        // bits, so it passes the skip test without a comparison.
        int leftDefault = defaults & 0x10;
        String left;
        if (leftDefault != 0) {
            flags = dirty | 0x6c00;
            left = leftLabel;
        } else if ((changed & 0x6000) == 0) {
            left = leftLabel;
            flags |= composer.h(leftLabel) ? 16384 : 8192;
        } else {
            left = leftLabel;
        }
        int rightDefault = defaults & 0x20;
        String right;
        if (rightDefault != 0) {
            flags |= 0x30000;
            right = rightLabel;
        } else if ((0x30000 & changed) == 0) {
            right = rightLabel;
            flags |= composer.h(rightLabel) ? 131072 : 65536;
        } else {
            right = rightLabel;
        }
        f0.r_2 usedModifier;
        // 0x12493 picks bit 0 plus the low "same" bit of slots 0-5, and 74898 (0x12492) is that
        // pattern without bit 0. The second argument is false only when all six slots report same
        // and bit 0 is clear.
        if (composer.P(flags & 1, (0x12493 & flags) != 74898)) {
            // A defaulted label becomes null only inside the running branch. On replay the lambda
            // gets the same defaults mask, so it becomes null again.
            if (leftDefault != 0) {
                left = null;
            }
            if (rightDefault != 0) {
                right = null;
            }
            DColors colors = PickerDefaults.currentPickerColors(composer);
            G.d_2 shape = G.e_2.a;
            f0.o_2 companion = f0.o_2.a;
            f0.r_2 background = androidx.compose.foundation.a_2.b(g4.c_2.r(companion, shape), colors.cardBackground,
                    m0.H_2.a);
            float padding = 4;
            f0.r_2 padded = androidx.compose.foundation.layout.c_2.h(background, padding);
            f0.i_2 verticalAlignment = f0.c_2.n;
            z.n0_2 rowPolicy = z.l0_2.a(z.m_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            T.j0_2 localMap = composer.n();
            f0.r_2 materialized = f0.a_2.c(composer, padded);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, rowPolicy);
            T.b_2.w(composer, E0.j.e, localMap);
            E0.h_2 setKey = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), compositeKey)) {
                r.a_2.k(compositeKey, composer, compositeKey, setKey);
            }
            T.b_2.w(composer, E0.j.d, materialized);
            // Re-packs flags for the callee. flags >> 9 moves slot 4 (bits 13-15) to slot 1 (bits
            // 4-6), and flags << 3 moves slot 1 (onLeftClick) to slot 2. The 6 fills slot 0 for
            // the constant drawable id.
            showActionRow(2131230843, left, onLeftClick, composer, flags >> 9 & 0x70 | 6 | flags << 3 & 0x380);
            P0.Q_2 textStyle = TextStyles.create(14, FontWeights.defaultWeight, true);
            long textColor = colors.content;
            // flags & 0xe hands display's slot 0 through unchanged. 0x30 fills slot 1 with both
            // bits for the built modifier.
            v3_2.b(display,
                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.r(companion, 58, 0.0F, 2),
                    padding, 0.0F, 2), textColor, 0L, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, textStyle, composer,
                    flags & 0xe | 0x30, 0, 65016);
            // Same re-packing for the right side. flags >> 12 moves slot 5 (bits 16-18) to slot 1,
            // and onRightClick's slot 2 stays in place.
            showActionRow(2131230849, right, onRightClick, composer, flags >> 12 & 0x70 | 6 | flags & 0x380);
            composer.q(true);
            usedModifier = companion;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        // Re-run with the same arguments when recomposition is requested
        T.p0_2 scope = composer.u();
        if (scope != null) {
            // The lambda stores the caller's original changed and defaults, not the computed
            // flags, so every replay redoes the comparisons.
            scope.d = new DisplayLambda(display, onLeftClick, onRightClick, usedModifier, left, right, changed, defaults);
        }
    }

    /**
     * Renders one selectable cell. Selection changes only the border colour and width: 2 when
     * selected, 1 otherwise.
     */
    public static final void selectorItem(String label, boolean selected, SelectorType type, T.o_2 composer,
            int changed) {
        f0.j center = f0.c_2.h;
        composer.a0(-485498807);
        // All three arguments are compared on every call, whatever changed says. label uses slot
        // 1, selected slot 2, and type slot 3. type is compared by its ordinal only.
        int dirty = changed | (composer.h(label) ? 32 : 16) | (composer.i(selected) ? 256 : 128)
                | (composer.f(type.ordinal()) ? 2048 : 1024);
        // 0x493 picks bit 0 and the "same" bits of slots 1-3, and 1170 is 0x492.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            DColors colors = PickerDefaults.currentPickerColors(composer);
            G.d_2 shape = G.e_2.a(Dimens.cornerRadius);
            long borderColor;
            if (selected) {
                borderColor = colors.selectedBorder;
            } else {
                borderColor = colors.border;
            }
            float borderWidth;
            if (selected) {
                borderWidth = 2;
            } else {
                borderWidth = 1;
            }
            int ordinal = type.ordinal();
            f0.o_2 companion = f0.o_2.a;
            // Only ordinals 0 and 1 draw anything. Any other SelectorType value reaches the throw
            // in the default branch.
            switch (ordinal) {
                case 0:
                    {
                        composer.Y(1587092246);
                        f0.r_2 boxModifier = g0.m_2.r0(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(companion,
                                46, 58), colors.cardBackground, shape), borderWidth, borderColor, shape);
                        C0.L_2 boxPolicy = z.q_2.d(center, false);
                        int compositeKey = composer.P;
                        T.j0_2 localMap = composer.n();
                        f0.r_2 materialized = f0.a_2.c(composer, boxModifier);
                        E0.k_2.a.getClass();
                        E0.i_2 constructor = E0.j.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        T.b_2.w(composer, E0.j.f, boxPolicy);
                        T.b_2.w(composer, E0.j.e, localMap);
                        E0.h_2 setKey = E0.j.g;
                        if (composer.O || !X3.j.a(composer.M(), compositeKey)) {
                            r.a_2.k(compositeKey, composer, compositeKey, setKey);
                        }
                        T.b_2.w(composer, E0.j.d, materialized);
                        P0.Q_2 textStyle = TextStyles.create(23, FontWeights.defaultWeight, true);
                        // dirty >> 3 & 0xe shifts label's slot 1 down to slot 0, where the text
                        // call expects it.
                        v3_2.b(label, null, colors.content, 0L, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, textStyle,
                                composer, dirty >> 3 & 0xe, 0, 65018);
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                case 1:
                    {
                        composer.Y(1587105076);
                        // The weight is the literal 1.0. This guard and the clamp to
                        // Float.MAX_VALUE below only matter if that literal changes.
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        f0.r_2 weighted = g4.c_2.r(androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(!(1.0F
                                > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 56, 0.0F, 2), shape);
                        long cardBackground = colors.cardBackground;
                        b.D_2 rectangle = m0.H_2.a;
                        f0.r_2 boxModifier = androidx.compose.foundation.a_2.b(weighted, cardBackground, rectangle);
                        C0.L_2 boxPolicy = z.q_2.d(center, false);
                        int compositeKey = composer.P;
                        T.j0_2 localMap = composer.n();
                        f0.r_2 materialized = f0.a_2.c(composer, boxModifier);
                        E0.k_2.a.getClass();
                        E0.i_2 constructor = E0.j.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        T.b_2.w(composer, E0.j.f, boxPolicy);
                        T.b_2.w(composer, E0.j.e, localMap);
                        E0.h_2 setKey = E0.j.g;
                        if (composer.O || !X3.j.a(composer.M(), compositeKey)) {
                            r.a_2.k(compositeKey, composer, compositeKey, setKey);
                        }
                        T.b_2.w(composer, E0.j.d, materialized);
                        P0.Q_2 textStyle = TextStyles.create(24, FontWeights.defaultWeight, true);
                        v3_2.b(label, null, colors.content, 0L, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, textStyle,
                                composer, dirty >> 3 & 0xe, 0, 65018);
                        f0.j lineAlignment = f0.c_2.k;
                        // Underline drawn along the box edge
                        z.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.a.a(companion,
                                lineAlignment), 1.0F), borderWidth), borderColor, rectangle), composer, 0);
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                default:
                    throw C2.a_2.e(1587091411, composer, false);
            }
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SelectorItemLambda(changed, 2, label, type, selected);
        }
    }

    /**
     * Column with a back row, a header built from light, title, subtitle and caption, and caller
     * content. With scrollable the header scrolls away with the content; otherwise it stays fixed.
     */
    public static final void topBarWithBack(String light, W3.a_2 onBack, f0.r_2 modifier, String title, String subtitle,
            String caption, boolean scrollable, z.e0_2 contentPadding, W3.f actions, b0.d_2 content, T.o_2 composer,
            int changed, int defaults) {
        X3.j.e("light", light);
        X3.j.e("onBack", onBack);
        composer.a0(267238193);
        // Passed to the header as its flags, meaning both bits set in slot 0.
        Integer headerChanged = 6;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(light) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onBack) ? 32 : 16;
        }
        // 0x180 fills slot 2 (modifier) with both bits, so modifier is never compared.
        int flags = dirty | 0x180;
        int titleDefault = defaults & 8;
        if (titleDefault != 0) {
            flags = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.h(title) ? 2048 : 1024;
        }
        int subtitleDefault = defaults & 0x10;
        String subtitleValue;
        if (subtitleDefault != 0) {
            flags |= 0x6000;
            subtitleValue = subtitle;
        } else if ((changed & 0x6000) == 0) {
            subtitleValue = subtitle;
            flags |= composer.h(subtitle) ? 16384 : 8192;
        } else {
            subtitleValue = subtitle;
        }
        int captionDefault = defaults & 0x20;
        String captionValue;
        if (captionDefault != 0) {
            flags |= 0x30000;
            captionValue = caption;
        } else if ((0x30000 & changed) == 0) {
            captionValue = caption;
            flags |= composer.h(caption) ? 131072 : 65536;
        } else {
            captionValue = caption;
        }
        // 0x180000 fills slot 6 (scrollable) with both bits. When caller bits for slot 7
        // (contentPadding) are clear, 0x400000 marks that slot as same. 0x6000000 fills slot 8
        // (actions).
        int allFlags = 0x6000000 | ((0xc00000 & changed) == 0 ? 0x580000 | flags : 0x180000 | flags);
        if ((0x30000000 & changed) == 0) {
            allFlags |= composer.j(content) ? 536870912 : 268435456;
        }
        z.e0_2 usedPadding;
        W3.f usedActions;
        String usedTitle;
        String usedSubtitle;
        String usedCaption;
        f0.r_2 usedModifier;
        // 0x12492493 picks bit 0 and the "same" bit of all ten slots, and 306783378 is 0x12492492.
        if (composer.P(allFlags & 1, (0x12492493 & allFlags) != 306783378)) {
            composer.U();
            f0.r_2 companion = f0.o_2.a;
            String titleValue;
            int resolvedFlags;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                // 0xfe3fffff clears bits 22-24, dropping slot 7's state because the padding value
                // may have been replaced below.
                resolvedFlags = allFlags & 0xfe3fffff;
                usedModifier = modifier;
                titleValue = title;
                usedPadding = contentPadding;
                usedActions = actions;
            } else {
                titleValue = titleDefault != 0 ? null : title;
                // A defaulted subtitle becomes the empty string, while defaulted title and caption
                // become null. The header lambda must accept both forms.
                subtitleValue = subtitleDefault != 0 ? "" : subtitleValue;
                if (captionDefault != 0) {
                    captionValue = null;
                }
                float horizontal = Dimens.horizontalPadding;
                usedPadding = new z.g0_2(horizontal, 20, horizontal, 40);
                resolvedFlags = allFlags & 0xfe3fffff;
                usedActions = defaultHighlight;
                usedModifier = companion;
                scrollable = true;
            }
            composer.r();
            DColors colors = PickerDefaults.currentPickerColors(composer);
            f0.r_2 background = androidx.compose.foundation.a_2.b(usedModifier.c(androidx.compose.foundation.layout.d_2.c),
                    colors.background, m0.H_2.a);
            z.f verticalArrangement = z.m_2.c;
            f0.h_2 horizontalAlignment = f0.c_2.p;
            z.w_2 columnPolicy = z.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKey = composer.P;
            T.j0_2 localMap = composer.n();
            f0.r_2 materialized = f0.a_2.c(composer, background);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.b_2.w(composer, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocalMap = E0.j.e;
            T.b_2.w(composer, setLocalMap, localMap);
            E0.h_2 setKey = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), compositeKey)) {
                r.a_2.k(compositeKey, composer, compositeKey, setKey);
            }
            E0.h_2 setModifier = E0.j.d;
            T.b_2.w(composer, setModifier, materialized);
            // resolvedFlags & 0x70 keeps onBack in slot 1. >> 9 moves actions from slot 8 (bits
            // 25-27) to slot 5 (bits 16-18). The mask 29 (bits 0, 2, 3, 4) lets the callee default
            // those four arguments.
            listItem(null, onBack, false, null, null, usedActions, composer,
                    resolvedFlags & 0x70 | resolvedFlags >> 9 & 0x70000, 29);
            b0.d_2 header = b0.e_2.d(-1815720351, new HeaderContentLambda(light, usedTitle = titleValue,
                    usedSubtitle = subtitleValue, usedCaption = captionValue, colors), composer);
            z.x_2 columnScope = z.x_2.a;
            if (scrollable) {
                composer.Y(2052903830);
                // Header and content scroll together
                f0.r_2 scrollModifier = h3.c_2.a0(z.e_2.k(columnScope.b(companion, true)), h3.c_2.Z(composer), true);
                z.w_2 scrollPolicy = z.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int scrollKey = composer.P;
                T.j0_2 scrollLocals = composer.n();
                f0.r_2 scrollMaterialized = f0.a_2.c(composer, scrollModifier);
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                T.b_2.w(composer, setMeasurePolicy, scrollPolicy);
                T.b_2.w(composer, setLocalMap, scrollLocals);
                if (composer.O || !X3.j.a(composer.M(), scrollKey)) {
                    r.a_2.k(scrollKey, composer, scrollKey, setKey);
                }
                T.b_2.w(composer, setModifier, scrollMaterialized);
                header.g(composer, headerChanged);
                f0.r_2 contentModifier = z.e_2.m(androidx.compose.foundation.layout.c_2.g(companion, usedPadding));
                // Two shifts move content's slot 9 into slot 1 of the content call. For example,
                // its "differs" bit 29 goes to 11 after >> 18, then to 5 (value 32) after >> 6.
                // The 6 fills slot 0 for columnScope.
                int contentFlags = resolvedFlags >> 18 & 0x1c00;
                z.w_2 contentPolicy = z.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int contentKey = composer.P;
                T.j0_2 contentLocals = composer.n();
                f0.r_2 contentMaterialized = f0.a_2.c(composer, contentModifier);
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                T.b_2.w(composer, setMeasurePolicy, contentPolicy);
                T.b_2.w(composer, setLocalMap, contentLocals);
                if (composer.O || !X3.j.a(composer.M(), contentKey)) {
                    r.a_2.k(contentKey, composer, contentKey, setKey);
                }
                T.b_2.w(composer, setModifier, contentMaterialized);
                content.f(columnScope, composer, contentFlags >> 6 & 0x70 | 6);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(2053150528);
                // Fixed header above the content
                f0.r_2 headerModifier = g4.c_2.s(companion);
                C0.L_2 boxPolicy = z.q_2.d(f0.c_2.d, false);
                int headerKey = composer.P;
                T.j0_2 headerLocals = composer.n();
                f0.r_2 headerMaterialized = f0.a_2.c(composer, headerModifier);
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                T.b_2.w(composer, setMeasurePolicy, boxPolicy);
                T.b_2.w(composer, setLocalMap, headerLocals);
                if (composer.O || !X3.j.a(composer.M(), headerKey)) {
                    r.a_2.k(headerKey, composer, headerKey, setKey);
                }
                T.b_2.w(composer, setModifier, headerMaterialized);
                header.g(composer, headerChanged);
                composer.q(true);
                f0.r_2 contentModifier = androidx.compose.foundation.layout.d_2.c(columnScope.b(companion, true), 1.0F);
                int contentFlags = resolvedFlags >> 18 & 0x1c00;
                z.w_2 contentPolicy = z.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int contentKey = composer.P;
                T.j0_2 contentLocals = composer.n();
                f0.r_2 contentMaterialized = f0.a_2.c(composer, contentModifier);
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                T.b_2.w(composer, setMeasurePolicy, contentPolicy);
                T.b_2.w(composer, setLocalMap, contentLocals);
                if (composer.O || !X3.j.a(composer.M(), contentKey)) {
                    r.a_2.k(contentKey, composer, contentKey, setKey);
                }
                T.b_2.w(composer, setModifier, contentMaterialized);
                content.f(columnScope, composer, contentFlags >> 6 & 0x70 | 6);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
            usedModifier = modifier;
            usedTitle = title;
            usedPadding = contentPadding;
            usedActions = actions;
            usedSubtitle = subtitleValue;
            usedCaption = captionValue;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            // Stores the possibly replaced padding, actions, modifier and scrollable alongside the
            // caller's original changed and defaults.
            scope.d = new SheetLambda(light, onBack, usedModifier, usedTitle, usedSubtitle, usedCaption, scrollable,
                    usedPadding, usedActions, content, changed, defaults);
        }
    }

    /**
     * Single-style text that shrinks to fit. With a style size of 20 and the default minScale 0.7,
     * it may shrink to 14 in steps of 0.5.
     */
    public static final void autoSizeText(P0.h_2 text, P0.Q_2 style, long color, f0.r_2 modifier, int maxLines,
            float minScale, T.o_2 composer, int changed, int defaults) {
        X3.j.e("text", text);
        X3.j.e("style", style);
        composer.a0(176826054);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(color) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        f0.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composer.h(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(maxLines) ? 16384 : 8192;
        }
        int minScaleDefault = defaults & 0x20;
        if (minScaleDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.e(minScale) ? 131072 : 65536;
        }
        // Slots: text 0, style 1, color 2, modifier 3, maxLines 4, minScale 5. The mask and value
        // follow the same same-bit pattern as displayCard.
        if (composer.P(dirty & 1, (dirty & 0x12493) != 74898)) {
            usedModifier = modifierDefault != 0 ? f0.o_2.a : usedModifier;
            // Defaults are one line and a floor of 0.7 of the style size.
            maxLines = maxLinesDefault != 0 ? 1 : maxLines;
            if (minScaleDefault != 0) {
                minScale = 0.7F;
            }
            float fontSize = b1.o_2.c(style.a.b);
            // color is folded into the style here, so style and color have no slots of their own
            // in the call below.
            P0.Q_2 coloredStyle = P0.Q_2.a(style, color, 0L, null, null, null, 0L, 0L, null, 16777214);
            // Shrink from the style's size down to minScale of it, in half-sp steps
            long minSize = Z3.a_2.B(fontSize * minScale, 4294967296L);
            long maxSize = Z3.a_2.B(fontSize, 4294967296L);
            long step = Z3.a_2.u(0.5);
            // dirty & 0xe passes text as slot 0. >> 6 moves modifier from slot 3 to slot 1, and <<
            // 6 moves maxLines from slot 4 (bits 13-15) to slot 6 (bits 19-21), matching the
            // positions in this call.
            H.h0_2.a(text, usedModifier, coloredStyle, null, 0, false, maxLines, 0, null,
                    new H.i_2(minSize, maxSize, step), composer,
                    dirty & 0xe | dirty >> 6 & 0x70 | 0x380000 & dirty << 6, 952);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new State(text, style, color, usedModifier, maxLines, minScale, changed, defaults, 0);
        }
    }
}
