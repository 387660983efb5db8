/*
 * Draws the form rows and fields of the duty screens, and forwards several simpler pieces to
 * AppComposables. Each drawing method follows the same order. It builds a dirty mask from changed,
 * with three bits per parameter slot: 4 when the comparison call returns true, 2 when it returns
 * false, and 6 when a defaults bit marks the slot static. It then tests that mask to choose
 * between the drawing branch and the composer.S branch. Defaults are filled in only inside the
 * drawing branch, and colours come from AppTheme.colors. Every method ends by storing a restart
 * lambda on the scope from composer.u(), built from the resolved values and the original changed
 * and defaults. SegmentField and StringField draw their rows through ValueField, so a change to
 * ValueField's slot layout affects both.
 */
package app.duty;

import android.app.Activity;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Ui;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The form pieces of the duty screens (labels, fields, switches, segment selectors and filter tabs),
 * built from the same kit as AppComposables, plus findActivity.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentScaleModifier {
    // No instances are made; every member is static.
    private ContentScaleModifier() {
    }

    /** A coloured glyph (size, changed, colour, composer, modifier). */
    public static void ColorIcon(float size, int changed, long color, Composer composer, Modifier modifier) {
        AppComposables.glyph("Icon", size, changed, color, composer, modifier);
    }

    /** A message line (kind 0 of CommuteFieldsLambda): the body is AppComposables.errorText. */
    public static void CommuteLabel(int changed, int defaults, Composer composer, Modifier modifier, String text, boolean enabled) {
        AppComposables.errorText(changed, defaults, composer, modifier, text, enabled);
    }

    /** A section header (kind 1 of CommuteFieldsLambda): the body is AppComposables.sectionHeader. */
    public static void StatusLabel(int changed, int defaults, Composer composer, Modifier modifier, String text, boolean enabled) {
        AppComposables.sectionHeader(changed, defaults, composer, modifier, text, enabled);
    }

    /**
     * Keeps the system bar icons matched to the theme while the screen shows (changed, composer,
     * darkTheme): a disposable effect keyed on the lifecycle owner and the flag attaches the
     * window observer (WindowEffectLambda); nothing in layout previews.
     */
    public static void Content(int changed, Composer $composer, boolean darkTheme) {
        U.p_2 composer = (U.p_2) $composer;
        composer.b0(33245888);
        int dirty;
        // Slot 0 holds darkTheme. When the caller left its bits clear, the flag is compared and
        // the slot gets 4 or 2; otherwise the caller's bits are kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.i(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean unchanged = false;
        U.q0_2 scope;
        // (dirty & 3) != 2 is false only when bit 0 is clear and slot 0's low bit is set. For
        // example, dirty 2 takes the else branch, while 4 or 5 draws.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            android.view.View view = (android.view.View) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
            // In edit mode the scope gets ContentLambda kind 0 instead of the kind 1 stored at the
            // end, and the method returns before reading the lifecycle owner.
            if (view.isInEditMode()) {
                scope = composer.u();
                if (scope != null) {
                    scope.d = new ContentLambda(changed, 0, darkTheme);
                }
                return;
            }
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.l(lifecycleui.LifecycleLocals.OWNER);
            // The boxed flag and lifecycleOwner are the two keys handed to U.c_2.d below, together
            // with the observer lambda.
            Boolean key = darkTheme;
            // The observer is rebuilt when view or lifecycleOwner reports a change, or when the
            // flag's slot equals 4.
            boolean invalid = composer.j(view) | ((dirty & 0xe) == 4 ? true : unchanged)
                    | composer.j(lifecycleOwner);
            // A new WindowEffectLambda is built and stored through k0 only when invalid holds or
            // the value read equals U.l_2.a. Otherwise the stored lambda is reused with the view,
            // owner and flag it was built with.
            Object effect = composer.M();
            if (invalid || effect == U.l_2.a) {
                effect = new WindowEffectLambda(view, lifecycleOwner, darkTheme);
                composer.k0(effect);
            }
            U.c_2.d(lifecycleOwner, key, (Function1) effect, composer);
        } else {
            composer.S();
        }
        // The drawing branch and the composer.S branch both reach this point, and both store kind
        // 1 with the caller's original changed bits.
        scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 1, darkTheme);
        }
    }

    /**
     * A status line on a tinted, bordered background: an optional icon (defaults to the info icon),
     * the text taking the rest of the row, and trailing content (text, modifier, tint, icon, text
     * colour, background alpha, border alpha, trailing; defaults 2 modifier, 4 tint (accent), 8
     * icon, 0x40 border alpha (0.35); the text colour, background alpha (0.12) and trailing content
     * (none) are always the kit's).
     */
    public static void DurationField(String text, Modifier $modifier, long tint, Integer iconRes, long textColor, float backgroundAlpha, float borderAlpha, Function3 trailing, Composer $composer, int changed, int defaults) {
        U.p_2 composer = (U.p_2) $composer;
        // The public Modifier is read through AppComposables.mod as the g0.r_2 type that the
        // layout calls below take.
        g0.r_2 modifier = AppComposables.mod($modifier);
        int dirty;
        M4.l_2.e("text", text);
        composer.b0(1865976883);
        // Slot 0 is text. It is compared only when the caller left slot 0 open, giving 4 on a true
        // comparison and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Slot 1 (48) is the modifier. Defaults bit 2 sets both its bits (48 = 16 + 32); otherwise
        // it is compared only if the caller left the slot open.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        // Slot 2 (384) is the tint. With defaults bit 4 set, no comparison is made and the slot
        // reads 128; for example, defaults 4 gives 128 whatever g would have returned.
        if ((changed & 384) == 0) {
            dirty |= (defaults & 4) == 0 && composer.g(tint) ? 256 : 128;
        }
        // Slot 3 (3072) is the icon, made static by defaults bit 8 and otherwise compared with h
        // when open.
        int iconDefault = defaults & 8;
        if (iconDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(iconRes) ? 2048 : 1024;
        }
        // Slot 4 (24576), the text colour, gets 8192 without any comparison whenever the caller
        // left it open.
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        // Slots 4, 5 and 7 (text colour, background alpha, trailing) are fixed: the drawing path
        // replaces all three whatever was passed.
        int dirty2 = 196608 | dirty;
        // Slot 6 (1572864) is the border alpha. On the default path, dirty2 is rebuilt from dirty
        // with 1769472, which is 196608 + 1572864, so slot 5's fixed bits survive the rebuild.
        int borderDefault = defaults & 64;
        if (borderDefault != 0) {
            dirty2 = 1769472 | dirty;
        } else if ((1572864 & changed) == 0) {
            dirty2 |= composer.e(borderAlpha) ? 1048576 : 524288;
        }
        // 12582912 marks slot 7, the trailing content, static.
        int dirty3 = dirty2 | 12582912;
        Function3 content;
        // 4793491 is bit 0 plus the low bit of slots 0 to 7. The second argument is false only
        // when bit 0 is clear and every one of those slots has its low bit set, so a single slot
        // reading 4 makes it true.
        if (composer.P(dirty3 & 1, (4793491 & dirty3) != 4793490)) {
            composer.U();
            g0.o_2 modifierCompanion = g0.o_2.a;
            int dirty4;
            // With bit 0 of changed set and A() false, defaults are not filled in: trailing stays
            // as passed, and the tint's bits are cleared if it was defaulted. Slot 4 (57344) is
            // cleared on both paths before the Icon and text calls read dirty4.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                content = trailing;
                dirty4 = ((defaults & 4) != 0 ? dirty3 & ~896 : dirty3) & ~57344;
            } else {
                if (modifierDefault != 0) {
                    modifier = modifierCompanion;
                }
                if ((defaults & 4) != 0) {
                    // Clearing slot 2 (896) once the palette accent replaces the tint means
                    // (dirty4 << 3) & 7168 hands the Icon call 0 in its tint slot.
                    tint = AppTheme.colors(composer).accent;
                    dirty3 &= ~896;
                }
                // Only the default bit (8) puts the default icon in place; a null icon otherwise
                // leaves the line without one.
                iconRes = iconDefault != 0 ? Integer.valueOf(app.R.drawable.ic_info_outline) : iconRes;
                textColor = AppTheme.colors(composer).textPrimary;
                dirty4 = dirty3 & ~57344;
                // A defaulted border alpha becomes 0.35, so defaults 0x40 with 0.9 passed gives
                // 0.35. A border alpha that was not defaulted keeps the passed value.
                borderAlpha = borderDefault != 0 ? 0.35f : borderAlpha;
                content = AppComposables.noTrailing;
                backgroundAlpha = 0.12f;
            }
            composer.r();
            // The row's modifier chain starts from modifier with argument 1.0f, adds a background
            // from tint at backgroundAlpha in the cornerRadius shape, and applies padding 12 on
            // top.
            H.d_2 shape = H.e_2.a(Dimens.cornerRadius);
            g0.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), n0.r_2.b(backgroundAlpha, tint), shape);
            float hairline = 1;
            g0.r_2 padded = androidx.compose.foundation.layout.c_2.h(background, 12);
            g0.i_2 verticalAlignment = g0.c_2.o;
            // Children of the row are spaced 10 apart and aligned with g0.c_2.o.
            z.q0_2 rowPolicy = z.o0_2.a(z.m_2.g(10), verticalAlignment, composer, 54);
            int compositeKey = composer.P;
            U.k0_2 locals = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, padded);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.d0();
            // On the composer.O branch the node is made from constructor; on the other branch n0()
            // is called instead. The four E0.j setters then store the policy, the locals, the key
            // hash (only when O holds or the stored key differs) and the materialized modifier.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(E0.j.f, composer, rowPolicy);
            U.c_2.z(E0.j.e, composer, locals);
            E0.h_2 setCompositeKey = E0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.c_2.z(E0.j.d, composer, materialized);
            // Only a non-null iconRes draws an icon. After the defaulting above, that means either
            // the default info icon or one the caller passed.
            if (iconRes != null) {
                composer.Z(10179030);
                g0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0.0f, hairline, 0.0f, 0.0f, 13);
                // (dirty4 >> 9) & 14 moves the icon from slot 3 to slot 0, (dirty4 << 3) & 7168 the
                // tint from slot 2 to slot 3; 25008 fixes the null description, modifier and size.
                AppComposables.Icon(iconRes.intValue(), null, iconModifier, tint, 16, composer, ((dirty4 >> 9) & 14) | 25008 | ((dirty4 << 3) & 7168), 0);
            } else {
                composer.Z(7084331);
            }
            composer.q(false);
            text.TextStyleHolder bodyText = TextStyles.body;
            z.s0_2 rowScope = z.s0_2.a;
            // The text takes weight 1 in rowScope, so the trailing content sits after it. dirty4 &
            // 14 passes text's own slot 0 bits to the text call.
            Q.C3_2.b(text, rowScope.a(modifierCompanion, 1.0f, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyText, composer, dirty4 & 14, 1572864, 65528);
            // (dirty4 >> 18) & 112 moves slot 7 (bits 22 to 24, the trailing content) down to slot
            // 1 of the content call, and 6 marks its slot 0, the row scope, static.
            content.invoke(rowScope, composer, ((dirty4 >> 18) & 112) | 6);
            composer.q(true);
        } else {
            composer.S();
            // On this branch only content is set; tint, icon, colour and alphas keep the passed
            // values for the restart lambda.
            content = trailing;
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // The content, text colour and alphas are captured after defaulting, so a restart
            // reuses the resolved values.
            scope.d = new DurationFieldsLambda(text, modifier, tint, iconRes, textColor, backgroundAlpha, borderAlpha, content, changed, defaults);
        }
    }

    /**
     * A labelled single-line text field: the label above, the field (its placeholder while empty) in
     * a row with the reveal toggle of a password field and the trailing content, and a line below.
     * label, value, onValueChange, modifier, placeholder, password, reveal toggle, single line,
     * keyboard options, keyboard actions, autofill content type, trailing content; defaults bits
     * 8 modifier, 0x10 placeholder, 0x20 password, 0x40 toggle, 0x100 keyboard options, 0x400
     * content type, 0x800 trailing.
     */
    public static void EditField(String label, String value, Function1 onValueChange, Modifier $modifier, String placeholder, boolean isPassword, boolean showToggle, boolean singleLine, Object keyboardOptions, Object keyboardActions, Object contentType, Function3 trailing, Composer $composer, int changed, int changed1, int defaults) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = AppComposables.mod($modifier);
        M4.l_2.e("label", label);
        M4.l_2.e("value", value);
        M4.l_2.e("onValueChange", onValueChange);
        composer.b0(1506148036);
        // Slot 0 is label, compared only when open. Slot 1, value, is always compared (32 or 16),
        // because changed & 0x30 is never checked here.
        int dirty = ((changed & 6) == 0 ? (composer.h(label) ? 4 : 2) | changed : changed)
                | (composer.h(value) ? 32 : 16);
        // Slot 2 is onValueChange, compared with j when the caller left it open.
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onValueChange) ? 256 : 128;
        }
        // A set defaults bit marks the slot static (0xc00); the default is filled in only inside
        // the executing branch.
        int modifierDefault = defaults & 8;
        int dirty2;
        g0.r_2 modifier1;
        // The modifier in slot 3 is compared with h whenever it is not defaulted, even if the
        // caller already filled slot 3.
        if (modifierDefault != 0) {
            dirty2 = dirty | 0xc00;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            dirty2 = dirty | (composer.h(modifier) ? 2048 : 1024);
        }
        // Slot 4 (0x6000) is the placeholder, made static by defaults 0x10.
        int placeholderDefault = defaults & 0x10;
        String placeholder1;
        if (placeholderDefault != 0) {
            dirty2 |= 0x6000;
            placeholder1 = placeholder;
        } else if ((changed & 0x6000) == 0) {
            placeholder1 = placeholder;
            dirty2 |= composer.h(placeholder) ? 16384 : 8192;
        } else {
            placeholder1 = placeholder;
        }
        // Slots 5 and 6 are the password and toggle flags, each made static by its defaults bit
        // and otherwise compared with i.
        int passwordDefault = defaults & 0x20;
        if (passwordDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty2 |= composer.i(isPassword) ? 131072 : 65536;
        }
        int toggleDefault = defaults & 0x40;
        if (toggleDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty2 |= composer.i(showToggle) ? 1048576 : 524288;
        }
        // The singleLine slot is marked "same" without any comparison. The executing branch sets
        // singleLine to true before the restart captures it.
        int dirty3 = dirty2 | 0xc00000;
        // Slot 8 (0x6000000) holds the keyboard options. Their default value 0x6c00000 is slot 8's
        // 0x6000000 plus slot 7's 0xc00000, which is already in dirty3.
        int optionsDefault = defaults & 0x100;
        Object keyboardOptions1;
        if (optionsDefault != 0) {
            dirty3 = dirty2 | 0x6c00000;
            keyboardOptions1 = keyboardOptions;
        } else if ((changed & 0x6000000) == 0) {
            keyboardOptions1 = keyboardOptions;
            dirty3 |= composer.h(keyboardOptions) ? 67108864 : 33554432;
        } else {
            keyboardOptions1 = keyboardOptions;
        }
        // The keyboardActions slot is marked "same" without comparison: the field uses the default
        // actions whatever argument was passed.
        int dirtyAll = dirty3 | 0x30000000;
        // The content type and trailing content are counted in changed1 as its slots 0 and 1 (6
        // and 0x30). A content type that is not defaulted is always compared with j.
        int contentTypeDefault = defaults & 0x400;
        int dirtyExtra;
        if (contentTypeDefault != 0) {
            dirtyExtra = changed1 | 6;
        } else {
            dirtyExtra = changed1 | (composer.j(contentType) ? 4 : 2);
        }
        int trailingDefault = defaults & 0x800;
        if (trailingDefault != 0) {
            dirtyExtra |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtyExtra |= composer.j(trailing) ? 32 : 16;
        }
        Function3 trailing1;
        Object keyboardActions1;
        Object contentType1;
        // 0x12492493 is bit 0 plus the low bit of slots 0 to 9, and 0x13 does the same for slots 0
        // and 1 of dirtyExtra. The drawing branch runs when bit 0 is set or when any of those
        // slots lacks its low bit, that is, reads 4.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            g0.o_2 empty = g0.o_2.a;
            if (modifierDefault != 0) {
                modifier1 = empty;
            }
            // A defaulted placeholder is the empty string, so the placeholder text below is never
            // drawn for it.
            placeholder1 = placeholderDefault != 0 ? "" : placeholder1;
            if (passwordDefault != 0) {
                isPassword = false;
            }
            if (toggleDefault != 0) {
                showToggle = false;
            }
            if (optionsDefault != 0) {
                keyboardOptions1 = new I.m0_2(0, 0, 0, 124);
            }
            keyboardActions1 = null;
            // A defaulted content type is null, which leaves the field without the extra semantics
            // block further down.
            contentType1 = contentTypeDefault != 0 ? null : contentType;
            if (trailingDefault != 0) {
                trailing1 = AppComposables.noTrailing;
            } else {
                trailing1 = trailing;
            }
            // colors supplies hint, accent and divider for the placeholder, cursor and underline.
            AppColors colors = AppTheme.colors(composer);
            // The interaction source is created once and then remembered; it feeds the text field.
            Object remembered = composer.M();
            U.U_2 emptyValue = U.l_2.a;
            if (remembered == emptyValue) {
                remembered = new interaction.InteractionSource();
                composer.k0(remembered);
            }
            x.j interactionSource = (x.j) remembered;
            // With no inputs, the reveal state is never reset by argument changes; saving lets it
            // outlive recreation of the surrounding state.
            Object[] inputs = new Object[0];
            Object initializer = composer.M();
            if (initializer == emptyValue) {
                initializer = (Function0) () -> androidx.compose.runtime.Runtime.mutableStateOf(Boolean.FALSE);
                composer.k0(initializer);
            }
            // revealed starts as false, so a password field first shows masked text.
            androidx.compose.runtime.MutableState revealed = (androidx.compose.runtime.MutableState) saveable.Saveables.remember(inputs, null, (Function0) initializer, composer, 0, 6);
            g0.r_2 columnModifier = androidx.compose.foundation.layout.d_2.c(modifier1, 1.0F);
            float spacing = 6;
            // The column stacks the caption, the field row and the underline, 6 apart.
            z.x_2 columnPolicy = z.w_2.a(z.m_2.g(spacing), g0.c_2.r, composer, 6);
            int columnHash = composer.P;
            U.k0_2 columnLocals = composer.n();
            g0.r_2 columnMaterialized = g0.a_2.c(composer, columnModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.c_2.z(setMeasurePolicy, composer, columnPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.c_2.z(setLocals, composer, columnLocals);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), columnHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(columnHash, composer, columnHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.c_2.z(setModifier, composer, columnMaterialized);
            // The label above the field; label's slot passes through so the caption can skip.
            AppComposables.Caption(dirtyAll & 0xe, 2, composer, null, label);
            // The field row uses padding arguments 0 and spacing (6) and spaces its children by 6,
            // centred with g0.c_2.p.
            g0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(
                    androidx.compose.foundation.layout.d_2.c(empty, 1.0F), 0.0F, spacing, 1);
            g0.i_2 centerVertically = g0.c_2.p;
            z.q0_2 rowPolicy = z.o0_2.a(z.m_2.g(spacing), centerVertically, composer, 54);
            int rowHash = composer.P;
            U.k0_2 rowLocals = composer.n();
            g0.r_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, rowPolicy);
            U.c_2.z(setLocals, composer, rowLocals);
            if (composer.O || !M4.l_2.a(composer.M(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rowHash, composer, rowHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, rowMaterialized);
            z.s0_2 rowScope = z.s0_2.a;
            // The box takes weight 1 in the row, so the reveal toggle and the trailing content
            // come after it at their own widths.
            g0.r_2 boxModifier = rowScope.a(empty, 1.0F, true);
            D0.K_2 boxPolicy = z.r_2.d(g0.c_2.f, false);
            int boxHash = composer.P;
            U.k0_2 boxLocals = composer.n();
            g0.r_2 boxMaterialized = g0.a_2.c(composer, boxModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, boxPolicy);
            U.c_2.z(setLocals, composer, boxLocals);
            if (composer.O || !M4.l_2.a(composer.M(), boxHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(boxHash, composer, boxHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, boxMaterialized);
            // Placeholder shown only while the field is empty.
            if (value.length() == 0 && placeholder1.length() > 0) {
                composer.Z(841996528);
                text.TextStyleHolder placeholderStyle = TextStyles.size16;
                // dirtyAll >> 12 & 0xe moves slot 4, the placeholder, down to slot 0 of the text
                // call.
                Q.C3_2.b(placeholder1, null, colors.hint, 0L, 0L, null, 0L, 0, false, 1, 0, placeholderStyle, composer,
                        dirtyAll >> 12 & 0xe, 1575936, 57338);
            } else {
                composer.Z(838182846);
            }
            composer.q(false);
            text.TextStyleHolder style = TextStyles.size16;
            long accent = colors.accent;
            app.graphics.N cursorBrush = new app.graphics.N(accent);
            // A password field is masked with PasswordVisualTransformation until revealed turns
            // true; other fields get no transformation at all.
            Object transformation = isPassword && !((Boolean) revealed.getValue()).booleanValue()
                    ? new androidx.compose.ui.text.input.PasswordVisualTransformation() : null;
            Object options;
            // For a password field the options are rebuilt with 7 as the second argument, keeping
            // only the caller's first and third values (0 when no options were given).
            if (isPassword) {
                I.m0_2 given = (I.m0_2) keyboardOptions1;
                options = new I.m0_2(given == null ? 0 : given.capitalization, 7, given == null ? 0 : given.imeAction, 0);
            } else {
                options = keyboardOptions1;
            }
            g0.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.c(empty, 1.0F);
            g0.r_2 typeModifier;
            if (contentType1 != null) {
                // The semantics block is rebuilt only when the content type changes.
                composer.Z(-249902096);
                boolean typeChanged = composer.j(contentType1);
                Object semanticsBlock = composer.M();
                if (typeChanged || semanticsBlock == emptyValue) {
                    semanticsBlock = new app.auth.actions.SemanticsClosure((h0.l_2) contentType1, 1);
                    composer.k0(semanticsBlock);
                }
                typeModifier = N0.m_2.b(empty, false, (Function1) semanticsBlock);
                composer.q(false);
            } else {
                composer.Z(-249900532);
                composer.q(false);
                typeModifier = empty;
            }
            g0.r_2 combined = fieldModifier.f(typeModifier);
            // shifted moves every slot down by one: value (slot 1) lands in slot 0 through & 0xe,
            // and onValueChange (slot 2) in slot 1 through & 0x70. The constants fill in the other
            // slots of the field call.
            int shifted = dirtyAll >> 3;
            I.o_2.b(value, onValueChange, combined, true, style, options, keyboardActions1, true, 0, 0,
                    transformation, null, interactionSource, cursorBrush, null, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x6000000) | 0xc00c00, 3072, 38416);
            composer.q(true);
            // The reveal toggle appears only for password fields that ask for it.
            if (isPassword && showToggle) {
                composer.Z(832592421);
                boolean shown = (Boolean) revealed.getValue();
                boolean revealedChanged = composer.h(revealed);
                Object toggle = composer.M();
                // The toggle lambda is rebuilt only when h reports revealed as changed or the
                // value read equals U.l_2.a. Each tap flips revealed, which changes the
                // transformation chosen above.
                if (revealedChanged || toggle == emptyValue) {
                    toggle = (Function0) () -> {
                        revealed.setValue(!((Boolean) revealed.getValue()).booleanValue());
                        return Unit.INSTANCE;
                    };
                    composer.k0(toggle);
                }
                AppComposables.showToggle(0, composer, (Function0) toggle, shown);
            } else {
                composer.Z(35644708);
            }
            composer.q(false);
            // Trailing content runs in the row scope after the toggle.
            trailing1.invoke(rowScope, composer, 6 | dirtyExtra & 0x70);
            composer.q(true);
            // The line below the field (the plain stand-in gives no focus, so it stays thin).
            z.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.c(empty, 1.0F), 1), colors.divider, app.graphics.H_2.a),
                    composer, 0);
            composer.q(true);
            singleLine = true;
        } else {
            // On this branch the modifier, placeholder and keyboard options keep the values passed
            // in, and contentType, keyboardActions and trailing are copied as given.
            composer.S();
            contentType1 = contentType;
            keyboardActions1 = keyboardActions;
            trailing1 = trailing;
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives the original changed, changed1 and defaults, so a
            // restart runs the same defaulting again.
            scope.d = new EditFieldsLambda(label, value, onValueChange, modifier1, placeholder1, isPassword,
                    showToggle, singleLine, (I.m0_2) keyboardOptions1, (I.l0_2) keyboardActions1, (h0.l_2) contentType1, trailing1, changed,
                    changed1, defaults);
        }
    }

    /** Filter tabs (the first commit's body is AppComposables.SegmentedTabs). */
    public static void FilterTabs(List tabs, Object selected, Function1 onSelect, Modifier modifier, Function1 badgeCount, Function1 tabModifier, Composer composer, int changed, int defaults) {
        AppComposables.SegmentedTabs(tabs, selected, onSelect, modifier, badgeCount, tabModifier, composer, changed, defaults);
    }

    /**
     * A switch that shows a state only (checked, modifier, enabled, checked colour; defaults bit 3
     * enabled, bit 4 colour): the row around it handles the click.
     */
    public static void FlagField(boolean checked, Modifier $modifier, boolean enabled, long checkedColor, Composer $composer, int changed, int defaults) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = AppComposables.mod($modifier);
        composer.b0(-1431160606);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Slot 1 is compared against null rather than against the modifier, so its bits depend
            // only on what j(null) returns.
            dirty |= composer.j(null) ? 32 : 16;
        }
        // 0x180 marks slot 2 static unconditionally. enabled sits in slot 3 (0xc00) and
        // checkedColor in slot 4 (0x6000), matching defaults bits 8 and 0x10.
        int dirty1 = dirty | 0x180;
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            // 0xd80 is 0x180 plus 0xc00, so a defaulted enabled is static as well.
            dirty1 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty1 |= composer.i(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // checkedColor is compared only when the caller supplied it.
            dirty1 |= (defaults & 0x10) == 0 && composer.g(checkedColor) ? 16384 : 8192;
        }
        boolean enabledValue = true;
        g0.r_2 modifier1;
        // 0x2493 tests bit 0 and slots 0 to 4. For example, dirty1 9362 (every slot's low bit set,
        // bit 0 clear) goes to the else branch.
        if (composer.P(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            composer.U();
            // With bit 0 of changed set and A() false, defaults are left unfilled: the modifier
            // stays as passed, and only the colour slot's bits are cleared when the colour was
            // defaulted.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                if ((defaults & 0x10) != 0) {
                    dirty1 &= ~0xe000;
                }
                modifier1 = modifier;
            } else {
                // enabled falls back to true when defaulted, and the palette accent replaces a
                // defaulted colour.
                if (enabledDefault == 0) {
                    enabledValue = enabled;
                }
                if ((defaults & 0x10) != 0) {
                    checkedColor = AppTheme.colors(composer).accent;
                    dirty1 &= ~0xe000;
                }
                // This branch always uses g0.o_2.a, whatever modifier was passed, and that is the
                // value the restart lambda later receives.
                modifier1 = g0.o_2.a;
                enabled = enabledValue;
            }
            composer.r();
            // A switch without a change handler: it only shows checked; its track and thumb colours
            // (checkedColor, white thumb, the palette's unchecked track) are drawing only.
            androidx.compose.material3.MaterialKit.toggle(composer, "Switch", checked, null, modifier1, enabled);
        } else {
            composer.S();
            modifier1 = modifier;
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FlagFieldsLambda(checked, modifier1, enabled, checkedColor, changed, defaults);
        }
    }

    /**
     * A settings row with a switch (title, checked, onCheckedChange, modifier, icon, subtitle,
     * enabled; defaults 0x20 subtitle null, 0x40 enabled true): the whole row is toggleable, so a
     * tap anywhere calls onCheckedChange.
     */
    public static void SegmentField(String title, boolean checked, Function1 onCheckedChange, Modifier $modifier, Integer icon, String subtitle, boolean enabled, Composer $composer, int changed, int defaults) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = AppComposables.mod($modifier);
        M4.l_2.e("title", title);
        M4.l_2.e("onCheckedChange", onCheckedChange);
        composer.b0(-618002276);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 is checked; slot 2 is onCheckedChange, compared with j when open. 0xc00 then
        // marks slot 3, the modifier, static.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(checked) ? 32 : 16;
        }
        // The modifier is always treated as unchanged
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.j(onCheckedChange) ? 256 : 128) : dirty) | 0xc00;
        // Slot 4 is the icon, slot 5 the subtitle (defaults 0x20) and slot 6 enabled (defaults
        // 0x40).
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
        g0.r_2 currentModifier;
        // 0x92493 covers bit 0 and the low bits of slots 0 to 6. For example, enabled reading 4 in
        // slot 6 clears bit 19 and makes the second argument true.
        if (composer.P(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // A defaulted subtitle becomes null and a defaulted enabled stays true before
            // DRowContent captures both.
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (enabledDefault == 0) {
                currentEnabled = enabled;
            }
            N0.h_2 role = new N0.h_2(2);
            g0.o_2 empty = g0.o_2.a;
            // dirtyAll >> 9 & 0x70 moves the icon slot (0xe000) into the row's slot 1. 0x6000
            // marks its content slot.
            ValueField(androidx.compose.foundation.FoundationKit.toggleable(empty, checked, currentEnabled, role, onCheckedChange), icon, 0L, null,
                    c0.e_2.d(191461165, new DRowContent(title, currentSubtitle, checked, currentEnabled), composer),
                    composer, dirtyAll >> 9 & 0x70 | 0x6000, 12);
            // On the drawing branch the restart lambda receives g0.o_2.a as its modifier, not the
            // one passed in.
            currentModifier = empty;
        } else {
            // currentEnabled takes the passed value here, replacing the true it started with.
            composer.S();
            currentModifier = modifier;
            currentEnabled = enabled;
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SegmentFieldsLambda(title, checked, onCheckedChange, currentModifier, icon, currentSubtitle, currentEnabled, changed, defaults);
        }
    }

    /**
     * A full-width row of at least the row height: an optional icon (tinted; defaults bit 2 takes the
     * palette's icon tint) and then its content in the row scope; clickable only with an onClick
     * (modifier, icon, tint, onClick, content; defaults bit 0 modifier, bit 3 onClick).
     */
    public static void ValueField(Modifier $modifier, Integer icon, long iconColor, Function0 onClick, Object content, Composer $composer, int changed, int defaults) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = AppComposables.mod($modifier);
        composer.b0(-873605984);
        // Defaults bit 1 marks slot 0, the modifier, static (6). Otherwise the modifier is
        // compared only if the caller left slot 0 open.
        int modifierDefault = defaults & 1;
        int dirty;
        g0.r_2 currentModifier;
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
        // Slot 2, the icon tint, reads 128 without comparison when defaults bit 4 is set.
        if ((changed & 0x180) == 0) {
            int colorFlag;
            if ((defaults & 4) == 0 && composer.g(iconColor)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        // Slot 3 is onClick, made static by defaults bit 8. Slot 4, the content, is compared with
        // j when open.
        int onClickDefault = defaults & 8;
        Function0 currentOnClick;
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
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.U();
            g0.o_2 emptyModifier = g0.o_2.a;
            // With bit 0 of changed set and A() false, no defaults are filled: a defaulted onClick
            // keeps the passed value, and only the tint's bits are cleared.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                if ((defaults & 4) != 0) {
                    // A defaulted tint becomes the palette's iconTint, and its slot bits are
                    // cleared so the Icon call below gets 0 there.
                    iconColor = AppTheme.colors(composer).iconTint;
                    dirty &= ~0x380;
                }
                if (onClickDefault != 0) {
                    currentOnClick = null;
                }
            }
            composer.r();
            g0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(currentModifier, 1.0F);
            g0.r_2 clickable;
            // Only a non-null onClick adds the click modifier. With defaults bit 8 set,
            // currentOnClick is null and the row takes no taps.
            if (currentOnClick != null) {
                clickable = androidx.compose.foundation.a_2.e(emptyModifier, false, null, new N0.h_2(0), currentOnClick, 3);
            } else {
                clickable = emptyModifier;
            }
            // The click modifier is chained onto the full-width modifier first, and the size call
            // (52) and padding call (12) wrap that chain.
            g0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.g(fullWidth.f(clickable),
                    52, 0.0F, 2), 0.0F, 12, 1);
            g0.i_2 centerVertically = g0.c_2.p;
            // Spacing 14 separates the icon box from the content, and both are centred with
            // g0.c_2.p.
            z.q0_2 rowPolicy = z.o0_2.a(z.m_2.g(14), centerVertically, composer, 54);
            int compositeKey = composer.P;
            U.k0_2 locals = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, rowModifier);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.c_2.z(setMeasurePolicy, composer, rowPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.c_2.z(setLocals, composer, locals);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.c_2.z(setModifier, composer, materialized);
            if (icon != null) {
                composer.Z(940645434);
                // The icon sits centred in a 24 box while being drawn at size 20.
                g0.r_2 iconBoxModifier = androidx.compose.foundation.layout.d_2.q(emptyModifier, 24);
                D0.K_2 boxPolicy = z.r_2.d(g0.c_2.j, false);
                int boxKey = composer.P;
                U.k0_2 boxLocals = composer.n();
                g0.r_2 boxMaterialized = g0.a_2.c(composer, iconBoxModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.n0();
                }
                U.c_2.z(setMeasurePolicy, composer, boxPolicy);
                U.c_2.z(setLocals, composer, boxLocals);
                if (composer.O || !M4.l_2.a(composer.M(), boxKey)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(boxKey, composer, boxKey, setCompositeKeyHash);
                }
                U.c_2.z(setModifier, composer, boxMaterialized);
                // dirty >> 3 & 0xe moves the icon (slot 1) to slot 0, and dirty << 3 & 0x1c00
                // moves the tint (slot 2) to slot 3. 0x6030 marks slots 1 and 4 static, and
                // defaults 4 leaves the modifier, passed as null, to its default.
                AppComposables.Icon(icon, null, null, iconColor, 20, composer, dirty >> 3 & 0xe | 0x6030 | dirty << 3 & 0x1c00, 4);
                composer.q(true);
            } else {
                composer.Z(935545190);
            }
            composer.q(false);
            // dirty >> 9 & 0x70 moves content (slot 4, bits 13 to 15) to slot 1 of the content
            // call, and 6 marks slot 0, the row scope, static.
            Integer contentFlags = dirty >> 9 & 0x70 | 6;
            ((Function3) content).invoke(z.s0_2.a, composer, contentFlags);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ValueFieldsLambda(currentModifier, icon, iconColor, currentOnClick, (c0.d_2) content, changed, defaults);
        }
    }

    /** A segment selector: the body is AppComposables.ChipGroup. */
    public static void SegmentSelector(List segments, Object selected, Function1 onSelect, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        AppComposables.ChipGroup(segments, selected, onSelect, modifier, enabled, composer, changed, defaults);
    }

    /**
     * A row with a title and its value after it, an optional icon before, clickable only with an
     * onClick (title, value, modifier, icon, onClick; defaults bit 4 onClick).
     */
    public static void StringField(String title, String value, Modifier $modifier, Integer icon, Function0 onClick, Composer $composer, int changed, int defaults) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = AppComposables.mod($modifier);
        M4.l_2.e("title", title);
        M4.l_2.e("value", value);
        composer.b0(229662962);
        int dirty;
        // Slot 0 is title and slot 1 is value, each compared with h only when the caller left it
        // open.
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier is always treated as unchanged
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(value) ? 32 : 16) : dirty) | 0x180;
        // Slot 3 is the icon. Slot 4 is onClick, made static by defaults 0x10 and then null on the
        // drawing branch.
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.h(icon) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        if (onClickDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.j(onClick) ? 16384 : 8192;
        }
        g0.r_2 currentModifier;
        Function0 currentOnClick;
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (onClickDefault != 0) {
                currentOnClick = null;
            } else {
                currentOnClick = onClick;
            }
            AppColors colors = AppTheme.colors(composer);
            // The row's content: the title taking the rest of the row, then the value.
            c0.d_2 content = (c0.d_2) c0.e_2.d(857135681, (Function3) (scope, cc, ch) -> {
                Composer c = (Composer) cc;
                Q.C3_2.b(title, ((z.r0_2) scope).a(g0.o_2.a, 1.0F, true), colors.textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.row, c, 0, 0, 65528);
                Q.C3_2.b(value, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.body, c, 0, 0, 65530);
                return Unit.INSTANCE;
            }, composer);
            // ValueField gets defaults 4, so its palette icon tint replaces the 0L passed. 0x6006
            // marks its slot 0 (modifier) and slot 4 (content) static.
            g0.o_2 empty = g0.o_2.a;
            // dirtyAll >> 6 & 0x70 moves the icon slot to slot 1; dirtyAll >> 3 & 0x1c00 moves
            // onClick to slot 3.
            ValueField(empty, icon, 0L, currentOnClick, content, composer,
                    dirtyAll >> 6 & 0x70 | 0x6006 | dirtyAll >> 3 & 0x1c00, 4);
            currentModifier = empty;
        } else {
            composer.S();
            currentModifier = modifier;
            currentOnClick = onClick;
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StringFieldsLambda(title, value, currentModifier, icon, currentOnClick, changed, defaults);
        }
    }

    /**
     * A single-line code field (value, onValueChange, modifier, ime option, style, enabled, autofocus,
     * description; defaults 0x10 style (boxed), 0x20 enabled, 0x40 autofocus, 0x80 description):
     * typing keeps the first six digits and hands them on only when they differ from the value.
     */
    public static void TextField(String value, Function1 onValueChange, Modifier $modifier, int imeOption, LinkStyle borderStyle, boolean enabled, boolean autoFocus, String contentDescription, Composer $composer, int changed, int defaults) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = AppComposables.mod($modifier);
        M4.l_2.e("value", value);
        M4.l_2.e("onValueChange", onValueChange);
        composer.b0(-1644527864);
        // Slot 0, value, is always compared; the caller's slot 0 bits are never consulted.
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
            // A null style is compared as -1 so that ordinal() is not called on null.
            dirtyStyle |= composer.f(borderStyle == null ? -1 : borderStyle.ordinal()) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirtyStyle | 0x30000;
        } else {
            // Slot 5, enabled, is compared with i whenever it is not defaulted, regardless of
            // changed.
            dirtyEnabled = dirtyStyle | (composer.i(enabled) ? 131072 : 65536);
        }
        // Slot 6 is autoFocus, and slot 7 the description, which is always compared when not
        // defaulted.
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
        // 0x6000000 marks slot 8 static.
        int dirtyAll = dirtyDescription | 0x6000000;
        LinkStyle currentStyle;
        g0.r_2 currentModifier;
        // The mask covers bit 0 and slots 0 to 8; any slot reading 4 makes the drawing branch run.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            // A defaulted style is LinkStyle.Boxed, while a defaulted enabled or autoFocus is true
            // and a defaulted description is null.
            if (styleDefault != 0) {
                currentStyle = LinkStyle.Boxed;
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
            // The focus requester and interaction source are created once and then reused.
            Object rememberedRequester = composer.M();
            U.U_2 empty = U.l_2.a;
            if (rememberedRequester == empty) {
                rememberedRequester = new l0.p_2();
                composer.k0(rememberedRequester);
            }
            Object rememberedSource = composer.M();
            if (rememberedSource == empty) {
                rememberedSource = new interaction.InteractionSource();
                composer.k0(rememberedSource);
            }
            x.j interactionSource = (x.j) rememberedSource;
            // With autoFocus the field asks for focus once, on its first composition (the plain
            // stand-in has no focus or keyboard, so nothing is requested here).
            if (autoFocus) {
                composer.Z(156704133);
            } else {
                composer.Z(558337402);
            }
            composer.q(false);
            text.TextStyleHolder textStyle = TextStyles.size16;
            // Text and cursor share n0.r_2.f, and the keyboard options are fixed as I.m0_2(0, 8,
            // 7, 115) whatever imeOption was passed.
            long textColor = n0.r_2.f;
            app.graphics.N cursorBrush = new app.graphics.N(textColor);
            I.m0_2 keyboardOptions = new I.m0_2(0, 8, 7, 115);
            g0.o_2 emptyModifier = g0.o_2.a;
            g0.r_2 focusModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
            // 8388608 is 4 << 21, the description slot reading changed.
            int descriptionChanged = (0x1c00000 & dirtyAll) == 8388608 ? 1 : 0;
            // A defaulted description sets 0xc00000 (6 in slot 7), which differs from 8388608, so
            // the stored semantics lambda is kept after the first composition.
            Object semantics = composer.M();
            if (descriptionChanged != 0 || semantics == empty) {
                semantics = new actions.SemanticsLambda(7, currentDescription);
                composer.k0(semantics);
            }
            g0.r_2 fieldModifier = N0.m_2.b(focusModifier, false, (Function1) semantics);
            // valueBits holds value's slot 0 bits; they feed both callbackChanged and the field
            // call. In the field call, dirtyAll >> 6 & 0x1c00 moves enabled from slot 5 to slot 3.
            int valueBits = dirtyAll & 0xe;
            // callbackChanged is 1 when value's slot reads 4 or onValueChange's slot reads 32 (4
            // in slot 1), so the filter lambda always closes over the current value.
            int callbackChanged = (valueBits == 4 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0);
            Object callback = composer.M();
            if (callbackChanged != 0 || callback == empty) {
                callback = (Function1) raw -> {
                    StringBuilder builder = new StringBuilder();
                    String typed = (String) raw;
                    for (int i = 0; i < typed.length(); i++) {
                        char c = typed.charAt(i);
                        // keeps ASCII digits only
                        if ('0' <= c && c < ':') {
                            builder.append(c);
                        }
                    }
                    // For input "12a3456789" the digits are 123456789, and only 123456 is kept.
                    // Input without digits gives "", which is still passed on unless value is
                    // already empty.
                    String digits = builder.length() > 6 ? builder.substring(0, 6) : builder.toString();
                    // onValueChange runs only when the digits differ from the value.
                    if (!digits.equals(value)) {
                        onValueChange.invoke(digits);
                    }
                    return Unit.INSTANCE;
                };
                composer.k0(callback);
            }
            // The decoration (the box or underline of the style, focus colour) is drawing only.
            I.o_2.b(value, callback, fieldModifier, enabled, textStyle, keyboardOptions, null,
                    true, 0, 0, null, null, interactionSource, cursorBrush, null, composer,
                    0x6d80000 | valueBits | dirtyAll >> 6 & 0x1c00, 224256, 7696);
            // imeOption is set to 6 after drawing, so the restart lambda receives 6 on this
            // branch; the else branch keeps the passed value.
            imeOption = 6;
            currentModifier = emptyModifier;
        } else {
            composer.S();
            currentModifier = modifier;
            currentStyle = borderStyle;
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextFieldsLambda(value, onValueChange, currentModifier, imeOption, currentStyle, enabled,
                    autoFocus, currentDescription, changed, defaults);
        }
    }

    /**
     * A labelled value that opens a picker when clicked (reordered: changed, defaults, onClick,
     * composer, modifier, label, value, enabled; defaults bit 3 modifier): the label above, the value
     * with a down arrow, and a line below.
     */
    public static void ToggleSwitch(int changed, int defaults, Function0 onClick, Composer $composer, Modifier $modifier, String label, String value, boolean enabled) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = AppComposables.mod($modifier);
        M4.l_2.e("label", label);
        M4.l_2.e("value", value);
        M4.l_2.e("onClick", onClick);
        composer.b0(-1504825251);
        // Slot 0 is label, compared only when open. Slot 1, value, is always compared. Slot 2,
        // onClick, is never compared here, so its bits come from changed alone.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(label) ? 4 : 2) : changed)
                | (composer.h(value) ? 32 : 16);
        // Defaults bit 8 makes slot 3, the modifier, static; otherwise the modifier is always
        // compared with h.
        int modifierDefault = defaults & 8;
        int dirtyWithModifier;
        g0.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0xc00;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirtyWithModifier = dirty | (composer.h(modifier) ? 2048 : 1024);
        }
        // 0x6000 marks slot 4, enabled, static.
        int dirtyAll = dirtyWithModifier | 0x6000;
        // With slot 2 left at 0 by the caller, bit 7 of dirtyAll is clear and the second argument
        // is always true.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            g0.o_2 baseModifier = g0.o_2.a;
            if (modifierDefault != 0) {
                usedModifier = baseModifier;
            }
            AppColors colors = AppTheme.colors(composer);
            // The click modifier wraps the full-width column, so a tap on the label, the value row
            // or the line all call onClick.
            g0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.c(usedModifier, 1.0F), true, null, new N0.h_2(0),
                    onClick, 2);
            float spacing = 6;
            z.x_2 columnPolicy = z.w_2.a(z.m_2.g(spacing), g0.c_2.r, composer, 6);
            int columnHash = composer.P;
            U.k0_2 columnLocals = composer.n();
            g0.r_2 columnMaterialized = g0.a_2.c(composer, clickableModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            E0.h_2 setPolicy = E0.j.f;
            U.c_2.z(setPolicy, composer, columnPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.c_2.z(setLocals, composer, columnLocals);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), columnHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(columnHash, composer, columnHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.c_2.z(setModifier, composer, columnMaterialized);
            // dirtyAll & 0xe passes label's own change bits to the caption.
            AppComposables.Caption(dirtyAll & 0xe, 2, composer, null, label);
            g0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(
                    androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), 0.0F, spacing, 1);
            g0.i_2 centerVertically = g0.c_2.p;
            z.q0_2 rowPolicy = z.o0_2.a(z.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            U.k0_2 rowLocals = composer.n();
            g0.r_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            U.c_2.z(setPolicy, composer, rowPolicy);
            U.c_2.z(setLocals, composer, rowLocals);
            if (composer.O || !M4.l_2.a(composer.M(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rowHash, composer, rowHash, setHash);
            }
            U.c_2.z(setModifier, composer, rowMaterialized);
            text.TextStyleHolder valueStyle = TextStyles.body;
            long valueColor = colors.textPrimary;
            // 1.0F > 0.0 always holds, so the invalid-weight message is never raised for this
            // weight.
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // dirtyAll >> 3 & 0xe moves value's bits (4-6) into the first slot (1-3).
            AppComposables.StyledText(value, valueStyle, valueColor, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 1, 0.8F, 0, composer,
                    dirtyAll >> 3 & 0xe | 0x36030, 0x40);
            // A gap of 4 separates the value from the down arrow, which is drawn in textSecondary
            // at size 11.
            z.e_2.d(composer, androidx.compose.foundation.layout.d_2.q(baseModifier, 4));
            AppComposables.directionArrow(SwipeDirection.Down, null, colors.textSecondary, 11, composer, 3078, 2);
            composer.q(true);
            // Bottom line under the value row
            z.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), 1), colors.divider, app.graphics.H_2.a),
                    composer, 0);
            composer.q(true);
            // enabled becomes true after drawing, so the restart lambda gets true whatever was
            // passed; the else branch keeps the passed value.
            enabled = true;
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleFieldsLambda(label, value, onClick, usedModifier, enabled, changed, defaults);
        }
    }

    /**
     * A clickable row (reordered: changed, defaults, onClick, composer, modifier, title, subtitle,
     * highlighted; defaults 8 subtitle, 0x10 highlighted): the title (accent when highlighted) and
     * an optional caption, then a chevron unless highlighted.
     */
    public static void ToggleCheck(int changed, int defaults, Function0 onClick, Composer $composer, Modifier $modifier, String title, String subtitle, boolean highlighted) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = AppComposables.mod($modifier);
        int dirty;
        M4.l_2.e("title", title);
        M4.l_2.e("onClick", onClick);
        composer.b0(-705936560);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        // 384 pre-marks modifier's slot 2, because the row always starts from the empty modifier.
        int dirty2 = dirty | 384;
        // Slot 3 (3072) is the subtitle, made static by defaults 8. 3456 is 384 + 3072, so slot
        // 2's fixed bits are kept.
        int subtitleDefault = defaults & 8;
        if (subtitleDefault != 0) {
            dirty2 = dirty | 3456;
        } else if ((changed & 3072) == 0) {
            dirty2 |= composer.h(subtitle) ? 2048 : 1024;
        }
        // Slot 4 (24576) is highlighted, made static by defaults 16.
        int highlightedDefault = defaults & 16;
        if (highlightedDefault != 0) {
            dirty2 |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty2 |= composer.i(highlighted) ? 16384 : 8192;
        }
        g0.r_2 modifier2;
        // 9363 checks bit 0 and slots 0 to 4, and 9362 means every one of them reads same or
        // static.
        if (composer.P(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            AppColors colors = AppTheme.colors(composer);
            g0.o_2 modifierCompanion = g0.o_2.a;
            // The row is built from g0.o_2.a, not from modifier, so a passed modifier never
            // reaches the drawing. The full-width click target gets padding 12.
            g0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), false, null, new N0.h_2(0), onClick, 3), 0.0f, 12, 1);
            g0.i_2 verticalAlignment = g0.c_2.p;
            z.q0_2 rowPolicy = z.o0_2.a(z.m_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            U.k0_2 rowLocals = composer.n();
            g0.r_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.c_2.z(setMeasurePolicy, composer, rowPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.c_2.z(setLocals, composer, rowLocals);
            E0.h_2 setCompositeKey = E0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), Integer.valueOf(rowKey))) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            E0.h_2 setModifier = E0.j.d;
            U.c_2.z(setModifier, composer, rowMaterialized);
            if (!(1.0f > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            androidx.compose.foundation.layout.LayoutWeightElement weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
            z.x_2 columnPolicy = z.w_2.a(z.m_2.g(2), g0.c_2.r, composer, 6);
            int columnKey = composer.P;
            U.k0_2 columnLocals = composer.n();
            g0.r_2 columnMaterialized = g0.a_2.c(composer, weight);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, columnPolicy);
            U.c_2.z(setLocals, composer, columnLocals);
            if (composer.O || !M4.l_2.a(composer.M(), Integer.valueOf(columnKey))) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            U.c_2.z(setModifier, composer, columnMaterialized);
            text.TextStyleHolder titleText = TextStyles.row;
            // A highlighted item draws its title in the accent colour instead of the primary text.
            Q.C3_2.b(title, null, highlighted ? colors.accent : colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleText, composer, dirty2 & 14, 1572864, 65530);
            // An empty subtitle is treated like null, so no caption line is drawn for it.
            if (subtitle != null && subtitle.length() != 0) {
                composer.Z(-1030029314);
                text.TextStyleHolder captionText = TextStyles.caption;
                // (dirty2 >> 9) & 14 moves slot 3, the subtitle, to slot 0 of the caption's text
                // call.
                Q.C3_2.b(subtitle, null, colors.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, captionText, composer, (dirty2 >> 9) & 14, 1575984, 55290);
            } else {
                composer.Z(-1038394292);
            }
            composer.q(false);
            composer.q(true);
            // A gap of 8 sits between the text column and the chevron, and it is drawn even when
            // the chevron is left out.
            z.e_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 8));
            // The trailing arrow is shown only for items that are not highlighted.
            if (!highlighted) {
                composer.Z(-138501834);
                AppComposables.Chevron(0.0f, 0, 0L, composer, null);
            } else {
                composer.Z(-7164714);
            }
            composer.q(false);
            composer.q(true);
            modifier2 = modifierCompanion;
        } else {
            composer.S();
            modifier2 = modifier;
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // ToggleFieldsLambda is also built by ToggleSwitch with a different argument list.
            // Here it gets title, onClick, modifier2, subtitle and highlighted.
            scope.d = new ToggleFieldsLambda(title, onClick, modifier2, subtitle, highlighted, changed, defaults);
        }
    }

    /** A row of n dots (a page indicator) of the given size. */
    public static void show(int n, int sizePx, int changed, Composer composer, int changed1) {
        Composer c = composer.startRestartGroup(-1173340207);
        Kit.open(c, "Row", null, null, true);
        // One Dot line is drawn per step, so n 3 gives three dots and n 0 or less leaves the Row
        // empty.
        for (int i = 0; i < n; i++) {
            Kit.line(c, "Dot", null);
        }
        Kit.close(c);
        // The restart calls show again with the same n, sizePx and changed, and with
        // Kit.again(changed1) as its last argument.
        Kit.restart(c, (cc, ch) -> {
            show(n, sizePx, changed, (Composer) cc, Kit.again(changed1));
            return Unit.INSTANCE;
        });
    }

    // The result for a context that has no activity is decided by AppComposables.findActivity.
    public static Activity findActivity(Context context) {
        return AppComposables.findActivity(context);
    }

    /**
     * A small coloured mark of the same shape as ColorIcon and SettingsScreens2.Divider (size,
     * changed, colour, composer, modifier; ArrowSwitchLambda kind 1 restarts it), which R8 had put in
     * the w0_2 bag (o, which hands on here); size and colour are drawing, so it shows one plain node.
     */
    public static void ColorMark(float size, int changed, long color, Composer composer, Modifier modifier) {
        U.p_2 c = (U.p_2) composer;
        c.b0(-797342217);
        // Only modifier reaches the node. Size, changed and colour are kept only by the
        // ArrowSwitchLambda stored below for the restart.
        androidx.compose.material3.MaterialKit.leaf(c, "Icon", modifier);
        U.q0_2 scope = c.u();
        if (scope != null) {
            scope.d = new ArrowSwitchLambda(size, changed, color, (g0.Modifier) modifier);
        }
    }
}
