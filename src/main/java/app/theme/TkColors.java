/*
 * Holds one palette as 44 immutable long slots and gives it value semantics. The constructor
 * copies each argument into the field of the same name. equals walks the fields in declaration
 * order, comparing each pair through r_2.c. hashCode folds the raw longs with the usual
 * multiply-by-31 chain, and toString renders each slot through r_2.i into a single
 * TkColors(name=value, ...) line. Adding a slot means editing the field list, the constructor, all
 * three methods and every construction site, because they all follow the same fixed order and
 * arity.
 */
package app.theme;

import m0.r_2;

/**
 * Declared final, so no subclass can add state that equals would ignore; an object of any other
 * type never compares equal to an instance.
 */
public final class TkColors {
    /**
     * Background slots, filled from the first six constructor arguments in this order.
     */
    public final long bgApp;
    public final long bgSurface;
    public final long bgElevated;
    public final long bgCard;
    public final long bgInput;
    public final long bgGradTop;
    /**
     * Text slots, filled from arguments seven through eleven.
     */
    public final long textPrimary;
    public final long textSecondary;
    public final long textTertiary;
    public final long textQuaternary;
    public final long textOnAccent;
    /**
     * Border slots, filled from arguments twelve and thirteen.
     */
    public final long borderSubtle;
    public final long borderCard;
    /**
     * Accent pairs for five categories, arguments fourteen to twenty-three; each base slot is
     * immediately followed by its Soft variant.
     */
    public final long accentFlight;
    public final long accentFlightSoft;
    public final long accentGround;
    public final long accentGroundSoft;
    public final long accentHotel;
    public final long accentHotelSoft;
    public final long accentStandby;
    public final long accentStandbySoft;
    public final long accentTraining;
    public final long accentTrainingSoft;
    /**
     * Single slot, argument twenty-four, sitting between the accent pairs and the duty block.
     */
    public final long layoverBar;
    /**
     * Duty slots, arguments twenty-five to thirty-three. Unlike the accent block, the soft
     * variants for sick, absence, swap and misc come as a separate run after the bases. Vacation
     * has only a soft slot, so position and name do not pair up the way they do above.
     */
    public final long dutyVacationSoft;
    public final long dutySick;
    public final long dutyAbsence;
    public final long dutySwap;
    public final long dutyMisc;
    public final long sickSoft;
    public final long absenceSoft;
    public final long swapSoft;
    public final long miscSoft;
    /**
     * Status slots, arguments thirty-four to thirty-six.
     */
    public final long statusSuccess;
    public final long statusDanger;
    public final long statusError;
    /**
     * Flight card slots, the last eight arguments, thirty-seven to forty-four.
     */
    public final long flightCardTop;
    public final long flightCardBottom;
    public final long flightCardFg;
    public final long flightCardFgMuted;
    public final long flightCardChipBg;
    public final long flightCardChipBorder;
    public final long flightCardDivider;
    public final long flightCardBorder;

    /**
     * Plain field-by-field copy with no validation: any long is accepted, including zero or the
     * same value in several slots. Because all 44 parameters share the type long, the compiler
     * cannot catch two arguments in swapped positions. ColorThemes and any other caller must match
     * this order exactly.
     */
    public TkColors(long bgApp, long bgSurface, long bgElevated, long bgCard, long bgInput, long bgGradTop, long textPrimary, long textSecondary, long textTertiary, long textQuaternary, long textOnAccent, long borderSubtle, long borderCard, long accentFlight, long accentFlightSoft, long accentGround, long accentGroundSoft, long accentHotel, long accentHotelSoft, long accentStandby, long accentStandbySoft, long accentTraining, long accentTrainingSoft, long layoverBar, long dutyVacationSoft, long dutySick, long dutyAbsence, long dutySwap, long dutyMisc, long sickSoft, long absenceSoft, long swapSoft, long miscSoft, long statusSuccess, long statusDanger, long statusError, long flightCardTop, long flightCardBottom, long flightCardFg, long flightCardFgMuted, long flightCardChipBg, long flightCardChipBorder, long flightCardDivider, long flightCardBorder) {
        this.bgApp = bgApp;
        this.bgSurface = bgSurface;
        this.bgElevated = bgElevated;
        this.bgCard = bgCard;
        this.bgInput = bgInput;
        this.bgGradTop = bgGradTop;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textTertiary = textTertiary;
        this.textQuaternary = textQuaternary;
        this.textOnAccent = textOnAccent;
        this.borderSubtle = borderSubtle;
        this.borderCard = borderCard;
        this.accentFlight = accentFlight;
        this.accentFlightSoft = accentFlightSoft;
        this.accentGround = accentGround;
        this.accentGroundSoft = accentGroundSoft;
        this.accentHotel = accentHotel;
        this.accentHotelSoft = accentHotelSoft;
        this.accentStandby = accentStandby;
        this.accentStandbySoft = accentStandbySoft;
        this.accentTraining = accentTraining;
        this.accentTrainingSoft = accentTrainingSoft;
        this.layoverBar = layoverBar;
        this.dutyVacationSoft = dutyVacationSoft;
        this.dutySick = dutySick;
        this.dutyAbsence = dutyAbsence;
        this.dutySwap = dutySwap;
        this.dutyMisc = dutyMisc;
        this.sickSoft = sickSoft;
        this.absenceSoft = absenceSoft;
        this.swapSoft = swapSoft;
        this.miscSoft = miscSoft;
        this.statusSuccess = statusSuccess;
        this.statusDanger = statusDanger;
        this.statusError = statusError;
        this.flightCardTop = flightCardTop;
        this.flightCardBottom = flightCardBottom;
        this.flightCardFg = flightCardFg;
        this.flightCardFgMuted = flightCardFgMuted;
        this.flightCardChipBg = flightCardChipBg;
        this.flightCardChipBorder = flightCardChipBorder;
        this.flightCardDivider = flightCardDivider;
        // Last assignment; the field declarations, this list and the three methods below must all
        // end on the same slot.
        this.flightCardBorder = flightCardBorder;
    }

    /**
     * Compares all 44 slots and returns false at the first pair that r_2.c rejects. The cost
     * therefore grows with how many leading slots match, and two fully matching palettes walk the
     * whole chain.
     */
    @Override
    public final boolean equals(Object other) {
        // Identity shortcut: comparing an instance with itself skips every slot check.
        if (this == other) {
            return true;
        } else if (!(other instanceof TkColors)) {
            return false;
        } else {
            // The instanceof check above guarantees this cast succeeds.
            TkColors colors = (TkColors)other;
            // Per-slot equality is whatever r_2.c decides, while hashCode below works on the raw
            // long values.
            if (!r_2.c(this.bgApp, colors.bgApp)) {
                return false;
            } else if (!r_2.c(this.bgSurface, colors.bgSurface)) {
                return false;
            } else if (!r_2.c(this.bgElevated, colors.bgElevated)) {
                return false;
            } else if (!r_2.c(this.bgCard, colors.bgCard)) {
                return false;
            } else if (!r_2.c(this.bgInput, colors.bgInput)) {
                return false;
            } else if (!r_2.c(this.bgGradTop, colors.bgGradTop)) {
                return false;
            } else if (!r_2.c(this.textPrimary, colors.textPrimary)) {
                return false;
            } else if (!r_2.c(this.textSecondary, colors.textSecondary)) {
                return false;
            } else if (!r_2.c(this.textTertiary, colors.textTertiary)) {
                return false;
            } else if (!r_2.c(this.textQuaternary, colors.textQuaternary)) {
                return false;
            } else if (!r_2.c(this.textOnAccent, colors.textOnAccent)) {
                return false;
            } else if (!r_2.c(this.borderSubtle, colors.borderSubtle)) {
                return false;
            } else if (!r_2.c(this.borderCard, colors.borderCard)) {
                return false;
            } else if (!r_2.c(this.accentFlight, colors.accentFlight)) {
                return false;
            } else if (!r_2.c(this.accentFlightSoft, colors.accentFlightSoft)) {
                return false;
            } else if (!r_2.c(this.accentGround, colors.accentGround)) {
                return false;
            } else if (!r_2.c(this.accentGroundSoft, colors.accentGroundSoft)) {
                return false;
            } else if (!r_2.c(this.accentHotel, colors.accentHotel)) {
                return false;
            } else if (!r_2.c(this.accentHotelSoft, colors.accentHotelSoft)) {
                return false;
            } else if (!r_2.c(this.accentStandby, colors.accentStandby)) {
                return false;
            } else if (!r_2.c(this.accentStandbySoft, colors.accentStandbySoft)) {
                return false;
            } else if (!r_2.c(this.accentTraining, colors.accentTraining)) {
                return false;
            } else if (!r_2.c(this.accentTrainingSoft, colors.accentTrainingSoft)) {
                return false;
            } else if (!r_2.c(this.layoverBar, colors.layoverBar)) {
                return false;
            } else if (!r_2.c(this.dutyVacationSoft, colors.dutyVacationSoft)) {
                return false;
            } else if (!r_2.c(this.dutySick, colors.dutySick)) {
                return false;
            } else if (!r_2.c(this.dutyAbsence, colors.dutyAbsence)) {
                return false;
            } else if (!r_2.c(this.dutySwap, colors.dutySwap)) {
                return false;
            } else if (!r_2.c(this.dutyMisc, colors.dutyMisc)) {
                return false;
            } else if (!r_2.c(this.sickSoft, colors.sickSoft)) {
                return false;
            } else if (!r_2.c(this.absenceSoft, colors.absenceSoft)) {
                return false;
            } else if (!r_2.c(this.swapSoft, colors.swapSoft)) {
                return false;
            } else if (!r_2.c(this.miscSoft, colors.miscSoft)) {
                return false;
            } else if (!r_2.c(this.statusSuccess, colors.statusSuccess)) {
                return false;
            } else if (!r_2.c(this.statusDanger, colors.statusDanger)) {
                return false;
            } else if (!r_2.c(this.statusError, colors.statusError)) {
                return false;
            } else if (!r_2.c(this.flightCardTop, colors.flightCardTop)) {
                return false;
            } else if (!r_2.c(this.flightCardBottom, colors.flightCardBottom)) {
                return false;
            } else if (!r_2.c(this.flightCardFg, colors.flightCardFg)) {
                return false;
            } else if (!r_2.c(this.flightCardFgMuted, colors.flightCardFgMuted)) {
                return false;
            } else if (!r_2.c(this.flightCardChipBg, colors.flightCardChipBg)) {
                return false;
            } else if (!r_2.c(this.flightCardChipBorder, colors.flightCardChipBorder)) {
                return false;
            } else if (!r_2.c(this.flightCardDivider, colors.flightCardDivider)) {
                return false;
            } else {
                // The final slot's result is returned directly; reaching here means every earlier
                // slot already passed.
                return r_2.c(this.flightCardBorder, colors.flightCardBorder);
            }
        }
    }

    /**
     * Folds the fields in the same declaration order as equals, using Long.hashCode on each raw
     * value, which is (int)(v ^ (v >>> 32)). For two slots with hashes a and b, the chain gives 31
     * * a + b. With all 44 slots it extends to a polynomial in 31, and int overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        // The seed is the first slot's hash rather than a constant, so a palette whose every slot
        // hashes to 0 yields 0.
        int result = Long.hashCode(this.bgApp);
        // Each step multiplies the running value by 31 before adding the next slot, so order
        // matters. For example, slot hashes 1 then 2 give 31*1+2 = 33, but 2 then 1 give 31*2+1 =
        // 63.
        result = result * 31 + Long.hashCode(this.bgSurface);
        result = result * 31 + Long.hashCode(this.bgElevated);
        result = result * 31 + Long.hashCode(this.bgCard);
        result = result * 31 + Long.hashCode(this.bgInput);
        result = result * 31 + Long.hashCode(this.bgGradTop);
        result = result * 31 + Long.hashCode(this.textPrimary);
        result = result * 31 + Long.hashCode(this.textSecondary);
        result = result * 31 + Long.hashCode(this.textTertiary);
        result = result * 31 + Long.hashCode(this.textQuaternary);
        result = result * 31 + Long.hashCode(this.textOnAccent);
        result = result * 31 + Long.hashCode(this.borderSubtle);
        result = result * 31 + Long.hashCode(this.borderCard);
        result = result * 31 + Long.hashCode(this.accentFlight);
        result = result * 31 + Long.hashCode(this.accentFlightSoft);
        result = result * 31 + Long.hashCode(this.accentGround);
        result = result * 31 + Long.hashCode(this.accentGroundSoft);
        result = result * 31 + Long.hashCode(this.accentHotel);
        result = result * 31 + Long.hashCode(this.accentHotelSoft);
        result = result * 31 + Long.hashCode(this.accentStandby);
        result = result * 31 + Long.hashCode(this.accentStandbySoft);
        result = result * 31 + Long.hashCode(this.accentTraining);
        result = result * 31 + Long.hashCode(this.accentTrainingSoft);
        result = result * 31 + Long.hashCode(this.layoverBar);
        result = result * 31 + Long.hashCode(this.dutyVacationSoft);
        result = result * 31 + Long.hashCode(this.dutySick);
        result = result * 31 + Long.hashCode(this.dutyAbsence);
        result = result * 31 + Long.hashCode(this.dutySwap);
        result = result * 31 + Long.hashCode(this.dutyMisc);
        result = result * 31 + Long.hashCode(this.sickSoft);
        result = result * 31 + Long.hashCode(this.absenceSoft);
        result = result * 31 + Long.hashCode(this.swapSoft);
        result = result * 31 + Long.hashCode(this.miscSoft);
        result = result * 31 + Long.hashCode(this.statusSuccess);
        result = result * 31 + Long.hashCode(this.statusDanger);
        result = result * 31 + Long.hashCode(this.statusError);
        result = result * 31 + Long.hashCode(this.flightCardTop);
        result = result * 31 + Long.hashCode(this.flightCardBottom);
        result = result * 31 + Long.hashCode(this.flightCardFg);
        result = result * 31 + Long.hashCode(this.flightCardFgMuted);
        result = result * 31 + Long.hashCode(this.flightCardChipBg);
        result = result * 31 + Long.hashCode(this.flightCardChipBorder);
        result = result * 31 + Long.hashCode(this.flightCardDivider);
        // The last slot is added without a further multiply, ending on the same field as equals.
        return result * 31 + Long.hashCode(this.flightCardBorder);
    }

    /**
     * Converts each slot with r_2.i first, then joins name=value pairs in declaration order inside
     * TkColors( and ). The labels are typed by hand in the literal, so renaming a field does not
     * update them.
     */
    @Override
    public final String toString() {
        // One conversion per field into a local, all done before the single concatenation below,
        // so the string is assembled in one expression.
        String bgAppText = r_2.i(this.bgApp);
        String bgSurfaceText = r_2.i(this.bgSurface);
        String bgElevatedText = r_2.i(this.bgElevated);
        String bgCardText = r_2.i(this.bgCard);
        String bgInputText = r_2.i(this.bgInput);
        String bgGradTopText = r_2.i(this.bgGradTop);
        String textPrimaryText = r_2.i(this.textPrimary);
        String textSecondaryText = r_2.i(this.textSecondary);
        String textTertiaryText = r_2.i(this.textTertiary);
        String textQuaternaryText = r_2.i(this.textQuaternary);
        String textOnAccentText = r_2.i(this.textOnAccent);
        String borderSubtleText = r_2.i(this.borderSubtle);
        String borderCardText = r_2.i(this.borderCard);
        String accentFlightText = r_2.i(this.accentFlight);
        String accentFlightSoftText = r_2.i(this.accentFlightSoft);
        String accentGroundText = r_2.i(this.accentGround);
        String accentGroundSoftText = r_2.i(this.accentGroundSoft);
        String accentHotelText = r_2.i(this.accentHotel);
        String accentHotelSoftText = r_2.i(this.accentHotelSoft);
        String accentStandbyText = r_2.i(this.accentStandby);
        String accentStandbySoftText = r_2.i(this.accentStandbySoft);
        String accentTrainingText = r_2.i(this.accentTraining);
        String accentTrainingSoftText = r_2.i(this.accentTrainingSoft);
        String layoverBarText = r_2.i(this.layoverBar);
        String dutyVacationSoftText = r_2.i(this.dutyVacationSoft);
        String dutySickText = r_2.i(this.dutySick);
        String dutyAbsenceText = r_2.i(this.dutyAbsence);
        String dutySwapText = r_2.i(this.dutySwap);
        String dutyMiscText = r_2.i(this.dutyMisc);
        String sickSoftText = r_2.i(this.sickSoft);
        String absenceSoftText = r_2.i(this.absenceSoft);
        String swapSoftText = r_2.i(this.swapSoft);
        String miscSoftText = r_2.i(this.miscSoft);
        String statusSuccessText = r_2.i(this.statusSuccess);
        String statusDangerText = r_2.i(this.statusDanger);
        String statusErrorText = r_2.i(this.statusError);
        String flightCardTopText = r_2.i(this.flightCardTop);
        String flightCardBottomText = r_2.i(this.flightCardBottom);
        String flightCardFgText = r_2.i(this.flightCardFg);
        String flightCardFgMutedText = r_2.i(this.flightCardFgMuted);
        String flightCardChipBgText = r_2.i(this.flightCardChipBg);
        String flightCardChipBorderText = r_2.i(this.flightCardChipBorder);
        String flightCardDividerText = r_2.i(this.flightCardDivider);
        String flightCardBorderText = r_2.i(this.flightCardBorder);
        // Labels here are string literals, independent of the Java field names; keep them in the
        // same order as the locals above.
        return "TkColors(bgApp=" + bgAppText + ", bgSurface=" + bgSurfaceText + ", bgElevated=" + bgElevatedText + ", bgCard=" + bgCardText + ", bgInput=" + bgInputText + ", bgGradTop=" + bgGradTopText + ", textPrimary=" + textPrimaryText + ", textSecondary=" + textSecondaryText + ", textTertiary=" + textTertiaryText + ", textQuaternary=" + textQuaternaryText + ", textOnAccent=" + textOnAccentText + ", borderSubtle=" + borderSubtleText + ", borderCard=" + borderCardText + ", accentFlight=" + accentFlightText + ", accentFlightSoft=" + accentFlightSoftText + ", accentGround=" + accentGroundText + ", accentGroundSoft=" + accentGroundSoftText + ", accentHotel=" + accentHotelText + ", accentHotelSoft=" + accentHotelSoftText + ", accentStandby=" + accentStandbyText + ", accentStandbySoft=" + accentStandbySoftText + ", accentTraining=" + accentTrainingText + ", accentTrainingSoft=" + accentTrainingSoftText + ", layoverBar=" + layoverBarText + ", dutyVacationSoft=" + dutyVacationSoftText + ", dutySick=" + dutySickText + ", dutyAbsence=" + dutyAbsenceText + ", dutySwap=" + dutySwapText + ", dutyMisc=" + dutyMiscText + ", sickSoft=" + sickSoftText + ", absenceSoft=" + absenceSoftText + ", swapSoft=" + swapSoftText + ", miscSoft=" + miscSoftText + ", statusSuccess=" + statusSuccessText + ", statusDanger=" + statusDangerText + ", statusError=" + statusErrorText + ", flightCardTop=" + flightCardTopText + ", flightCardBottom=" + flightCardBottomText + ", flightCardFg=" + flightCardFgText + ", flightCardFgMuted=" + flightCardFgMutedText + ", flightCardChipBg=" + flightCardChipBgText + ", flightCardChipBorder=" + flightCardChipBorderText + ", flightCardDivider=" + flightCardDividerText + ", flightCardBorder=" + flightCardBorderText + ")";
    }
}
