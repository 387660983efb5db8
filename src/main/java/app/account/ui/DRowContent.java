/*
 * Supplies the contents of three settings rows, chosen by kind, each built from the captured
 * colors and state. Kind 0 shows a label followed by either a SettingsScreens2.Divider or a
 * trailing icon, depending on a Boolean state. Kind 1 shows a title and a detail formatted from
 * fields f and g of an x4.l_2 value. Any other kind shows a heading and a count taken from an
 * AirportDbUiState, then a trailing icon. The state must hold the type its kind reads, or the cast
 * fails.
 */
package app.account.ui;

import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.FontSettings;
import app.duty.FontWeights;
import app.duty.TextStyles;
import app.widget.util.AppUtils;

public final class DRowContent implements L4.f_2 {
    /**
     * Kind is 0, 1 or anything else, and it also fixes what state must hold: a Boolean, an x4.l_2
     * or an AirportDbUiState.
     */
    public final int kind;
    public final AppColors colors;
    public final U.T0_2 state;

    public DRowContent(AppColors appColors, U.T0_2 state, int kind) {
        this.kind = kind;
        this.colors = appColors;
        this.state = state;
    }

    @Override
    public final Object f(Object rowArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                z.r0_2 dRow = (z.r0_2) rowArg;
                U.p_2 composer = (U.p_2) composerArg;
                int changed = (Integer) changedArg;
                // Each case first merges a bit from composer.h(dRow) into changed when neither bit
                // 2 nor bit 4 is set. For example, with changed 0 and h returning true, changed
                // becomes 4; then changed & 19 is 4, not 18, so the second argument to composer.P
                // is true.
                if ((changed & 6) == 0) {
                    changed |= composer.h(dRow) ? 4 : 2;
                }
                // When composer.P returns false, the row content is skipped and only composer.S is
                // called.
                if (composer.P(changed & 1, (changed & 19) != 18)) {
                    String label = AppUtils.getStringResource(2131821461, composer);
                    Q0.T_2 labelStyle = TextStyles.size16Medium;
                    long labelColor = this.colors.labelColor;
                    Q.C3_2.b(label, dRow.a(g0.o_2.a, 1.0f, true), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
                    // Each branch calls composer.Z with its own key before its content, and both
                    // are followed by the same composer.q(false).
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer.Z(-1956526631);
                        SettingsScreens2.Divider(0.0f, 0, 0L, composer, null);
                    } else {
                        composer.Z(-1956525995);
                        AppComposables.TrailingIcon(0.0f, 0, 0L, composer, null);
                    }
                    composer.q(false);
                    return x4.B_2.a;
                }
                composer.S();
                return x4.B_2.a;
            }
            case 1: {
                z.r0_2 dRow = (z.r0_2) rowArg;
                U.p_2 composer = (U.p_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.h(dRow) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 19) != 18)) {
                    g0.r_2 weighted = dRow.a(g0.o_2.a, 1.0f, true);
                    // Kind 1 and the default case repeat the same steps, d0, then m or n0, the
                    // U.c_2.z calls and the hash step, and both end with composer.q(true); the two
                    // copies match step for step.
                    z.x_2 measurePolicy = z.w_2.a(z.m_2.g(2), g0.c_2.r, composer, 6);
                    int hash = composer.P;
                    U.k0_2 localMap = composer.n();
                    g0.r_2 modifier = g0.a_2.c(composer, weighted);
                    F0.i_2 constructor = F0.j.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    U.c_2.z(F0.j.f, composer, measurePolicy);
                    U.c_2.z(F0.j.e, composer, localMap);
                    F0.h_2 hashSetter = F0.j.g;
                    // The hash step runs when composer.O is true or when the value from composer.M
                    // differs from the hash read from composer.P at the start.
                    if (composer.O || !M4.l_2.a(composer.M(), Integer.valueOf(hash))) {
                        com.google.crypto.tink.shaded.protobuf.Y_2.v(hash, composer, hash, hashSetter);
                    }
                    U.c_2.z(F0.j.d, composer, modifier);
                    Object[] detailArgs = new Object[1];
                    Object[] titleArgs = new Object[1];
                    U.T0_2 state = this.state;
                    // State is read twice, once for f in the title and once for g in the detail.
                    titleArgs[0] = ((x4.l_2) state.getValue()).f;
                    String title = AppUtils.getFormattedString(2131821452, titleArgs, composer);
                    Q0.T_2 titleStyle = FontSettings.style(16, FontWeights.heading, 4);
                    AppColors appColors = this.colors;
                    Q.C3_2.b(title, null, appColors.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    detailArgs[0] = ((x4.l_2) state.getValue()).g;
                    String detail = AppUtils.getFormattedString(2131821446, detailArgs, composer);
                    Q0.T_2 detailStyle = Q0.T_2.a(TextStyles.size13, 0L, 0L, null, null, null, 0L, null, 0L, null, 16777151);
                    Q.C3_2.b(detail, null, appColors.detailColor, 0L, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
                    composer.q(true);
                    return x4.B_2.a;
                }
                composer.S();
                return x4.B_2.a;
            }
            default: {
                z.r0_2 dRow = (z.r0_2) rowArg;
                U.p_2 composer = (U.p_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.h(dRow) ? 4 : 2;
                }
                int fallback = 0;
                if (composer.P(changed & 1, (changed & 19) != 18)) {
                    g0.r_2 weighted = dRow.a(g0.o_2.a, 1.0f, true);
                    z.x_2 measurePolicy = z.w_2.a(z.m_2.g(2), g0.c_2.r, composer, 6);
                    int hash = composer.P;
                    U.k0_2 localMap = composer.n();
                    g0.r_2 modifier = g0.a_2.c(composer, weighted);
                    F0.i_2 constructor = F0.j.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    U.c_2.z(F0.j.f, composer, measurePolicy);
                    U.c_2.z(F0.j.e, composer, localMap);
                    F0.h_2 hashSetter = F0.j.g;
                    if (composer.O || !M4.l_2.a(composer.M(), Integer.valueOf(hash))) {
                        com.google.crypto.tink.shaded.protobuf.Y_2.v(hash, composer, hash, hashSetter);
                    }
                    U.c_2.z(F0.j.d, composer, modifier);
                    String title = AppUtils.getStringResource(2131821449, composer);
                    Q0.T_2 titleStyle = FontSettings.style(16, FontWeights.heading, 4);
                    AppColors appColors = this.colors;
                    Q.C3_2.b(title, null, appColors.headingColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    Integer available = ((AirportDbUiState) this.state.getValue()).available;
                    // A null available count is shown as 0; for example, available 12 formats as
                    // 12 and null formats as 0.
                    String detail = AppUtils.getFormattedString(2131821444, new Object[]{available != null ? available.intValue() : fallback}, composer);
                    Q0.T_2 detailStyle = TextStyles.size13;
                    Q.C3_2.b(detail, null, appColors.detailColor, 0L, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
                    composer.q(true);
                    // The trailing icon comes after composer.q(true), so it is not inside the d0
                    // to q(true) sequence that holds the two texts.
                    AppComposables.TrailingIcon(0.0f, 0, 0L, composer, null);
                    return x4.B_2.a;
                }
                composer.S();
                return x4.B_2.a;
            }
        }
    }
}
