/*
 * Emits text from a list of strings in one of two ways chosen by kind: kind 0 emits a single
 * formatted text with the list's size as its only argument, and any other kind opens a node and
 * emits one text per element. Both paths test the flags with composer.P first and call only
 * composer.S() when it returns false, and both color their text with colors.bodyText.
 */
package app.ui2;

import Q.C3_2;

import app.duty.AppColors;
import theme.AppTypography;
import app.duty.FontWeights;

import java.util.ArrayList;

public final class StringListLambda implements L4.e_2 {
    public final int kind;
    public final ArrayList items;
    public final AppColors colors;

    public StringListLambda(ArrayList list, AppColors colors, int kind) {
        this.kind = kind;
        items = list;
        this.colors = colors;
    }

    @Override
    public final Object g(Object composerObject, Object flagsObject) {
        switch (kind) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) composerObject;
                    int intValue = (Integer) flagsObject;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // The size is read on each call, so an empty list passes 0 rather than
                        // skipping the text.
                        String countText = x5.l_2.G(2131821050, new Object[]{this.items.size()}, composer);
                        Q0.T_2 style = AppTypography.style(13, FontWeights.regular, 4);
                        C3_2.b(countText, null, colors.bodyText, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    } else {
                        composer.S();
                    }
                    return x4.B_2.a;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) composerObject;
                    int intValue = (Integer) flagsObject;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        z.x_2 columnPolicy = z.w_2.a(z.m_2.g(6), g0.c_2.r, composer, 6);
                        int keyHash = composer.P;
                        U.k0_2 locals = composer.n();
                        g0.r_2 columnModifier = g0.a_2.c(composer, g0.o_2.a);
                        F0.i_2 constructor = F0.j.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        U.c_2.z(F0.j.f, composer, columnPolicy);
                        U.c_2.z(F0.j.e, composer, locals);
                        F0.h_2 setKeyHash = F0.j.g;
                        if (composer.O || !M4.l_2.a(composer.M(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.c_2.z(F0.j.d, composer, columnModifier);
                        // Paired with composer.q(false) after the loop, which closes this group
                        // before q(true) closes the node; an empty list leaves the node with no
                        // children.
                        composer.Z(-1914037088);
                        ArrayList list = this.items;
                        // Size is read once before the loop, and each element is cast to String,
                        // so a non-String element throws ClassCastException.
                        int size = list.size();
                        for (int index = 0; index < size; index++) {
                            String line = (String) list.get(index);
                            // Elements use style(15, null, 6), larger than the size-13 style of
                            // the count text in kind 0.
                            Q0.T_2 style = AppTypography.style(15, null, 6);
                            C3_2.b(line, null, colors.bodyText, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return x4.B_2.a;
                }
        }
    }
}
