/*
 * Three-argument composable body for a profile label, with four variants over one string and one
 * color set. Variants 0 and 1 draw initials with the primary or secondary avatar color. Variant 2
 * draws the label as header text only when it is not null. Any other variant draws it as button
 * text in the accent color. Every variant first asks the composer through P whether to run, and
 * calls S instead when it should not.
 */
package app.ui4;

import X3.j;

import app.ui.components.DColors;
import app.ui.components.FontFactory;
import app.ui.components.FontWeights;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ProfileLabel implements Function3 {

    /**
     * 0 and 1 pick the avatar colors, 2 the header text, and any other value (3 from the second
     * constructor) the button text.
     */
    public final int variant;

    public final String label;

    public final DColors style;

    public ProfileLabel(int variant, String label, DColors style) {
        this.variant = variant;
        this.label = label;
        this.style = style;
    }

    /**
     * Fixes variant to 3, which invoke handles in its default branch.
     */
    public ProfileLabel(DColors style, String label) {
        this.variant = 3;
        this.style = style;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        String text = label;
        DColors colors = style;

        switch (variant) {
            case 0:
                z.t_2 avatarScope = (z.t_2) scope;
                T.o_2 composer = (T.o_2) composerArg;
                int value = ((Integer) changedArg).intValue();

                j.e("$this$KAvatar", avatarScope);

                // For changed 1, (1 & 0x11) is 1, not 16, so P gets true; for changed 16 the
                // masked value is 16 and P gets false as its second argument.
                if (composer.P(value & 1, (value & 0x11) != 16)) {
                    Avatars.Initials(13, 48, colors.avatarPrimary, composer, text);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                z.t_2 avatarScope1 = (z.t_2) scope;
                T.o_2 composer1 = (T.o_2) composerArg;
                int value1 = ((Integer) changedArg).intValue();

                j.e("$this$KAvatar", avatarScope1);

                if (composer1.P(value1 & 1, (value1 & 0x11) != 16)) {
                    // Same call as variant 0; only the color differs, avatarSecondary instead of
                    // avatarPrimary.
                    Avatars.Initials(13, 48, colors.avatarSecondary, composer1, text);
                } else {
                    composer1.S();
                }
                return Unit.INSTANCE;
            case 2:
                z.x_2 columnScope = (z.x_2) scope;
                T.o_2 composer2 = (T.o_2) composerArg;
                int value2 = ((Integer) changedArg).intValue();

                j.e("$this$DHead", columnScope);

                if (composer2.P(value2 & 1, (value2 & 0x11) != 16)) {
                    // A null label draws nothing, but it still runs Y with its own key and the
                    // shared q(false) after it.
                    if (text != null) {
                        composer2.Y(-298773885);
                        P0.Q_2 labelStyle = FontFactory.styleWithDefaults(15, FontWeights.Medium, 4);
                        long contentColor = colors.content;
                        // Header text uses the content color, a size-15 medium style and a
                        // modifier built from f0.o_2.a with 4 as its second value.
                        P.v3_2.b(text, androidx.compose.foundation.layout.c_2.l(f0.o_2.a, 0.0f, 4, 0.0f, 0.0f, 13), contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 48, 0, 65528);
                    } else {
                        composer2.Y(-310877122);
                    }
                    composer2.q(false);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            default:
                z.o0_2 flowRow = (z.o0_2) scope;
                T.o_2 composer3 = (T.o_2) composerArg;
                int value3 = ((Integer) changedArg).intValue();

                j.e("$this$TextButton", flowRow);

                if (composer3.P(value3 & 1, (value3 & 0x11) != 16)) {
                    P0.Q_2 buttonStyle = FontFactory.styleWithDefaults(16, FontWeights.Medium, 4);
                    long accentColor = colors.accent;
                    // Button text passes no modifier and uses the accent color with a size-16
                    // medium style.
                    P.v3_2.b(text, null, accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer3, 0, 0, 65530);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
        }
    }
}
