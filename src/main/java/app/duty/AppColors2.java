/*
 * Holds two colour palettes, light and dark, as constants and maps domain values onto palette
 * entries. colorForKind picks a duty colour for a DayKind2 and returns it wrapped in n0.r_2, or
 * null. colorForStatus picks a category colour for a FlightRules value as a raw long. A static
 * block also creates sharedCache once, from a StateDefaults(2) value, when the class is first
 * loaded.
 */
package app.duty;

import app.roster.DayKind2;
import app.roster.FlightRules;
import app.ui2.StateDefaults;

public abstract class AppColors2 {
    /**
     * The first constructor argument is false here and true for darkColors, and every other
     * argument is positional. The colours must therefore follow the AppColors constructor's
     * parameter order exactly: swapping two of them still compiles and silently swaps those two
     * colours.
     */
    public static final AppColors lightColors = new AppColors(false,
            app.graphics.H_2.e(0xFF0F2A4AL), app.graphics.H_2.e(0xFFB9C7DAL), app.graphics.H_2.e(0xFF8FA3BCL),
            app.graphics.H_2.e(0xFF2E4A6EL), app.graphics.H_2.e(0xFFF5B700L), app.graphics.H_2.e(0xFF0F2A4AL),
            n0.r_2.c, app.graphics.H_2.e(0xFFFFFFFFL),
            app.graphics.H_2.e(0xFF111A24L), app.graphics.H_2.e(0xFF4B5562L), app.graphics.H_2.e(0xFF67717DL), app.graphics.H_2.e(0xFFE3E7ECL), app.graphics.H_2.e(0xFFEEF1F4L), app.graphics.H_2.e(0xFF0F2A4AL),
            app.graphics.H_2.e(0xFFFFFFFFL), app.graphics.H_2.e(0xFF0F2A4AL), app.graphics.H_2.e(0xFF2563EBL), app.graphics.H_2.e(0xFFE08A00L), app.graphics.H_2.e(0xFF7C3AEDL),
            app.graphics.H_2.e(0xFF0F8A80L), app.graphics.H_2.e(0xFF16A34AL), app.graphics.H_2.e(0xFFDC2626L), app.graphics.H_2.e(0xFFB08F00L), app.graphics.H_2.e(0xFF6B7280L), app.graphics.H_2.e(0xFFD7DCE2L),
            app.graphics.H_2.e(0xFF15803DL), app.graphics.H_2.e(0xFF1D4ED8L), app.graphics.H_2.e(0xFFDC2626L), app.graphics.H_2.e(0xFF9D174DL), app.graphics.H_2.e(0xFF007AFFL), app.graphics.H_2.e(0xFF000000L)
    );

    /**
     * The first six colours and the n0.r_2.c entry after them are identical to lightColors, and
     * the later entries differ. Both palettes must keep the same argument count and order.
     */
    public static final AppColors darkColors = new AppColors(true,
            app.graphics.H_2.e(0xFF0F2A4AL), app.graphics.H_2.e(0xFFB9C7DAL), app.graphics.H_2.e(0xFF8FA3BCL),
            app.graphics.H_2.e(0xFF2E4A6EL), app.graphics.H_2.e(0xFFF5B700L), app.graphics.H_2.e(0xFF0F2A4AL),
            n0.r_2.c, app.graphics.H_2.e(0xFF0B1020L),
            app.graphics.H_2.e(0xFFF2F4FBL), app.graphics.H_2.e(0xFFA4ADCCL), app.graphics.H_2.e(0xFF8A93AEL), app.graphics.H_2.e(0xFF2A325AL), app.graphics.H_2.e(0xFF141A2EL), app.graphics.H_2.e(0xFFF2F4FBL),
            app.graphics.H_2.e(0xFF0B1020L), app.graphics.H_2.e(0xFF5B8DEFL), app.graphics.H_2.e(0xFF5B8DEFL), app.graphics.H_2.e(0xFFFF9F0AL), app.graphics.H_2.e(0xFFA78BFAL),
            app.graphics.H_2.e(0xFF34D2C8L), app.graphics.H_2.e(0xFF30D158L), app.graphics.H_2.e(0xFFFF453AL), app.graphics.H_2.e(0xFFFFD60AL), app.graphics.H_2.e(0xFF98989DL), app.graphics.H_2.e(0xFF3A4060L),
            app.graphics.H_2.e(0xFF30D158L), app.graphics.H_2.e(0xFF5B8DEFL), app.graphics.H_2.e(0xFFFF453AL), app.graphics.H_2.e(0xFFEC4899L), app.graphics.H_2.e(0xFF0A84FFL), app.graphics.H_2.e(0xFFFFFFFFL)
    );

    // Returns null for kinds that have no duty colour.
    public static final n0.r_2 colorForKind(final AppColors $this$colorForKind, final DayKind2 kind) {
        M4.l_2.e("<this>", $this$colorForKind);
        M4.l_2.e("kind", kind);
        // Several kinds share one colour. FLIGHT and LAYOVER both use dutyFlight, and SICK,
        // MEDICAL and ABSENCE all use dutySick. OFF and PASSIVE return null, so callers must
        // handle a missing colour.
        return
                switch (kind) {
                    case FLIGHT -> new n0.r_2($this$colorForKind.dutyFlight);
                    case LAYOVER -> new n0.r_2($this$colorForKind.dutyFlight);
                    case STANDBY -> new n0.r_2($this$colorForKind.dutyStandby);
                    case TRAINING -> new n0.r_2($this$colorForKind.dutyTraining);
                    case GROUND -> new n0.r_2($this$colorForKind.dutyGround);
                    case VACATION -> new n0.r_2($this$colorForKind.dutyVacation);
                    case SICK -> new n0.r_2($this$colorForKind.dutySick);
                    case MEDICAL -> new n0.r_2($this$colorForKind.dutySick);
                    case ABSENCE -> new n0.r_2($this$colorForKind.dutySick);
                    case MISC -> new n0.r_2($this$colorForKind.dutyMisc);
                    case SWAP -> new n0.r_2($this$colorForKind.dutySwap);
                    case OFF -> null;
                    case PASSIVE -> null;
                    // Reached only for a DayKind2 constant not listed above; the method then
                    // throws A3.p_2 instead of returning a colour.
                    default -> throw new A3.p_2();
                };
    }

    /**
     * Returns a raw long rather than a wrapped colour, so there is no null result; IFR, for
     * example, maps to the palette's catIfr field.
     */
    public static final long colorForStatus(final AppColors $this$colorForStatus, final FlightRules status) {
        M4.l_2.e("<this>", $this$colorForStatus);
        // A null status falls back to the tertiary text colour rather than throwing
        // NullPointerException at the switch.
        if (status == null) {
            return $this$colorForStatus.textTertiary;
        }
        return
                switch (status) {
                    case VFR -> $this$colorForStatus.catVfr;
                    case MVFR -> $this$colorForStatus.catMvfr;
                    case IFR -> $this$colorForStatus.catIfr;
                    case LIFR -> $this$colorForStatus.catLifr;
                    // Only a FlightRules constant outside the four listed categories reaches this
                    // branch and throws A3.p_2.
                    default -> throw new A3.p_2();
                };
    }

    static {
        // Static initialisers run in textual order, so this block runs once at class load, after
        // both palettes above are built. It may assign the final sharedCache even though the
        // declaration comes later in the text.
        StateDefaults defaults = new StateDefaults(2);
        sharedCache = new U.U0_2(defaults);
    }

    public static final U.U0_2 sharedCache;
}
