package app.ui.components;

import P.v3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * These are stateless composables for the picker UI. Each one reads its theme colours from
 * PickerDefaults and registers a restart lambda, so it can recompose on its own.
 */
public abstract class ComposeComponentsKt {
    public static final b0.d_2 titleStyle;
    public static final b0.d_2 bodyStyle;
    public static final b0.d_2 IconContent;
    public static final b0.d_2 ActionContent;
    public static final b0.d_2 TrailingContent;
    public static final b0.d_2 HeaderContent;

    /**
     * This draws a full-width, clipped track of the given height. A non-null progress draws a
     * filled portion, and a null progress draws a moving segment.
     */
    public static final void ProgressBar(f0.r_2 modifier, Float progress, long color, float height, T.o_2 composer,
            int changed, int defaults) {
        composer.a0(-1263479899);
        // Compose change flags: each parameter takes its own bit group in "dirty"
        int modifierDefault = defaults & 1;
        int dirty;
        f0.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (composer.h(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int progressDefault = defaults & 2;
        Float currentProgress;
        if (progressDefault != 0) {
            dirty |= 0x30;
            currentProgress = progress;
        } else if ((changed & 0x30) == 0) {
            currentProgress = progress;
            dirty |= composer.h(progress) ? 32 : 16;
        } else {
            currentProgress = progress;
        }
        int colorFlag;
        if ((defaults & 4) == 0 && composer.g(color)) {
            colorFlag = 256;
        } else {
            colorFlag = 128;
        }
        // 0xc00 marks height as unchanged, since it is reassigned in the defaults branch rather
        // than taken from change tracking.
        int flags = dirty | colorFlag | 0xc00;
        // The body is skipped only when bit 0 is clear and every parameter's group reads
        // "unchanged" (binary 10). 0x493 masks bit 0 plus the low two bits of the four groups, and
        // 1170 (0x492) is exactly "all four unchanged".
        if (composer.P(flags & 1, (flags & 0x493) != 1170)) {
            composer.U();
            f0.o_2 emptyModifier = f0.o_2.a;
            // Default expressions are evaluated only when this branch is not taken. Otherwise the
            // defaults group is skipped and the incoming values stand.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                // A defaulted progress becomes null, which selects the animated indeterminate
                // segment below.
                currentProgress = progressDefault != 0 ? null : currentProgress;
                if ((defaults & 4) != 0) {
                    // The default track colour is read from the current picker colours. This read
                    // must stay inside the defaults group so it is recomputed only when defaults
                    // are.
                    color = PickerDefaults.currentPickerColors(composer).headTrack;
                }
                height = 2;
            }
            composer.r();
            DColors colors = PickerDefaults.currentPickerColors(composer);
            f0.r_2 sized = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(currentModifier, 1.0F),
                    height);
            G.d_2 shape = G.e_2.a;
            f0.r_2 clipped = g4.c_2.r(sized, shape);
            b.D_2 rectangle = m0.H_2.a;
            f0.r_2 trackModifier = androidx.compose.foundation.a_2.b(clipped, color, rectangle);
            C0.L_2 boxPolicy = z.q_2.d(f0.c_2.d, false);
            int compositeKey = composer.P;
            T.j0_2 locals = composer.n();
            f0.r_2 materialized = f0.a_2.c(composer, trackModifier);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            composer.c0();
            // When inserting, a new layout node is built from the factory. Otherwise the existing
            // node is reused, and the setters below update only what differs.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, boxPolicy);
            T.b_2.w(composer, E0.j.e, locals);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            // The composite key hash is written on insert, or when the value stored in the slot no
            // longer matches this position's key.
            if (composer.O || !X3.j.a(composer.M(), compositeKey)) {
                r.a_2.k(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            T.b_2.w(composer, E0.j.d, materialized);
            if (currentProgress != null) {
                composer.Y(-499569217);
                // The fill fraction is progress bounded to the 0..1 range, so the filled part
                // never exceeds the track width.
                z.q_2.a(androidx.compose.foundation.a_2.b(g4.c_2.r(androidx.compose.foundation.layout.d_2.c(emptyModifier,
                        w0.c_2.u(currentProgress, 0.0F, 1.0F)).c(androidx.compose.foundation.layout.d_2.b), shape),
                        colors.accent, rectangle), composer, 0);
                composer.q(false);
            } else {
                // No progress value: an animated segment moves back and forth
                composer.Y(-499416263);
                // The offset animates toward 1 over 1100 ms and reverses on each repeat. The
                // segment itself is 0.35 of the track width.
                s.F_2 offset = s.d_2.g(s.d_2.p(0, composer), 1.0F,
                        s.d_2.o(s.d_2.r(1100, 0, s.y_2.c, 2), s.S_2.Reverse, 4), composer, 29112, 0);
                f0.r_2 segment = androidx.compose.foundation.layout.d_2.c(emptyModifier, 0.35F)
                        .c(androidx.compose.foundation.layout.d_2.b);
                boolean offsetChanged = composer.h(offset);
                Object cached = composer.M();
                // The layout lambda is rebuilt only when the animated offset object changes or the
                // slot is still empty. Otherwise the cached one is reused.
                if (offsetChanged || cached == T.k_2.a) {
                    cached = new app.navigation2.ContentLambda(2, offset);
                    composer.j0(cached);
                }
                z.q_2.a(androidx.compose.foundation.a_2.b(g4.c_2.r(androidx.compose.ui.layout.a_2.b(segment, (W3.f) cached),
                        shape), colors.accent, rectangle), composer, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda re-invokes this function with the resolved values and the
            // original changed/defaults bits when this scope recomposes.
            scope.d = new ValueLambda(currentModifier, currentProgress, color, height, changed, defaults);
        }
    }

    /**
     * This wraps content in a pull-to-refresh container whose indicator follows refreshing and
     * uses the picker colours.
     */
    public static final void PullRefresh(int changed, T.o_2 composer, W3.a_2 onRefresh, b0.d_2 content,
            f0.r_2 modifier, boolean refreshing) {
        // onRefresh is required. A null is rejected before the composer is touched.
        X3.j.e("onRefresh", onRefresh);
        composer.a0(-570811049);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(refreshing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onRefresh) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(content) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            float refreshOffset = R.i_2.a;
            R.t_2 state = (R.t_2) O4.b_2.W(new Object[0], R.t_2.b, R.h_2.e, composer, 3072, 4);
            DColors colors = PickerDefaults.currentPickerColors(composer);
            R.i_2.a(refreshing, onRefresh, modifier, state, null,
                    b0.e_2.d(-1457850466, new indicator.RefreshIndicatorContent(state, refreshing, colors, 3), composer),
                    content, composer, dirty & 0xe | 0x30000 | dirty & 0x70 | dirty & 0x380 | dirty << 9 & 0x380000);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new refresh.PullRefreshLambda(changed, onRefresh, content, modifier, refreshing);
        }
    }

    /**
     * This draws a full-width row with an optional 24-square icon box followed by caller content.
     * The row is clickable only when onClick is set.
     */
    public static final void IconLabel(f0.r_2 modifier, Integer icon, long iconColor, W3.a_2 onClick, b0.d_2 content,
            T.o_2 composer, int changed, int defaults) {
        composer.a0(-873605984);
        int modifierDefault = defaults & 1;
        int dirty;
        f0.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int colorFlag;
            if ((defaults & 4) == 0 && composer.g(iconColor)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        int onClickDefault = defaults & 8;
        W3.a_2 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            currentOnClick = onClick;
        } else if ((changed & 0xc00) == 0) {
            currentOnClick = onClick;
            dirty |= composer.j(onClick) ? 2048 : 1024;
        } else {
            currentOnClick = onClick;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(content) ? 16384 : 8192;
        }
        // This is the same skip test widened to five parameter groups. 0x2493 masks them, and 9362
        // (0x2492) means none changed.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.U();
            f0.o_2 emptyModifier = f0.o_2.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                if ((defaults & 4) != 0) {
                    // A defaulted iconColor must not carry the caller's change bits, so its 0x380
                    // group is cleared before being forwarded.
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                if ((defaults & 4) != 0) {
                    iconColor = PickerDefaults.currentPickerColors(composer).iconTint;
                    // The colour now comes from the picker colours rather than the caller, so its
                    // change bits are dropped in the same way as in the skipped branch.
                    dirty &= ~0x380;
                }
                if (onClickDefault != 0) {
                    currentOnClick = null;
                }
            }
            composer.r();
            f0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(currentModifier, 1.0F);
            f0.r_2 clickable;
            // Click handling is attached only when an onClick exists, so a plain row gets no click
            // role.
            if (currentOnClick != null) {
                clickable = androidx.compose.foundation.a_2.e(emptyModifier, false, null, new M0.h_2(0), currentOnClick, 3);
            } else {
                clickable = emptyModifier;
            }
            // The row spans the full width, has at least the shared minimum row height, and uses
            // 12 of horizontal padding.
            f0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.g(fullWidth.c(clickable),
                    Dimens.rowMinHeight, 0.0F, 2), 0.0F, 12, 1);
            f0.i_2 centerVertically = f0.c_2.n;
            z.n0_2 rowPolicy = z.l0_2.a(z.m_2.g(14), centerVertically, composer, 54);
            int compositeKey = composer.P;
            T.j0_2 locals = composer.n();
            f0.r_2 materialized = f0.a_2.c(composer, rowModifier);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.b_2.w(composer, setMeasurePolicy, rowPolicy);
            E0.h_2 setLocals = E0.j.e;
            T.b_2.w(composer, setLocals, locals);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), compositeKey)) {
                r.a_2.k(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            T.b_2.w(composer, setModifier, materialized);
            if (icon != null) {
                composer.Y(940645434);
                // The icon sits centred in a 24 box while being drawn at size 20, which leaves a
                // margin around it.
                f0.r_2 iconBoxModifier = androidx.compose.foundation.layout.d_2.q(emptyModifier, 24);
                C0.L_2 boxPolicy = z.q_2.d(f0.c_2.h, false);
                int boxKey = composer.P;
                T.j0_2 boxLocals = composer.n();
                f0.r_2 boxMaterialized = f0.a_2.c(composer, iconBoxModifier);
                composer.c0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.m0();
                }
                T.b_2.w(composer, setMeasurePolicy, boxPolicy);
                T.b_2.w(composer, setLocals, boxLocals);
                if (composer.O || !X3.j.a(composer.M(), boxKey)) {
                    r.a_2.k(boxKey, composer, boxKey, setCompositeKeyHash);
                }
                T.b_2.w(composer, setModifier, boxMaterialized);
                // This remaps flags for drawIconLabel. Icon's 0x70 group shifted right by 3 lands
                // in slot 0x0e, and iconColor's 0x380 group shifted left by 3 lands in 0x1c00.
                drawIconLabel(icon, null, null, iconColor, 20, composer, dirty >> 3 & 0xe | 0x6030 | dirty << 3 & 0x1c00, 4);
                composer.q(true);
            } else {
                composer.Y(935545190);
            }
            composer.q(false);
            // Content's 0x6000 group shifted right by 9 becomes 0x70, its second slot. The 6 marks
            // the row-scope receiver as unchanged.
            Integer contentFlags = dirty >> 9 & 0x70 | 6;
            content.f(z.p0_2.a, composer, contentFlags);
            composer.q(true);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProgressLambda(currentModifier, icon, iconColor, currentOnClick, content, changed, defaults);
        }
    }

    /**
     * This draws a title with an optional subtitle in a column weighted to fill the rest of a row.
     */
    public static final void TitleWithSubtitle(z.o0_2 rowScope, String title, String subtitle, f0.r_2 modifier,
            int maxLines, T.o_2 composer, int changed, int defaults) {
        X3.j.e("<this>", rowScope);
        X3.j.e("title", title);
        composer.a0(-1735868773);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        int subtitleDefault = defaults & 2;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            currentSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            currentSubtitle = subtitle;
            dirty |= composer.h(subtitle) ? 256 : 128;
        } else {
            currentSubtitle = subtitle;
        }
        int flags = dirty | 0xc00;
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            flags = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.f(maxLines) ? 16384 : 8192;
        }
        f0.r_2 currentModifier;
        if (composer.P(flags & 1, (flags & 0x2493) != 9362)) {
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            // A defaulted maxLines means the subtitle has no line limit. The title is never
            // limited.
            maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
            DColors colors = PickerDefaults.currentPickerColors(composer);
            f0.o_2 emptyModifier = f0.o_2.a;
            // A weight of 1 with fill takes the remaining row width, so trailing content keeps its
            // own size.
            f0.r_2 weighted = rowScope.a(emptyModifier, 1.0F, true);
            z.w_2 columnPolicy = z.v_2.a(z.m_2.g(2), f0.c_2.p, composer, 6);
            int compositeKey = composer.P;
            T.j0_2 locals = composer.n();
            f0.r_2 materialized = f0.a_2.c(composer, weighted);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, columnPolicy);
            T.b_2.w(composer, E0.j.e, locals);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), compositeKey)) {
                r.a_2.k(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            T.b_2.w(composer, E0.j.d, materialized);
            P0.Q_2 headingStyle = AppTextStyles.title;
            long titleColor = colors.textPrimary;
            int shiftedFlags = flags >> 3;
            v3_2.b(title, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, shiftedFlags & 0xe,
                    1572864, 65530);
            // An empty subtitle is treated like a null one, and no second line is composed.
            if (currentSubtitle != null && currentSubtitle.length() != 0) {
                composer.Y(-656456055);
                P0.Q_2 subtitleStyle = AppTextStyles.subtitle;
                // The subtitle gets its own colour and maxLines. The 2 passed before false selects
                // its overflow handling.
                v3_2.b(currentSubtitle, null, colors.textSecondary, 0L, 0L, null, 0L, 2, false, maxLines, 0,
                        subtitleStyle, composer, flags >> 6 & 0xe, shiftedFlags & 0x1c00 | 0x180030, 55290);
            } else {
                composer.Y(-662156707);
            }
            composer.q(false);
            composer.q(true);
            currentModifier = emptyModifier;
        } else {
            composer.S();
            currentModifier = modifier;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui4.TextFieldContent(rowScope, title, currentSubtitle, currentModifier, maxLines, changed,
                    defaults);
        }
    }

    /**
     * This draws a single-row search-style field with a leading icon, a placeholder while empty,
     * the text field, and a clear button while non-empty.
     */
    public static final void TextInput(String value, W3.c_2 onValueChange, f0.r_2 modifier, String placeholder,
            H.k0_2 keyboardOptions, H.j0_2 keyboardActions, T.o_2 composer, int changed, int defaults) {
        // value and onValueChange are required non-null. The parameter checks reject null before
        // anything is composed.
        X3.j.e("value", value);
        X3.j.e("onValueChange", onValueChange);
        composer.a0(-930103779);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        f0.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.h(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 0x36000 marks the keyboard options and keyboard actions groups as unchanged, regardless
        // of what the caller passed.
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.h(placeholder) ? 2048 : 1024) : dirty) | 0x36000;
        H.k0_2 currentKeyboardOptions;
        H.j0_2 currentKeyboardActions;
        // This is the skip test for six parameter groups. 74898 (0x12492) is the value when every
        // group reads unchanged and bit 0 is clear.
        if (composer.P(flags & 1, (flags & 0x12493) != 74898)) {
            composer.U();
            f0.o_2 emptyModifier = f0.o_2.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                currentKeyboardOptions = keyboardOptions;
                currentKeyboardActions = keyboardActions;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                // Keyboard options and actions are set here whenever defaults are evaluated.
                currentKeyboardOptions = new H.k0_2(0, 0, 0, 124);
                currentKeyboardActions = H.j0_2.c;
            }
            composer.r();
            DColors colors = PickerDefaults.currentPickerColors(composer);
            f0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(currentModifier,
                    1.0F), colors.fieldBackground, G.e_2.a(Dimens.cornerRadius)), Dimens.fieldPadding, 12);
            f0.i_2 centerVertically = f0.c_2.n;
            z.n0_2 rowPolicy = z.l0_2.a(z.m_2.g(10), centerVertically, composer, 54);
            int compositeKey = composer.P;
            T.j0_2 locals = composer.n();
            f0.r_2 materialized = f0.a_2.c(composer, rowModifier);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.b_2.w(composer, setMeasurePolicy, rowPolicy);
            E0.h_2 setLocals = E0.j.e;
            T.b_2.w(composer, setLocals, locals);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), compositeKey)) {
                r.a_2.k(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            T.b_2.w(composer, setModifier, materialized);
            long iconColor = colors.textSecondary;
            float iconSize = 18;
            drawIconLabel(2131230851, null, null, iconColor, iconSize, composer, 24630, 4);
            // The weight must be positive. The constant 1.0 always passes this check.
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted box takes the width left by the leading icon and the clear button.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            C0.L_2 boxPolicy = z.q_2.d(f0.c_2.d, false);
            int boxKey = composer.P;
            T.j0_2 boxLocals = composer.n();
            f0.r_2 boxMaterialized = f0.a_2.c(composer, element);
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, setMeasurePolicy, boxPolicy);
            T.b_2.w(composer, setLocals, boxLocals);
            if (composer.O || !X3.j.a(composer.M(), boxKey)) {
                r.a_2.k(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            T.b_2.w(composer, setModifier, boxMaterialized);
            // The placeholder is drawn under the field while the value is empty
            if (value.length() == 0) {
                composer.Y(1092267072);
                P0.Q_2 placeholderStyle = AppTextStyles.body;
                // The placeholder is limited to one line. The value's change bits are not part of
                // its flags, only placeholder's 0xc00 group shifted down to slot 0x0e.
                v3_2.b(placeholder, null, colors.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, placeholderStyle,
                        composer, flags >> 9 & 0xe, 1575984, 55290);
            } else {
                composer.Y(1084450639);
            }
            composer.q(false);
            P0.Q_2 inputStyle = P0.Q_2.a(AppTextStyles.body, colors.textPrimary, 0L, null, null, null, 0L, 0L, null,
                    16777214);
            m0.N cursorBrush = new m0.N(colors.cursorColor);
            f0.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
            int onValueChangeFlags = flags & 0x70;
            // Shifting by 6 moves the keyboard options and actions groups (0x6000 and 0x30000)
            // into the callee's 0x380000 and 0x1c00000 slots.
            int shiftedFlags = flags << 6;
            H.o_2.b(value, onValueChange, fieldModifier, false, inputStyle, currentKeyboardOptions,
                    currentKeyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    flags & 0xe | 0x6000180 | onValueChangeFlags | 0x380000 & shiftedFlags | shiftedFlags & 0x1c00000,
                    0, 48664);
            composer.q(true);
            // A clear button appears only while there is text to clear.
            if (value.length() > 0) {
                // Clear button
                composer.Y(-681181660);
                f0.r_2 clearButtonSize = androidx.compose.foundation.layout.d_2.m(emptyModifier, 24);
                M0.h_2 role = new M0.h_2(0);
                // Flag value 32 means onValueChange differs from the last composition, so the
                // cached click lambda must be rebuilt.
                int onValueChangeChanged = onValueChangeFlags == 32 ? 1 : 0;
                Object cached = composer.M();
                if (onValueChangeChanged != 0 || cached == T.k_2.a) {
                    cached = new app.navigation.StatusReporter(onValueChange, 2);
                    composer.j0(cached);
                }
                f0.r_2 clearButton = androidx.compose.foundation.a_2.e(clearButtonSize, false, null, role,
                        (W3.a_2) cached, 3);
                C0.L_2 clearBoxPolicy = z.q_2.d(f0.c_2.h, false);
                int clearBoxKey = composer.P;
                T.j0_2 clearBoxLocals = composer.n();
                f0.r_2 clearBoxMaterialized = f0.a_2.c(composer, clearButton);
                composer.c0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.m0();
                }
                T.b_2.w(composer, setMeasurePolicy, clearBoxPolicy);
                T.b_2.w(composer, setLocals, clearBoxLocals);
                if (composer.O || !X3.j.a(composer.M(), clearBoxKey)) {
                    r.a_2.k(clearBoxKey, composer, clearBoxKey, setCompositeKeyHash);
                }
                T.b_2.w(composer, setModifier, clearBoxMaterialized);
                drawIconLabel(2131230828, O4.b_2.Z(2131820654, composer), null, colors.textSecondary, iconSize,
                        composer, 24582, 4);
                composer.q(true);
            } else {
                composer.Y(-689509655);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
            currentKeyboardOptions = keyboardOptions;
            currentKeyboardActions = keyboardActions;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new fields.TextInputLambda(value, onValueChange, currentModifier, placeholder,
                    currentKeyboardOptions, currentKeyboardActions, changed, defaults);
        }
    }
}
