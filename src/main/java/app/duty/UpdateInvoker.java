/*
 * Calls one of three composables again with the stored target and flag. Variant 0 calls
 * surfaceContent, variant 1 calls RosterSupport.WeatherSummary, and any other value calls
 * DecodedFieldRows.show. The incoming changed argument is only unboxed; each call passes
 * changedFlags with bit 0 set, through U.c_2.C.
 */
package app.duty;

import app.roster.DecodedField;
import app.roster.WxStation;
import app.roster2.RosterSupport;

/** Re-invokes a composable with the stored arguments and updated changed flags. */
public final class UpdateInvoker implements L4.e_2 {
    public final int variant;
    public final Object target;
    public final boolean flag;
    public final int changedFlags;

    /**
     * The caller picks the variant here, while the second constructor fixes it at 0. target must
     * match the type that the chosen case casts it to.
     */
    public UpdateInvoker(int changedFlags, int variant, Object target, boolean flag) {
        this.variant = variant;
        this.target = target;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    public UpdateInvoker(boolean flag, c0.d_2 content, int changedFlags) {
        this.variant = 0;
        this.flag = flag;
        this.target = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int variant = this.variant;
        x4.B_2 unit = x4.B_2.a;
        switch (variant) {
            case 0:
                U.p_2 composer = (U.p_2) composerObj;
                ((Integer) changedObj).intValue();
                AppComposables.surfaceContent(this.flag, (c0.d_2) this.target, composer, U.c_2.C(this.changedFlags | 1));
                break;
            case 1:
                U.p_2 composer2 = (U.p_2) composerObj;
                ((Integer) changedObj).intValue();
                RosterSupport.WeatherSummary((WxStation) this.target, this.flag, composer2, U.c_2.C(this.changedFlags | 1));
                break;
            default:
                U.p_2 composer3 = (U.p_2) composerObj;
                ((Integer) changedObj).intValue();
                u1.DecodedFieldRows.show((DecodedField) this.target, this.flag, composer3, U.c_2.C(this.changedFlags | 1));
                break;
        }
        return unit;
    }
}
