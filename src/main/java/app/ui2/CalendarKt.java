/*
 * Draws the roster calendar pieces with the composer: MonthGrid lays out one cell per day of a
 * month, DayCell shows one duty day as a colour stripe and a short label chosen from its
 * DutyClassifier kind, and UserAvatar shows a person's initials above their name. The float
 * constants are shared sizes, so the grid, the day cells and the avatars line up only while they
 * agree. measureTextSize and measureCellWidth turn font sizes into heights through the composer's
 * density, and MonthGrid uses both to size its cells. Each of the three composables checks its
 * dirty bits to decide whether its body runs, then stores a lambda holding its own arguments so it
 * can be called again.
 */
package app.ui2;

import Q.C3_2;
import app.calendar.DayCellLambda;
import app.duty.AppColors;
import app.duty.AppColors2;
import app.duty.AppComposables;
import app.duty.AppTheme;
import app.duty.FontSettings;
import app.duty.FontWeights;
import app.flights.FlightCodes;
import app.roster.DayKind2;
import app.roster.DutyClassifier;
import app.roster.FlightDay;
import app.roster.EwdpFlight;
import app.screens2.ScheduleActionDispatcher;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.List;
import java.util.Locale;

public abstract class CalendarKt {
    /**
     * Passed through d_2.q both for MonthGrid's day cells and for DayCell, so a grid cell and a
     * duty cell share this size and changing it moves both.
     */
    public static final float CellPadding;
    /**
     * Applied through d_2.e in both DayCell and UserAvatar, so duty cells and the avatar beside
     * them share this value.
     */
    public static final float RowHeight;
    /**
     * Gap between day cells in MonthGrid's outer layout, set through z.m_2.g.
     */
    public static final float SmallSpacing;
    /**
     * Lower bound that measureCellWidth returns when the summed content is smaller.
     */
    public static final float MinCellWidth;
    /**
     * Passed through d_2.q for UserAvatar's box, the same call that takes CellPadding for day
     * cells.
     */
    public static final float ContainerWidth;

    static {
        CellPadding = 54;
        SmallSpacing = 3;
        RowHeight = 64;
        ContainerWidth = 112;
        MinCellWidth = 60;
    }

    /**
     * Reads the density from the composer and converts a 10-size text line into a height.
     * MonthGrid gives this height to the box that holds the Monday week label, whose style is also
     * size 10, and measureCellWidth adds it into the cell total.
     */
    public static final float measureTextSize(U.p_2 composer) {
        c1.d_2 density = (c1.d_2) composer.l(G0.z0_2.h);
        long fontSize = com.google.crypto.tink.shaded.protobuf.w0_2.U(10);
        com.google.crypto.tink.shaded.protobuf.w0_2.D(fontSize);
        // line height of 1.3 times the font size, at least 12
        return Math.max(12, density.G(com.google.crypto.tink.shaded.protobuf.w0_2.d0(c1.q_2.c(fontSize) * 1.3F,
                0xff00000000L & fontSize)));
    }

    /**
     * Lays out dayCount day cells for the given month, each with the ISO week number on Mondays,
     * the short weekday name and the day number in a circle; selectedDay marks one day, or none
     * when null. dayCount must not exceed the month's length, because LocalDate.of throws
     * DateTimeException for a day the month lacks, for example day 29 of a 28-day February.
     */
    public static final void MonthGrid(int year, int month, int dayCount, Integer selectedDay, U.p_2 composer, int changed) {
        composer.b0(1713887299);
        // Each parameter has its own 3-bit slot: year bits 1-3, month 4-6, dayCount 7-9,
        // selectedDay 10-12. A slot gets 4, 32, 256 or 2048 when composer.f or composer.h returns
        // true, and 2, 16, 128 or 1024 otherwise.
        int dirty = changed | (composer.f(year) ? 4 : 2) | (composer.f(month) ? 32 : 16) | (composer.f(dayCount) ? 256 : 128)
                | (composer.h(selectedDay) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the lowest bit of each slot. With changed 0 and all four
        // checks false, dirty is 2+16+128+1024 = 1170, the masked value equals 1170, and the else
        // branch calls composer.S(). A single true check, say year giving 4, leaves 1168, so the
        // body runs.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = AppTheme.colors(composer);
            // Both heights are measured once per call and reused by every day cell in the loop
            // below.
            float weekLabelHeight = measureTextSize(composer);
            float cellHeight = measureCellWidth(composer);
            g0.o_2 companion = g0.o_2.a;
            g0.r_2 columnModifier = androidx.compose.foundation.layout.d_2.e(companion, cellHeight);
            z.q0_2 columnPolicy = z.o0_2.a(z.m_2.g(SmallSpacing), g0.c_2.o, composer, 6);
            // Every layout node in this file is set up in this order: read the key hash and
            // locals, build the modifier, call composer.m with the constructor when composer.O is
            // true or composer.n0 otherwise, then apply the policy, the locals, the key hash when
            // needed, and the modifier through F0.j's setters.
            int columnKeyHash = composer.P;
            U.k0_2 columnLocals = composer.n();
            g0.r_2 columnMaterialized = g0.a_2.c(composer, columnModifier);
            F0.i_2 columnConstructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(columnConstructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, columnPolicy);
            U.c_2.z(F0.j.e, composer, columnLocals);
            F0.h_2 columnSetHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(columnKeyHash, composer, columnKeyHash, columnSetHash);
            }
            U.c_2.z(F0.j.d, composer, columnMaterialized);
            composer.Z(1317564056);
            // one cell per day: week number on Mondays, weekday name and day number
            if (1 <= dayCount) {
                int day = 1;
                while (true) {
                    LocalDate date = LocalDate.of(year, month, day);
                    DayOfWeek dayOfWeek = date.getDayOfWeek();
                    // Saturday and Sunday count as weekend whatever the locale. This choice sets
                    // the cell background here and the weekday label colour further down.
                    boolean weekend = dayOfWeek == DayOfWeek.SATURDAY || dayOfWeek == DayOfWeek.SUNDAY;
                    // The value is unboxed only after the null check, so a null selectedDay
                    // selects nothing instead of throwing.
                    boolean selected = selectedDay != null && day == selectedDay.intValue();
                    float cellPadding = CellPadding;
                    g0.r_2 cellShape = c.g_2.A(androidx.compose.foundation.layout.d_2.q(companion, cellPadding)
                            .f(androidx.compose.foundation.layout.d_2.b), H.e_2.a(8));
                    long cellBackground;
                    if (weekend) {
                        cellBackground = n0.r_2.b(0.6F, colors.surface);
                    } else {
                        cellBackground = n0.r_2.f;
                    }
                    m2.C_2 rectangle = app.graphics.H_2.a;
                    g0.r_2 cellModifier = androidx.compose.foundation.a_2.b(cellShape, cellBackground, rectangle);
                    D0.K_2 cellPolicy = z.r_2.d(g0.c_2.f, false);
                    int cellKeyHash = composer.P;
                    U.k0_2 cellLocals = composer.n();
                    g0.r_2 cellMaterialized = g0.a_2.c(composer, cellModifier);
                    F0.i_2 nodeConstructor = F0.j.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    F0.h_2 setPolicy = F0.j.f;
                    U.c_2.z(setPolicy, composer, cellPolicy);
                    F0.h_2 setLocals = F0.j.e;
                    U.c_2.z(setLocals, composer, cellLocals);
                    F0.h_2 setHash = F0.j.g;
                    if (composer.O || !M4.l_2.a(composer.M(), cellKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.Y_2.v(cellKeyHash, composer, cellKeyHash, setHash);
                    }
                    F0.h_2 setModifier = F0.j.d;
                    U.c_2.z(setModifier, composer, cellMaterialized);
                    g0.j center = g0.c_2.j;
                    g0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.a.a(companion, center);
                    g0.h_2 centerVertically = g0.c_2.s;
                    z.x_2 rowPolicy = z.w_2.a(z.m_2.g(3), centerVertically, composer, 54);
                    int rowKeyHash = composer.P;
                    U.k0_2 rowLocals = composer.n();
                    g0.r_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    U.c_2.z(setPolicy, composer, rowPolicy);
                    U.c_2.z(setLocals, composer, rowLocals);
                    if (composer.O || !M4.l_2.a(composer.M(), rowKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKeyHash, composer, rowKeyHash, setHash);
                    }
                    U.c_2.z(setModifier, composer, rowMaterialized);
                    // The week box keeps the same size on every day, so all cells line up even
                    // though only Mondays put text in it.
                    g0.r_2 weekBoxModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(companion,
                            cellPadding), weekLabelHeight);
                    D0.K_2 weekBoxPolicy = z.r_2.d(g0.c_2.i, false);
                    int weekBoxKeyHash = composer.P;
                    U.k0_2 weekBoxLocals = composer.n();
                    g0.r_2 weekBoxMaterialized = g0.a_2.c(composer, weekBoxModifier);
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    U.c_2.z(setPolicy, composer, weekBoxPolicy);
                    U.c_2.z(setLocals, composer, weekBoxLocals);
                    if (composer.O || !M4.l_2.a(composer.M(), weekBoxKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.Y_2.v(weekBoxKeyHash, composer, weekBoxKeyHash, setHash);
                    }
                    U.c_2.z(setModifier, composer, weekBoxMaterialized);
                    // ISO weeks start on Monday, so the number marks the start of each week. A
                    // month that starts midweek shows no number on its first days until its first
                    // Monday.
                    if (dayOfWeek == DayOfWeek.MONDAY) {
                        composer.Z(105706512);
                        // weekOfWeekBasedYear follows ISO numbering, so Mondays in early January
                        // can report week 52 or 53 of the previous week-based year.
                        String weekLabel = x5.l_2.G(2131821138, new Object[]{date.get(WeekFields.ISO.weekOfWeekBasedYear())},
                                composer);
                        Q0.T_2 weekStyle = FontSettings.createStyle(10, FontWeights.bold, true);
                        long weekColor = colors.headSecondary;
                        C3_2.b(weekLabel, androidx.compose.foundation.layout.a_2.p(companion, 4, 0.0F, 0.0F, 0.0F, 14), weekColor, 0L, 0L,
                                null, 0L, 0, false, 1, 0, weekStyle, composer, 48, 3456, 53240);
                    } else {
                        composer.Z(100634695);
                    }
                    composer.q(false);
                    composer.q(true);
                    // Weekday names follow the device's default locale at composition time, while
                    // week numbers stay ISO. Weekend names use colors.textSecondary and weekdays
                    // colors.textTertiary.
                    Locale locale = Locale.getDefault();
                    String displayName = date.getDayOfWeek().getDisplayName(TextStyle.SHORT, locale);
                    AppComposables.renderLabel(U4.p_2.P0(displayName, '.'), FontSettings.createStyleWithDefaults(13, FontWeights.semiBold, 4),
                            weekend ? colors.textSecondary : colors.textTertiary, null, 0, 0.6F, 0, composer, 196608, 88);
                    // The 24-unit circle matches the floor of 24 in measureCellWidth. Only the
                    // selected day fills it with headSecondary, and its number then switches from
                    // colors.text to colors.line.
                    float circleSize = 24;
                    g0.r_2 circleModifier = androidx.compose.foundation.a_2.b(c.g_2.A(androidx.compose.foundation.layout.d_2.p(companion,
                            circleSize, circleSize, 0.0F, 12), H.e_2.a), selected ? colors.headSecondary : n0.r_2.f, rectangle);
                    D0.K_2 circlePolicy = z.r_2.d(center, false);
                    int circleKeyHash = composer.P;
                    U.k0_2 circleLocals = composer.n();
                    g0.r_2 circleMaterialized = g0.a_2.c(composer, circleModifier);
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    U.c_2.z(setPolicy, composer, circlePolicy);
                    U.c_2.z(setLocals, composer, circleLocals);
                    if (composer.O || !M4.l_2.a(composer.M(), circleKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.Y_2.v(circleKeyHash, composer, circleKeyHash, setHash);
                    }
                    U.c_2.z(setModifier, composer, circleMaterialized);
                    String dayText = String.valueOf(day);
                    Q0.T_2 dayStyle = FontSettings.createStyle(13, FontWeights.bold, true);
                    long dayColor = selected ? colors.line : colors.text;
                    C3_2.b(dayText, androidx.compose.foundation.layout.a_2.n(companion, 2, 0.0F, 2), dayColor, 0L, 0L, null, 0L, 0, false,
                            1, 0, dayStyle, composer, 48, 3456, 53240);
                    D.t_2.w(composer, true, true, true);
                    // The exit test comes after the cell is composed, so the day equal to dayCount
                    // still gets a cell; with dayCount 3 the loop draws days 1, 2 and 3.
                    if (day == dayCount) {
                        break;
                    }
                    day++;
                }
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        // composer.u() can return null, and then nothing is stored. Otherwise MonthGridLambda
        // keeps the caller's original changed value, not the computed dirty bits.
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MonthGridLambda(year, month, dayCount, selectedDay, changed);
        }
    }

    /**
     * Draws one roster day in a CellPadding by RowHeight box: a 5-unit stripe coloured by the
     * day's kind, then a short label, with the alpha of the whole cell moving toward 0.28 when
     * dimmed. A null flightDay gives a stripe from colors.outline and a blank label.
     * highlightColor feeds the background draw block, and bit 8 of defaults marks modifier as not
     * supplied.
     */
    public static final void DayCell(FlightDay flightDay, n0.r_2 highlightColor, boolean dimmed, g0.r_2 modifier, U.p_2 composer, int changed, int defaults) {
        composer.b0(-1067285443);
        int dirty;
        // If the caller already set bits in flightDay's slot (mask 6), they are used as given.
        // Otherwise bit 3 of changed decides whether composer.j or composer.h performs the check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(flightDay) : composer.j(flightDay)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // highlightColor (0x30) and dimmed (0x180) follow the same rule: a slot the caller already
        // filled is not checked again.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(highlightColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(dimmed) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        int dirtyAll;
        g0.r_2 modifier2;
        // When bit 8 of defaults is set, the modifier slot gets 0xc00 without a check, and the
        // body later swaps in g0.o_2.a for the modifier.
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0xc00;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirtyAll = dirty | (composer.h(modifier) ? 2048 : 1024);
        }
        // This is the same skip test as in MonthGrid: the masked value is 1170 only when all four
        // slots read unchanged.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            g0.o_2 companion = g0.o_2.a;
            modifier2 = modifierDefault != 0 ? companion : modifier2;
            AppColors colors = AppTheme.colors(composer);
            float targetAlpha = dimmed ? 0.28F : 1.0F;
            // alpha is created with target 0.28 or 1.0, the "dim" label and a spec from
            // s.c_2.r(200, ...); the SizeStateProvider built below reads it to set the cell's
            // layer.
            U.T0_2 alpha = s.f_2.b(targetAlpha, s.c_2.r(200, 0, null, 6), "dim", composer, 3120, 20);
            DayKind2 kind;
            if (flightDay != null) {
                kind = DutyClassifier.kindOf(flightDay);
            } else {
                kind = null;
            }
            long stripeColor;
            // With no flightDay, kind is null and the stripe uses colors.outline passed through
            // n0.r_2.b with 0.5. A kind for which AppColors2.colorForKind returns null falls back
            // to n0.r_2.f.
            if (kind == null) {
                stripeColor = n0.r_2.b(0.5F, colors.outline);
            } else {
                n0.r_2 kindColor = AppColors2.colorForKind(colors, kind);
                if (kindColor != null) {
                    stripeColor = kindColor.a;
                } else {
                    stripeColor = n0.r_2.f;
                }
            }
            String primaryLabel;
            if (flightDay != null) {
                List legs = flightDay.legs;
                DayKind2 labelKind = DutyClassifier.kindOf(flightDay);
                // OFF days show toLabel as is. FLIGHT days may swap it for a flight short code.
                // LAYOVER days prefer a station. Any other kind uses toLabel, and an empty result
                // becomes null.
                switch (labelKind) {
                    case OFF:
                        primaryLabel = DutyClassifier.toLabel(labelKind, flightDay);
                        break;
                    case FLIGHT:
                        {
                            primaryLabel = DutyClassifier.toLabel(labelKind, flightDay);
                            // A "DH" label is kept as is, so those days never show a flight code.
                            if (primaryLabel.equals("DH")) {
                                break;
                            }
                            EwdpFlight firstLeg = (EwdpFlight) y4.m_2.J(legs);
                            String code = FlightCodes.shortCode(firstLeg != null ? firstLeg.flightNumber : null, legs);
                            // When shortCode returns null, the toLabel text stays. A null leg
                            // still passes the full legs list, with null as the flight number.
                            if (code == null) {
                                break;
                            }
                            primaryLabel = code;
                            break;
                        }
                    case LAYOVER:
                        {
                            // a 3 or 4 letter station code, else the last leg's arrival
                            primaryLabel = flightDay.layoverStation;
                            if (primaryLabel != null) {
                                int length = primaryLabel.length();
                                // For example "LHR" or "EDDF" is kept, while an empty or
                                // six-letter value falls through to the leg check.
                                if (3 <= length && length < 5) {
                                    break;
                                }
                            }
                            EwdpFlight lastLeg = (EwdpFlight) y4.m_2.Q(legs);
                            if (lastLeg != null) {
                                primaryLabel = lastLeg.arrival;
                                if (primaryLabel != null) {
                                    break;
                                }
                            }
                            // When neither the station nor the arrival of the leg from y4.m_2.Q
                            // gives a value, the fixed "LAY" is shown, so a layover day always has
                            // text.
                            primaryLabel = "LAY";
                            break;
                        }
                    default:
                        primaryLabel = DutyClassifier.toLabel(labelKind, flightDay);
                        // An empty label becomes null, and the render call below turns null into a
                        // single space.
                        if (primaryLabel.length() == 0) {
                            primaryLabel = null;
                        }
                        break;
                }
            } else {
                primaryLabel = null;
            }
            g0.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(modifier2, CellPadding),
                    RowHeight);
            boolean alphaChanged = composer.h(alpha);
            Object alphaBlock = composer.M();
            U.U_2 empty = U.l_2.a;
            // The layer block is rebuilt only when composer.h(alpha) returns true or the slot
            // still holds U.l_2.a. It is then stored with composer.k0, so later passes reuse the
            // same SizeStateProvider.
            if (alphaChanged || alphaBlock == empty) {
                alphaBlock = new SizeStateProvider(alpha, 1);
                composer.k0(alphaBlock);
            }
            g0.r_2 layerModifier = androidx.compose.ui.graphics.a_2.a(sizedModifier, (L4.c_2) alphaBlock);
            // This reads highlightColor's slot straight from the dirty bits. 32 is the value
            // written when the check returns true, so a caller-supplied slot with any other value
            // keeps the cached U4.j block.
            int colorChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object backgroundBlock = composer.M();
            if (colorChanged != 0 || backgroundBlock == empty) {
                backgroundBlock = new U4.j(13, highlightColor);
                composer.k0(backgroundBlock);
            }
            g0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.draw.a_2.a(layerModifier, (L4.c_2) backgroundBlock),
                    0.0F, 12, 0.0F, 0.0F, 13);
            g0.h_2 centerVertically = g0.c_2.s;
            z.x_2 columnPolicy = z.w_2.a(z.m_2.c, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            U.k0_2 compositionLocals = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, columnModifier);
            F0.i_2 nodeConstructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, columnPolicy);
            U.c_2.z(F0.j.e, composer, compositionLocals);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            U.c_2.z(F0.j.d, composer, materialized);
            g0.r_2 stripeWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            float horizontalPadding = 1;
            g0.r_2 stripePadded = androidx.compose.foundation.layout.a_2.n(stripeWidth, horizontalPadding, 0.0F, 2);
            float stripeHeight = 5;
            g0.r_2 stripeModifier = androidx.compose.foundation.layout.d_2.e(stripePadded, stripeHeight);
            // The stripe's draw block is rebuilt only when composer.g(stripeColor) returns true. A
            // spacer of the same 5-unit height follows the stripe.
            boolean stripeChanged = composer.g(stripeColor);
            Object stripeBlock = composer.M();
            if (stripeChanged || stripeBlock == empty) {
                stripeBlock = new StripDrawLambda(stripeColor, 0);
                composer.k0(stripeBlock);
            }
            z.r_2.a(androidx.compose.ui.draw.a_2.a(stripeModifier, (L4.c_2) stripeBlock), composer, 0);
            z.e_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, stripeHeight));
            // A null label is drawn as a single space, so renderLabel always receives a string.
            // OFF days use textTertiary; every other kind, and no kind, uses textSecondary.
            AppComposables.renderLabel(primaryLabel == null ? " " : primaryLabel,
                    Q0.T_2.a(FontSettings.createStyleWithDefaults(11, FontWeights.semiBold, 4), 0L, 0L, null, null, null, 0L, null, 0L, null, 16744447),
                    kind == DayKind2.OFF ? colors.textTertiary : colors.textSecondary,
                    androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding, 0.0F, 2), 0, 0.6F,
                    0, composer, 199680, 80);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // The lambda keeps modifier2, which is g0.o_2.a when bit 8 of defaults is set,
            // together with the original changed and defaults values.
            scope.d = new DayCellLambda(flightDay, highlightColor, dimmed, modifier2, changed, defaults);
        }
    }

    /**
     * Alternates row backgrounds: even rows get colors.base, odd rows get colors.surface through
     * n0.r_2.b with 0.4. A negative odd row such as -3 gives -1 from %, which is not 0, so it also
     * takes the odd branch.
     */
    public static final long pickBackgroundColor(int row, U.p_2 composer) {
        long color;
        if (row % 2 == 0) {
            composer.Z(-1285425520);
            color = AppTheme.colors(composer).base;
        } else {
            composer.Z(-1285424642);
            color = n0.r_2.b(0.4F, AppTheme.colors(composer).surface);
        }
        composer.q(false);
        return color;
    }

    /**
     * Draws the initials through OfferComposables.labeledText above the name, inside a
     * ContainerWidth by RowHeight box. Its background, the name weight and the name colour all
     * change with selected. avatarUrl and avatarKey are handed straight to labeledText.
     */
    public static final void UserAvatar(String name, String initials, boolean selected, g0.r_2 modifier, String avatarUrl, String avatarKey, U.p_2 composer, int changed) {
        composer.b0(-437890208);
        // There are six slots, one per parameter up to avatarKey. With changed 0 and every check
        // false, the sum is 2+16+128+1024+8192+65536 = 74898.
        int dirty = changed | (composer.h(name) ? 4 : 2) | (composer.h(initials) ? 32 : 16) | (composer.i(selected) ? 256 : 128)
                | (composer.h(modifier) ? 2048 : 1024) | (composer.h(avatarUrl) ? 16384 : 8192) | (composer.h(avatarKey) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of each of the six slots, so the body is skipped
        // only when the masked value equals 74898.
        if (composer.P(dirty & 1, (dirty & 0x12493) != 74898)) {
            AppColors colors = AppTheme.colors(composer);
            g0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(modifier,
                    ContainerWidth), RowHeight), selected ? n0.r_2.b(0.5F, colors.surface) : n0.r_2.f, app.graphics.H_2.a);
            boolean colorsChanged = composer.h(colors);
            Object drawBlock = composer.M();
            // The draw block is rebuilt only when composer.h(colors) returns true or the slot
            // still holds U.l_2.a.
            if (colorsChanged || drawBlock == U.l_2.a) {
                drawBlock = new U4.j(14, colors);
                composer.k0(drawBlock);
            }
            g0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.ui.draw.a_2.a(backgroundModifier, (L4.c_2) drawBlock), 8,
                    0.0F, 2);
            g0.i_2 centerHorizontally = g0.c_2.p;
            z.q0_2 columnPolicy = z.o0_2.a(z.m_2.g(7), centerHorizontally, composer, 54);
            int compositeKeyHash = composer.P;
            U.k0_2 compositionLocals = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, columnModifier);
            F0.i_2 nodeConstructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, columnPolicy);
            U.c_2.z(F0.j.e, composer, compositionLocals);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            U.c_2.z(F0.j.d, composer, materialized);
            if (selected) {
                composer.Z(-165561559);
                long headColor = colors.headSecondary;
                n0.r_2 fillColor = new n0.r_2(headColor);
                long borderHeadColor = colors.headSecondary;
                n0.r_2 borderColor = new n0.r_2(borderHeadColor);
                long lineColor = colors.line;
                // The flags move this call's slots into labeledText's positions. dirty >> 3 & 0xe
                // shifts initials from bits 4-6 to bits 1-3, its first parameter. avatarUrl (bits
                // 13-15) and avatarKey (bits 16-18) already sit in the slots of labeledText's
                // fifth and sixth parameters. 0x1b0 writes 3 into slots 1 and 2 for the constant
                // 28 and 13.
                OfferComposables.labeledText(initials, 28, 13, 0.0F, avatarUrl, avatarKey, fillColor, borderColor, 0.0F, new n0.r_2(lineColor), composer,
                        dirty & 0xe000 | (dirty >> 3 & 0xe | 0x1b0) | dirty & 0x70000, 264);
                composer.q(false);
            } else {
                composer.Z(-165369545);
                // Unselected avatars pass 0.35 as the fourth argument and no colours. 0xdb0 also
                // writes 3 into slot 3, because that 0.35 is a constant too.
                OfferComposables.labeledText(initials, 28, 13, 0.35F, avatarUrl, avatarKey, null, null, 0.0F, null, composer,
                        dirty >> 3 & 0xe | 0xdb0 | dirty & 0xe000 | dirty & 0x70000, 960);
                composer.q(false);
            }
            Q0.T_2 nameStyle = FontSettings.createStyleWithDefaults(11, selected ? FontWeights.bold : FontWeights.semiBold, 4);
            // dirty & 0xe is name's own slot, which already sits at C3_2.b's first position.
            C3_2.b(name, null, selected ? colors.text : colors.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer,
                    dirty & 0xe, 3120, 55290);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // The lambda holds all six arguments and the original changed value.
            scope.d = new ScheduleActionDispatcher(name, initials, selected, modifier, avatarUrl, avatarKey, changed);
        }
    }

    /**
     * Adds up the contents MonthGrid places in each day cell: the larger of the 24-unit circle and
     * a 13-size line, the week box from measureTextSize, a 13-size label line, two 3-unit gaps and
     * 4 more. It never returns less than MinCellWidth. If G gave 17 and measureTextSize 13, the
     * total is 24 + (13 + 3 + 17 + 3) + 4 = 64, which is above 60, so 64 is returned.
     */
    public static final float measureCellWidth(U.p_2 composer) {
        c1.d_2 density = (c1.d_2) composer.l(G0.z0_2.h);
        long fontSize = com.google.crypto.tink.shaded.protobuf.w0_2.U(13);
        com.google.crypto.tink.shaded.protobuf.w0_2.D(fontSize);
        float labelHeight = density.G(com.google.crypto.tink.shaded.protobuf.w0_2.d0(c1.q_2.c(fontSize) * 1.3F, 0xff00000000L & fontSize));
        float weekLabelHeight = measureTextSize(composer);
        float spacing = 3;
        float total = Math.max(24, labelHeight) + (weekLabelHeight + spacing + labelHeight + spacing) + 4;
        return Math.max(MinCellWidth, total);
    }
}
