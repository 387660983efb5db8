package app.ui2;

import Q.C3_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.duty.AppColors;
import app.duty.AppTheme;
import app.duty.ComposeModifierHelper;
import app.duty.FontSettings;
import app.duty.FontWeights;
import app.roster.DayKind2;
import app.roster.DutyClassifier;
import app.roster.EwdpFlight;
import app.roster.FlightDay;
import app.theme.ExtraColorLocals;
import app.theme.ExtraColors;
import app.time.LocalTimes;
import app.widget.util.AppUtils;

import java.time.LocalDate;
import java.util.List;

public abstract class ConnectionComposablesKt {
    public static final int FLAG_HIDDEN = 0;
    public static CompareRequest sharedState;

    // Header with times, badges and duty kind, followed by check-in/out times, legs and an optional note.
    public static final void FlightDetailsSection(
            String flightNumber,
            String departure,
            String departureTime,
            boolean isDeadhead,
            String arrivalTime,
            String arrival,
            FlightDay flight,
            boolean isViewingCity,
            String timezone,
            U.p_2 composer,
            int changed) {
        g0.i_2 centerVertically = g0.c_2.p;
        composer.b0(1526752035);
        // Each of the nine arguments gets a three-bit slot starting at bit 1. Argument k adds
        // 4·8^k when its check returns true and 2·8^k otherwise, so flightNumber adds 4 or 2 and
        // timezone adds 67108864 or 33554432.
        int dirty = changed | (composer.h(flightNumber) ? 4 : 2) | (composer.h(departure) ? 32 : 16)
                | (composer.h(departureTime) ? 256 : 128) | (composer.i(isDeadhead) ? 2048 : 1024)
                | (composer.h(arrivalTime) ? 16384 : 8192) | (composer.h(arrival) ? 131072 : 65536)
                | (composer.j(flight) ? 1048576 : 524288) | (composer.i(isViewingCity) ? 8388608 : 4194304)
                | (composer.h(timezone) ? 67108864 : 33554432);
        // Runs the body unless every slot carries only its "2" pattern and bit 0 is clear.
        // 0x2492493 keeps bit 0 plus bit 3k+1 of each slot, and 38347922 is 0x2492492, which is
        // that bit set in all nine slots.
        if (composer.P(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            AppColors colors = AppTheme.colors(composer);
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // The 12 here serves as both the outer padding and the column gap, and it is reused as
            // the gap in the check-in/out row.
            float spacing = 12;
            g0.r_2 padded = androidx.compose.foundation.layout.a_2.l(fullWidth, spacing);
            z.i_2 columnSpacing = z.m_2.g(spacing);
            g0.h_2 alignStart = g0.c_2.r;
            z.x_2 columnMeasure = z.w_2.a(columnSpacing, alignStart, composer, 6);
            int columnHash = composer.P;
            U.k0_2 columnLocals = composer.n();
            g0.r_2 columnModifier = g0.a_2.c(composer, padded);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.c_2.z(setMeasurePolicy, composer, columnMeasure);
            F0.h_2 setLocals = F0.j.e;
            U.c_2.z(setLocals, composer, columnLocals);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), columnHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(columnHash, composer, columnHash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, columnModifier);
            composer.Z(539554509);
            // The 8 is also reused as the note card's second padding value.
            float headerSpacing = 8;
            z.q0_2 headerMeasure = z.o0_2.a(z.m_2.g(headerSpacing), centerVertically, composer, 54);
            int headerHash = composer.P;
            U.k0_2 headerLocals = composer.n();
            g0.r_2 headerModifier = g0.a_2.c(composer, modifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, headerMeasure);
            U.c_2.z(setLocals, composer, headerLocals);
            if (composer.O || !M4.l_2.a(composer.M(), headerHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(headerHash, composer, headerHash, setHash);
            }
            U.c_2.z(setModifier, composer, headerModifier);
            float timeWidth = 32;
            long departureColorValue;
            // Deadhead flights draw both times in the secondary colour and the connecting line in
            // onSecondary. Other flights use primary for the times and secondary for the line.
            if (isDeadhead) {
                departureColorValue = colors.secondary;
            } else {
                departureColorValue = colors.primary;
            }
            n0.r_2 departureColor = new n0.r_2(departureColorValue);
            long arrivalColorValue = isDeadhead ? colors.secondary : colors.primary;
            n0.r_2 arrivalColor = new n0.r_2(arrivalColorValue);
            long lineColorValue = isDeadhead ? colors.onSecondary : colors.secondary;
            // The flags move departureTime's slot (bits 7–9, >> 6) into slot 0 and keep
            // arrivalTime (0xe000) and arrival (0x70000) in slots 4 and 5. 0x1b0 fills slots 1 and
            // 2 with both bits for the constant width 32 and size 13.
            TitleRowHelper.TimeBlock(departureTime, timeWidth, 13, 0.0F, arrivalTime, arrival, departureColor, arrivalColor,
                    0.0F, new n0.r_2(lineColorValue), composer,
                    dirty >> 6 & 0xe | 0x1b0 | dirty & 0xe000 | dirty & 0x70000, 264);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the title column take the width the time block leaves
            // in the header row.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            z.x_2 titleMeasure = z.w_2.a(z.m_2.g(1), alignStart, composer, 6);
            int titleHash = composer.P;
            U.k0_2 titleLocals = composer.n();
            g0.r_2 titleModifier = g0.a_2.c(composer, layoutWeightElement);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, titleMeasure);
            U.c_2.z(setLocals, composer, titleLocals);
            if (composer.O || !M4.l_2.a(composer.M(), titleHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(titleHash, composer, titleHash, setHash);
            }
            U.c_2.z(setModifier, composer, titleModifier);
            // The 6 also sets the leg column gap, the note row gap and the kind dot size.
            float rowSpacing = 6;
            z.q0_2 numberMeasure = z.o0_2.a(z.m_2.g(rowSpacing), centerVertically, composer, 54);
            int numberHash = composer.P;
            U.k0_2 numberLocals = composer.n();
            g0.r_2 numberModifier = g0.a_2.c(composer, modifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, numberMeasure);
            U.c_2.z(setLocals, composer, numberLocals);
            if (composer.O || !M4.l_2.a(composer.M(), numberHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(numberHash, composer, numberHash, setHash);
            }
            U.c_2.z(setModifier, composer, numberModifier);
            U0.s_2 titleWeight = FontWeights.semiBold;
            Q0.T_2 titleStyle = FontSettings.textStyle(15, titleWeight, 4);
            // dirty & 0xe passes flightNumber's slot through unchanged, since it is also the first
            // argument here.
            C3_2.b(flightNumber, null, colors.text, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, dirty & 0xe,
                    3120, 55290);
            m2.C_2 rectangle = app.graphics.H_2.a;
            // The text badge on a secondary background appears only for deadhead flights.
            if (isDeadhead) {
                composer.Z(-1707226902);
                String badgeText = x5.l_2.F(2131821052, composer);
                Q0.T_2 badgeStyle = FontSettings.textStyle(13, titleWeight, 4);
                long badgeColor = colors.onSecondary;
                C3_2.b(badgeText,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(c.g_2.A(modifier, H.e_2.a),
                        colors.secondary, rectangle), 5, 2), badgeColor, 0L, 0L, null, 0L, 0, false, 0, 0, badgeStyle,
                        composer, 0, 0, 65528);
            } else {
                composer.Z(-1714294189);
            }
            composer.q(false);
            composer.q(true);
            // An empty departure adds no text; a non-empty one is prefixed with "@", e.g. "ABC"
            // becomes "@ABC".
            if (departure.length() > 0) {
                composer.Z(1222947732);
                String departureText = "@".concat(departure);
                Q0.T_2 departureStyle = FontSettings.textStyle(13, FontWeights.normal, 4);
                C3_2.b(departureText, null, colors.subtleText, 0L, 0L, null, 0L, 0, false, 1, 0, departureStyle, composer,
                        0, 3072, 57338);
            } else {
                composer.Z(1215499951);
            }
            composer.q(false);
            composer.q(true);
            // The duty-kind chip needs a flight. With null it is left out and only the placeholder
            // below appears.
            if (flight != null) {
                composer.Z(-380381309);
                // The kind drives the chip's text colour, dot colour and background together, so
                // all three stay matched.
                DayKind2 kind = DutyClassifier.kindOf(flight);
                long kindColor = getKindColor(kind, composer);
                H.d_2 roundedShape = H.e_2.a;
                g0.r_2 kindBackground = androidx.compose.foundation.a_2.b(c.g_2.A(modifier, roundedShape),
                        getKindBackground(kind, composer), rectangle);
                float kindSpacing = 5;
                // The chip is padded by 9 and kindSpacing (5), and the same 5 separates the dot
                // from its label.
                g0.r_2 kindPadded = androidx.compose.foundation.layout.a_2.m(kindBackground, 9, kindSpacing);
                z.q0_2 kindMeasure = z.o0_2.a(z.m_2.g(kindSpacing), centerVertically, composer, 54);
                int kindHash = composer.P;
                U.k0_2 kindLocals = composer.n();
                g0.r_2 kindModifier = g0.a_2.c(composer, kindPadded);
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(setMeasurePolicy, composer, kindMeasure);
                U.c_2.z(setLocals, composer, kindLocals);
                if (composer.O || !M4.l_2.a(composer.M(), kindHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(kindHash, composer, kindHash, setHash);
                }
                U.c_2.z(setModifier, composer, kindModifier);
                // Leading dot of side rowSpacing (6), clipped to the same shape and filled with
                // kindColor.
                z.e_2.d(composer,
                        androidx.compose.foundation.a_2.b(c.g_2.A(androidx.compose.foundation.layout.d_2.m(modifier, rowSpacing),
                        roundedShape), kindColor, rectangle));
                C3_2.b(DutyClassifier.label(kind, flight), null, kindColor, 0L, 0L, null, 0L, 0, false, 1, 0,
                        FontSettings.textStyle(13, titleWeight, 4), composer, 0, 3072, 57338);
                composer.q(true);
            } else {
                composer.Z(-387980711);
            }
            composer.q(false);
            composer.q(true);
            // A null flight shows a single placeholder text in place of the check row, legs and
            // note.
            if (flight == null) {
                composer.Z(541571151);
                String emptyText = x5.l_2.F(2131821089, composer);
                Q0.T_2 emptyStyle = FontSettings.textStyle(13, FontWeights.normal, 4);
                long emptyColor = colors.subtleText;
                C3_2.b(emptyText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 1), emptyColor, 0L, 0L, null,
                        0L, 0, false, 0, 0, emptyStyle, composer, 48, 0, 65528);
                composer.q(false);
                composer.q(false);
            } else {
                List legs = flight.legs;
                String checkOut = flight.checkOut;
                String checkIn = flight.checkIn;
                composer.Z(533292725);
                composer.q(false);
                // The check-in/out row is built only when at least one of the two is present. Each
                // label below is drawn only for a non-null value.
                if (checkIn == null && checkOut == null) {
                    composer.Z(533292725);
                    composer.q(false);
                } else {
                    composer.Z(541832016);
                    z.q0_2 checkMeasure = z.o0_2.a(z.m_2.g(spacing), g0.c_2.o, composer, 6);
                    int checkHash = composer.P;
                    U.k0_2 checkLocals = composer.n();
                    g0.r_2 checkModifier = g0.a_2.c(composer, modifier);
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    U.c_2.z(setMeasurePolicy, composer, checkMeasure);
                    U.c_2.z(setLocals, composer, checkLocals);
                    if (composer.O || !M4.l_2.a(composer.M(), checkHash)) {
                        com.google.crypto.tink.shaded.protobuf.Y_2.v(checkHash, composer, checkHash, setHash);
                    }
                    U.c_2.z(setModifier, composer, checkModifier);
                    if (checkIn == null) {
                        composer.Z(-919017547);
                        composer.q(false);
                    } else {
                        composer.Z(-919017546);
                        List checkInValues = TimeTexts.values;
                        // The check-in time is formatted against the date AppUtils.checkInDate
                        // gives for this flight, honouring isViewingCity and timezone.
                        showLabeledText("C/I",
                                TimeTexts.format(checkIn, AppUtils.checkInDate(flight), isViewingCity, timezone),
                                composer, 6);
                        composer.q(false);
                    }
                    if (checkOut == null) {
                        composer.Z(-918903343);
                        composer.q(false);
                    } else {
                        composer.Z(-918903342);
                        List checkOutValues = TimeTexts.values;
                        // The check-out time uses AppUtils.checkOutDate, so it can carry a
                        // different date from check-in.
                        showLabeledText("C/O",
                                TimeTexts.format(checkOut, AppUtils.checkOutDate(flight), isViewingCity, timezone),
                                composer, 6);
                        composer.q(false);
                    }
                    composer.q(true);
                    composer.q(false);
                }
                // flight.legs is read without a null check, so a non-null flight must carry a
                // non-null list. An empty list draws no leg column.
                if (!legs.isEmpty()) {
                    composer.Z(542288088);
                    z.x_2 legsMeasure = z.w_2.a(z.m_2.g(rowSpacing), alignStart, composer, 6);
                    int legsHash = composer.P;
                    U.k0_2 legsLocals = composer.n();
                    g0.r_2 legsModifier = g0.a_2.c(composer, modifier);
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    U.c_2.z(setMeasurePolicy, composer, legsMeasure);
                    U.c_2.z(setLocals, composer, legsLocals);
                    if (composer.O || !M4.l_2.a(composer.M(), legsHash)) {
                        com.google.crypto.tink.shaded.protobuf.Y_2.v(legsHash, composer, legsHash, setHash);
                    }
                    U.c_2.z(setModifier, composer, legsModifier);
                    composer.Z(-1492943324);
                    for (EwdpFlight leg : (List<EwdpFlight>) legs) {
                        String legNumber = leg.number;
                        String legRoute = leg.route;
                        String legAircraft = leg.aircraft;
                        List legValues = TimeTexts.values;
                        String legDeparture = leg.departureTime;
                        String legArrival = leg.arrivalTime;
                        // Each leg's date is taken from the whole duty and that leg's departure
                        // string, and it decides whether local times can be shown.
                        LocalDate date = AppUtils.legDate(flight, legDeparture);
                        M4.l_2.e("dep", legDeparture);
                        M4.l_2.e("arr", legArrival);
                        M4.l_2.e("zoneId", timezone);
                        String legTimes;
                        // Local times are shown only when both ends are real times and the date allows it.
                        if (TimeTexts.canShowLocal(date, isViewingCity, timezone) && TimeTexts.isTime(legDeparture)
                                && TimeTexts.isTime(legArrival)) {
                            // The arrival is formatted against its own date from
                            // LocalTimes.arrivalDate rather than the departure date.
                            LocalDate arrivalDate = LocalTimes.arrivalDate(legDeparture, legArrival, date);
                            // Gives "<dep>-<arr> LCL", both ends formatted with the given
                            // timezone.
                            legTimes = LocalTimes.format(legDeparture, date, true, timezone) + "-"
                                    + LocalTimes.format(legArrival, arrivalDate, true, timezone) + " LCL";
                        } else {
                            // Fallback: both ends formatted with no date, the local flag false and
                            // an empty zone, joined by "-" with no " LCL" suffix.
                            legTimes = D.t_2.l(TimeTexts.format(legDeparture, null, false, ""), "-",
                                    TimeTexts.format(legArrival, null, false, ""));
                        }
                        TitleRowHelper.LegRow(legNumber, legRoute, legAircraft, legTimes, composer, 0);
                    }
                    D.t_2.w(composer, false, true, false);
                } else {
                    composer.Z(533292725);
                    composer.q(false);
                }
                String note = flight.note;
                // A null note draws nothing. Otherwise the note fills the full width in the
                // noteContainer colour with an icon and text in noteContent.
                if (note == null) {
                    composer.Z(542731573);
                    composer.q(false);
                } else {
                    composer.Z(542731574);
                    g0.r_2 noteClip = c.g_2.A(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                            TitleRowHelper.cardShape);
                    U.U0_2 localExtraColors = ExtraColorLocals.LocalExtraColors;
                    g0.r_2 notePadded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(noteClip,
                            ((ExtraColors) composer.l(localExtraColors)).noteContainer, rectangle), 10, headerSpacing);
                    z.q0_2 noteMeasure = z.o0_2.a(z.m_2.g(rowSpacing), centerVertically, composer, 54);
                    int noteHash = composer.P;
                    U.k0_2 noteLocals = composer.n();
                    g0.r_2 noteModifier = g0.a_2.c(composer, notePadded);
                    F0.k_2.a.getClass();
                    F0.i_2 noteConstructor = F0.j.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(noteConstructor);
                    } else {
                        composer.n0();
                    }
                    U.c_2.z(F0.j.f, composer, noteMeasure);
                    U.c_2.z(F0.j.e, composer, noteLocals);
                    F0.h_2 noteSetHash = F0.j.g;
                    if (composer.O || !M4.l_2.a(composer.M(), noteHash)) {
                        com.google.crypto.tink.shaded.protobuf.Y_2.v(noteHash, composer, noteHash, noteSetHash);
                    }
                    U.c_2.z(F0.j.d, composer, noteModifier);
                    ComposeModifierHelper.IconImage(2131230915, null, null,
                            ((ExtraColors) composer.l(localExtraColors)).noteContent, 15, composer, 24630, 4);
                    // The note is inserted as the single format argument of the string resource,
                    // not shown on its own.
                    String noteText = x5.l_2.G(2131821083, new Object[]{note}, composer);
                    Q0.T_2 noteStyle = FontSettings.textStyle(13, FontWeights.medium, 4);
                    C3_2.b(noteText, null, ((ExtraColors) composer.l(localExtraColors)).noteContent, 0L, 0L, null, 0L, 0,
                            false, 0, 0, noteStyle, composer, 0, 0, 65530);
                    composer.q(true);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        // The stored FlightDetailsRecompose receives the original changed, not dirty, together
        // with the same nine arguments.
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FlightDetailsRecompose(flightNumber, departure, departureTime, isDeadhead, arrivalTime, arrival,
                    flight, isViewingCity, timezone, changed);
        }
    }

    /**
     * Box of iconSize with background and clip shape, and an optional 1-wide border, that calls
     * onClick and carries description; the icon sits inside it.
     */
    public static final void IconTextRow(
            int iconResId,
            String description,
            int iconSize,
            long iconColor,
            long backgroundColor,
            n0.r_2 borderColor,
            L4.a_2 onClick,
            U.p_2 composer,
            int i,
            int i2) {
        composer.b0(-475165053);
        int dirty;
        // A slot the caller already filled in i is kept as is. The argument is only checked when
        // its two bits in i are zero, and the same holds for each later argument.
        if ((i & 6) == 0) {
            dirty = (composer.f(iconResId) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(description) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.f(iconSize) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.g(iconColor) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.g(backgroundColor) ? 16384 : 8192;
        }
        // Bit 5 of i2 marks borderColor as defaulted. Its slot is then forced to 0x30000 instead
        // of being checked.
        int borderDefaulted = i2 & 0x20;
        if (borderDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & i) == 0) {
            dirty |= composer.h(borderColor) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.j(onClick) ? 1048576 : 524288;
        }
        n0.r_2 colorValue;
        // Same rule over seven slots: 0x92493 keeps bit 0 and bit 3k+1 for k = 0..6, and 599186 is
        // 0x92492.
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            // A defaulted border becomes null, and a null border adds no border modifier below.
            if (borderDefaulted != 0) {
                colorValue = null;
            } else {
                colorValue = borderColor;
            }
            float size = iconSize;
            g0.r_2 modifier = g0.o_2.a;
            g0.r_2 modifierM = androidx.compose.foundation.layout.d_2.m(modifier, size);
            H.d_2 shape = H.e_2.a;
            // The border is added after clipping and the background, and only when colorValue is
            // non-null; otherwise the plain modifier is chained.
            g0.r_2 modifierE = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(c.g_2.A(modifierM, shape),
                    backgroundColor, app.graphics.H_2.a).f(colorValue != null ? c.d_2.y0(modifier, 1, colorValue.a, shape) : modifier),
                    false, description, new N0.h_2(0), onClick, 1);
            D0.K_2 boxMeasure = z.r_2.d(g0.c_2.j, false);
            int boxHash = composer.P;
            U.k0_2 boxLocals = composer.n();
            g0.r_2 boxModifier = g0.a_2.c(composer, modifierE);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, boxMeasure);
            U.c_2.z(F0.j.e, composer, boxLocals);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), boxHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(boxHash, composer, boxHash, setHash);
            }
            U.c_2.z(F0.j.d, composer, boxModifier);
            // The icon is drawn at half the box size, e.g. iconSize 32 gives a 16 icon.
            ComposeModifierHelper.IconImage(iconResId, description, null, iconColor, size * 0.5F, composer,
                    dirty & 0x7e | dirty >> 3 & 0x1c00, 4);
            composer.q(true);
        } else {
            composer.S();
            // On the skip path the border argument is passed on as given. i2 travels with it, so
            // defaulting is applied again on the next run.
            colorValue = borderColor;
        }
        // The stored object gets the raw i and i2, not dirty, so the flags are rebuilt from
        // scratch on the next call.
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconTextRowRecompose(iconResId, description, iconSize, iconColor, backgroundColor, colorValue,
                    onClick, i, i2);
        }
    }

}
