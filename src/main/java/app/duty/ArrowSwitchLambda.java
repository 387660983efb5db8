/*
 * Draws one of three icon composables with the captured size, colour and modifier when it is
 * invoked with a Composer; the kind number picks which one. The first constructor takes the kind
 * as an argument and the second fixes it at 1. invoke always passes U.c_2.C(1) as the second
 * argument of the drawing call.
 */
package app.duty;

import L4.Function2;
import U.Composer;
import app.account.ui.SettingsScreens2;
import g0.Modifier;
import x4.Unit;

public final class ArrowSwitchLambda implements Function2 {
    // selects which icon composable is drawn
    public final int kind;
    public final long $color;
    public final Modifier $style;
    public final float $size;

    public ArrowSwitchLambda(final Modifier modifier, final long color, final float size, final int changed, final int kind) {
        this.kind = kind;
        this.$style = modifier;
        this.$color = color;
        this.$size = size;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        // Kind 0 draws ContentScaleModifier.ColorIcon, kind 1 calls the w0_2 helper, and any other
        // value, including a negative one, draws SettingsScreens2.Divider. The second argument of
        // invoke is ignored.
        switch (this.kind) {
            case 0: {
                ContentScaleModifier.ColorIcon(this.$size, U.c_2.C(1), this.$color, composer, this.$style);
                break;
            }
            case 1: {
                com.google.crypto.tink.shaded.protobuf.w0_2.o(this.$size, U.c_2.C(1), this.$color, composer, this.$style);
                break;
            }
            default: {
                SettingsScreens2.Divider(this.$size, U.c_2.C(1), this.$color, (U.p_2) composer, (g0.r_2) this.$style);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ArrowSwitchLambda(final float size, final int changed, final long color, final Modifier style) {
        this.kind = 1;
        this.$color = color;
        this.$style = style;
        this.$size = size;
    }
}
