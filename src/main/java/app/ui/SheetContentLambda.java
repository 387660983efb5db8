/*
 * Supplies four-argument content blocks for image loading and sheets, chosen by kind. Kind 0 emits
 * a layout node whose modifier is built from 1.0f and 180, holding one P.s2_2.a child tinted with
 * the theme's textSecondary. Kind 1 emits a node with the same modifier chain filled with the
 * theme's surface color. Kinds 2 and 3 build a padded column holding one line of text and a
 * "Schließen" button that calls the given close callback. Each branch first asks composer.P
 * whether it must run, and otherwise calls composer.S and emits nothing.
 */
package app.ui;

import P.s2_2;
import P.v3_2;

import app.ui.components.ComposeComponentsKt;
import app.ui.components.DColors;
import app.design.Dimens;
import app.ui.components.TextStyles;

public final class SheetContentLambda implements W3.g_2 {
    public final int kind;
    public final DColors $theme;

    public SheetContentLambda(DColors dColors, int i) {
        this.kind = i;
        this.$theme = dColors;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                m2.w_2 imageScope = (m2.w_2) obj;
                m2.d_2 loadingState = (m2.d_2) obj2;
                T.o_2 composer = (T.o_2) obj3;
                int intValue = (Integer) obj4;
                X3.j.e("$this$SubcomposeAsyncImage", imageScope);
                X3.j.e("it", loadingState);
                // The body runs only if composer.P returns true. The second argument is false only
                // when bits 0x81 of intValue are exactly 128: 0x80 gives false, while 0 or 0x81
                // gives true.
                if (composer.P(intValue & 1, (intValue & 0x81) != 128)) {
                    f0.o_2 modifierCompanion = f0.o_2.a;
                    f0.r_2 boxModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 180);
                    C0.L_2 measurePolicy = z.q_2.d(f0.c_2.h, false);
                    int compositeKeyHash = composer.P;
                    T.j0_2 localMap = composer.n();
                    f0.r_2 materialized = f0.a_2.c(composer, boxModifier);
                    E0.i_2 nodeFactory = E0.j.b;
                    // composer.c0 opens the node that composer.q(true) closes at the end of this
                    // branch. Both sit inside the same if, so the skip path calls neither.
                    composer.c0();
                    // When composer.O is true a new node is created from nodeFactory; otherwise
                    // composer.m0 is used. The writes below apply in both cases.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    T.b_2.w(composer, E0.j.f, measurePolicy);
                    T.b_2.w(composer, E0.j.e, localMap);
                    E0.h_2 setCompositeKeyHash = E0.j.g;
                    // The key hash is written only while composer.O is true or when the stored
                    // value differs from compositeKeyHash, so an unchanged hash causes no write.
                    if (composer.O || !X3.j.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        r.a_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    T.b_2.w(composer, E0.j.d, materialized);
                    f0.r_2 spinnerModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, 24);
                    s2_2.a(2, 0, 390, this.$theme.textSecondary, 0L, composer, spinnerModifier);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return I3.B_2.a;
            }
            case 1: {
                m2.w_2 imageScope = (m2.w_2) obj;
                m2.c_2 errorState = (m2.c_2) obj2;
                T.o_2 composer = (T.o_2) obj3;
                int intValue = (Integer) obj4;
                X3.j.e("$this$SubcomposeAsyncImage", imageScope);
                X3.j.e("it", errorState);
                if (composer.P(intValue & 1, (intValue & 0x81) != 128)) {
                    // Unlike kind 0, this emits no child. It builds only the surface-colored node,
                    // using the same 1.0f and 180 modifier chain.
                    z.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(f0.o_2.a, 1.0f), 180), this.$theme.surface, m0.H_2.a), composer, 0);
                } else {
                    composer.S();
                }
                return I3.B_2.a;
            }
            case 2: {
                z.x_2 sheetScope = (z.x_2) obj;
                W3.a_2 close = (W3.a_2) obj2;
                T.o_2 composer = (T.o_2) obj3;
                int intValue = (Integer) obj4;
                X3.j.e("$this$DSheet", sheetScope);
                X3.j.e("close", close);
                // If neither bit 16 nor bit 32 is set, the caller did not record whether close
                // changed, so the composer is asked. Bit 32 is set when composer.j(close) is true,
                // otherwise bit 16.
                if ((intValue & 0x30) == 0) {
                    intValue |= composer.j(close) ? 32 : 16;
                }
                // With the close bits filled in, masking with 0x91 gives 144 only when bit 0 is
                // clear and bits 16 and 128 are set. So 0x90 gives false, while 0x20 gives true.
                if (composer.P(intValue & 1, (intValue & 0x91) != 144)) {
                    f0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.h(f0.o_2.a, Dimens.contentPadding);
                    z.w_2 measurePolicy = z.v_2.a(z.m_2.g(12), f0.c_2.p, composer, 6);
                    int compositeKeyHash = composer.P;
                    T.j0_2 localMap = composer.n();
                    f0.r_2 materialized = f0.a_2.c(composer, columnModifier);
                    E0.i_2 nodeFactory = E0.j.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    T.b_2.w(composer, E0.j.f, measurePolicy);
                    T.b_2.w(composer, E0.j.e, localMap);
                    E0.h_2 setCompositeKeyHash = E0.j.g;
                    if (composer.O || !X3.j.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        r.a_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    T.b_2.w(composer, E0.j.d, materialized);
                    P0.Q_2 textStyle = TextStyles.TitleLarge;
                    v3_2.b("Flache Leiste auf base (Standard der iOS-Sheets).", null, this.$theme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 1572864, 65530);
                    // intValue & 0x70 keeps only the 16 or 32 stored above for close and ORs in 6,
                    // so the button receives close's changed state.
                    ComposeComponentsKt.PrimaryButton("Schließen", close, null, false, false, false, composer, intValue & 0x70 | 6, 60);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return I3.B_2.a;
            }
            default: {
                // Same structure as kind 2, differing only in the displayed text, so layout
                // changes must be made in both branches to keep them alike.
                z.x_2 sheetScope = (z.x_2) obj;
                W3.a_2 close = (W3.a_2) obj2;
                T.o_2 composer = (T.o_2) obj3;
                int intValue = (Integer) obj4;
                X3.j.e("$this$DSheet", sheetScope);
                X3.j.e("close", close);
                if ((intValue & 0x30) == 0) {
                    intValue |= composer.j(close) ? 32 : 16;
                }
                if (composer.P(intValue & 1, (intValue & 0x91) != 144)) {
                    f0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.h(f0.o_2.a, Dimens.contentPadding);
                    z.w_2 measurePolicy = z.v_2.a(z.m_2.g(12), f0.c_2.p, composer, 6);
                    int compositeKeyHash = composer.P;
                    T.j0_2 localMap = composer.n();
                    f0.r_2 materialized = f0.a_2.c(composer, columnModifier);
                    E0.i_2 nodeFactory = E0.j.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    T.b_2.w(composer, E0.j.f, measurePolicy);
                    T.b_2.w(composer, E0.j.e, localMap);
                    E0.h_2 setCompositeKeyHash = E0.j.g;
                    if (composer.O || !X3.j.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        r.a_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    T.b_2.w(composer, E0.j.d, materialized);
                    P0.Q_2 textStyle = TextStyles.TitleLarge;
                    v3_2.b("Inhalt auf base, ohne tonale Elevation.", null, this.$theme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 1572864, 65530);
                    ComposeComponentsKt.PrimaryButton("Schließen", close, null, false, false, false, composer, intValue & 0x70 | 6, 60);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return I3.B_2.a;
            }
        }
    }
}
