/*
 * Shows how a duty's length compares with a computed maximum. DutyCard first rejects durations
 * that are zero, negative or over 24 hours. It then computes an FdpResult from the duty and
 * FdpTables.bands, keeps it in a composer slot keyed on the duty, and passes it to SummaryHeader,
 * DutyTimeline, BreakdownSection and FindingsSection; FactorsSection reads the duty directly.
 * DetailRow, BulletRow, TimeLabel and SectionTitle are the row builders the sections share, and
 * DutyDialog places the card content inside DutyImportComposables.showDialog. Every function folds
 * per-parameter bits into a dirty mask, runs its body only when composer.P allows it (otherwise
 * calling composer.S), and finishes by giving the d field of a non-null composer.u scope an object
 * that holds its original arguments.
 */
package app.duty.importer;

import P.v3_2;

import P0.Q_2;

import T.T_2;
import T.j0_2;
import T.p0_2;

import android.text.format.DateFormat;

import androidx.compose.foundation.layout.LayoutWeightElement;

import bars.DismissLambda;

import cards.DutyRestartLambda;

import app.briefing.Acclimatisation;
import fdp.BreakdownStep;
import fdp.BreakdownStepType;
import fdp.Duty;
import fdp.DutyValidationError;
import app.briefing.FatigueFactor;
import fdp.FdpBand;
import fdp.FdpExtension;
import fdp.FdpReduction;
import fdp.FdpResult;
import fdp.FdpTables;
import app.briefing.FdpViolation;

import items.IndexedRestartLambda;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.ui.StepLambda;
import app.ui.StringComposableLambda;

import m0.H_2;

import settings.TimeFormat;

import theme.AppColors;
import theme.AppComponents;
import theme.AppFonts;
import theme.AppText;
import theme.AppTheme;

import widgets.SemanticsLambda;

import z.l0_2;
import z.n0_2;

/**
 * Holds only static functions and two constants; values that must outlive a single call are kept
 * through composer.M / composer.j0 pairs rather than in fields.
 */
public abstract class DutyScreenKt {
    /**
     * Status pill colors chosen in SummaryHeader: colorSuccess when the result is within the
     * limit, colorWarning otherwise; both are H_2.e applied to fixed constants.
     */
    public static final long colorSuccess = H_2.e(4283096704L);
    public static final long colorWarning = H_2.e(4294929259L);

    /**
     * Lists each BreakdownStep of the result as a DetailRow, then an emphasized total row built
     * from result.maxFdpSeconds. The first row is the base figure, and each later row adds a
     * signed hours:minutes delta, so the rows appear in the order DutyCard appended the steps.
     */
    public static final void BreakdownSection(FdpResult result, T.o_2 composer, int changed) {
        composer.a0(1643596186);
        // The result field is set to 4 or 2 from composer.j(result). The test (dirty & 3) != 2 is
        // false only when bits 0–1 equal 2, that is, when composer.j gave 2 and bit 0 of changed
        // is clear; the body is then skipped and composer.S runs.
        int dirty = changed | (composer.j(result) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = AppTheme.colors(composer);
            z.w_2 column = z.v_2.a(z.m_2.c, f0.c_2.p, composer, 0);
            int compositeKey = composer.P;
            j0_2 locals = composer.n();
            f0.o_2 base = f0.o_2.a;
            f0.r_2 modifier = f0.a_2.c(composer, base);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            // The node is created through constructor when composer.O is true, and composer.m0 is
            // called otherwise. The four T.b_2.w writes that follow (E0.j.f, e, g, d) must come in
            // this order, and the node is closed by the composer.q(true) at the end of the body.
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, column);
            T.b_2.w(composer, E0.j.e, locals);
            E0.h_2 setKey = E0.j.g;
            // The key is written through r.a_2.k only when composer.O is true or composer.M
            // returns a value other than compositeKey, so an unchanged key is not written again.
            if (composer.O || !X3.j.a(composer.M(), compositeKey)) {
                r.a_2.k(compositeKey, composer, compositeKey, setKey);
            }
            T.b_2.w(composer, E0.j.d, modifier);
            // Title and subtitle come from fixed string resources; the subtitle is drawn with
            // AppText style 13 and the textSecondary color.
            SectionTitle(O4.b_2.Z(2131820749, composer), composer, 0);
            String subtitle = O4.b_2.Z(2131820750, composer);
            Q_2 subtitleStyle = AppText.style$default(13, null, 6);
            long subtitleColor = colors.textSecondary;
            v3_2.b(subtitle, androidx.compose.foundation.layout.c_2.l(base, 0.0F, 0.0F, 0.0F, 6, 7), subtitleColor, 0L, 0L,
                    null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 65528);
            // Opens a group around the whole step loop; the composer.q(false) right after the loop
            // closes it.
            composer.Y(-1300674282);
            ArrayList steps = result.steps;
            int size = steps.size();
            int index = 0;
            int position = 0;
            String minusSign;
            // minusSign is reset to an empty string at the top of every pass, including the final
            // pass that breaks out. After the loop it is therefore empty, and the total row reuses
            // it as its default sign.
            while (true) {
                minusSign = "";
                if (index >= size) {
                    break;
                }
                Object item = steps.get(index);
                index++;
                int nextPosition = position + 1;
                // position only counts up from zero, so this branch is reached only if the counter
                // passed Integer.MAX_VALUE and wrapped negative.
                if (position < 0) {
                    H4.d_2.v0();
                    throw null;
                }
                BreakdownStep step = (BreakdownStep) item;
                BreakdownStepType type = step.type;
                String label;
                // Each of the nine step types maps to its own string resource. BASE_FDP fills in
                // reportTime, sectors and baseHours, COMMANDERS_DISCRETION fills in
                // discretionHours, SPLIT_DUTY fills in splitDutyHours, and the rest use fixed
                // text. Any other value reaches default and throws what C2.a_2.e returns.
                switch (type) {
                    case BASE_FDP:
                        composer.Y(-651827734);
                        label = O4.b_2.a0(2131820781, new Object[]{step.reportTime, step.sectors, step.baseHours}, composer);
                        composer.q(false);
                        break;
                    case WOCL_START:
                        label = r.a_2.g(composer, -651824435, 2131820789, composer, false);
                        break;
                    case UNKNOWN_ACCLIMATISATION:
                        label = r.a_2.g(composer, -651821618, 2131820788, composer, false);
                        break;
                    case NOT_ACCLIMATISED:
                        label = r.a_2.g(composer, -651818998, 2131820785, composer, false);
                        break;
                    case FDP_EXTENDED:
                        label = r.a_2.g(composer, -651816629, 2131820783, composer, false);
                        break;
                    case COMMANDERS_DISCRETION:
                        composer.Y(-651813936);
                        label = O4.b_2.a0(2131820782, new Object[]{step.discretionHours}, composer);
                        composer.q(false);
                        break;
                    case SPLIT_DUTY:
                        composer.Y(-651811434);
                        label = O4.b_2.a0(2131820786, new Object[]{step.splitDutyHours}, composer);
                        composer.q(false);
                        break;
                    case AUGMENTED_CREW:
                        label = r.a_2.g(composer, -651808628, 2131820780, composer, false);
                        break;
                    case STANDBY_REDUCTION:
                        label = r.a_2.g(composer, -651806038, 2131820787, composer, false);
                        break;
                    default:
                        throw C2.a_2.e(-651828449, composer, false);
                }
                // The first step is the base value and shows no signed delta
                String delta;
                if (position == 0) {
                    delta = null;
                } else {
                    // Sign and magnitude are handled separately. prefix comes from the sign of
                    // deltaSeconds: U+2212 for negative, plus for zero and positive, so a
                    // zero-delta step still gets a plus. The magnitude goes through Z3.a_2.J on
                    // seconds / 60.0 before being split into hours and minutes.
                    long deltaSeconds = step.deltaSeconds;
                    String prefix = deltaSeconds < 0L ? "\u2212" : "+";
                    long absSeconds = Math.abs(deltaSeconds);
                    long minutes = Z3.a_2.J(Math.abs(absSeconds) / 60.0);
                    if (absSeconds < 0L && minutes > 0L) {
                        minusSign = "\u2212";
                    }
                    Object[] args = new Object[3];
                    args[0] = minusSign;
                    long minutesPerHour = 60;
                    // Minutes are split by 60 into hours and a two-digit remainder. A magnitude of
                    // 90 minutes formats as 1:30, and the prefix makes it +1:30 or −1:30.
                    args[1] = minutes / minutesPerHour;
                    args[2] = minutes % minutesPerHour;
                    delta = prefix.concat(String.format("%s%d:%02d", Arrays.copyOf(args, 3)));
                }
                long deltaColor;
                // The color follows increasesLimit, not the sign of the delta. A step built with
                // increasesLimit false shows in the danger color even when its delta is zero.
                if (step.increasesLimit) {
                    deltaColor = colors.positive;
                } else {
                    deltaColor = colors.danger;
                }
                // Trailing arguments 0 and 8 set only DetailRow's emphasis default, so deltaColor
                // is kept and emphasized falls back to false. For the first step delta is null, so
                // DetailRow draws just the label and divider.
                DetailRow(label, delta, deltaColor, false, composer, 0, 8);
                position = nextPosition;
            }
            composer.q(false);
            String totalLabel = O4.b_2.Z(2131820784, composer);
            // The total uses the same hours:minutes split as the deltas but never gets a plus
            // prefix. Only a negative total whose minute value is above zero shows U+2212; every
            // other total uses the empty minusSign.
            long total = result.maxFdpSeconds;
            long totalMinutes = Z3.a_2.J(Math.abs(total) / 60.0);
            String totalSign = total < 0L && totalMinutes > 0L ? "\u2212" : minusSign;
            Object[] totalArgs = new Object[3];
            totalArgs[0] = totalSign;
            long minutesPerHour = 60;
            totalArgs[1] = totalMinutes / minutesPerHour;
            totalArgs[2] = totalMinutes % minutesPerHour;
            // changed 3072 (0xc00) marks emphasized as a fixed argument, and defaults 4 lets
            // DetailRow replace the 0L color with textPrimary; an emphasized value is drawn in
            // textPrimary anyway.
            DetailRow(totalLabel, String.format("%s%d:%02d", Arrays.copyOf(totalArgs, 3)), 0L, true, composer, 3072, 4);
            composer.q(true);
        } else {
            composer.S();
        }
        // The object stored in scope.d holds the same result and the caller's original changed,
        // not dirty; the trailing 1 is what separates it from the ActionRow that FindingsSection
        // builds with 0.
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionRow(result, changed, 1);
        }
    }

    /**
     * Builds the full card: a background column holding a dismiss header from
     * AppComponents.listItem and a weighted scrolling column below it. Inside the scrolling column
     * the duty's duration is validated first. On failure only an IssueMessage is shown; otherwise
     * an FdpResult is computed or reused and passed to the summary, timeline, breakdown, findings
     * and factors sections in that order, followed by a footnote.
     */
    public static final void DutyCard(Duty duty, TimeFormat timeFmt, W3.a_2 onDismiss, T.o_2 composer, int changed) {
        f0.h_2 start = f0.c_2.p;
        X3.j.e("duty", duty);
        Instant dutyEnd = duty.dutyEnd;
        Instant checkIn = duty.checkIn;
        X3.j.e("timeFmt", timeFmt);
        X3.j.e("onDismiss", onDismiss);
        composer.a0(-466340446);
        int dirty;
        // Each parameter owns a bit field of changed: duty at 0x6, timeFmt at 0x30, onDismiss at
        // 0x180. A field the caller already filled is kept as given; only a zero field is filled
        // from composer.j, with the higher value (4, 32, 256) or the lower one (2, 16, 128).
        if ((changed & 6) == 0) {
            dirty = (composer.j(duty) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(timeFmt) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onDismiss) ? 256 : 128;
        }
        // 0x93 is 1|2|16|128 and 146 is 2|16|128. The body is therefore skipped only when all
        // three fields hold their lower value and bit 0 of dirty is clear; every other combination
        // runs it.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = AppTheme.colors(composer);
            f0.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, colors.background,
                    H_2.a);
            z.f arrangement = z.m_2.c;
            z.w_2 column = z.v_2.a(arrangement, start, composer, 0);
            int compositeKey = composer.P;
            j0_2 locals = composer.n();
            f0.r_2 modifier = f0.a_2.c(composer, background);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.b_2.w(composer, setMeasurePolicy, column);
            E0.h_2 setLocals = E0.j.e;
            T.b_2.w(composer, setLocals, locals);
            E0.h_2 setKey = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), compositeKey)) {
                r.a_2.k(compositeKey, composer, compositeKey, setKey);
            }
            E0.h_2 setModifier = E0.j.d;
            T.b_2.w(composer, setModifier, modifier);
            // The header's content is a DismissLambda wrapping onDismiss, passed through b0.e_2.d
            // under a fixed key; 196608 and 31 are the flag arguments listItem receives.
            AppComponents.listItem(null, null, false, null, null, b0.e_2.d(-1043263518, new DismissLambda(1, onDismiss),
                    composer), composer, 196608, 31);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            f0.r_2 scrollable = h3.c_2.a0(new LayoutWeightElement(1.0F, true), h3.c_2.Z(composer), true);
            z.w_2 scrollColumn = z.v_2.a(arrangement, start, composer, 0);
            int scrollKey = composer.P;
            j0_2 scrollLocals = composer.n();
            f0.r_2 scrollModifier = f0.a_2.c(composer, scrollable);
            // The scrolling column reuses constructor and the E0.j setters taken for the outer
            // column, under its own scrollKey. It is closed by the first of the two
            // composer.q(true) calls at the end of the body.
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, setMeasurePolicy, scrollColumn);
            T.b_2.w(composer, setLocals, scrollLocals);
            if (composer.O || !X3.j.a(composer.M(), scrollKey)) {
                r.a_2.k(scrollKey, composer, scrollKey, setKey);
            }
            T.b_2.w(composer, setModifier, scrollModifier);
            X3.j.e("checkIn", checkIn);
            X3.j.e("dutyEnd", dutyEnd);
            // Validation works on whole seconds between checkIn and dutyEnd. Zero or less gives
            // END_NOT_AFTER_CHECK_IN, and more than 86400 (24 hours) gives
            // EXCEEDS_MAXIMUM_DURATION, so a duty of exactly 24:00 is accepted and reaches the
            // calculation.
            long seconds = Duration.between(checkIn, dutyEnd).getSeconds();
            DutyValidationError error;
            if (seconds <= 0L) {
                error = DutyValidationError.END_NOT_AFTER_CHECK_IN;
            } else if (seconds > 86400L) {
                error = DutyValidationError.EXCEEDS_MAXIMUM_DURATION;
            } else {
                error = null;
            }
            f0.o_2 base = f0.o_2.a;
            // Each branch opens its own composer.Y group and closes it with composer.q(false), so
            // the call balance is the same whichever branch runs. With an error, none of the
            // sections below are built, the summary header included.
            if (error != null) {
                composer.Y(1018728776);
                ComposeScreensKt.IssueMessage(error, androidx.compose.foundation.layout.c_2.h(base, 16), composer, 48, 0);
                composer.q(false);
            } else {
                composer.Y(1018829805);
                // The result is recalculated only when composer.h(duty) is true or composer.M
                // returned T.k_2.a; otherwise the object from the earlier pass is reused. The
                // calculation reads only the duty and FdpTables.bands.
                boolean dutyChanged = composer.h(duty);
                Object cached = composer.M();
                if (dutyChanged || cached == T.k_2.a) {
                    long dutySeconds = Duration.between(checkIn, dutyEnd).getSeconds();
                    int sectors = duty.sectors;
                    int utcOffsetHours = duty.utcOffsetHours;
                    Acclimatisation acclimatisation = duty.acclimatisation;
                    boolean fdpExtended = duty.fdpExtended;
                    boolean commandersDiscretion = duty.commandersDiscretion;
                    X3.j.e("acclimatisation", acclimatisation);
                    ArrayList reductions = new ArrayList<>();
                    ArrayList steps = new ArrayList<>();
                    // Report time is checkIn shifted by the duty's own utcOffsetHours, not by any
                    // device zone, and reportMinute counts minutes since that local midnight:
                    // 06:30 gives 6 * 60 + 30 = 390. ZoneOffset.ofHours throws DateTimeException
                    // for offsets outside −18 to +18.
                    LocalDateTime reportTime = checkIn.atOffset(ZoneOffset.ofHours(utcOffsetHours)).toLocalDateTime();
                    X3.j.d("toLocalDateTime(...)", reportTime);
                    int hourMinutes = reportTime.getHour() * 60;
                    int reportMinute = reportTime.getMinute() + hourMinutes;
                    // Find the band containing the report time; bands may wrap past midnight
                    List bands = FdpTables.bands;
                    Iterator iterator = bands.iterator();
                    Object match;
                    int bandStart;
                    int bandEnd;
                    // Stops at the first band that contains reportMinute. A band with startMinute
                    // <= endMinute contains both of its ends, so a 360–479 band matches 390. A
                    // band whose start exceeds its end matches minutes at or after its start or at
                    // or before its end, so a 1380–359 band matches both 1400 and 120. If nothing
                    // matches, match ends as null.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        FdpBand candidate = (FdpBand) match;
                        bandStart = candidate.startMinute;
                        bandEnd = candidate.endMinute;
                    } while (bandStart <= bandEnd ? reportMinute > bandEnd || bandStart > reportMinute
                            : reportMinute < bandStart && reportMinute > bandEnd);
                    FdpBand band = (FdpBand) match;
                    // When no band matched, the ninth entry of FdpTables.bands is used;
                    // List.get(8) throws IndexOutOfBoundsException if the table holds fewer than
                    // nine bands.
                    double[] maxHours = (band == null ? (FdpBand) bands.get(8) : band).maxHours;
                    // Column of the band table by number of sectors
                    int sectorColumn;
                    // Sectors 1 and 2 share column 0, 3 uses column 1, 4 uses column 2 and 5 uses
                    // column 3. Every other count, including 0, negatives and 6 or more, uses
                    // column 4, so each maxHours array must hold at least five entries.
                    if (sectors != 1 && sectors != 2) {
                        if (sectors != 3) {
                            sectorColumn = 4;
                            if (sectors != 4) {
                                if (sectors == 5) {
                                    sectorColumn = 3;
                                }
                            } else {
                                sectorColumn = 2;
                            }
                        } else {
                            sectorColumn = 1;
                        }
                    } else {
                        sectorColumn = 0;
                    }
                    // The table holds hours. Multiplying by 3600 and casting to long truncates
                    // toward zero, so 12.5 becomes 45000 seconds and 13.0 becomes 46800.
                    long limit = (long) (3600 * maxHours[sectorColumn]);
                    // The base step carries the full table limit, the report time formatted as
                    // two-digit hours and minutes (for example 06:30), the sector count and limit
                    // / 3600.0 in hours; BreakdownSection fills its first row's text from these.
                    steps.add(new BreakdownStep(BreakdownStepType.BASE_FDP, limit, true,
                            String.format("%02d:%02d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(reportTime.getHour()),
                            Integer.valueOf(reportTime.getMinute())}, 2)), sectors, limit / 3600.0, 0.0, 0, 192));
                    boolean nightDuty;
                    // A report before 05:00, or at 17:00 or later, counts as night duty. Night
                    // duty adds a reduction and a fatigue factor but never changes limit.
                    if (reportTime.getHour() < 17 && reportTime.getHour() >= 5) {
                        nightDuty = false;
                    } else {
                        nightDuty = true;
                    }
                    int hour = reportTime.getHour();
                    boolean wocl;
                    // A report hour from 2 to 5 adds both the WOCL_START reduction and a breakdown
                    // step. The step's delta is 0, so limit stays at the table value.
                    if (2 <= hour && hour < 6) {
                        reductions.add(FdpReduction.WOCL_START);
                        steps.add(new BreakdownStep(BreakdownStepType.WOCL_START, 0L, false, null, 0, 0.0, 0.0, 0, 248));
                        wocl = true;
                    } else {
                        // The planned end is report time plus the table limit, before any
                        // acclimatisation or extension change. WOCL_REDUCTION is added unless both
                        // groups hold: first, the report hour is 2 or later or the planned end
                        // hour is before 2; second, the report lies between 02:00 and 16:59 or the
                        // planned end is before 02:00 of the next calendar day.
                        LocalDateTime plannedEnd = reportTime.plusSeconds(limit);
                        if ((reportTime.getHour() >= 2 || plannedEnd.getHour() < 2) && (reportTime.getHour() < 17
                                && reportTime.getHour() >= 2
                                || plannedEnd.isBefore(reportTime.toLocalDate().plusDays(1L).atTime(2, 0)))) {
                            wocl = false;
                        } else {
                            // Example: a 20:00 report with an 11-hour limit ends at 07:00 the next
                            // day. The first group holds but neither part of the second does, so
                            // this reduction is added, whereas an 08:00 report ending at 21:00
                            // passes both groups. No breakdown step is added and limit is
                            // unchanged.
                            reductions.add(FdpReduction.WOCL_REDUCTION);
                            wocl = true;
                        }
                    }
                    if (nightDuty) {
                        reductions.add(FdpReduction.NIGHT_DUTY);
                    }
                    // Acclimatisation adjusts limit before any extension. UNKNOWN subtracts 3600
                    // seconds and NOT_ACCLIMATISED subtracts 7200, each adding a matching
                    // reduction and a negative step. ACCLIMATISED changes nothing, and any other
                    // value reaches default and throws.
                    switch (acclimatisation) {
                        case UNKNOWN:
                            {
                                limit -= 3600L;
                                reductions.add(FdpReduction.UNKNOWN_ACCLIMATISATION);
                                steps.add(new BreakdownStep(BreakdownStepType.UNKNOWN_ACCLIMATISATION, -3600L, false, null, 0,
                                        0.0, 0.0, 0, 248));
                                break;
                            }
                        case NOT_ACCLIMATISED:
                            {
                                limit -= 7200L;
                                reductions.add(FdpReduction.NOT_ACCLIMATISED);
                                steps.add(new BreakdownStep(BreakdownStepType.NOT_ACCLIMATISED, -7200L, false, null, 0, 0.0,
                                        0.0, 0, 248));
                                break;
                            }
                        case ACCLIMATISED:
                            break;
                        default:
                            throw new F1.e_2();
                    }
                    // An extension adds 3600 seconds and a step flagged as increasing the limit.
                    if (fdpExtended) {
                        limit += 3600L;
                        steps.add(new BreakdownStep(BreakdownStepType.FDP_EXTENDED, 3600L, true, null, 0, 0.0, 0.0, 0, 248));
                    }
                    if (commandersDiscretion) {
                        // One hour on top of an extended FDP, otherwise two
                        long discretion;
                        if (fdpExtended) {
                            discretion = 3600L;
                        } else {
                            discretion = 7200L;
                        }
                        limit += discretion;
                        // The step's hour count is discretion / 3600, either 1 or 2, and
                        // BreakdownSection puts it into its label. Example: a 13-hour base (46800)
                        // drops to 39600 when not acclimatised, an extension raises it to 43200,
                        // and discretion adds one hour, ending at 46800.
                        steps.add(new BreakdownStep(BreakdownStepType.COMMANDERS_DISCRETION, discretion, true, null, 0,
                                0.0, 0.0, (int) (discretion / 3600L), 120));
                    }
                    // Extensions are collected in a fixed order, extended before discretion, into
                    // the builder from H4.d_2.v; the value H4.d_2.o returns for it is stored as
                    // the result's extensions.
                    K3.b_2 extensionBuilder = H4.d_2.v();
                    if (fdpExtended) {
                        extensionBuilder.add(FdpExtension.FDP_EXTENDED);
                    }
                    if (commandersDiscretion) {
                        extensionBuilder.add(FdpExtension.COMMANDERS_DISCRETION);
                    }
                    K3.b_2 extensions = H4.d_2.o(extensionBuilder);
                    boolean withinLimit;
                    // The comparison is inclusive, so a duty exactly as long as the final limit
                    // still counts as within it.
                    if (dutySeconds <= limit) {
                        withinLimit = true;
                    } else {
                        withinLimit = false;
                    }
                    K3.b_2 fatigueBuilder = H4.d_2.v();
                    // Fatigue factors do not depend on the limit check. A duty over 39600 seconds
                    // (11 hours), a rotationDay above 5, either WOCL branch and night duty each
                    // add one entry, in that order.
                    if (dutySeconds > 39600L) {
                        fatigueBuilder.add(FatigueFactor.LONG_DUTY_TIME);
                    }
                    if (duty.rotationDay > 5) {
                        fatigueBuilder.add(FatigueFactor.LATE_ROTATION);
                    }
                    if (wocl) {
                        fatigueBuilder.add(FatigueFactor.WOCL_FATIGUE);
                    }
                    if (nightDuty) {
                        fatigueBuilder.add(FatigueFactor.NIGHT_DUTY_FATIGUE);
                    }
                    K3.b_2 fatigueFactors = H4.d_2.o(fatigueBuilder);
                    // The violations argument is J3.t_2.d when within the limit; otherwise it is
                    // what H4.d_2.Z returns for MAX_FDP_EXCEEDED, the only violation value this
                    // calculation passes in.
                    cached = new FdpResult(limit, dutySeconds, withinLimit, reductions, extensions,
                            withinLimit ? J3.t_2.d : H4.d_2.Z(FdpViolation.MAX_FDP_EXCEEDED), fatigueFactors,
                            steps, wocl, nightDuty);
                    // composer.j0 stores the new result in the slot that composer.M read above.
                    composer.j0(cached);
                }
                FdpResult result = (FdpResult) cached;
                // Shifting left by 3 moves the duty field (0x6) to 0x30 and the timeFmt field
                // (0x30) to 0x180, the slots those arguments occupy in SummaryHeader and
                // DutyTimeline. The mask leaves their result slot at 0, so each callee checks
                // result itself. Example: duty bits 4 and timeFmt bits 32 give 36 << 3 = 288,
                // which is 32 | 256.
                int childChanged = dirty << 3 & 0x3f0;
                SummaryHeader(result, duty, timeFmt, composer, childChanged);
                float horizontal = 24;
                f0.r_2 padded = z.e_2.m(androidx.compose.foundation.layout.c_2.k(base, horizontal, 22, horizontal, 40));
                z.w_2 sections = z.v_2.a(z.m_2.g(32), start, composer, 6);
                int sectionsKey = composer.P;
                j0_2 sectionsLocals = composer.n();
                f0.r_2 sectionsModifier = f0.a_2.c(composer, padded);
                E0.k_2.a.getClass();
                E0.i_2 sectionsConstructor = E0.j.b;
                composer.c0();
                if (composer.O) {
                    composer.m(sectionsConstructor);
                } else {
                    composer.m0();
                }
                T.b_2.w(composer, E0.j.f, sections);
                T.b_2.w(composer, E0.j.e, sectionsLocals);
                E0.h_2 sectionsSetKey = E0.j.g;
                if (composer.O || !X3.j.a(composer.M(), sectionsKey)) {
                    r.a_2.k(sectionsKey, composer, sectionsKey, sectionsSetKey);
                }
                T.b_2.w(composer, E0.j.d, sectionsModifier);
                DutyTimeline(result, duty, timeFmt, composer, childChanged);
                BreakdownSection(result, composer, 0);
                FindingsSection(result, composer, 0);
                // FactorsSection takes duty as its first argument, the same slot it holds here, so
                // dirty & 0xe passes its field on unshifted.
                FactorsSection(duty, composer, dirty & 0xe);
                String footnote = O4.b_2.Z(2131820752, composer);
                Q_2 footnoteStyle = AppText.style$default(13, null, 6);
                v3_2.b(footnote, null, colors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 0, 0,
                        65530);
                // composer.q(true) closes the sections column, and composer.q(false) closes the
                // non-error group opened by composer.Y above. The two calls after the if/else then
                // close the scrolling column and the outer background column, in that order.
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StepLambda(duty, timeFmt, onDismiss, changed, 7);
        }
    }

    /**
     * Passes onDismiss straight to DutyImportComposables.showDialog, together with content wrapped
     * by b0.e_2.d around a DutyDialogLambda that holds onDismiss, duty and timeFmt. A different
     * DutyDialogLambda constructor, also given changed, becomes the scope object afterwards.
     */
    public static final void DutyDialog(Duty duty, TimeFormat timeFmt, W3.a_2 onDismiss, T.o_2 composer, int changed) {
        X3.j.e("duty", duty);
        X3.j.e("timeFmt", timeFmt);
        X3.j.e("onDismiss", onDismiss);
        composer.a0(312356653);
        // Unlike DutyCard, all three fields are OR-ed from the composer checks even when the
        // caller already set them.
        int dirty = (composer.j(duty) ? 4 : 2) | changed | (composer.j(timeFmt) ? 32 : 16)
                | (composer.j(onDismiss) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves the onDismiss field from 0x180 down to the 0xe slot of
            // showDialog's first argument. 0x180 is a fixed value in the slot of its third
            // argument, the content.
            DutyImportComposables.showDialog(onDismiss, false,
                    b0.e_2.d(-912958392, new DutyDialogLambda(onDismiss, duty, timeFmt), composer), composer,
                    dirty >> 6 & 0xe | 0x180, 2);
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DutyDialogLambda(duty, timeFmt, onDismiss, changed);
        }
    }

    /**
     * Draws a dot of the given color in a row spaced by z.m_2.g(10), followed by the text in
     * AppText style 15 and textPrimary. FindingsSection picks the color per group: danger for
     * violations, accent for reductions and extensions, caution for fatigue factors.
     */
    public static final void BulletRow(String text, long color, T.o_2 composer, int changed) {
        composer.a0(641470229);
        // The text field comes from composer.h and the color field from composer.g. 0x13 is 1|2|16
        // and 18 is 2|16, so the body runs unless both give their lower values and bit 0 is clear.
        int dirty = changed | (composer.h(text) ? 4 : 2) | (composer.g(color) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            n0_2 row = l0_2.a(z.m_2.g(10), f0.c_2.m, composer, 6);
            int compositeKey = composer.P;
            j0_2 locals = composer.n();
            f0.o_2 base = f0.o_2.a;
            f0.r_2 modifier = f0.a_2.c(composer, base);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, row);
            T.b_2.w(composer, E0.j.e, locals);
            E0.h_2 setKey = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), compositeKey)) {
                r.a_2.k(compositeKey, composer, compositeKey, setKey);
            }
            T.b_2.w(composer, E0.j.d, modifier);
            // dotSize 7 is passed to both c_2.l and d_2.m, so one number sets both; the dot is
            // filled with color in shape G.e_2.a.
            float dotSize = 7;
            z.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.c_2.l(base,
                    0.0F, dotSize, 0.0F, 0.0F, 13), dotSize), color, G.e_2.a), composer, 0);
            Q_2 style = AppText.style$default(15, null, 6);
            v3_2.b(text, null, AppTheme.colors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe, 0, 65530);
            composer.q(true);
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IndexedRestartLambda(changed, 1, color, text);
        }
    }

    /**
     * Lists the result's findings as bullets in four groups: violations, reductions, extensions,
     * then fatigue factors. A verdict line follows them. Each group loop sits inside its own
     * composer.Y group closed by composer.q(false).
     */
    public static final void FindingsSection(FdpResult result, T.o_2 composer, int changed) {
        composer.a0(1130612535);
        int dirty = changed | (composer.j(result) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = AppTheme.colors(composer);
            z.w_2 column = z.v_2.a(z.m_2.g(10), f0.c_2.p, composer, 6);
            int compositeKey = composer.P;
            j0_2 locals = composer.n();
            f0.r_2 modifier = f0.a_2.c(composer, f0.o_2.a);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, column);
            T.b_2.w(composer, E0.j.e, locals);
            E0.h_2 setKey = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), compositeKey)) {
                r.a_2.k(compositeKey, composer, compositeKey, setKey);
            }
            T.b_2.w(composer, E0.j.d, modifier);
            SectionTitle(O4.b_2.Z(2131820757, composer), composer, 0);
            composer.Y(-356729816);
            // Every violation gets the same fixed text resource, so the number of danger bullets
            // equals the size of result.violations.
            for (FdpViolation violation : (List<FdpViolation>) result.violations) {
                BulletRow(O4.b_2.Z(2131820820, composer), colors.danger, composer, 0);
            }
            composer.q(false);
            composer.Y(-356726763);
            ArrayList reductions = result.reductions;
            int size = reductions.size();
            int index = 0;
            while (index < size) {
                Object item = reductions.get(index);
                index++;
                FdpReduction reduction = (FdpReduction) item;
                int textId;
                // Each of the seven reduction values maps to its own text resource; any other
                // value reaches default and throws.
                switch (reduction) {
                    case WOCL_START:
                        textId = 2131820831;
                        break;
                    case WOCL_REDUCTION:
                        textId = 2131820830;
                        break;
                    case NIGHT_DUTY:
                        textId = 2131820825;
                        break;
                    case UNKNOWN_ACCLIMATISATION:
                        textId = 2131820829;
                        break;
                    case NOT_ACCLIMATISED:
                        textId = 2131820826;
                        break;
                    case SPLIT_DUTY_EXTENSION:
                        textId = 2131820828;
                        break;
                    case AUGMENTED_CREW_EXTENSION:
                        textId = 2131820821;
                        break;
                    default:
                        throw new F1.e_2();
                }
                BulletRow(O4.b_2.Z(textId, composer), colors.accent, composer, 0);
            }
            composer.q(false);
            composer.Y(-356724398);
            for (FdpExtension extension : (List<FdpExtension>) result.extensions) {
                int textId;
                // Extensions follow the same pattern with four values, each with its own text; any
                // other value throws.
                switch (extension) {
                    case FDP_EXTENDED:
                        textId = 2131820824;
                        break;
                    case COMMANDERS_DISCRETION:
                        textId = 2131820822;
                        break;
                    case DELAYED_REPORTING:
                        textId = 2131820823;
                        break;
                    case POSITIONING_AFTER_DUTY:
                        textId = 2131820827;
                        break;
                    default:
                        throw new F1.e_2();
                }
                BulletRow(O4.b_2.Z(textId, composer), colors.accent, composer, 0);
            }
            composer.q(false);
            composer.Y(-356721797);
            // Fatigue factors map to four texts and use the caution color; the order follows
            // result.fatigueFactors, which DutyCard fills as long duty, late rotation, WOCL and
            // night duty.
            for (FatigueFactor factor : (List<FatigueFactor>) result.fatigueFactors) {
                int textId;
                switch (factor) {
                    case LONG_DUTY_TIME:
                        textId = 2131820803;
                        break;
                    case LATE_ROTATION:
                        textId = 2131820802;
                        break;
                    case WOCL_FATIGUE:
                        textId = 2131820805;
                        break;
                    case NIGHT_DUTY_FATIGUE:
                        textId = 2131820804;
                        break;
                    default:
                        throw new F1.e_2();
                }
                BulletRow(O4.b_2.Z(textId, composer), colors.caution, composer, 0);
            }
            composer.q(false);
            // The verdict depends only on whether violations is empty. With none it uses one text
            // and textPrimary; otherwise it uses another text and the danger color.
            boolean noViolations = result.violations.isEmpty();
            composer.Y(-356717182);
            P0.e_2 builder = new P0.e_2();
            composer.Y(-356716108);
            int styleIndex = builder.d(new P0.H_2(0L, 0L, T0.t_2.m, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65531));
            // The label and ": " are written inside the style opened by builder.d. The finally
            // makes builder.c(styleIndex) run even if writing throws, so the style is closed
            // before the plain verdict text is appended.
            try {
                builder.b(O4.b_2.Z(2131820806, composer) + ": ");
            } finally {
                builder.c(styleIndex);
            }
            composer.q(false);
            builder.b(O4.b_2.Z(noViolations ? 2131820807 : 2131820810, composer));
            P0.h_2 verdict = builder.e();
            composer.q(false);
            Q_2 verdictStyle = AppText.style$default(15, null, 6);
            v3_2.c(verdict, null, noViolations ? colors.textPrimary : colors.danger, 0L, 0L, 0L, 0, false, 0, 0, null,
                    null, verdictStyle, composer, 0, 131066);
            composer.q(true);
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionRow(result, changed, 0);
        }
    }

    /**
     * Shows the duty's inputs as DetailRows. The sector count is always shown; fdpExtended,
     * augmentedCrew and commandersDiscretion each get a row only when set, all using the same
     * enabledText as value. Each optional row sits in a composer.Y group whose key differs between
     * the shown and hidden case, and composer.q(false) closes it.
     */
    public static final void FactorsSection(Duty duty, T.o_2 composer, int changed) {
        composer.a0(-1177581119);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(duty) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            String enabledText = O4.b_2.Z(2131820811, composer);
            z.w_2 column = z.v_2.a(z.m_2.c, f0.c_2.p, composer, 0);
            int compositeKey = composer.P;
            j0_2 locals = composer.n();
            f0.r_2 modifier = f0.a_2.c(composer, f0.o_2.a);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, column);
            T.b_2.w(composer, E0.j.e, locals);
            E0.h_2 setKey = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), compositeKey)) {
                r.a_2.k(compositeKey, composer, compositeKey, setKey);
            }
            T.b_2.w(composer, E0.j.d, modifier);
            SectionTitle(O4.b_2.Z(2131820809, composer), composer, 0);
            // defaults 12 is 4 | 8, so DetailRow falls back on both value color and emphasis,
            // giving textPrimary and a non-emphasized row.
            DetailRow(O4.b_2.Z(2131820797, composer), String.valueOf(duty.sectors), 0L, false, composer, 0, 12);
            if (duty.fdpExtended) {
                composer.Y(-894953088);
                DetailRow(O4.b_2.Z(2131820794, composer), enabledText, 0L, false, composer, 0, 12);
            } else {
                composer.Y(-1986647529);
            }
            composer.q(false);
            composer.Y(-1986647529);
            composer.q(false);
            composer.Y(-1986647529);
            composer.q(false);
            if (duty.augmentedCrew) {
                composer.Y(-894944762);
                DetailRow(O4.b_2.Z(2131820779, composer), enabledText, 0L, false, composer, 0, 12);
            } else {
                composer.Y(-1986647529);
            }
            composer.q(false);
            if (duty.commandersDiscretion) {
                composer.Y(-894941587);
                DetailRow(O4.b_2.Z(2131820792, composer), enabledText, 0L, false, composer, 0, 12);
            } else {
                composer.Y(-1986647529);
            }
            composer.q(false);
            composer.Y(-1986647529);
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DutyRestartLambda(changed, 1, duty);
        }
    }

    /**
     * Builds the header block. It contains a summary line with date, check-in time, zone label and
     * sector count; a status pill saying whether the duty is within the limit; and a figures line
     * giving the limit, duty time and margin, each figure in its own style span.
     */
    public static final void SummaryHeader(FdpResult result, Duty duty, TimeFormat timeFmt, T.o_2 composer, int changed) {
        composer.a0(-547583080);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(duty) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(timeFmt) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = AppTheme.colors(composer);
            long limit = result.maxFdpSeconds;
            boolean withinLimit = result.withinLimit;
            long dutySeconds = result.dutySeconds;
            // Margin between limit and duty, both rounded to whole minutes
            long limitMinutes = Z3.a_2.J(limit / 60.0);
            long secondsPerMinute = 60;
            // Margin is in seconds but built from the two minute values, so it is a multiple of
            // 60. Its sign picks one of two labels and only its absolute value is printed, so a
            // 30-minute overrun and a 30-minute reserve show the same figure under different
            // labels.
            long margin = limitMinutes * secondsPerMinute - Z3.a_2.J(dutySeconds / 60.0) * secondsPerMinute;
            String maxLabel = O4.b_2.Z(2131820756, composer);
            String dutyLabel = O4.b_2.Z(2131820759, composer);
            String marginLabel = O4.b_2.Z(margin >= 0L ? 2131820760 : 2131820758, composer);
            P0.e_2 builder = new P0.e_2();
            builder.b(maxLabel + " ");
            T0.t_2 bold;
            int limitStyle = builder.d(new P0.H_2(0L, 0L, bold = T0.t_2.m, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65531));
            // Each figure is written between builder.d and builder.c inside a try/finally, so its
            // style closes even if g1.a_2.w throws; the labels and U+00B7 separators between
            // figures stay unstyled.
            try {
                builder.b(g1.a_2.w(result.maxFdpSeconds));
            } finally {
                builder.c(limitStyle);
            }
            builder.b(" \u00b7 " + dutyLabel + " ");
            int dutyStyle = builder.d(new P0.H_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65531));
            try {
                builder.b(g1.a_2.w(dutySeconds));
            } finally {
                builder.c(dutyStyle);
            }
            builder.b(" \u00b7 " + marginLabel + " ");
            int marginStyle = builder.d(new P0.H_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65531));
            try {
                builder.b(g1.a_2.w(Math.abs(margin)));
            } finally {
                builder.c(marginStyle);
            }
            P0.h_2 figures = builder.e();
            f0.o_2 base = f0.o_2.a;
            f0.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                    colors.headerBackground, H_2.a);
            float horizontal = 24;
            f0.r_2 padded = androidx.compose.foundation.layout.c_2.k(background, horizontal, 12, horizontal, 22);
            z.w_2 column = z.v_2.a(z.m_2.c, f0.c_2.p, composer, 0);
            int compositeKey = composer.P;
            j0_2 locals = composer.n();
            f0.r_2 modifier = f0.a_2.c(composer, padded);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, column);
            T.b_2.w(composer, E0.j.e, locals);
            E0.h_2 setKey = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), compositeKey)) {
                r.a_2.k(compositeKey, composer, compositeKey, setKey);
            }
            T.b_2.w(composer, E0.j.d, modifier);
            Locale locale = Locale.getDefault();
            boolean useLocalDate = (Boolean) timeFmt.useLocalDate.getValue();
            String dateZoneId = (String) timeFmt.localDateZone.getValue();
            X3.j.e("identifier", dateZoneId);
            String zoneLabel = "UTC";
            ZoneId zone;
            // The date zone falls back to UTC when useLocalDate is off, or when ZoneId.of rejects
            // localDateZone and the caught exception, passed through Z3.a_2.j, gives an I3.m_2. On
            // success the id is parsed a second time to get the zone actually used.
            if (useLocalDate) {
                Object parsedZone;
                try {
                    parsedZone = ZoneId.of(dateZoneId);
                } catch (Throwable e) {
                    parsedZone = Z3.a_2.j(e);
                }
                if (!(parsedZone instanceof I3.m_2)) {
                    zone = ZoneId.of(dateZoneId);
                    X3.j.d("of(...)", zone);
                } else {
                    zone = ZoneOffset.UTC;
                    X3.j.d("UTC", zone);
                }
            } else {
                zone = ZoneOffset.UTC;
                X3.j.d("UTC", zone);
            }
            boolean localeChanged = composer.h(locale);
            Object cachedPattern = composer.M();
            T_2 empty = T.k_2.a;
            // The date pattern comes from Android's DateFormat.getBestDateTimePattern for the
            // skeleton EEEdMMM in the default locale. It is recomputed only when
            // composer.h(locale) is true or composer.M returned T.k_2.a.
            if (localeChanged || cachedPattern == empty) {
                cachedPattern = DateFormat.getBestDateTimePattern(locale, "EEEdMMM");
                composer.j0(cachedPattern);
            }
            String pattern = (String) cachedPattern;
            Instant checkIn = duty.checkIn;
            int sectors = duty.sectors;
            String date = checkIn.atZone(zone).format(DateTimeFormatter.ofPattern(pattern, locale));
            String sectorText;
            // Exactly one sector uses a fixed text; any other count, 0 included, uses the
            // formatted text with the number.
            if (sectors == 1) {
                sectorText = r.a_2.g(composer, 1597749893, 2131820754, composer, false);
            } else {
                composer.Y(1597751480);
                sectorText = O4.b_2.a0(2131820755, new Object[]{sectors}, composer);
                composer.q(false);
            }
            String checkInLabel = O4.b_2.Z(2131820751, composer);
            String checkInTime = timeFmt.format(duty.checkIn);
            boolean useLocalTime = (Boolean) timeFmt.useLocalTime.getValue();
            String timeZoneId = (String) timeFmt.localTimeZone.getValue();
            X3.j.e("identifier", timeZoneId);
            // The zone label is worked out apart from the date zone, from useLocalTime and
            // localTimeZone. It reads Local only when that flag is on and the id parses, and stays
            // UTC otherwise; the time string itself comes from timeFmt.format.
            if (useLocalTime) {
                Object parsedTimeZone;
                try {
                    parsedTimeZone = ZoneId.of(timeZoneId);
                } catch (Throwable e) {
                    parsedTimeZone = Z3.a_2.j(e);
                }
                if (!(parsedTimeZone instanceof I3.m_2)) {
                    zoneLabel = "Local";
                }
            }
            String summary = date + " \u00b7 " + checkInLabel + " " + checkInTime + " " + zoneLabel + " \u00b7 " + sectorText;
            Q_2 summaryStyle = AppText.style$default(15, null, 6);
            v3_2.b(summary, null, colors.headerText, 0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
            String status = O4.b_2.Z(withinLimit ? 2131820761 : 2131820762, composer);
            Q_2 statusStyle = AppText.style$default(48, AppFonts.bold, 4);
            long statusColor = withinLimit ? colorSuccess : colorWarning;
            f0.r_2 statusPadding = androidx.compose.foundation.layout.c_2.l(base, 0.0F, 2, 0.0F, 0.0F, 13);
            // The semantics object SemanticsLambda(9) is created only when composer.M returns
            // T.k_2.a and is then kept with composer.j0, so later passes reuse the same instance.
            Object semantics = composer.M();
            if (semantics == empty) {
                semantics = new SemanticsLambda(9);
                composer.j0(semantics);
            }
            AppComponents.StatusPill(status, statusStyle, statusColor, M0.m_2.b(statusPadding, false, (W3.c_2) semantics), 1,
                    0.6F, composer, 221184, 0);
            Q_2 figuresStyle = AppText.style$default(17, null, 2);
            long figuresColor = m0.r_2.c;
            v3_2.c(figures, androidx.compose.foundation.layout.c_2.l(base, 0.0F, 4, 0.0F, 0.0F, 13), figuresColor, 0L, 0L,
                    0L, 0, false, 0, 0, null, null, figuresStyle, composer, 432, 131064);
            composer.q(true);
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ShiftRow(result, duty, timeFmt, changed, 1);
        }
    }

    /**
     * Draws title through AppComponents.CaptionText with 20 and a modifier from c_2.l; only the
     * title's field decides whether the body runs.
     */
    public static final void SectionTitle(String title, T.o_2 composer, int changed) {
        composer.a0(2121220214);
        int dirty = (composer.h(title) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            AppComponents.CaptionText(title, androidx.compose.foundation.layout.c_2.l(f0.o_2.a, 0.0F, 0.0F, 0.0F, 4, 7), 20,
                    composer, dirty & 0xe | 0x1b0, 0);
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StringComposableLambda(changed, 7, title);
        }
    }

    /**
     * Stacks a time string in AppText style 17 above a label in style 13. Both are aligned through
     * f0.c_2.r and text-align value 6 when alignEnd is set, and through f0.c_2.p and 5 otherwise.
     */
    public static final void TimeLabel(String time, String label, boolean alignEnd, long timeColor, long labelColor,
            T.o_2 composer, int changed, int defaults) {
        composer.a0(225964810);
        int dirty = changed | (composer.h(time) ? 4 : 2) | (composer.h(label) ? 32 : 16);
        int timeColorBits;
        // Bit 8 of defaults means no time color was given. The field is then set to 1024 without
        // asking composer.g, and the color is replaced by textPrimary below. 0x2000 is always set
        // for labelColor, so only time, label and time color decide the 0x2493 against 9362 test.
        if ((defaults & 8) == 0 && composer.g(timeColor)) {
            timeColorBits = 2048;
        } else {
            timeColorBits = 1024;
        }
        int flags = dirty | timeColorBits | 0x2000;
        if (composer.P(flags & 1, (flags & 0x2493) != 9362)) {
            composer.U();
            int resolved;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                resolved = ((defaults & 8) != 0 ? flags & ~0x1c00 : flags) & ~0xe000;
            } else {
                // Here labelColor is always replaced by textSecondary, whatever the caller passed,
                // while timeColor is replaced only under defaults bit 8. The ~0xe000 mask clears
                // the labelColor field in both branches.
                if ((defaults & 8) != 0) {
                    timeColor = AppTheme.colors(composer).textPrimary;
                    flags &= ~0x1c00;
                }
                labelColor = AppTheme.colors(composer).textSecondary;
                resolved = flags & ~0xe000;
            }
            composer.r();
            f0.h_2 alignment = alignEnd ? f0.c_2.r : f0.c_2.p;
            z.w_2 column = z.v_2.a(z.m_2.g(2), alignment, composer, 6);
            int compositeKey = composer.P;
            j0_2 locals = composer.n();
            f0.r_2 modifier = f0.a_2.c(composer, f0.o_2.a);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, column);
            T.b_2.w(composer, E0.j.e, locals);
            E0.h_2 setKey = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), compositeKey)) {
                r.a_2.k(compositeKey, composer, compositeKey, setKey);
            }
            T.b_2.w(composer, E0.j.d, modifier);
            Q_2 timeStyle = AppText.style(17, AppFonts.bold, true);
            // resolved >> 3 moves the label field (0x70) to 0xe for the label call. For the time
            // call, & 0x380 on the shifted value picks the time-color field, which moves from
            // 0x1c00 to 0x380.
            int shifted = resolved >> 3;
            v3_2.b(time, null, timeColor, 0L, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer,
                    resolved & 0xe | shifted & 0x380, 0, 65530);
            Q_2 labelStyle = AppText.style$default(13, null, 6);
            int textAlign = alignEnd ? 6 : 5;
            v3_2.b(label, null, labelColor, 0L, 0L, new a1.k_2(textAlign), 0L, 0, false, 0, 0, labelStyle, composer,
                    shifted & 0xe, 0, 65018);
            composer.q(true);
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InfoRow(time, label, alignEnd, timeColor, labelColor, changed, defaults);
        }
    }

    /**
     * Passes duty and limit fractions with a bar color to a TimelineBarDrawer drawn by g1.a_2.c.
     * Below it is a row with the check-in time on the left and, at the right end, the duty end and
     * the limit end, all three formatted by timeFmt. The bar color and the duty-end color turn to
     * danger when the result is over the limit.
     */
    public static final void DutyTimeline(FdpResult result, Duty duty, TimeFormat timeFmt, T.o_2 composer, int changed) {
        composer.a0(913536756);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(duty) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(timeFmt) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = AppTheme.colors(composer);
            long dutySeconds = result.dutySeconds;
            boolean withinLimit = result.withinLimit;
            long limit = result.maxFdpSeconds;
            // Both bars are scaled against the larger of duty time and limit
            float scale = Math.max(dutySeconds, Math.max(limit, 1L));
            float dutyFraction = (dutySeconds < 0L ? 0L : dutySeconds) / scale;
            float limitFraction = (limit >= 0L ? limit : 0L) / scale;
            long barColor = withinLimit ? colors.success : colors.danger;
            f0.o_2 base = f0.o_2.a;
            f0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            Object semantics = composer.M();
            T_2 empty = T.k_2.a;
            if (semantics == empty) {
                semantics = new SemanticsLambda(10);
                composer.j0(semantics);
            }
            f0.r_2 merged = M0.m_2.b(fullWidth, true, (W3.c_2) semantics);
            z.w_2 column = z.v_2.a(z.m_2.g(8), f0.c_2.p, composer, 6);
            int compositeKey = composer.P;
            j0_2 locals = composer.n();
            f0.r_2 modifier = f0.a_2.c(composer, merged);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.b_2.w(composer, setMeasurePolicy, column);
            E0.h_2 setLocals = E0.j.e;
            T.b_2.w(composer, setLocals, locals);
            E0.h_2 setKey = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), compositeKey)) {
                r.a_2.k(compositeKey, composer, compositeKey, setKey);
            }
            E0.h_2 setModifier = E0.j.d;
            T.b_2.w(composer, setModifier, modifier);
            f0.r_2 barModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                    12);
            // The drawer is rebuilt when any of the four composer checks on colors, both fractions
            // and barColor is true, or when composer.M returned T.k_2.a; otherwise the stored one
            // is passed on.
            boolean invalid = composer.h(colors) | composer.e(dutyFraction) | composer.g(barColor)
                    | composer.e(limitFraction);
            Object drawer = composer.M();
            if (invalid || drawer == empty) {
                drawer = new TimelineBarDrawer(colors, dutyFraction, barColor, limitFraction);
                composer.j0(drawer);
            }
            g1.a_2.c(barModifier, (W3.c_2) drawer, composer, 6);
            f0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            f0.i_2 centerVertically = f0.c_2.m;
            n0_2 row = l0_2.a(z.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.n();
            f0.r_2 rowMaterialized = f0.a_2.c(composer, rowModifier);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, setMeasurePolicy, row);
            T.b_2.w(composer, setLocals, rowLocals);
            if (composer.O || !X3.j.a(composer.M(), rowKey)) {
                r.a_2.k(rowKey, composer, rowKey, setKey);
            }
            T.b_2.w(composer, setModifier, rowMaterialized);
            // changed 384 and defaults 24 leave the time color to TimeLabel's textPrimary default.
            // The duty-end label passes defaults 16 instead, so its explicit color, danger when
            // over the limit, is kept.
            TimeLabel(timeFmt.format(duty.checkIn), O4.b_2.Z(2131820751, composer), false, 0L, 0L, composer, 384, 24);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // A LayoutWeightElement of 1 sits between the check-in label and the two end labels,
            // and d_2.q(base, 18) sits between the two end labels.
            z.e_2.d(composer, new LayoutWeightElement(1.0F, true));
            TimeLabel(timeFmt.format(duty.dutyEnd), O4.b_2.Z(2131820759, composer), true,
                    withinLimit ? colors.textPrimary : colors.danger, 0L, composer, 384, 16);
            z.e_2.d(composer, androidx.compose.foundation.layout.d_2.q(base, 18));
            // The limit end is checkIn plus maxFdpSeconds, shown in whatever form timeFmt.format
            // gives: a 12-hour limit after a 06:00 check-in ends at 18:00.
            Instant limitEnd = duty.checkIn.plusSeconds(limit);
            X3.j.d("plusSeconds(...)", limitEnd);
            TimeLabel(timeFmt.format(limitEnd), O4.b_2.Z(2131820753, composer), true, 0L, 0L, composer, 384, 24);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ShiftRow(result, duty, timeFmt, changed, 0);
        }
    }

    /**
     * Draws one full-width row, with the label weighted to take the remaining width and an
     * optional value after it, then AppComponents.Divider. defaults bit 4 means no value color was
     * given, and bit 8 means no emphasis was given; textPrimary and false are then used.
     */
    public static final void DetailRow(String label, String value, long valueColor, boolean emphasized, T.o_2 composer,
            int changed, int defaults) {
        composer.a0(-2074766493);
        int dirty = (composer.h(label) ? 4 : 2) | changed | (composer.h(value) ? 32 : 16);
        int valueColorBits;
        if ((defaults & 4) == 0 && composer.g(valueColor)) {
            valueColorBits = 256;
        } else {
            valueColorBits = 128;
        }
        int flags = dirty | valueColorBits;
        // Under the emphasis default the field is set to 0xc00 outright; otherwise a zero field is
        // filled from composer.i(emphasized) with 2048 or 1024. 0x493 against 1170 then runs the
        // body unless label, value, color and emphasis all hold their lower values and bit 0 is
        // clear.
        int emphasisDefault = defaults & 8;
        if (emphasisDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.i(emphasized) ? 2048 : 1024;
        }
        if (composer.P(flags & 1, (flags & 0x493) != 1170)) {
            composer.U();
            // When bit 0 of changed is set and composer.A() is false, the passed values are kept
            // and only the color field is cleared under the color default. Otherwise the defaults
            // are applied here, and that is where a caller's 0L color becomes textPrimary.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
            } else {
                if ((defaults & 4) != 0) {
                    valueColor = AppTheme.colors(composer).textPrimary;
                    flags &= ~0x380;
                }
                if (emphasisDefault != 0) {
                    emphasized = false;
                }
            }
            composer.r();
            AppColors colors = AppTheme.colors(composer);
            z.w_2 column = z.v_2.a(z.m_2.c, f0.c_2.p, composer, 0);
            int compositeKey = composer.P;
            j0_2 locals = composer.n();
            f0.o_2 base = f0.o_2.a;
            f0.r_2 modifier = f0.a_2.c(composer, base);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.b_2.w(composer, setMeasurePolicy, column);
            E0.h_2 setLocals = E0.j.e;
            T.b_2.w(composer, setLocals, locals);
            E0.h_2 setKey = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), compositeKey)) {
                r.a_2.k(compositeKey, composer, compositeKey, setKey);
            }
            E0.h_2 setModifier = E0.j.d;
            T.b_2.w(composer, setModifier, modifier);
            f0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                    0.0F, 10, 1);
            f0.i_2 centerVertically = f0.c_2.m;
            n0_2 row = l0_2.a(z.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.n();
            f0.r_2 rowMaterialized = f0.a_2.c(composer, rowModifier);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, setMeasurePolicy, row);
            T.b_2.w(composer, setLocals, rowLocals);
            if (composer.O || !X3.j.a(composer.M(), rowKey)) {
                r.a_2.k(rowKey, composer, rowKey, setKey);
            }
            T.b_2.w(composer, setModifier, rowMaterialized);
            // Emphasized rows use AppFonts.bold and textPrimary for the label and also draw the
            // value in textPrimary, so an emphasized row never shows the valueColor it was given.
            Q_2 labelStyle = AppText.style$default(15, emphasized ? AppFonts.bold : AppFonts.regular, 4);
            long labelColor = emphasized ? colors.textPrimary : colors.textSecondary;
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            v3_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, flags & 0xe, 0, 65528);
            // A null value skips both the 12-wide spacer and the value text. The two branches open
            // different composer.Y keys and share the composer.q(false) after them.
            if (value != null) {
                composer.Y(34046632);
                z.e_2.d(composer, androidx.compose.foundation.layout.d_2.q(base, 12));
                Q_2 valueStyle = AppText.style(15, AppFonts.bold, true);
                v3_2.b(value, null, emphasized ? colors.textPrimary : valueColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                        valueStyle, composer, flags >> 3 & 0xe, 0, 65530);
            } else {
                composer.Y(23149977);
            }
            composer.q(false);
            composer.q(true);
            AppComponents.Divider(null, 0.0F, composer, 0, 3);
            composer.q(true);
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DetailRowRestart(label, value, valueColor, emphasized, changed, defaults);
        }
    }
}
