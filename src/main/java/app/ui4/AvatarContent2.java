/*
 * Holds one of two three-argument callbacks, picked by the variant field that each constructor
 * fixes. Variant 0 shows either an icon or a user's initials. Variant 1 sets up a group through
 * composer2 and places a ProgressRow and a text line inside it. $pktpin carries the payload for
 * that variant, a UserDto for 0 and a String for 1, and $arrCanonical carries the flag. f casts
 * them back according to variant, and both branches return I3.B_2.a whether or not anything was
 * drawn.
 */
package app.ui4;

import P.v3_2;

import api.UserDto;
import app.briefing.ui.AirportWeatherUi;
import app.duty.importer.ComposeScreensKt;
import app.theme.ColorThemes;
import app.theme.TkColors;
import app.ui.components.ComposeComponentsKt;
import app.ui.components.FontFactory;
import app.ui.components.FontWeights;
import app.ui.components.PickerDefaults;

public final class AvatarContent2 implements W3.f {
    /**
     * Set only by the constructors: 0 by the (boolean, UserDto) one and 1 by the (String, boolean)
     * one.
     */
    public final int variant;
    public final boolean $arrCanonical;
    /**
     * Typed as Object so that both payloads fit. f casts it to UserDto in case 0 and to String in
     * the default case.
     */
    public final Object $pktpin;

    public AvatarContent2(String str, boolean z) {
        this.variant = 1;
        this.$pktpin = str;
        this.$arrCanonical = z;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                boolean showIcon = this.$arrCanonical;
                UserDto userDto = (UserDto) this.$pktpin;
                z.t_2 boxScope = (z.t_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = (Integer) obj3;
                X3.j.e("$this$KAvatar", boxScope);
                // Both arguments are taken from the incoming int. For example, intValue 16 gives
                // P(0, false) and 17 gives P(1, true). When P returns false, the else branch calls
                // only S.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // The flag chooses the icon over the initials. Each arm brackets its drawing
                    // between Y with its own key and q(false), so keep that pairing when editing
                    // either arm.
                    if (showIcon) {
                        composer.Y(1772069817);
                        ComposeComponentsKt.drawIconLabel(2131230891, null, null, ((TkColors) composer.l(ColorThemes.themeHolder)).accentGround, 15, composer, 24630, 4);
                        composer.q(false);
                    } else {
                        composer.Y(1772072721);
                        // The initials come from AirportWeatherUi.initials applied to the whole
                        // UserDto, not from a field read here.
                        String initials = AirportWeatherUi.initials(userDto);
                        UiComponents.labelText(13, 48, ((TkColors) composer.l(ColorThemes.themeHolder)).accentGround, composer, initials);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return I3.B_2.a;
            default:
                String str = (String) this.$pktpin;
                f0.r_2 modifier = (f0.r_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int intValue2 = (Integer) obj3;
                X3.j.e("m", modifier);
                // When bits 1 and 2 (mask 6) are both clear, 4 or 2 is OR-ed in depending on
                // composer2.h(modifier). For example, 0 becomes 4 when h is true and 2 otherwise.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.h(modifier) ? 4 : 2;
                }
                // For example, an intValue2 of 18 gives P(0, false), so the else branch calls S. A
                // value of 4 gives 4 & 19 = 0, which differs from 18, so it gives P(0, true).
                if (composer2.P(intValue2 & 1, (intValue2 & 19) != 18)) {
                    z.w_2 measurePolicy = z.v_2.a(z.m_2.g(2), f0.c_2.p, composer2, 6);
                    int i = composer2.P;
                    T.j0_2 compositionLocalMap = composer2.n();
                    f0.r_2 materialized = f0.a_2.c(composer2, modifier);
                    E0.k_2.a.getClass();
                    E0.i_2 nodeFactory = E0.j.b;
                    // The steps from c0 to the last T.b_2.w run in this order before any child
                    // content: m or m0 chosen by O, then the measure policy, the local map, the
                    // optional hash write and the materialized modifier. The group is closed by
                    // q(true) after the children.
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    T.b_2.w(composer2, E0.j.f, measurePolicy);
                    T.b_2.w(composer2, E0.j.e, compositionLocalMap);
                    E0.h_2 setCompositeKeyHash = E0.j.g;
                    // The hash write runs when O is true or when M() differs from i, the P value
                    // read above.
                    if (composer2.O || !X3.j.a(composer2.M(), Integer.valueOf(i))) {
                        r.a_2.k(i, composer2, i, setCompositeKeyHash);
                    }
                    T.b_2.w(composer2, E0.j.d, materialized);
                    // The children are the ProgressRow with the stored string and flag, followed
                    // by a string resource drawn in a size-13 Medium style using the picker text
                    // colour.
                    ComposeScreensKt.ProgressRow(str, this.$arrCanonical, composer2, 0);
                    String stringResource = O4.b_2.Z(2131820818, composer2);
                    P0.Q_2 styleWithDefaults = FontFactory.styleWithDefaults(13, FontWeights.Medium, 4);
                    v3_2.b(stringResource, null, PickerDefaults.currentPickerColors(composer2).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, styleWithDefaults, composer2, 0, 0, 65530);
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return I3.B_2.a;
        }
    }

    public AvatarContent2(boolean z, UserDto userDto) {
        this.variant = 0;
        this.$arrCanonical = z;
        this.$pktpin = userDto;
    }
}
