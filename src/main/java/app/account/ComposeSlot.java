/*
 * Composable lambda with three arguments whose kind picks one of four bodies: a row with an
 * optional icon and a label, an avatar text, a coloured label, and an indicator drawn in a box
 * scope. The visible flag chooses colours in every body and is also passed to the indicator. The
 * theme supplies every colour. The text field holds a String for kinds 0 to 2 and the refresh
 * state object for the default kind. Kinds 1 to 3 first check composer.P and stop early, while
 * kind 0 draws without that check.
 */
package app.account;

import P.v3_2;
import app.ui.components.ComposeComponentsKt;
import app.ui.components.DColors;
import app.ui.components.FontFactory;
import app.ui.components.FontWeights;
import app.ui3.AbstractDecoder;
import app.ui4.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeSlot implements Function3 {
    public final int kind;
    public final Object text;
    public final boolean visible;
    public final DColors theme;

    public ComposeSlot(Object obj, boolean visible, DColors dColors, int kind) {
        this.kind = kind;
        this.text = obj;
        this.visible = visible;
        this.theme = dColors;
    }

    /**
     * This differs from the other constructor only in argument order, and it requires a String for
     * text.
     */
    public ComposeSlot(boolean visible, DColors dColors, String str, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.theme = dColors;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                String label = (String) this.text;
                T.o_2 composer = (T.o_2) obj2;
                G.d_2 shape = G.e_2.a;
                f0.r_2 modifierCompanion = f0.o_2.a;
                // The modifier is clipped to the shape first, then given the background, and then,
                // only when not selected, a 1-wide outline, so an unselected row gets a border on
                // surface and a selected one a plain primary fill.
                f0.r_2 clipped = g4.c_2.r(modifierCompanion, shape);
                boolean selected = this.visible;
                DColors dColors = this.theme;
                f0.r_2 background = androidx.compose.foundation.a_2.b(clipped, selected ? dColors.primary : dColors.surface, m0.H_2.a)
                        .c(!selected ? AbstractDecoder.addBorder(modifierCompanion, 1, dColors.outline, shape) : modifierCompanion);
                float iconSize = 18;
                // The value 18 serves both as a padding argument and as the icon size, and the
                // second padding argument is 10 when selected and 12 when not.
                f0.r_2 padded = androidx.compose.foundation.layout.c_2.i(background, iconSize, selected ? 10.0f : 12.0f);
                f0.i_2 verticalAlignment = f0.c_2.n;
                // Row children are spaced by 10; the steps down to the modifier write follow a
                // fixed order: node creation by m or m0 depending on composer.O, then measure
                // policy, local map, key hash and modifier.
                z.n0_2 measurePolicy = z.l0_2.a(z.m_2.g(10), verticalAlignment, composer, 54);
                int compositeKeyHash = composer.P;
                T.j0_2 localMap = composer.n();
                f0.r_2 materialized = f0.a_2.c(composer, padded);
                E0.i_2 nodeFactory = E0.j.b;
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                T.b_2.w(composer, E0.j.f, measurePolicy);
                T.b_2.w(composer, E0.j.e, localMap);
                E0.h_2 keyHashSetter = E0.j.g;
                // The key hash setter runs only when composer.O is set or the stored value differs
                // from compositeKeyHash.
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                    r.a_2.k(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                }
                T.b_2.w(composer, E0.j.d, materialized);
                // The icon is drawn only when not selected, at size 18 with iconTint.
                if (!selected) {
                    composer.Y(-1007628262);
                    ComposeComponentsKt.drawIconLabel(2131230911, null, null, dColors.iconTint, iconSize, composer, 24630, 4);
                } else {
                    composer.Y(-1178339544);
                }
                composer.q(false);
                // A null label is shown as an empty string.
                String str = label == null ? "" : label;
                P0.Q_2 style = FontFactory.textStyle(15, FontWeights.medium, 4);
                v3_2.b(str, null, selected ? dColors.onPrimary : dColors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                composer.q(true);
                return Unit.INSTANCE;
            }
            case 1: {
                String label = (String) this.text;
                T.o_2 composer = (T.o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // composer.P gets bit 0 of changed and whether bits 0 and 4 differ from 16, and if
                // it returns false, composer.S is called and nothing is drawn; for example,
                // changed 16 gives a second argument of false.
                if (!composer.P(changed & 1, (changed & 17) != 16)) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                // The avatar uses onPrimary when visible and primary otherwise, with size
                // arguments 13 and 48.
                UiComponents.AvatarText(13, 48, this.visible ? this.theme.onPrimary : this.theme.primary, composer, label);
                return Unit.INSTANCE;
            }
            case 2: {
                String label = (String) this.text;
                T.o_2 composer = (T.o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (!composer.P(changed & 1, (changed & 17) != 16)) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                P0.Q_2 style = FontFactory.textStyle(16, FontWeights.semiBold, 4);
                // Unlike kind 0, the label is passed as it stands, with no empty-string
                // substitute.
                v3_2.b(label, null, this.visible ? this.theme.accent : this.theme.primary, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                return Unit.INSTANCE;
            }
            default: {
                R.r_2 refreshState = (R.r_2) this.text;
                z.t_2 boxScope = (z.t_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // When bits 1 and 2 are zero, 4 or 2 is ORed in from composer.h(boxScope); the
                // test below masks with 19 and compares with 18, so changed 0 with h false becomes
                // 2, gives 2 against 18, and passes true.
                if ((changed & 6) == 0) {
                    changed |= composer.h(boxScope) ? 4 : 2;
                }
                if (!composer.P(changed & 1, (changed & 19) != 18)) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                R.d_2 indicatorDefaults = R.d_2.a;
                // The modifier is positioned through boxScope.a with f0.c_2.e.
                f0.r_2 modifier = boxScope.a(f0.o_2.a, f0.c_2.e);
                DColors dColors = this.theme;
                long containerColor = dColors.surface;
                long color = dColors.primary;
                // The indicator gets visible as its flag, surface as the container colour and
                // primary as the colour.
                indicatorDefaults.a(refreshState, this.visible, modifier, containerColor, color, 0.0f, composer, 0, 32);
                return Unit.INSTANCE;
            }
        }
    }
}
