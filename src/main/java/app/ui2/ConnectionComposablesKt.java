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
import widgets.ProgressComposable;
import app.dto.UserDto;
import app.roster.CallState;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.dto.FlightSnapshotDto;
import app.dto.TradeOfferDto;
import app.duty.ButtonComposables;
import app.duty.TextMetrics;
import collections.ListUtils;
import coroutines.Scope;
import coroutines.Scopes;
import draw.Borders;
import draw.Clips;
import font.FontWeightValue;
import functions.Action;
import functions.Handler;
import graphics.ColorOps;
import graphics.Shapes;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutComposables;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import lists.ListRestart;
import material.ProgressIndicators;
import material.TextComposables;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import platform.PlatformLocals;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.MutableValue;
import runtime.RememberDefaults;
import runtime.RestartScope;
import runtime.RuntimeUtils;
import runtime.UiComposer;
import scroll.ScrollPosition;
import semantics.NodeRole;
import shape.OutlineShape;
import shapes.CornerShape;
import shapes.CornerShapes;
import support.Helpers;
import text.TextAppearance;
import theme.Palette;
import theme.ThemeLocals;
import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.Modifiers;
import ui.VerticalAlignment;
import unit.ScreenDensity;
import unit.StateHelpers;
import androidx.compose.foundation.layout.FillElement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import app.account.ui.LabelFormatter;
import app.auth.actions.DateStepper;
import app.auth.actions.DefaultsSupplier;
import app.auth.actions.StateUpdater;
import app.duty.AppComposables;
import app.nav.UpdateScopeBlock;
import app.roster.MonthCalendar;
import app.sync.TimeZoneSettings;
import app.sync.TradeState;
import app.theme.DutyColors;
import app.theme.DutyColorsLocal;
import java.time.Month;
import java.time.ZoneOffset;
import java.time.format.TextStyle;
import java.util.Arrays;
import java.util.Locale;
import java.util.TreeSet;
import android.content.res.Resources;
import app.auth.actions.BooleanActionProvider;
import app.callbacks.InfoLineContentLambda;
import app.graphics.AlphaColors;
import app.graphics.BorderStyles;
import app.regex.StringUtil;
import app.roster.SearchKind;
import app.screens.AppScreens;
import app.screens.ComposeExtensions;
import app.airport.AppSettings;
import app.widget.core.ComputeTask;
import collections.CollectionSizes;
import collections.Joining;
import errors.UnmatchedBranchException;
import font.FontSlant;
import functions.ActionCallback;
import lang.NullChecks;
import material.TextComposable;
import node.UiNode;
import node.UiNodeOps;
import runtime.ComposeEmpty;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CurrencyState;
import runtime.LocalValueMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import semantics.SemanticRole;
import text.TextStyleHolder;
import ui.ModifierMaterializer;
import app.auth.actions.KeyboardActionHandler;
import nav.NavRouteAction;
import app.screens2.ActionDispatcher;
import app.sync.ColleagueRosterItem;
import app.sync.ColleagueState;
import java.util.Iterator;
import java.util.Set;
import app.auth.actions.SemanticsAction;
import checks.Checks;
import collections.CollectionOps;
import collections.EmptyList;
import draw.Clipping;
import drawing.Shape;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.RectangleShapes;
import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;
import kit.Fonts;
import kit.KitComponents;
import kit.TextStyles;
import lambdas.RestartLambda;
import layout.Boxes;
import layout.Columns;
import layout.LayoutKit;
import layout.Rows;
import lists.ListState;
import measure.MeasurePolicy;
import app.sync.Colleague;
import node.ComposeUiNode;
import node.NodeConstructor;
import palette.DutyPalette;
import precondition.Preconditions;
import res.Strings;
import app.roster.ComparisonRow;
import runtime.ComposerMarkers;
import runtime.LocalMap;
import runtime.Updater;
import semantics.Role;
import semantics.Semantics;
import strings.StringOps;
import app.navigation.ActionTask;
import ui.Modifier;
import ui.ModifierRoot;
import unit.Density;
import unit.Remembered;
import util.Overflow;
import androidx.compose.runtime.ComposerImpl;
import app.account.ui.SettingsScreens;
import app.account.ui.UserDisplay;
import app.duty.ThemeDefaults;
import app.navigation.DayNavigation;
import app.navigation3.ScreenComposables;
import app.regex.TextLambda;
import app.roster.ActionType;
import app.roster.DayKind;
import app.roster.Lookup;
import app.screens2.ParameterizedRenderer;
import app.transition.PairDispatchLambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.LinkedHashSet;
import java.util.WeakHashMap;
import runtime.ComposerConstants;
import runtime.CompositionContext;
import runtime.State;
import node.ComposeNodes;
import node.ComposeNodes2;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.ModifierHelpers;
import ui.SizeModifiers;
import layout.AlignmentLayout;
import layout.AlignmentSpecs;
import layout.BoxLayouts;
import layout.ColumnMeasurePolicy;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.SpacingSpec;
import app.R;
import app.dto.DutySnapshotDto;
import app.widget.util.CloseUtil;
import app.screens.CalendarContent;
import app.graphics.GraphicsColors;
import app.auth.actions.ActionLambda;
import app.screens2.ScreenRestartLambda;
import app.nav.NavContent;
import app.nav.ScreenContentLambda;
import navigation.NavigationLambda;
import app.time.ShiftTimes;
import lambda.ComposableLambda;
import lambda.ComposableLambdaHolder;
import kotlin.Unit;
import helpers.ComposeErrors;
import intrinsics.Intrinsics;
import collections.CollectionUtils;
import shape.RoundedShape;
import java.time.format.DateTimeFormatter;
import app.flight.CrewRoster;
import app.flight.FlightSchedule;
import app.roster.EwdpDayCompanion;
import app.auth.actions.DispatchingLambda;
import app.roster.AppScreen;
import theme.FontDefaults;
import app.account.ui.SummaryFormatter;
import app.graphics.ColorValue;
import app.nav.SummaryItemUpdate;
import checks.RuntimeChecks;
import dates.DateUtils;
import failures.ResultFactory;
import layout.ColumnLayouts;
import layout.ColumnMeasure;
import layout.MeasuredLayout;
import layout.Spacing;
import results.Failure;
import strings.StringParsing;
import modifier.ModifierCompanion;
import runtime.CompositionLocalMap;
import modifier.ComposedModifiers;
import node.NodeSetters;
import runtime.Updaters;
import helpers.StringHelpers;
import graphics.Color;

public abstract class ConnectionComposablesKt {
    public static final int FLAG_HIDDEN = 0;

    public static final int FLAG_EXPANDED = 0;

    public static final int DEFAULT_INDEX = 0;
    // ------------------------------------------------------------------
    //  Shared state
    // ------------------------------------------------------------------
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
                C3_2.b(DutyClassifier.toLabel(kind, flight), null, kindColor, 0L, 0L, null, 0L, 0, false, 1, 0,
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
                        String legNumber = leg.flightNumber;
                        String legRoute = leg.departure + "-" + leg.arrival;
                        String legAircraft = leg.aircraftType;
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
        // The stored restart lambda receives the original changed, not dirty, together
        // with the same nine arguments.
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui2.ComposeLambda(flightNumber, departure, departureTime, isDeadhead, arrivalTime, arrival,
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
            scope.d = new ShiftContent(iconResId, description, iconSize, iconColor, backgroundColor, colorValue,
                    onClick, i, i2);
        }
    }


    /**
     * Composables for a connection row, its status labels, a toggle button and a contact card. Each
     * one packs its parameters into an int in 3-bit slots, where parameter n uses bits 3n+1 to 3n+3.
     * Within a slot, the low bit set means the value is the same as last time and the next bit means
     * it changed. Bit 0 is passed to shouldExecute on its own.
     */

    public static Object state;

    public static final void ConnectionRow(UserDto user, CallState callState, callbacks.ActionCallback onRequest,
            callbacks.ActionCallback onAccept, String subtitle, runtime.UiComposer composer, int changed, int defaults) {
        // The Requested and Connected labels share this icon.
        Integer checkIcon = 2131230856;
        composer.startRestartGroup(1493099041);
        // Slots 0 to 3 hold user, callState, onRequest and onAccept, ORed onto the caller's bits.
        // For example, if only the user changed and changed is 0, this is 4|16|128|1024 = 1172.
        int dirty = changed | (composer.changedInstance(user) ? 4 : 2)
                | (composer.changedInt(callState.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onRequest) ? 256 : 128)
                | (composer.changedInstance(onAccept) ? 2048 : 1024);
        int subtitleBits;
        String resolvedSubtitle;
        // Bit 0x10 of defaults marks the subtitle (parameter 4) as omitted. An omitted subtitle is
        // recorded as same (8192) here and built later.
        if ((defaults & 0x10) == 0) {
            resolvedSubtitle = subtitle;
            if (composer.changed(subtitle)) {
                subtitleBits = 16384;
            } else {
                subtitleBits = 8192;
            }
        } else {
            resolvedSubtitle = subtitle;
            subtitleBits = 8192;
        }
        int flags = dirty | subtitleBits;
        // The mask keeps bit 0 and the "same" bit of all five slots. 0x2492 is the case where
        // every slot reads as same and bit 0 is clear, so only then is the second argument false.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    // The subtitle slot (bits 13 to 15) is cleared whenever the subtitle is a
                    // default. The caller's bits say nothing about a value this method produced.
                    flags &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                // A missing subtitle is built from the user's details.
                List labels = DisplayFormats.labels;
                resolvedSubtitle = DisplayFormats.formatSubtitle(user.rank, user.airline, user.homebase);
                // Clearing the slot makes the subtitle text below compare its value itself instead
                // of trusting a stale "same" bit.
                flags &= ~0xe000;
            }
            composer.endDefaults();
            app.duty.AppColors colors = app.duty.AppTheme.colors(composer);
            modifiers.SizeModifiers base = modifiers.SizeModifiers.INSTANCE;
            modifiers.UiModifier clipped = drawing.ClipModifiers.clip(
                    androidx.compose.foundation.layout.d_2.c(base, 1.0F), SharedComposables.cardShape);
            long surface = colors.surface;
            geometry.BorderStyle plain = app.graphics.BorderStyles.plain;
            modifiers.UiModifier filled = androidx.compose.foundation.a_2.b(clipped, surface, plain);
            float largeGap = 12;
            float mediumGap = 10;
            modifiers.UiModifier padded = androidx.compose.foundation.layout.a_2.m(filled, largeGap, mediumGap);
            modifiers.VerticalAlignment centerVertically = modifiers.Alignments.centerVertically;
            arrangement.RowPolicy rowPolicy = arrangement.RowPolicies.rowPolicy(
                    arrangement.Spacing.spacedBy(largeGap), centerVertically, composer, 54);
            int rowKey = composer.compoundKeyHash;
            runtime.LocalValueMap rowLocals = composer.currentLocals();
            modifiers.UiModifier rowModifier = modifiers.ModifierMaterializer.materialize(composer, padded);
            nodes.NodeCompanionHolder.INSTANCE.getClass();
            nodes.NodeFactory factory = nodes.NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter measurePolicySetter = nodes.NodeOps.measurePolicySetter;
            runtime.RuntimeHelpers.set(measurePolicySetter, composer, rowPolicy);
            nodes.NodeSetter localsSetter = nodes.NodeOps.localsSetter;
            runtime.RuntimeHelpers.set(localsSetter, composer, rowLocals);
            nodes.NodeSetter keyHashSetter = nodes.NodeOps.keyHashSetter;
            // The key hash is written only for a new node or when the remembered value differs
            // from the current key.
            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), rowKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKey, composer, rowKey, keyHashSetter);
            }
            nodes.NodeSetter modifierSetter = nodes.NodeOps.modifierSetter;
            runtime.RuntimeHelpers.set(modifierSetter, composer, rowModifier);
            SharedComposables.avatar(DisplayFormats.avatarSource(user), 42, 15, 0.0F, user.id, user.avatarVersion,
                    null, null, 0.0F, null, composer, 432, 968);
            // The weight is the constant 1, so this check always passes. It keeps the rule that a
            // layout weight must be positive.
            if (!(1.0F > 0.0)) {
                errors.Failures.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes the name column take the row's remaining width between the
            // avatar and the status content.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float smallGap = 2;
            arrangement.ColumnPolicy columnPolicy = arrangement.ColumnPolicies.columnPolicy(
                    arrangement.Spacing.spacedBy(smallGap), modifiers.Alignments.start, composer, 6);
            int columnKey = composer.compoundKeyHash;
            runtime.LocalValueMap columnLocals = composer.currentLocals();
            modifiers.UiModifier columnModifier = modifiers.ModifierMaterializer.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(measurePolicySetter, composer, columnPolicy);
            runtime.RuntimeHelpers.set(localsSetter, composer, columnLocals);
            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), columnKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(columnKey, composer, columnKey, keyHashSetter);
            }
            runtime.RuntimeHelpers.set(modifierSetter, composer, columnModifier);
            String fullName = strings.CompilerHelpers.join(user.firstName, " ", user.lastName);
            typography.TextAppearance nameStyle = app.duty.FontSettings.style(15, app.duty.FontWeights.medium, 4);
            widgets.TextComposable.text(fullName, null, colors.onSurface, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer,
                    0, 3120, 55290);
            typography.TextAppearance subtitleStyle = app.duty.FontSettings.style(13, app.duty.FontWeights.normal, 4);
            widgets.TextComposable.text(resolvedSubtitle, null, colors.subtleText, 0L, 0L, null, 0L, 2, false, 1, 0,
                    subtitleStyle, composer, flags >> 12 & 0xe, 3120, 55290);
            // Closes the text column node opened above. Every startReusableNode needs an
            // endGroup(true) in the same order, before the status content is added to the row.
            composer.endGroup(true);
            // Each state gets its own replace group with a distinct key, so moving between states
            // replaces the slots instead of reusing another branch's. An unlisted state throws.
            switch (callState) {
                case Requested:
                    composer.startReplaceGroup(681866119);
                    IconLabel(res.Strings.get(2131821118, composer),
                            ((palette.DutyColors) composer.consume(palette.DutyColorsLocal.LOCAL)).highlight,
                            colors.positive, checkIcon, composer, 0, 0);
                    composer.endGroup(false);
                    break;
                case Connected:
                    composer.startReplaceGroup(681871875);
                    IconLabel(res.Strings.get(2131821053, composer), colors.surfaceVariant, colors.onSurfaceVariant,
                            checkIcon, composer, 0, 0);
                    composer.endGroup(false);
                    break;
                case PendingIncoming:
                    composer.startReplaceGroup(681877685);
                    IconLabel(res.Strings.get(2131821110, composer), colors.surfaceVariant, colors.onSurfaceVariant,
                            null, composer, 0, 8);
                    composer.endGroup(false);
                    break;
                case Busy:
                    {
                        composer.startReplaceGroup(681882777);
                        modifiers.UiModifier boxSize = androidx.compose.foundation.layout.d_2.q(base, 50);
                        measure.LayoutPolicy boxPolicy = arrangement.BoxPolicies.boxPolicy(modifiers.Alignments.center,
                                false);
                        int boxKey = composer.compoundKeyHash;
                        runtime.LocalValueMap boxLocals = composer.currentLocals();
                        modifiers.UiModifier boxModifier = modifiers.ModifierMaterializer.materialize(composer, boxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeHelpers.set(measurePolicySetter, composer, boxPolicy);
                        runtime.RuntimeHelpers.set(localsSetter, composer, boxLocals);
                        if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), boxKey)) {
                            com.google.crypto.tink.shaded.protobuf.Y_2.v(boxKey, composer, boxKey, keyHashSetter);
                        }
                        runtime.RuntimeHelpers.set(modifierSetter, composer, boxModifier);
                        modifiers.UiModifier progressModifier = androidx.compose.foundation.layout.d_2.m(base, 16);
                        ProgressComposable.indicator(smallGap, 0, 390, colors.onSurfaceVariant, 0L, composer,
                                progressModifier);
                        // The first endGroup closes the box node and the second closes the Busy
                        // replace group. Both are needed before break.
                        composer.endGroup(true);
                        composer.endGroup(false);
                        break;
                    }
                case Accept:
                    {
                        composer.startReplaceGroup(-336166870);
                        String buttonText = res.Strings.get(2131821040, composer);
                        typography.TextAppearance buttonStyle = app.duty.FontSettings.style(13, app.duty.FontWeights.bold, 4);
                        long buttonTextColor = colors.onPrimary;
                        widgets.TextComposable.text(buttonText,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(drawing.ClipModifiers.clip(base,
                                shapes.CommonShapes.pill), colors.positive, plain), false, null, new semantics.SemanticRole(0), onAccept, 3), mediumGap, 6), buttonTextColor, 0L, 0L, null, 0L,
                                0, false, 0, 0, buttonStyle, composer, 0, 0, 65528);
                        composer.endGroup(false);
                        break;
                    }
                case Request:
                    {
                        composer.startReplaceGroup(-335814741);
                        String buttonText = res.Strings.get(2131821117, composer);
                        typography.TextAppearance buttonStyle = app.duty.FontSettings.style(13, app.duty.FontWeights.bold, 4);
                        long buttonTextColor = colors.onPrimary;
                        widgets.TextComposable.text(buttonText,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(drawing.ClipModifiers.clip(base,
                                shapes.CommonShapes.pill), colors.primary, plain), false, null, new semantics.SemanticRole(0), onRequest, 3), 14, 8), buttonTextColor, 0L, 0L, null, 0L,
                                0, false, 0, 0, buttonStyle, composer, 0, 0, 65528);
                        composer.endGroup(false);
                        break;
                    }
                default:
                    throw strings.CompilerHelpers.invalidBranch(681865714, composer, false);
            }
            // Closes the row node. Anything emitted after this would land outside the row.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Lets the runtime call this composable again when its scope is invalidated.
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart carries the resolved subtitle and the original defaults mask. A rerun
            // that skips the defaults block still has a subtitle to show.
            scope.block = new restart.ConnectionRowRestart(user, callState, onRequest, onAccept, resolvedSubtitle,
                    changed, defaults);
        }
    }

    /**
     * A tinted row with the icon and text in a chip-shaped background that takes the full width.
     */
    public static final void StatusLabel(int icon, int changed, long color, runtime.Composer composer, String text) {
        composer.startRestartGroup(56034269);
        // The icon slot is compared here only when the caller left bits 1 and 2 clear. Otherwise
        // the caller's bits are used unchanged. Color and text fill slots 1 and 2.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInt(icon) ? 4 : 2) : changed)
                | (composer.changedLong(color) ? 32 : 16) | (composer.changed(text) ? 256 : 128);
        // Skips only when icon, color and text all read as same (0x92) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            modifiers.UiModifier filled = androidx.compose.foundation.a_2.b(drawing.ClipModifiers.clip(androidx.compose.foundation.layout.d_2.c(modifiers.SizeModifiers.INSTANCE,
                    1.0F), SharedComposables.chipShape), graphics.ColorUtils.withAlpha(0.1F, color), app.graphics.BorderStyles.plain);
            float gap = 8;
            modifiers.UiModifier padded = androidx.compose.foundation.layout.a_2.m(filled, 10, gap);
            modifiers.VerticalAlignment centerVertically = modifiers.Alignments.centerVertically;
            arrangement.RowPolicy rowPolicy = arrangement.RowPolicies.rowPolicy(arrangement.Spacing.spacedBy(gap),
                    centerVertically, composer, 54);
            int rowKey = composer.compoundKeyHash;
            runtime.LocalValueMap rowLocals = composer.currentLocals();
            modifiers.UiModifier rowModifier = modifiers.ModifierMaterializer.materialize(composer, padded);
            nodes.NodeCompanionHolder.INSTANCE.getClass();
            nodes.NodeFactory factory = nodes.NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(nodes.NodeOps.measurePolicySetter, composer, rowPolicy);
            runtime.RuntimeHelpers.set(nodes.NodeOps.localsSetter, composer, rowLocals);
            nodes.NodeSetter keyHashSetter = nodes.NodeOps.keyHashSetter;
            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), rowKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKey, composer, rowKey, keyHashSetter);
            }
            runtime.RuntimeHelpers.set(nodes.NodeOps.modifierSetter, composer, rowModifier);
            // 0x7e passes the icon and color slots (bits 1 to 6) through as the first two slots of
            // tintedIcon.
            SharedComposables.tintedIcon(icon, color, composer, dirty & 0x7e);
            typography.TextAppearance style = app.duty.FontSettings.style(13, app.duty.FontWeights.medium, 4);
            long textColor = app.duty.AppTheme.colors(composer).onSurface;
            if (!(1.0F > 0.0)) {
                errors.Failures.illegalArgument("invalid weight; must be greater than zero");
            }
            widgets.TextComposable.text(text, new LayoutWeightElement(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, dirty >> 6 & 0xe, 0, 65528);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new Done(icon, color, text, changed);
        }
    }

    /**
     * A pill with an optional leading icon and text, both drawn in contentColor.
     */
    public static final void IconLabel(String text, long background, long contentColor, Integer icon,
            runtime.UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1346349112);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedLong(background) ? 32 : 16)
                | (composer.changedLong(contentColor) ? 256 : 128);
        // Defaults bit 8 marks the icon (parameter 3) as omitted.
        int iconDefault = defaults & 8;
        int flags;
        Integer resolvedIcon;
        if (iconDefault != 0) {
            // 0xc00 sets the icon slot's "same" bit (1024), so an omitted icon never causes the
            // body to run on its own.
            flags = dirty | 0xc00;
            resolvedIcon = icon;
        } else {
            resolvedIcon = icon;
            flags = dirty | (composer.changed(icon) ? 2048 : 1024);
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            if (iconDefault != 0) {
                // An omitted icon is always treated as null here, whatever value was passed.
                resolvedIcon = null;
            }
            modifiers.UiModifier padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(drawing.ClipModifiers.clip(modifiers.SizeModifiers.INSTANCE,
                    shapes.CommonShapes.pill), background, app.graphics.BorderStyles.plain), 10, 6);
            modifiers.VerticalAlignment centerVertically = modifiers.Alignments.centerVertically;
            arrangement.RowPolicy rowPolicy = arrangement.RowPolicies.rowPolicy(arrangement.Spacing.spacedBy(4),
                    centerVertically, composer, 54);
            int rowKey = composer.compoundKeyHash;
            runtime.LocalValueMap rowLocals = composer.currentLocals();
            modifiers.UiModifier rowModifier = modifiers.ModifierMaterializer.materialize(composer, padded);
            nodes.NodeCompanionHolder.INSTANCE.getClass();
            nodes.NodeFactory factory = nodes.NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(nodes.NodeOps.measurePolicySetter, composer, rowPolicy);
            runtime.RuntimeHelpers.set(nodes.NodeOps.localsSetter, composer, rowLocals);
            nodes.NodeSetter keyHashSetter = nodes.NodeOps.keyHashSetter;
            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), rowKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKey, composer, rowKey, keyHashSetter);
            }
            runtime.RuntimeHelpers.set(nodes.NodeOps.modifierSetter, composer, rowModifier);
            if (resolvedIcon != null) {
                // The icon and no-icon cases use different replace-group keys, so adding or
                // removing the icon does not misalign the text's slots.
                composer.startReplaceGroup(-134125680);
                app.duty.AppComposables.icon(resolvedIcon, null, null, contentColor, 14, composer,
                        0xe & flags >> 9 | 0x6030 | flags << 3 & 0x1c00, 4);
            } else {
                composer.startReplaceGroup(123285022);
            }
            composer.endGroup(false);
            widgets.TextComposable.text(text, null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    app.duty.FontSettings.style(13, app.duty.FontWeights.medium, 4), composer, flags & 0x38e, 0, 65530);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Passes resolvedIcon, which is null after a default, together with the original
            // defaults mask.
            scope.block = new IconLabelRestart(text, background, contentColor, resolvedIcon, changed, defaults);
        }
    }

    /**
     * A 32-unit pill-clipped box that calls onClick. The icon is primary when selected and subtle
     * otherwise.
     */
    public static final void StepButton(int icon, int changed, callbacks.ActionCallback onClick,
            runtime.UiComposer composer, boolean selected) {
        composer.startRestartGroup(1643731991);
        // Only selected (slot 1) and onClick (slot 2) are compared. The icon slot comes only from
        // changed.
        int dirty = (composer.changedBoolean(selected) ? 32 : 16) | changed
                | (composer.changedInstance(onClick) ? 256 : 128);
        // If the caller does not set bit 1 for the icon, the second argument is always true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            app.duty.AppColors colors = app.duty.AppTheme.colors(composer);
            modifiers.UiModifier clickable = androidx.compose.foundation.a_2.e(drawing.ClipModifiers.clip(androidx.compose.foundation.layout.d_2.m(modifiers.SizeModifiers.INSTANCE, 32),
                    shapes.CommonShapes.pill), selected, null, new semantics.SemanticRole(0), onClick, 2);
            measure.LayoutPolicy boxPolicy = arrangement.BoxPolicies.boxPolicy(modifiers.Alignments.center, false);
            int boxKey = composer.compoundKeyHash;
            runtime.LocalValueMap boxLocals = composer.currentLocals();
            modifiers.UiModifier boxModifier = modifiers.ModifierMaterializer.materialize(composer, clickable);
            nodes.NodeCompanionHolder.INSTANCE.getClass();
            nodes.NodeFactory factory = nodes.NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(nodes.NodeOps.measurePolicySetter, composer, boxPolicy);
            runtime.RuntimeHelpers.set(nodes.NodeOps.localsSetter, composer, boxLocals);
            nodes.NodeSetter keyHashSetter = nodes.NodeOps.keyHashSetter;
            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), boxKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(boxKey, composer, boxKey, keyHashSetter);
            }
            runtime.RuntimeHelpers.set(nodes.NodeOps.modifierSetter, composer, boxModifier);
            app.duty.AppComposables.icon(icon, null, null, selected ? colors.primary : colors.subtleText, 26, composer,
                    24630, 4);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentSlotLambda(icon, changed, (L4.a_2) onClick, selected);
        }
    }

    /**
     * A card section showing the user's handle, with copy and share actions, or an empty state
     * when there is no handle.
     */
    public static final void ContactCard(UserDto user, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(-138554773);
        int dirty = changed | (composer.changedInstance(user) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            app.duty.AppColors colors = app.duty.AppTheme.colors(composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            platform.Dispatcher dispatcher = (platform.Dispatcher) composer.consume(platform.PlatformLocals.dispatcher);
            // Remembered values are read back in call order. The flag, the effect, the copy action
            // and the share action must keep this order on every pass.
            Object remembered = composer.rememberedValue();
            runtime.ComposeEmpty empty = runtime.ComposeSlots.EMPTY;
            if (remembered == empty) {
                // The copied flag starts false and lives across recompositions.
                remembered = runtime.RuntimeHelpers.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            runtime.MutableValue copied = (runtime.MutableValue) remembered;
            String handle = DisplayFormats.handleOf(user);
            Boolean copiedValue = (Boolean) copied.getValue();
            copiedValue.booleanValue();
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                // The effect is created once and holds the same flag object.
                effect = new CopiedFlagEffect(copied, null);
                composer.updateRememberedValue(effect);
            }
            // Restarts the effect whenever the copied flag changes.
            runtime.RuntimeHelpers.launchedEffect((callbacks.BiCallback) effect, composer, copiedValue);
            float gap = 8;
            arrangement.ColumnPolicy columnPolicy = arrangement.ColumnPolicies.columnPolicy(
                    arrangement.Spacing.spacedBy(gap), modifiers.Alignments.start, composer, 6);
            int columnKey = composer.compoundKeyHash;
            runtime.LocalValueMap columnLocals = composer.currentLocals();
            modifiers.SizeModifiers base = modifiers.SizeModifiers.INSTANCE;
            modifiers.UiModifier columnModifier = modifiers.ModifierMaterializer.materialize(composer, base);
            nodes.NodeCompanionHolder.INSTANCE.getClass();
            nodes.NodeFactory factory = nodes.NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter measurePolicySetter = nodes.NodeOps.measurePolicySetter;
            runtime.RuntimeHelpers.set(measurePolicySetter, composer, columnPolicy);
            nodes.NodeSetter localsSetter = nodes.NodeOps.localsSetter;
            runtime.RuntimeHelpers.set(localsSetter, composer, columnLocals);
            nodes.NodeSetter keyHashSetter = nodes.NodeOps.keyHashSetter;
            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), columnKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(columnKey, composer, columnKey, keyHashSetter);
            }
            nodes.NodeSetter modifierSetter = nodes.NodeOps.modifierSetter;
            runtime.RuntimeHelpers.set(modifierSetter, composer, columnModifier);
            composer.startReplaceGroup(-206925543);
            app.duty.AppComposables.sectionHeader(0, 6, composer, null, res.Strings.get(2131821129, composer), false);
            // With no handle, the empty state is shown. This branch closes both its own group and
            // the outer group opened above.
            if (handle == null) {
                composer.startReplaceGroup(-206900372);
                SharedComposables.emptyState(res.Strings.get(2131821065, composer), 2131230923, colors.outline,
                        colors.onSurfaceVariant,
                        graphics.ColorUtils.withAlpha(0.4F,
                                ((palette.DutyColors) composer.consume(palette.DutyColorsLocal.LOCAL)).outline),
                        graphics.ColorUtils.withAlpha(0.3F, colors.outline), null, 0.0F, 14, 0.0F, 0.0F, 0.0F,
                        composer, 100663344, 0, 3776);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                // This empty group keeps the no-handle group's key paired. The outer group is
                // closed at the end of this branch instead.
                composer.startReplaceGroup(-218429427);
                composer.endGroup(false);
                modifiers.VerticalAlignment centerVertically = modifiers.Alignments.centerVertically;
                arrangement.RowPolicy rowPolicy = arrangement.RowPolicies.rowPolicy(arrangement.Spacing.spacedBy(gap),
                        centerVertically, composer, 54);
                int rowKey = composer.compoundKeyHash;
                runtime.LocalValueMap rowLocals = composer.currentLocals();
                modifiers.UiModifier rowModifier = modifiers.ModifierMaterializer.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeHelpers.set(measurePolicySetter, composer, rowPolicy);
                runtime.RuntimeHelpers.set(localsSetter, composer, rowLocals);
                if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), rowKey)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKey, composer, rowKey, keyHashSetter);
                }
                runtime.RuntimeHelpers.set(modifierSetter, composer, rowModifier);
                modifiers.UiModifier handleClip = drawing.ClipModifiers.clip(base, shapes.CommonShapes.pill);
                long handleBackground = colors.surfaceVariant;
                geometry.BorderStyle plainShape = app.graphics.BorderStyles.plain;
                modifiers.UiModifier handlePadded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(handleClip, handleBackground, plainShape), 12,
                        10);
                arrangement.RowPolicy handlePolicy = arrangement.RowPolicies.rowPolicy(arrangement.Spacing.spacedBy(6),
                        centerVertically, composer, 54);
                int handleKey = composer.compoundKeyHash;
                runtime.LocalValueMap handleLocals = composer.currentLocals();
                modifiers.UiModifier handleModifier = modifiers.ModifierMaterializer.materialize(composer, handlePadded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeHelpers.set(measurePolicySetter, composer, handlePolicy);
                runtime.RuntimeHelpers.set(localsSetter, composer, handleLocals);
                if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), handleKey)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(handleKey, composer, handleKey, keyHashSetter);
                }
                runtime.RuntimeHelpers.set(modifierSetter, composer, handleModifier);
                app.duty.AppComposables.icon(2131230930, null, null, colors.primary, 15, composer, 24630, 4);
                String handleText = "@".concat(handle);
                typography.TextAppearance handleStyle = app.duty.FontSettings.style(15, app.duty.FontWeights.bold, 4);
                long handleColor = colors.primary;
                runtime.ReadableValue copiedState = copied;
                widgets.TextComposable.text(handleText, null, handleColor, 0L, 0L, null, 0L, 0, false, 0, 0, handleStyle,
                        composer, 0, 0, 65530);
                // Closes the handle pill node before the spacer and the copy button are added to
                // the outer row.
                composer.endGroup(true);
                if (!(1.0F > 0.0)) {
                    errors.Failures.illegalArgument("invalid weight; must be greater than zero");
                }
                // The weighted spacer pushes the copy button to the row's end.
                arrangement.Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
                modifiers.UiModifier copyBackground = androidx.compose.foundation.a_2.b(drawing.ClipModifiers.clip(androidx.compose.foundation.layout.d_2.m(base, 40),
                        SharedComposables.chipShape), colors.surfaceVariant, plainShape);
                int copyLabel = 2131821055;
                String copyDescription = res.Strings.get(2131821055, composer);
                semantics.SemanticRole role = new semantics.SemanticRole(0);
                // The copy action is rebuilt when the dispatcher or handle changes, and is
                // otherwise reused from the slot. Both paths leave copiedFlag pointing at the same
                // remembered state.
                boolean copyChanged = composer.changedInstance(dispatcher) | composer.changed(handle);
                Object copyAction = composer.rememberedValue();
                runtime.ReadableValue copiedFlag;
                if (!copyChanged && copyAction != empty) {
                    copiedFlag = copiedState;
                } else {
                    copyAction = new actions.HandleClickAction(dispatcher, handle, copiedFlag = copiedState, 4);
                    composer.updateRememberedValue(copyAction);
                }
                modifiers.UiModifier copyClickable = androidx.compose.foundation.a_2.e(copyBackground, false,
                        copyDescription, role, (callbacks.ActionCallback) copyAction, 1);
                measure.LayoutPolicy boxPolicy = arrangement.BoxPolicies.boxPolicy(modifiers.Alignments.center, false);
                int boxKey = composer.compoundKeyHash;
                runtime.LocalValueMap boxLocals = composer.currentLocals();
                modifiers.UiModifier boxModifier = modifiers.ModifierMaterializer.materialize(composer, copyClickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeHelpers.set(measurePolicySetter, composer, boxPolicy);
                runtime.RuntimeHelpers.set(localsSetter, composer, boxLocals);
                if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), boxKey)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(boxKey, composer, boxKey, keyHashSetter);
                }
                runtime.RuntimeHelpers.set(modifierSetter, composer, boxModifier);
                // The icon, its description and its tint all switch together on the copied flag.
                app.duty.AppComposables.icon(((Boolean) copiedFlag.getValue()).booleanValue() ? 2131230856 : 2131230920,
                        res.Strings.get(((Boolean) copiedFlag.getValue()).booleanValue() ? 2131821054 : copyLabel,
                                composer),
                        null, ((Boolean) copiedFlag.getValue()).booleanValue() ? colors.positive : colors.onSurface, 18,
                        composer, 24576, 4);
                // The first endGroup closes the copy box and the second closes the outer row.
                composer.endGroup(true);
                composer.endGroup(true);
                String shareText = res.Strings.get(2131821067, composer);
                boolean shareChanged = composer.changedInstance(context) | composer.changed(handle);
                Object shareAction = composer.rememberedValue();
                // Same rule as the copy action: the share action is rebuilt only on a new context
                // or handle, or on first composition.
                if (shareChanged || shareAction == empty) {
                    shareAction = new launch.ContextHandleAction(context, handle, 2);
                    composer.updateRememberedValue(shareAction);
                }
                SharedComposables.actionButton(shareText, (callbacks.ActionCallback) shareAction, null, 2131230930,
                        false, false, 0L, 0L, composer, 3072, 244);
                // Closes the outer replace group opened before the header.
                composer.endGroup(false);
            }
            // Closes the column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new shared.UserRestart(changed, 2, user);
        }
    }

    /**
     * Each function opens a restart group, builds dirty bits from its parameters, and skips its body
     * when everything is reported unchanged. It then stores a restart lambda that can rerun it with
     * the same arguments.
     */

    /**
     * Shows the user's handle, or a placeholder when none is set.
     */
    public static final void showHandle(String handle, UiComposer composer, int changed) {
        composer.startRestartGroup(-37470568);
        // handle takes the slot bits 4 (changed) or 2 (unchanged). The body is skipped only when
        // dirty & 3 == 2, for example changed = 0 with an unchanged handle. dirty = 4 gives 0, so
        // it runs.
        int dirty = changed | (composer.changed(handle) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = AppTheme.colors(composer);
            SpacedArrangement spacing = Arrangements.spacedBy(8);
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.column(spacing, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ModifierChain columnModifier = Modifiers.materialize(composer, modifier);
            NodeFactory constructor = NodeOps.constructor;
            // Creates the layout node on first composition and reuses the existing one afterwards.
            // The setters that follow must run in this same order on both paths.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            RuntimeUtils.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            RuntimeUtils.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // Runs only on first insert or when the remembered hash no longer equals keyHash.
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            RuntimeUtils.set(setModifier, composer, columnModifier);
            ButtonComposables.sectionTitle(384, 2, composer, null, AppUtils.getStringResource(2131821129, composer), true);
            // A non-null handle shows a card with "@handle". A null handle shows an info banner
            // instead. Each case has its own replace-group key.
            if (handle != null) {
                composer.startReplaceGroup(1362376756);
                ModifierChain fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                CornerShape cardShape = OfferComponents.cardShape;
                ModifierChain cardModifier = androidx.compose.foundation.layout.a_2.l(Borders.border(androidx.compose.foundation.a_2.b(Clips.clip(fillWidth,
                        cardShape), ColorOps.withAlpha(0.6F, colors.surface), Shapes.RECTANGLE), 1, ColorOps.withAlpha(0.3F, colors.ink), cardShape), 12);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowPolicy rowPolicy = RowPolicies.row(Arrangements.spacedBy(10), centerVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocals rowLocals = composer.currentCompositionLocalMap();
                ModifierChain rowModifier = Modifiers.materialize(composer, cardModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeUtils.set(setMeasurePolicy, composer, rowPolicy);
                RuntimeUtils.set(setLocals, composer, rowLocals);
                if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                RuntimeUtils.set(setModifier, composer, rowModifier);
                OfferComponents.iconCircle(32, colors.surface, null, null, 0.0F, ComposableLambdas.remember(2101721670, new ThemedContent(colors, 2), composer), composer, 196614, 28);
                ColumnPolicy textColumnPolicy = ColumnPolicies.column(Arrangements.spacedBy(2), start, composer, 6);
                int textKeyHash = composer.compoundKeyHash;
                CompositionLocals textLocals = composer.currentCompositionLocalMap();
                ModifierChain textModifier = Modifiers.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeUtils.set(setMeasurePolicy, composer, textColumnPolicy);
                RuntimeUtils.set(setLocals, composer, textLocals);
                if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), textKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                RuntimeUtils.set(setModifier, composer, textModifier);
                String title = AppUtils.getStringResource(2131821101, composer);
                TextAppearance titleStyle = FontSettings.createStyleWithDefaults(13, FontWeights.body, 4);
                TextComposables.text(title, null, colors.subtle, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                // For example, "abc" becomes "@abc".
                String handleText = "@".concat(handle);
                TextAppearance handleStyle = FontSettings.createStyleWithDefaults(15, FontWeights.emphasis, 4);
                TextComposables.text(handleText, null, colors.ink, 0L, 0L, null, 0L, 0, false, 0, 0, handleStyle, composer, 0, 0, 65530);
                Helpers.endGroups(composer, true, true, false);
            } else {
                composer.startReplaceGroup(1363146517);
                OfferComponents.infoBanner(AppUtils.getStringResource(2131821096, composer), 2131230931, colors.standby, colors.accent, ColorOps.withAlpha(0.4F, ((Palette) composer.consume(ThemeLocals.localPalette)).highlight),
                        ColorOps.withAlpha(0.3F, colors.standby), null, 17, 0, 10, 0.0F, 0.0F, composer, 817889328, 0, 3392);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the incoming changed flags rather than dirty, so a restart recomputes the
            // comparisons.
            scope.updateScope = new ScreenContentLambda(changed, 3, handle);
        }
    }

    /**
     * A chip row with a label and a value. Only the value is compared for changes.
     */
    public static final void showLabeledText(String label, String value, UiComposer composer, int changed) {
        composer.startRestartGroup(1120702669);
        // Only value is compared here. label's bits come solely from the caller, so with changed =
        // 0 the masked result is 16, never 18, and the body always runs. With changed = 2 and
        // value unchanged, dirty is 18 and the body is skipped.
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = AppTheme.colors(composer);
            ModifierChain chipModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(Clips.clip(EmptyModifier.INSTANCE,
                    OfferComponents.chipShape), colors.surface, Shapes.RECTANGLE), 10, 5);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.spacedBy(6), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalMap();
            ModifierChain rowModifier = Modifiers.materialize(composer, chipModifier);
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
            RuntimeUtils.set(NodeOps.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeUtils.set(NodeOps.setModifier, composer, rowModifier);
            FontWeightValue emphasis = FontWeights.emphasis;
            TextAppearance labelStyle = TextAppearance.copy(FontSettings.createStyleWithDefaults(13, emphasis, 4), 0L, 0L, null, null, null, TextMetrics.letterSpacing, null, 0L, null, 16777087);
            TextComposables.text(label, null, colors.subtle, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            TextAppearance valueStyle = FontSettings.createStyle(14, emphasis, true);
            // Shifts value's slot bits (bits 4 to 6) down into the first slot for text. For
            // example, dirty = 32 passes 4, meaning changed.
            TextComposables.text(value, null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DispatchAction(changed, 0, label, value);
        }
    }

    /**
     * A fixed-size offer tile showing a duty label, a badge and a route. A null offer keeps the
     * empty slot at the same size.
     */
    public static final void showOfferItem(TradeOfferDto offer, Action onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1290721949);
        // offer uses 4/2 and onClick uses 32/16. With 0x13 compared to 18, the body is skipped
        // only when both are reported unchanged and no force bit is set.
        int dirty = (composer.changedInstance(offer) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = AppTheme.colors(composer);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            if (offer == null) {
                // Keeps the slot's size so the row layout stays aligned.
                composer.startReplaceGroup(944750305);
                LayoutComposables.spacer(composer,
                        androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(modifier, Dimensions.itemWidth),
                        Dimensions.itemHeight));
                composer.end(false);
                // This early return must close the restart group and register its own restart
                // lambda with the same arguments. Returning without these steps would leave the
                // group unbalanced and the item unable to recompose.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope = new DayRowLambda(offer, (L4.a_2) onClick, changed, 0);
                    return;
                }
                return;
            }
            // An empty replace group with a key different from the null branch. The null branch
            // and the non-null branch then never share a group when offer switches between null
            // and a value.
            composer.startReplaceGroup(931981343);
            composer.end(false);
            FlightDay day = AppUtils.getDayModel(offer);
            DayKind2 kind = DutyClassifier.kindOf(day);
            long textColor = getKindColor(kind, composer);
            String label = DutyClassifier.toLabel(kind, day);
            CornerShape shape = CornerShapes.rounded(10);
            List flights = offer.offerDutySnapshot.flights;
            // Runs from the first flight's departure to the last flight's arrival, with an arrow
            // between them. A single flight uses its own two ends. An empty list gives a single
            // space rather than an empty string.
            String route = !flights.isEmpty() ? Helpers.join(((FlightSnapshotDto) ListUtils.first(flights)).departure, "\u2192", ((FlightSnapshotDto) ListUtils.last(flights)).arrival) : " ";
            float itemWidth = Dimensions.itemWidth;
            ModifierChain sized = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(modifier, itemWidth),
                    Dimensions.itemHeight);
            ModifierChain clickable;
            // A null onClick leaves the column without a click modifier, so the tile does not
            // react to taps.
            if (onClick != null) {
                clickable = androidx.compose.foundation.a_2.e(modifier, false, null, new NodeRole(0), onClick, 3);
            } else {
                clickable = modifier;
            }
            ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.p(sized.then(clickable), 0.0F, 2, 0.0F, 0.0F, 13);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // gap is also reused as the label's side padding and in the badge modifier, not only
            // as column spacing.
            float gap = 3;
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.spacedBy(gap), centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalMap();
            ModifierChain columnMaterialized = Modifiers.materialize(composer, columnModifier);
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            RuntimeUtils.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            RuntimeUtils.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            RuntimeUtils.set(setModifier, composer, columnMaterialized);
            ModifierChain tileShape = Clips.clip(androidx.compose.foundation.layout.d_2.n(modifier, itemWidth - 5, 38), shape);
            long background = getKindBackground(kind, composer);
            OutlineShape rectangle = Shapes.RECTANGLE;
            ModifierChain tileBackground = androidx.compose.foundation.a_2.b(tileShape, background, rectangle);
            // Also used as the label box's bottom padding.
            float borderWidth = (float) 1.5;
            LocalKey paletteKey = ThemeLocals.localPalette;
            ModifierChain tileModifier = Borders.border(tileBackground, borderWidth, ((Palette) composer.consume(paletteKey)).outline, shape);
            LayoutPolicy tilePolicy = BoxPolicies.box(Alignments.topStart, false);
            int tileKeyHash = composer.compoundKeyHash;
            CompositionLocals tileLocals = composer.currentCompositionLocalMap();
            ModifierChain tileMaterialized = Modifiers.materialize(composer, tileModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(setMeasurePolicy, composer, tilePolicy);
            RuntimeUtils.set(setLocals, composer, tileLocals);
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), tileKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(tileKeyHash, composer, tileKeyHash, setKeyHash);
            }
            RuntimeUtils.set(setModifier, composer, tileMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModifierChain fill = boxScope.b();
            // badgeSize is both the badge's size and the label box's top padding. Change both
            // together, or the label will overlap the badge.
            float badgeSize = 17;
            // Leaves room at the top for the badge.
            ModifierChain labelModifier = androidx.compose.foundation.layout.a_2.o(fill, gap, badgeSize, gap, borderWidth);
            BoxAlignment center = Alignments.center;
            LayoutPolicy labelPolicy = BoxPolicies.box(center, false);
            int labelKeyHash = composer.compoundKeyHash;
            CompositionLocals labelLocals = composer.currentCompositionLocalMap();
            ModifierChain labelMaterialized = Modifiers.materialize(composer, labelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(setMeasurePolicy, composer, labelPolicy);
            RuntimeUtils.set(setLocals, composer, labelLocals);
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), labelKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            RuntimeUtils.set(setModifier, composer, labelMaterialized);
            // An empty label shows an em dash so the tile is never blank.
            ButtonComposables.fittedText(label.length() == 0 ? "\u2014" : label,
                    TextAppearance.copy(FontSettings.createStyleWithDefaults(13, FontWeights.emphasis, 4), 0L, 0L, null, null, null, 0L, null, 0L, null, 16744447), textColor,
                    null, 0, 0.6F, 0, composer, 196608, 88);
            composer.end(true);
            ModifierChain badgeModifier = androidx.compose.foundation.a_2.b(Clips.clip(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier,
                    Alignments.topCenter), gap), badgeSize), CornerShapes.circle), ((Palette) composer.consume(paletteKey)).outline, rectangle);
            LayoutPolicy badgePolicy = BoxPolicies.box(center, false);
            int badgeKeyHash = composer.compoundKeyHash;
            CompositionLocals badgeLocals = composer.currentCompositionLocalMap();
            ModifierChain badgeMaterialized = Modifiers.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(setMeasurePolicy, composer, badgePolicy);
            RuntimeUtils.set(setLocals, composer, badgeLocals);
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            RuntimeUtils.set(setModifier, composer, badgeMaterialized);
            ButtonComposables.icon(2131230888, null, null, ColorOps.iconTint, 12, composer, 27696, 4);
            // Closes the badge box. The next end closes the tile box, and the final end after the
            // route closes the outer column. Each end pairs with a startReusableNode above.
            composer.end(true);
            composer.end(true);
            ButtonComposables.fittedText(route, FontSettings.createStyleWithDefaults(13, FontWeights.body, 4), colors.subtle, null, 0, 0.5F, 0, composer, 196608, 88);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DayRowLambda(offer, (L4.a_2) onClick, changed, 1);
        }
    }

    /**
     * The withdraw dialog. It has its own remembered flag, which shows a second confirmation
     * before onWithdraw runs.
     */
    public static final void showWithdrawDialog(TradeOfferDto offer, boolean isWithdrawPending, boolean freshestValue, Action onWithdraw, Action onDismiss,
            boolean isBackgroundUpdate, String updateMessage, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1209962894);
        int dirty;
        // Slot bits the caller already set are taken as they are and no comparison is made. Bit 8
        // chooses instance comparison over equality for offer.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(offer) : composer.changedInstance(offer)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isWithdrawPending) ? 32 : 16;
        }
        // A defaulted parameter gets both of its slot bits set (0x180, 0x30000, 0x180000) without
        // a comparison, because the passed value is ignored in favour of the default.
        int freshestDefault = defaults & 4;
        if (freshestDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(freshestValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onWithdraw) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        int backgroundDefault = defaults & 0x20;
        if (backgroundDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(isBackgroundUpdate) ? 131072 : 65536;
        }
        int messageDefault = defaults & 0x40;
        if (messageDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(updateMessage) ? 1048576 : 524288;
        }
        int changedFlag = 1;
        String message;
        // The run check covers the force bit and the low "unchanged" bit of all seven parameter
        // slots; 0x92493 masked down to 0x92492 (599186) means every slot reports unchanged, so
        // the body is skipped only then.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Defaults are applied only on the run path. Each slot bit in defaults (4, 0x20, 0x40)
            // replaces that parameter with false, false and "" respectively.
            if (freshestDefault != 0) {
                freshestValue = false;
            }
            if (backgroundDefault != 0) {
                isBackgroundUpdate = false;
            }
            if (messageDefault != 0) {
                message = "";
            } else {
                message = updateMessage;
            }
            // Starts as false and survives recomposition. It is created only when the slot still
            // holds the EMPTY marker.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.EMPTY;
            if (remembered == empty) {
                remembered = RuntimeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            // Whether the withdraw confirmation is shown.
            MutableValue confirmVisible = (MutableValue) remembered;
            // dirty >> 6 & 0x380 moves onDismiss's bits (0x6000 up to 0xE000) into the third slot
            // of showDoneDialog. For example, 16384 >> 6 gives 256. 0xc00 fills the fourth slot,
            // the content lambda.
            showDoneDialog(AppUtils.getStringResource(2131821068, composer), AppUtils.getStringResource(2131821045, composer), (L4.a_2) onDismiss,
                    ComposableLambdas.remember(-192621348, new WithdrawContent(offer, isBackgroundUpdate, message, isWithdrawPending, freshestValue, confirmVisible), composer), (U.p_2) composer, dirty >> 6 & 0x380 | 0xc00);
            // Both branches open a replace group with its own key, so toggling confirmVisible
            // swaps groups instead of misaligning them. The end call that follows closes whichever
            // group was opened.
            if ((Boolean) confirmVisible.getValue()) {
                composer.startReplaceGroup(-1654802441);
                String confirmTitle = AppUtils.getStringResource(2131821142, composer);
                String confirmMessage = AppUtils.getStringResource(2131821070, composer);
                // Created once and kept. It captures only confirmVisible, which is itself
                // remembered, so it never needs rebuilding.
                Object rememberedCancel = composer.rememberedValue();
                if (rememberedCancel == empty) {
                    rememberedCancel = new actions.ToggleLambda(confirmVisible, 17);
                    composer.updateRememberedValue(rememberedCancel);
                }
                Action onCancel = (Action) rememberedCancel;
                // Equals 1 only when onWithdraw's slot reads 2048 (reported changed). The confirm
                // lambda is then rebuilt so it never calls an earlier onWithdraw.
                int withdrawChanged = (dirty & 0x1c00) != 2048 ? 0 : changedFlag;
                Object rememberedConfirm = composer.rememberedValue();
                if (withdrawChanged != 0 || rememberedConfirm == empty) {
                    rememberedConfirm = new ResetLambda(onWithdraw, confirmVisible, 0);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                ButtonComposables.confirmDialog(onCancel, confirmTitle, confirmMessage, (Action) rememberedConfirm, null, true, null, composer, 196614, 80);
            } else {
                composer.startReplaceGroup(-1658548140);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            // On a skip the defaults are not applied, so the restart lambda receives the raw
            // argument and the same defaults mask, and the defaults are applied again when it
            // reruns.
            message = updateMessage;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new WithdrawDialogLambda(offer, isWithdrawPending, freshestValue, onWithdraw, onDismiss, isBackgroundUpdate, message, changed, defaults);
        }
    }

    /**
     * Groups offers by owner and hands everything to a constraints-aware box. startIndex,
     * endIndex, pageSize and selectedIndex are only passed on to the content.
     */
    public static final void showGroupedOffers(ArrayList offers, int startIndex, int endIndex, int pageSize, Integer selectedIndex, Handler onOfferTap, UiComposer composer, int changed) {
        composer.startRestartGroup(-793619501);
        // selectedIndex is compared by equality. onOfferTap is never compared, so its slot bits
        // come only from the caller. The skip test uses 0x12493 against 74898 (0x12492), which
        // means all five compared slots are unchanged.
        int dirty = changed | (composer.changedInstance(offers) ? 4 : 2) | (composer.changedInt(startIndex) ? 32 : 16) | (composer.changedInt(endIndex) ? 256 : 128) | (composer.changedInt(pageSize) ? 2048 : 1024)
                | (composer.changed(selectedIndex) ? 16384 : 8192);
        int index = 0;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppColors colors = AppTheme.colors(composer);
            // Groups the offers by their owner's username, keeping first-seen order.
            LinkedHashMap grouped = new LinkedHashMap<>();
            int size = offers.size();
            while (index < size) {
                Object offer = offers.get(index);
                index++;
                // Any element that is not a TradeOfferDto throws ClassCastException here. A null
                // username is a valid LinkedHashMap key, so such offers are grouped together.
                String username = ((TradeOfferDto) offer).owner.username;
                Object group = grouped.get(username);
                if (group == null) {
                    group = new ArrayList<>();
                    grouped.put(username, group);
                }
                ((List) group).add(offer);
            }
            // Keeps the first-seen owner order from the LinkedHashMap.
            List usernames = ListUtils.toList((Iterable) grouped.keySet());
            ScreenDensity density = (ScreenDensity) composer.consume(PlatformLocals.localDensity);
            ScrollPosition scrollPosition = StateHelpers.rememberScrollPosition(composer);
            Scope scope = Scopes.rememberScope(composer);
            LayoutComposables.boxWithConstraints(androidx.compose.foundation.layout.d_2.c, null, false,
                    ComposableLambdas.remember(565519293, new GroupedOffersContent(startIndex, endIndex, selectedIndex, density, scrollPosition, colors, usernames, pageSize, grouped, onOfferTap, scope), composer), composer, 3078,
                    6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ListRestart(offers, startIndex, endIndex, pageSize, selectedIndex, onOfferTap, changed);
        }
    }

    /**
     * A centred spinner with a loading text in the accent colour.
     */
    public static final void showLoading(int changed, UiComposer composer) {
        composer.startRestartGroup(1741829613);
        // Having no parameters, it uses changed != 0 as its only run condition.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppColors colors = AppTheme.colors(composer);
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.verticalSpacing(12), centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalMap();
            ModifierChain columnModifier = Modifiers.materialize(composer, fillSize);
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
            RuntimeUtils.set(NodeOps.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeUtils.set(NodeOps.setModifier, composer, columnModifier);
            ModifierChain indicatorModifier = androidx.compose.foundation.layout.d_2.m(EmptyModifier.INSTANCE, 28);
            ProgressIndicators.circular((float) 2.5, 0, 390, colors.accent, 0L, composer, indicatorModifier);
            String text = AppUtils.getStringResource(2131821135, composer);
            TextAppearance style = FontSettings.createStyleWithDefaults(14, FontWeights.body, 4);
            TextComposables.text(text, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LoadingLambda(changed, 0);
        }
    }

    /**
     * Composables for the trade offers screen. The static fields pass one-shot values to the next
     * section that is composed.
     */

    /** One-shot flag, read and cleared the first time the section is composed. */
    public static boolean expanded;
    /** One-shot value, read and cleared the first time the section is composed. */
    public static String pendingAlertText;
    public static final c0.d_2 composableLambdaCache = new c0.d_2(724475857, new app.auth.actions.ComposableLambdaFactory(1), false);

    /**
     * Shows the offers of one month, with a loading indicator, an empty state or the grouped list,
     * and a withdraw dialog for the selected offer. currentUserId decides whether that offer
     * counts as the user's own.
     */
    public static final void TradeOffersSection(UserViewModel vm, String currentUserId, U.p_2 composer, int changed) {
        M4.l_2.e("vm", vm);
        TimeZoneSettings timeFormatter = vm.timeFormatter;
        composer.b0(648642083);
        int dirty = changed | (composer.j(vm) ? 4 : 2) | (composer.h(currentUserId) ? 32 : 16);
        // Skips the body only when bit 1 is clear and both parameters carry their "unchanged"
        // bits: 2 for vm plus 16 for currentUserId makes 18 under the 0x13 mask. Any other
        // combination recomposes.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = AppTheme.colors(composer);
            U.T0_2 stateValue = U.c_2.l(vm.state, composer);
            U.T0_2 displayTimeZoneValue = U.c_2.l(timeFormatter.displayTimeZone, composer);
            U.T0_2 timeZoneIdValue = U.c_2.l(timeFormatter.timeZoneId, composer);
            Object rememberedDate = composer.M();
            U.U_2 empty = U.l_2.a;
            if (rememberedDate == empty) {
                // Computed only while the slot is empty. Later passes keep this date instead of
                // calling now() again, so the initial month stays fixed for the life of the
                // section.
                rememberedDate = LocalDate.now().plusMonths(0);
                composer.k0(rememberedDate);
            }
            LocalDate startDate = (LocalDate) rememberedDate;
            Object[] yearInputs = new Object[0];
            boolean yearDateChanged = composer.j(startDate);
            Object yearFactory = composer.M();
            if (yearDateChanged || yearFactory == empty) {
                yearFactory = new DateFieldLambda(startDate, 0);
                composer.k0(yearFactory);
            }
            U.e0_2 yearState = (U.e0_2) c.d_2.f1(yearInputs, null, (L4.a_2) yearFactory, composer, 0, 6);
            Object[] monthInputs = new Object[0];
            boolean monthDateChanged = composer.j(startDate);
            Object monthFactory = composer.M();
            if (monthDateChanged || monthFactory == empty) {
                monthFactory = new DateFieldLambda(startDate, 1);
                composer.k0(monthFactory);
            }
            U.e0_2 monthState = (U.e0_2) c.d_2.f1(monthInputs, null, (L4.a_2) monthFactory, composer, 0, 6);
            Object[] homebaseInputs = new Object[0];
            Object homebaseFactory = composer.M();
            if (homebaseFactory == empty) {
                homebaseFactory = new DefaultsSupplier(27);
                composer.k0(homebaseFactory);
            }
            U.Z_2 homebaseState = (U.Z_2) c.d_2.f1(homebaseInputs, null, (L4.a_2) homebaseFactory, composer, 0, 6);
            Object rememberedMenuOpen = composer.M();
            if (rememberedMenuOpen == empty) {
                rememberedMenuOpen = U.c_2.u(Boolean.FALSE);
                composer.k0(rememberedMenuOpen);
            }
            U.Z_2 menuOpen = (U.Z_2) rememberedMenuOpen;
            Object rememberedSelected = composer.M();
            if (rememberedSelected == empty) {
                rememberedSelected = U.c_2.u(null);
                composer.k0(rememberedSelected);
            }
            U.Z_2 selectedOffer = (U.Z_2) rememberedSelected;
            Object rememberedInProgress = composer.M();
            if (rememberedInProgress == empty) {
                rememberedInProgress = U.c_2.u(Boolean.FALSE);
                composer.k0(rememberedInProgress);
            }
            U.Z_2 actionInProgress = (U.Z_2) rememberedInProgress;
            Object rememberedExpanded = composer.M();
            if (rememberedExpanded == empty) {
                // The static flag is copied into this slot and reset to false in the same step.
                // Only the first composition of a new section sees it; recompositions reuse the
                // stored copy, and a later section starts with false unless the flag is set again.
                boolean pendingExpanded = expanded;
                expanded = false;
                rememberedExpanded = pendingExpanded;
                composer.k0(rememberedExpanded);
            }
            boolean expandedOnce = (Boolean) rememberedExpanded;
            Object rememberedAlertText = composer.M();
            if (rememberedAlertText == empty) {
                // Read and cleared just like expanded. The text reaches one section only, and a
                // null here means neither select-by-id effect below runs.
                rememberedAlertText = pendingAlertText;
                pendingAlertText = null;
                composer.k0(rememberedAlertText);
            }
            String alertText = (String) rememberedAlertText;
            int vmBits = dirty & 0xe;
            // vmBits equal to 4 means vm was reported changed by the caller; otherwise
            // composer.j(vm) decides. Either way a new LoadOffersEffect is stored only when vm
            // differs or nothing is stored yet.
            int vmChanged = vmBits != 4 && !composer.j(vm) ? 0 : 1;
            Object loadEffect = composer.M();
            if (vmChanged != 0 || loadEffect == empty) {
                loadEffect = new ResetSelectionEffect(vm, null);
                composer.k0(loadEffect);
            }
            U.c_2.f((L4.e_2) loadEffect, composer, x4.B_2.a);
            UserDto currentUser = vm.getCurrentUser();
            // Falls back to the user's own home base when nothing was picked yet.
            String homebase = (String) homebaseState.getValue();
            if (homebase == null) {
                if (currentUser != null) {
                    homebase = currentUser.homebase;
                } else {
                    homebase = null;
                }
                // When neither a pick nor the user's own home base exists, an empty string is
                // used, so homebase is never null from here on.
                if (homebase == null) {
                    homebase = "";
                }
            }
            List labelDefaults = UserLabels.defaults;
            Iterable offers = ((TradeState) stateValue.getValue()).offers;
            String ownHomebase;
            if (currentUser != null) {
                ownHomebase = currentUser.homebase;
            } else {
                ownHomebase = null;
            }
            M4.l_2.e("offers", offers);
            ArrayList offerHomebases = new ArrayList<>(y4.n_2.w(offers, 10));
            for (TradeOfferDto offer : (Iterable<TradeOfferDto>) offers) {
                offerHomebases.add(offer.owner.homebase);
            }
            // The user's own home base is added only when it is non-null, so it can be listed even
            // when no offer comes from it.
            ArrayList allHomebases = y4.m_2.W(offerHomebases, ownHomebase != null ? u.h_2.l(ownHomebase) : y4.t_2.f);
            ArrayList nonBlankHomebases = new ArrayList<>();
            int size = allHomebases.size();
            int index = 0;
            while (index < size) {
                Object item = allHomebases.get(index);
                index++;
                if (!U4.p_2.v0((String) item)) {
                    nonBlankHomebases.add(item);
                }
            }
            // The TreeSet drops duplicate home bases and orders them by String natural order
            // before the list for the menu is built.
            TreeSet sortedSet = new TreeSet<>();
            y4.m_2.d0(nonBlankHomebases, sortedSet);
            List homebases = y4.m_2.f0(sortedSet);
            // The year is reduced to two digits before it is passed on, e.g. 2024 gives "24" and
            // 2005 gives "05".
            int daysInMonth = MonthCalendar.daysInMonth((String) MonthCalendar.monthNames.get(monthState.f()),
                    String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(yearState.f() % 100)}, 1)));
            LocalDate today = LocalDate.now();
            // Set only when the shown month is the current one. Viewing March 2024 on 15 March
            // 2024 gives 15; any other month gives null.
            Integer todayDay = today.getYear() == yearState.f() && today.getMonthValue() == monthState.f()
                    ? Integer.valueOf(today.getDayOfMonth()) : null;
            Iterable allOffers = ((TradeState) stateValue.getValue()).offers;
            ArrayList monthOffers = new ArrayList<>();
            for (Object item : allOffers) {
                TradeOfferDto offer = (TradeOfferDto) item;
                int year = yearState.f();
                int month = monthState.f();
                // Offers are filtered against today's date in UTC, while todayDay above uses the
                // system default zone. Near midnight the two can name different days.
                LocalDate nowUtc = LocalDate.now(ZoneOffset.UTC);
                M4.l_2.d("now(...)", nowUtc);
                M4.l_2.e("<this>", offer);
                // An offer belongs to the shown month only when toDateRange returns a non-null
                // range for that year and month.
                if (AppUtils.toDateRange(offer, year, month, nowUtc) != null) {
                    monthOffers.add(item);
                }
            }
            // Both this effect and the one below may run in the same pass when expanded and alert
            // text were both pending.
            if (expandedOnce) {
                composer.Z(574842258);
                Boolean hasOffers = !monthOffers.isEmpty();
                boolean offersChanged = composer.j(monthOffers);
                Object selectEffect = composer.M();
                if (offersChanged || selectEffect == empty) {
                    selectEffect = new SelectFirstOfferEffect(monthOffers, selectedOffer, null);
                    composer.k0(selectEffect);
                }
                U.c_2.f((L4.e_2) selectEffect, composer, hasOffers);
            } else {
                composer.Z(634771455);
            }
            composer.q(false);
            if (alertText != null) {
                composer.Z(574847994);
                Boolean hasOffers = !monthOffers.isEmpty();
                boolean offersChanged = composer.j(monthOffers);
                Object selectEffect = composer.M();
                if (offersChanged || selectEffect == empty) {
                    selectEffect = new SelectMatchingOfferEffect(monthOffers, selectedOffer, alertText, null);
                    composer.k0(selectEffect);
                }
                U.c_2.f((L4.e_2) selectEffect, composer, hasOffers);
            } else {
                composer.Z(634771455);
            }
            composer.q(false);
            g0.r_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, colors.background, app.graphics.H_2.a);
            z.x_2 columnPolicy = z.w_2.a(z.m_2.c, g0.c_2.r, composer, 0);
            int keyHash = composer.P;
            U.k0_2 locals = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, rootModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.c_2.z(setMeasurePolicy, composer, columnPolicy);
            F0.h_2 setLocals = F0.j.e;
            U.c_2.z(setLocals, composer, locals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, materialized);
            // Standalone month name in the default locale followed by the year, e.g. "March 2024".
            String title = Month.of(monthState.f()).getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault()) + " "
                    + yearState.f();
            boolean previousChanged = composer.h(monthState) | composer.h(yearState);
            Object previousMonth = composer.M();
            if (previousChanged || previousMonth == empty) {
                previousMonth = new DateStepper(monthState, yearState, 3);
                composer.k0(previousMonth);
            }
            L4.a_2 onPrevious = (L4.a_2) previousMonth;
            boolean nextChanged = composer.h(monthState) | composer.h(yearState);
            Object nextMonth = composer.M();
            if (nextChanged || nextMonth == empty) {
                nextMonth = new DateStepper(monthState, yearState, 4);
                composer.k0(nextMonth);
            }
            OfferComposables.topBar(title, onPrevious, (L4.a_2) nextMonth, c0.e_2.d(276676761, new ContentLambda2(currentUser, colors, menuOpen, homebase, homebaseState, vm, homebases), composer), composer, 3072);
            OfferComposables.divider(null, composer, 0);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set, so the content box takes the height left over after the top
            // bar and divider.
            g0.r_2 boxModifier = androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F, true), 1.0F);
            D0.K_2 boxPolicy = z.r_2.d(g0.c_2.f, false);
            int boxKeyHash = composer.P;
            U.k0_2 boxLocals = composer.n();
            g0.r_2 boxMaterialized = g0.a_2.c(composer, boxModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, boxPolicy);
            U.c_2.z(setLocals, composer, boxLocals);
            if (composer.O || !M4.l_2.a(composer.M(), boxKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, boxMaterialized);
            // Loading is checked first, so an empty list during a load shows the indicator rather
            // than the empty state.
            if (((TradeState) stateValue.getValue()).isLoading) {
                composer.Z(-1750957070);
                showLoading(0, composer);
                composer.q(false);
            } else if (monthOffers.isEmpty()) {
                composer.Z(-1750954731);
                String emptyTitle = AppUtils.stringResource(2131821133, composer);
                String emptyDescription = AppUtils.stringResource(2131821132, composer);
                U.U0_2 colorsLocal = DutyColorsLocal.localDutyColors;
                OfferComposables.emptyState(2131230888, emptyTitle, emptyDescription, null, ((DutyColors) composer.l(colorsLocal)).primaryColor, ((DutyColors) composer.l(colorsLocal)).secondaryColor, composer, 0, 8);
                composer.q(false);
            } else {
                composer.Z(-1750944117);
                int year = yearState.f();
                int month = monthState.f();
                Object onOfferClick = composer.M();
                if (onOfferClick == empty) {
                    // Stored once and never rebuilt: it captures only selectedOffer, which is
                    // itself a remembered state.
                    onOfferClick = new StateUpdater(selectedOffer, 12);
                    composer.k0(onOfferClick);
                }
                showGroupedOffers(monthOffers, year, month, daysInMonth, todayDay, (L4.c_2) onOfferClick, composer, 196608);
                composer.q(false);
            }
            composer.q(true);
            // true is passed as the default, so alerts count as enabled until the preference has
            // been written.
            tradeAlertsToggle(0, composer, vm.settings.prefs.getBoolean("tradeAlertsEnabled", true));
            composer.q(true);
            TradeOfferDto selected = (TradeOfferDto) selectedOffer.getValue();
            // The dialog exists only while an offer is selected. Clearing selectedOffer removes it
            // on the next pass.
            if (selected == null) {
                composer.Z(644055458);
                composer.q(false);
            } else {
                composer.Z(644055459);
                // Own, non-anonymous offers are the ones the user may act on as owner.
                boolean isOwn = M4.l_2.a(selected.owner.id, currentUserId) && !selected.isAnonymous;
                boolean inProgress = (Boolean) actionInProgress.getValue();
                // Same vm test as vmChanged above, repeated here so the action lambda is rebuilt
                // for a new vm as well as a new selection.
                boolean vmChangedAgain = vmBits == 4 || composer.j(vm);
                boolean actionChanged = composer.j(selected) | vmChangedAgain;
                Object onAction = composer.M();
                if (actionChanged || onAction == empty) {
                    // Rebuilt whenever the selected offer or vm changes, so the confirm action
                    // always works on the offer the dialog shows.
                    onAction = new OfferActionLambda(vm, selected, selectedOffer, actionInProgress, 0);
                    composer.k0(onAction);
                }
                L4.a_2 onConfirm = (L4.a_2) onAction;
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    // Stored once for the same reason; it captures only remembered states.
                    onDismiss = new ResetStateAction(selectedOffer, actionInProgress, 1);
                    composer.k0(onDismiss);
                }
                showWithdrawDialog(selected, isOwn, inProgress, onConfirm, (L4.a_2) onDismiss, (Boolean) displayTimeZoneValue.getValue(), (String) timeZoneIdValue.getValue(), composer,
                        24584, 0);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // Restarts with the same vm, currentUserId and changed bits.
            scope.d = new UpdateScopeBlock(changed, 11, vm, currentUserId);
        }
    }

    /**
     * One offer row: an avatar or anonymous badge on the left, then the display name and the rank
     * and airline line.
     */
    public static final void OfferRow(TradeOfferDto tradeOfferDto, LabelFormatter labelFormatter, g0.r_2 modifier, U.p_2 composer, int changed) {
        composer.b0(-1129778827);
        int dirty = changed | (composer.j(tradeOfferDto) ? 4 : 2) | (composer.h(labelFormatter) ? 32 : 16) | (composer.h(modifier) ? 256 : 128);
        // Same skip rule for three parameters: 2 + 16 + 128 = 146 under the 0x93 mask. Only when
        // the offer, the formatter and the modifier all report unchanged is the row left as is.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = AppTheme.colors(composer);
            UserDto owner = tradeOfferDto.owner;
            boolean anonymous = tradeOfferDto.isAnonymous;
            g0.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(modifier, CalendarKt.ContainerWidth),
                    CalendarKt.RowHeight);
            // The same 6 is used for the row's horizontal padding and for the gap between its
            // children.
            float spacing = 6;
            g0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(sizedModifier, spacing, 0.0F, 2);
            g0.i_2 centerVertically = g0.c_2.p;
            z.q0_2 rowPolicy = z.o0_2.a(z.m_2.g(spacing), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            U.k0_2 rowLocals = composer.n();
            g0.r_2 rowMaterialized = g0.a_2.c(composer, paddedModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.c_2.z(setMeasurePolicy, composer, rowPolicy);
            F0.h_2 setLocals = F0.j.e;
            U.c_2.z(setLocals, composer, rowLocals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, rowMaterialized);
            // Anonymous offers show a badge instead of initials, and the name below is replaced by
            // a string resource, so owner details are not shown in the avatar or name.
            if (anonymous) {
                composer.Z(439035706);
                OfferComposables.iconBadge(28, ((DutyColors) composer.l(DutyColorsLocal.localDutyColors)).primaryColor, null, null, 0.0F, composableLambdaCache, composer, 196614, 28);
                composer.q(false);
            } else {
                composer.Z(439220032);
                String initials = UserLabels.initialsOf(owner);
                String ownerId = owner.id;
                String label = labelFormatter.format(ownerId, owner.connectionStatus);
                U.U0_2 colorsLocal = DutyColorsLocal.localDutyColors;
                long primary = ((DutyColors) composer.l(colorsLocal)).primaryColor;
                n0.r_2 primaryColor = new n0.r_2(primary);
                // The primary color is read twice on purpose: once for the fill and once for the
                // border of the initials label.
                long primaryAgain = ((DutyColors) composer.l(colorsLocal)).primaryColor;
                n0.r_2 borderColor = new n0.r_2(primaryAgain);
                long secondary = ((DutyColors) composer.l(colorsLocal)).secondaryColor;
                OfferComposables.labeledText(initials, 28, 13, 0.0F, ownerId, label, primaryColor, borderColor, 0.0F, new n0.r_2(secondary), composer, 432, 264);
                composer.q(false);
            }
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            z.x_2 columnPolicy = z.w_2.a(z.m_2.g(2), g0.c_2.r, composer, 6);
            int columnKeyHash = composer.P;
            U.k0_2 columnLocals = composer.n();
            g0.r_2 columnMaterialized = g0.a_2.c(composer, weightElement);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, columnPolicy);
            U.c_2.z(setLocals, composer, columnLocals);
            if (composer.O || !M4.l_2.a(composer.M(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, columnMaterialized);
            String displayName;
            if (anonymous) {
                displayName = D.t_2.j(composer, 1426242844, 2131821131, composer, false);
            } else {
                composer.Z(1426244961);
                composer.q(false);
                M4.l_2.e("user", owner);
                // First name followed by the initial of the last name, if any.
                displayName = owner.firstName;
                Character lastInitial = U4.p_2.p0(U4.p_2.O0(owner.lastName).toString());
                if (lastInitial != null) {
                    displayName = displayName + " " + lastInitial.charValue() + ".";
                }
            }
            AppComposables.text(displayName, FontSettings.createStyleWithDefaults(13, FontWeights.semiBold, 4), colors.text, null, 0, 0.8F, 0, composer, 196608, 88);
            String details = D.t_2.l(owner.rank, " \u00b7 ", owner.airline);
            Q0.T_2 detailsStyle = FontSettings.createStyleWithDefaults(13, FontWeights.medium, 4);
            C3_2.b(details, null, colors.secondaryText, 0L, 0L, null, 0L, 2, false, 1, 0, detailsStyle, composer, 0, 3120, 55290);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // Restarts with the same offer, formatter and modifier.
            scope.d = new app.ui2.ScreenContentLambda(changed, 1, tradeOfferDto, labelFormatter, modifier);
        }
    }

    /**
     * Composables for the duty-day dialog and its parts, plus colour lookups for day kinds and search
     * slots.
     */

    /**
     * Shows the duty-day dialog for one day. A null searchEntity means the label comes from the
     * view model's current entity. A missing label is passed on as hasLabel false rather than
     * hiding the dialog.
     */
    public static final void showDayEditor(FlightDay flightDay, UserViewModel vm, ActionCallback onDismiss, String initialSearchEntity, boolean initialFlag, Composer composer, int changed, int defaults) {
        NullChecks.checkParameter("day", flightDay);
        String year = flightDay.year;
        String month = flightDay.month;
        NullChecks.checkParameter("vm", vm);
        TimeZoneSettings agencySettings = vm.timeFormatter;
        NullChecks.checkParameter("onDismiss", onDismiss);
        composer.startRestartGroup(-121494651);
        int dirty;
        // When the caller's bits are 0 (uncertain) the day is compared here. Bit 8 selects an
        // instance comparison instead of an equality one.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(flightDay) : composer.changedInstance(flightDay)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // Bits 8 and 0x10 of defaults mark searchEntity and the flag as omitted. An omitted
        // argument gets the static code in dirty and is replaced by null or false once the body
        // runs.
        int searchDefault = defaults & 8;
        String searchEntity;
        if (searchDefault != 0) {
            dirty |= 0xc00;
            searchEntity = initialSearchEntity;
        } else if ((changed & 0xc00) == 0) {
            searchEntity = initialSearchEntity;
            dirty |= composer.changed(initialSearchEntity) ? 2048 : 1024;
        } else {
            searchEntity = initialSearchEntity;
        }
        int flagDefault = defaults & 0x10;
        if (flagDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(initialFlag) ? 16384 : 8192;
        }
        boolean fallback = false;
        // Each parameter owns a 3-bit slot in dirty above the force bit 0: 2 means same, 4 means
        // changed, 6 means static. 9362 is 2 + 16 + 128 + 1024 + 8192, every one of the five slots
        // reporting "same", so the body is skipped only then and only when bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (searchDefault != 0) {
                searchEntity = null;
            }
            if (flagDefault != 0) {
                initialFlag = false;
            }
            AppColors appColors = AppTheme.getColors(composer);
            MutableState primaryState = ComposeHelpers.collectAsState(agencySettings.useLocalTimeDisplay, composer);
            MutableState secondaryState = ComposeHelpers.collectAsState(agencySettings.localTimeZone, composer);
            // The day count is cached until the day's month or year changes
            boolean datesChanged = composer.changed(month) | composer.changed(year);
            Object cachedCount = composer.rememberedValue();
            ComposeEmpty empty = ComposerDefaults.empty;
            if (datesChanged || cachedCount == empty) {
                cachedCount = MonthCalendar.daysInMonth(month, year);
                composer.updateRememberedValue(cachedCount);
            }
            int dayCount = ((Number) cachedCount).intValue();
            // The remembered values below are read in a fixed order that must not change. Moving,
            // adding or conditionally skipping one would hand each later block a value stored for
            // a different one.
            Object savedInit = composer.rememberedValue();
            if (savedInit == empty) {
                savedInit = new DefaultsSupplier(28);
                composer.updateRememberedValue(savedInit);
            }
            MutableState savedState = (MutableState) ComposeExtensions.rememberSaveable(new Object[0], null, (ActionCallback) savedInit, composer, 0, 6);
            // (dirty & 0xe) == 4 means the day was reported changed. Bit 8 asks for an instance
            // comparison when the caller left the slot uncertain. Either case rebuilds the
            // initializer so a state created afterwards starts from the current day.
            boolean dayChanged = (dirty & 0xe) == 4 || ((dirty & 8) != 0 && composer.changedInstance(flightDay));
            Object dayInit = composer.rememberedValue();
            if (dayChanged || dayInit == empty) {
                dayInit = new ComputeTask(13, flightDay);
                composer.updateRememberedValue(dayInit);
            }
            CurrencyState dayState = (CurrencyState) ComposeExtensions.rememberSaveable(new Object[0], null, (ActionCallback) dayInit, composer, 0, 6);
            // 16384 is the "changed" code in the flag's slot. A defaulted flag carries 0x6000
            // (static), so its initializer is built only once.
            boolean flagChanged = (0xe000 & dirty) == 16384;
            Object flagInit = composer.rememberedValue();
            if (flagChanged || flagInit == empty) {
                flagInit = new BooleanActionProvider(1, initialFlag);
                composer.updateRememberedValue(flagInit);
            }
            MutableState flagState = (MutableState) ComposeExtensions.rememberSaveable(new Object[0], null, (ActionCallback) flagInit, composer, 0, 6);
            Object extraInit = composer.rememberedValue();
            if (extraInit == empty) {
                extraInit = new DefaultsSupplier(29);
                composer.updateRememberedValue(extraInit);
            }
            MutableState extraState = (MutableState) ComposeExtensions.rememberSaveable(new Object[0], null, (ActionCallback) extraInit, composer, 0, 6);
            Object firstOptionInit = composer.rememberedValue();
            if (firstOptionInit == empty) {
                firstOptionInit = new StateDefaults(0);
                composer.updateRememberedValue(firstOptionInit);
            }
            MutableState firstOptionState = (MutableState) ComposeExtensions.rememberSaveable(new Object[0], null, (ActionCallback) firstOptionInit, composer, 0, 6);
            Object secondOptionInit = composer.rememberedValue();
            if (secondOptionInit == empty) {
                secondOptionInit = new StateDefaults(1);
                composer.updateRememberedValue(secondOptionInit);
            }
            MutableState secondOptionState = (MutableState) ComposeExtensions.rememberSaveable(new Object[0], null, (ActionCallback) secondOptionInit, composer, 0, 6);
            Object toggled = composer.rememberedValue();
            if (toggled == empty) {
                toggled = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(toggled);
            }
            MutableState toggledState = (MutableState) toggled;
            Object selection = composer.rememberedValue();
            if (selection == empty) {
                selection = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(selection);
            }
            MutableState selectionState = (MutableState) selection;
            Resources resources = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources();
            String label;
            // A given searchEntity takes precedence over the view model's current entity.
            if (searchEntity == null) {
                List stepTitles = StepLabels.stepTitleIds;
                label = StepLabels.labelOf(vm.currentEntity());
            } else {
                label = searchEntity;
            }
            // A null label only clears hasLabel; it is still passed to the sheet content as null.
            boolean hasLabel = label != null ? true : fallback;
            AppComposables.ActionDialog(onDismiss, null, AppUtils.stringResource(R.string.title_set_duty_day, composer), AppUtils.stringResource(R.string.title_set_duty_day_subtitle, composer), null, false, null, true, null, true,
                    null, null,
                    ComposableLambdas.rememberLambda(1079981048,
                    new SheetContent(appColors, flightDay, dayCount, savedState, (U.e0_2) dayState, hasLabel, flagState, vm, firstOptionState, secondOptionState, label, primaryState, secondaryState, extraState, selectionState, (L4.a_2) onDismiss, resources,
                    toggledState), composer), composer, dirty >> 6 & 0xe | 0x30c00000, 3442);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays the caller's original changed and defaults rather than
            // dirty, so every comparison runs again on recomposition.
            scope.block = new ComposeWrapper(flightDay, vm, onDismiss, searchEntity, initialFlag, changed, defaults, 0);
        }
    }

    /**
     * Shows the step titles joined by arrows inside one of two messages, picked by allowed. Three
     * titles A, B and C become "A → B → C".
     */
    public static final void showDaysSummary(int changed, Composer composer, boolean allowed) {
        composer.startRestartGroup(-440902425);
        int dirty = (composer.changed(allowed) ? 4 : 2) | changed;
        // (dirty & 3) != 2 runs the body unless the single parameter reported "same" and no force
        // bit is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The loop calls stringResource once per step. Wrapping it in its own group keeps a
            // change in step count from disturbing the slots that follow.
            composer.startReplaceGroup(1494535521);
            Iterable stepIds = StepLabels.stepTitleIds;
            ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(stepIds, 10));
            for (Number number : (Iterable<Number>) stepIds) {
                list.add(AppUtils.stringResource(number.intValue(), composer));
            }
            composer.end(false);
            String steps = Joining.joinToString(list, " \u2192 ", null, null, null, 62);
            List stepTitles = StepLabels.stepTitleIds;
            String text = AppUtils.formatString(allowed ? R.string.duty_set_days_allowed : R.string.duty_set_days_hint, new Object[]{steps}, composer);
            TextStyleHolder style = FontSettings.textStyle(12, FontWeights.regular, 4);
            long color = AppTheme.getColors(composer).textSecondary;
            TextComposable.Text(text,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(EmptyModifier.instance, 1.0F),
                    16, 8), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DaysSummaryLambda(changed, allowed);
        }
    }

    /**
     * A checkable row with a title, a description and a switch. When not enabled, the row is drawn
     * faded and a warning line appears below it. The offer sheet's public-offer row: checked, the
     * offer goes out with isPublic (TradeOfferSubmitter); enabled once the user has a Telegram
     * username (showDayEditor's label); reason is the user's "RANK · AIRLINE · BASE".
     */
    public static final void showOptionRow(boolean checked, kotlin.jvm.functions.Function1 onClick, boolean enabled, String reason, Composer composer, int changed) {
        composer.startRestartGroup(2017013956);
        int dirty = changed | (composer.changed(checked) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128) | (composer.changed(reason) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024: all four parameters reported "same", with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors appColors = AppTheme.getColors(composer);
            SpacedArrangement spacing = Arrangements.spacedBy(8);
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.instance;
            ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeOps.constructor;
            // Three nested nodes are opened in order: outer column, row, text column. Each
            // end(true) below closes the most recent one, so the start and end calls must stay
            // paired in this order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeHelpers.applyUpdate(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            ComposeHelpers.applyUpdate(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key-hash setter runs only when the node is new or the stored hash differs, so
            // unchanged nodes skip the update.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposeHelpers.applyUpdate(setModifier, composer, materialized);
            // Disabled rows are drawn at half opacity
            ModifierChain toggleModifier = ComposeExtensions.alpha(androidx.compose.foundation.selection.b_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), checked, enabled, new SemanticRole(2), onClick), enabled ? 1.0F : 0.5F);
            // The same 12 serves as the row's padding and as the gap between text and switch.
            float padding = 12;
            ModifierChain paddedRow = androidx.compose.foundation.layout.a_2.l(toggleModifier, padding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(padding), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, paddedRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applyUpdate(setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.applyUpdate(setLocalMap, composer, rowLocalMap);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.applyUpdate(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                preconditions.Checks.fail("invalid weight; must be greater than zero");
            }
            // The weight of 1 with fill lets the text column take all the width the switch leaves
            // free.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(2), start, composer, 6);
            int textKeyHash = composer.compoundKeyHash;
            LocalValueMap textLocalMap = composer.getCurrentCompositionLocalMap();
            ModifierChain textMaterialized = ModifierMaterializer.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applyUpdate(setMeasurePolicy, composer, textColumnPolicy);
            ComposeHelpers.applyUpdate(setLocalMap, composer, textLocalMap);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), textKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposeHelpers.applyUpdate(setModifier, composer, textMaterialized);
            String title = AppUtils.stringResource(R.string.duty_day_title, composer);
            TextStyleHolder titleStyle = FontSettings.textStyle(15, FontWeights.semiBold, 4);
            TextComposable.Text(title, null, appColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            String description;
            // An unchecked row always shows the short disabled text. A checked row shows the
            // reason when one is given, otherwise the ready text. Each branch has its own group
            // key, so switching branch replaces the text instead of reusing its slots.
            if (!checked) {
                description = groups.ComposeErrors.stringInGroup(composer, -949089592, R.string.duty_day_disabled_short, composer, false);
            } else if (reason != null) {
                composer.startReplaceGroup(-949086743);
                description = AppUtils.formatString(R.string.duty_day_reason_format, new Object[]{reason}, composer);
                composer.end(false);
            } else {
                description = groups.ComposeErrors.stringInGroup(composer, -949084117, R.string.duty_day_ready_with, composer, false);
            }
            TextStyleHolder descriptionStyle = FontSettings.textStyle(13, null, 6);
            TextComposable.Text(description, null, appColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
            composer.end(true);
            // The checked bits pass through as they are. 0x30 marks the null second argument as
            // static. The bits of enabled move up one slot, from 0x380 to 0x1c00.
            AppComposables.ToggleSwitch(checked, null, enabled, ((DutyColors) composer.consume(DutyColorsLocal.instance)).groundText, composer, dirty & 0xe | 0x30 | dirty << 3 & 0x1c00, 4);
            composer.end(true);
            if (!enabled) {
                composer.startReplaceGroup(966277936);
                String warning = AppUtils.stringResource(R.string.duty_day_disabled_warning, composer);
                TextStyleHolder warningStyle = FontSettings.textStyle(13, FontWeights.regular, 4);
                TextComposable.Text(warning, null, appColors.warning, 0L, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(950951412);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionRowLambda(checked, onClick, enabled, reason, changed);
        }
    }

    /**
     * Shows the offerer's wish (its description), or a placeholder when none is described; the
     * other version's OfferHeader.
     */
    public static final void showNotesSection(TradeOfferDto tradeOfferDto, Composer composer, int changed) {
        composer.startRestartGroup(1559398417);
        int dirty = changed | (composer.changedInstance(tradeOfferDto) ? 4 : 2);
        // The body runs unless the offer reported "same" and no force bit is set. The offer is
        // compared by instance.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors appColors = AppTheme.getColors(composer);
            float spacing = 8;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.instance;
            ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeHelpers.applyUpdate(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            ComposeHelpers.applyUpdate(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposeHelpers.applyUpdate(setModifier, composer, materialized);
            AppComposables.SectionHeader(0, 6, composer, null, AppUtils.stringResource(R.string.duty_details_notes, composer), false);
            String notes = tradeOfferDto.wishDescription;
            // A blank wish is treated the same as null, so whitespace alone shows the placeholder.
            if (notes == null || StringUtil.isBlank(notes)) {
                notes = null;
            }
            if (notes != null) {
                composer.startReplaceGroup(1686792703);
                TextStyleHolder style = FontSettings.textStyle(15, FontWeights.regular, 4);
                long textColor = appColors.textPrimary;
                TextComposable.Text(notes,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 12),
                        textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                composer.end(false);
            } else {
                // Placeholder: a full-width rounded tinted box with an edit icon and italic prompt
                // text. It opens a fourth node that the end(true) below must close.
                composer.startReplaceGroup(1686947517);
                ModifierChain placeholderModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(AppScreens.clip(androidx.compose.foundation.layout.d_2.c(modifier,
                        1.0F), DutyShapes.rounded), appColors.surfaceVariant, BorderStyles.rectangle), 12);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                LocalValueMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, placeholderModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.applyUpdate(setMeasurePolicy, composer, rowPolicy);
                ComposeHelpers.applyUpdate(setLocalMap, composer, rowLocalMap);
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeHelpers.applyUpdate(setModifier, composer, rowMaterialized);
                AppComposables.TintedIcon(R.drawable.ic_edit, null, null, appColors.textSecondary, 16, composer, 24630, 4);
                String addNotes = AppUtils.stringResource(R.string.duty_details_add_notes, composer);
                TextStyleHolder italicStyle = TextStyleHolder.copyWith(FontSettings.textStyle(14, FontWeights.regular, 4), 0L, 0L, null, new FontSlant(1), null, 0L, null, 0L, null,
                        16777207);
                TextComposable.Text(addNotes, null, appColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, italicStyle, composer, 0, 0, 65530);
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoLineContentLambda(changed, 3, tradeOfferDto);
        }
    }

    /**
     * A clickable hint box with an icon and text. A "syncing" line is added beneath it while
     * syncing is true.
     */
    public static final void showHintRow(int changed, ActionCallback onClick, Composer composer, boolean syncing) {
        composer.startRestartGroup(-747085294);
        int dirty = changed | (composer.changed(syncing) ? 32 : 16);
        // Only syncing is compared here. The first slot's bits come only from changed as passed
        // in, so skipping also needs the caller to mark that slot "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors appColors = AppTheme.getColors(composer);
            float spacing = 8;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.instance;
            ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeHelpers.applyUpdate(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            ComposeHelpers.applyUpdate(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposeHelpers.applyUpdate(setModifier, composer, materialized);
            ModifierChain fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            shape.CornerShape shape = DutyShapes.rounded;
            // Tinted, bordered and clickable hint box
            ModifierChain hintModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(ComposeExtensions.border(androidx.compose.foundation.a_2.b(AppScreens.clip(fullWidth,
                    shape), AlphaColors.withAlpha(0.12F, appColors.accent), BorderStyles.rectangle), 1, AlphaColors.withAlpha(0.4F, appColors.accent), shape), false, null, new SemanticRole(0), onClick,
                    3), 0.0F, 14, 1);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedByAligned(spacing, Alignments.centerHorizontally), Alignments.centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, hintModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applyUpdate(setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.applyUpdate(setLocalMap, composer, rowLocalMap);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.applyUpdate(setModifier, composer, rowMaterialized);
            AppComposables.TintedIcon(R.drawable.ic_hint, null, null, appColors.accent, 18, composer, 24630, 4);
            String hint = AppUtils.stringResource(R.string.trade_withdraw, composer);
            TextStyleHolder hintStyle = FontSettings.textStyle(15, FontWeights.medium, 4);
            TextComposable.Text(hint, null, appColors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
            composer.end(true);
            if (syncing) {
                composer.startReplaceGroup(-2078650344);
                String syncingText = AppUtils.stringResource(R.string.trade_withdrawing, composer);
                TextStyleHolder syncingStyle = FontSettings.textStyle(13, FontWeights.regular, 4);
                TextComposable.Text(syncingText, null, appColors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, syncingStyle, composer, 0, 0, 65530);
            } else {
                // The empty group keeps the structure stable when the syncing line is absent.
                composer.startReplaceGroup(-2089526694);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleLambda(onClick, syncing, changed);
        }
    }

    /**
     * Text colour for a day kind. SICK and MEDICAL share a colour, as do OFF and PASSIVE. Any
     * constant not listed reaches the default and throws UnmatchedBranchException.
     */
    public static long getKindColor(DayKind2 dayKind2, Composer composer) {
        NullChecks.checkParameter("kind", dayKind2);
        DutyColors dutyColors = (DutyColors) composer.consume(DutyColorsLocal.instance);
        NullChecks.checkParameter("<this>", dutyColors);
        return switch (dayKind2) {
            case FLIGHT -> dutyColors.flightText;
            case LAYOVER -> dutyColors.layoverText;
            case GROUND -> dutyColors.groundText;
            case STANDBY -> dutyColors.standbyText;
            case TRAINING -> dutyColors.trainingText;
            case VACATION -> dutyColors.vacationText;
            case SICK, MEDICAL -> dutyColors.sickText;
            case ABSENCE -> dutyColors.absenceText;
            case SWAP -> dutyColors.swapText;
            case OFF, PASSIVE -> dutyColors.offText;
            case MISC -> dutyColors.miscText;
            default -> throw new UnmatchedBranchException();
        };
    }

    /**
     * Background counterpart of getKindColor, with the same grouping of kinds. The kind is not
     * null-checked here; switching on a null enum throws NullPointerException.
     */
    public static long getKindBackground(DayKind2 dayKind2, Composer composer) {
        DutyColors dutyColors = (DutyColors) composer.consume(DutyColorsLocal.instance);
        NullChecks.checkParameter("<this>", dutyColors);
        return switch (dayKind2) {
            case FLIGHT -> dutyColors.flightBackground;
            case LAYOVER -> dutyColors.layoverBackground;
            case GROUND -> dutyColors.groundBackground;
            case STANDBY -> dutyColors.standbyBackground;
            case TRAINING -> dutyColors.trainingBackground;
            case VACATION -> dutyColors.vacationBackground;
            case SICK, MEDICAL -> dutyColors.sickBackground;
            case ABSENCE -> dutyColors.absenceBackground;
            case SWAP -> dutyColors.swapBackground;
            case OFF, PASSIVE -> dutyColors.offBackground;
            case MISC -> dutyColors.miscBackground;
            default -> throw new UnmatchedBranchException();
        };
    }

    /**
     * Slot colour for a search kind. Each branch reads its colour inside its own group so a change
     * of kind replaces that group. PLACE takes the layover text colour from the duty palette,
     * while FREE and FLIGHT use the app theme. Any other kind throws.
     */
    public static final long getSlotColor(SearchKind searchKind, Composer composer) {
        return switch (searchKind) {
            case FREE -> {
                composer.startReplaceGroup(-639411102);
                long color = AppTheme.getColors(composer).freeSlotColor;
                composer.end(false);
                yield color;
            }
            case PLACE -> {
                composer.startReplaceGroup(-639410009);
                long color = ((DutyColors) composer.consume(DutyColorsLocal.instance)).layoverText;
                composer.end(false);
                yield color;
            }
            case FLIGHT -> {
                composer.startReplaceGroup(-639408577);
                long color = AppTheme.getColors(composer).flightSlotColor;
                composer.end(false);
                yield color;
            }
            default -> throw groups.ComposeErrors.unmatchedBranch(-639412419, composer, false);
        };
    }

    public static Section pendingHubState;
    public static String currentUserName;
    public static boolean pendingWeatherAlerts;
    public static boolean pendingRequest;
    public static String pendingName;
    public static final int FLAGS_NONE = 0;
    public static final int MASK_NONE = 0;
    public static final c0.d_2 hubLambda = null;

    /**
     * Any kind other than FREE, PLACE or FLIGHT throws instead of falling back to a default icon.
     */
    public static final int iconResIdForKind(SearchKind kind) {
        switch (kind) {
            case FREE:
                return 2131230916;
            case PLACE:
                return 2131230880;
            case FLIGHT:
                return 2131230881;
            default:
                throw new A3.p_2();
        }
    }

    public static final void DismissibleDialog(RosterViewModel hubState, L4.a_2 onDismiss, U.p_2 composer, int changed) {
        M4.l_2.e("onDismiss", onDismiss);
        composer.b0(-901535887);
        // Each parameter gets its own bit field: hubState uses 4 when it changed and 2 when it
        // didn't, and onDismiss uses 32 and 16. The body is skipped only when both report
        // unchanged (2|16 = 18) and bit 1 is clear.
        int dirty = (composer.j(hubState) ? 4 : 2) | changed | (composer.j(onDismiss) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = AppTheme.colors(composer);
            U.Z_2 connections = U.c_2.l(hubState.connections, composer);
            U.Z_2 searchResults = U.c_2.l(hubState.searchResults, composer);
            U.Z_2 busyIds = U.c_2.l(hubState.busyIds, composer);
            U.Z_2 requestedIds = U.c_2.l(hubState.requestedIds, composer);
            U.Z_2 connectedIds = U.c_2.l(hubState.connectedIds, composer);
            U.Z_2 searchQuery = U.c_2.l(hubState.searchQuery, composer);
            U.Z_2 incomingState = U.c_2.l(hubState.incomingState, composer);
            U.Z_2 sendingIds = U.c_2.l(hubState.sendingIds, composer);
            Object[] saveableInputs = new Object[0];
            Object initial = composer.M();
            U.U_2 empty = U.l_2.a;
            if (initial == empty) {
                initial = new DefaultsSupplier(16);
                composer.k0(initial);
            }
            U.Z_2 queryState = (U.Z_2) c.d_2.f1(saveableInputs, null, (L4.a_2) initial, composer, 0, 6);
            int stateBits = dirty & 0xe;
            // A value of 1 means hubState is new or may differ, so the refresh task must be
            // rebuilt to capture the current instance.
            int stateChanged = stateBits != 4 && !composer.j(hubState) ? 0 : 1;
            Object refreshEffect = composer.M();
            if (stateChanged != 0 || refreshEffect == empty) {
                refreshEffect = new RefreshTask(hubState, null);
                composer.k0(refreshEffect);
            }
            // Keyed on a constant, so this runs once when the dialog enters composition and again
            // only when a new task object is installed.
            U.c_2.f((L4.e_2) refreshEffect, composer, x4.B_2.a);
            String query = (String) queryState.getValue();
            // The search effect is rebuilt when the query state holder or hubState changes, so it
            // never searches against a stale hubState.
            boolean queryChanged = composer.h(queryState) | (stateBits == 4 || composer.j(hubState));
            Object searchEffect = composer.M();
            if (queryChanged || searchEffect == empty) {
                searchEffect = new SearchEffect(hubState, queryState, null);
                composer.k0(searchEffect);
            }
            // re-runs the search whenever the query text changes
            U.c_2.f((L4.e_2) searchEffect, composer, query);
            // Shifting dirty left by 3 moves onDismiss's bits (0x70) into the third parameter's
            // slot (0x380). 0xc00 marks the content lambda as unchanged.
            showDoneDialog(x5.l_2.F(2131821041, composer), x5.l_2.F(2131821071, composer), onDismiss,
                    c0.e_2.d(35462719, new SearchSheetContent(queryState, colors, busyIds, incomingState, searchQuery,
                            searchResults, hubState, connections, connectedIds, requestedIds, sendingIds), composer),
                    composer, dirty << 3 & 0x380 | 0xc00);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // On recomposition the restart action calls this function again with the same
            // arguments.
            scope.d = new NavRouteAction(changed, 5, hubState, onDismiss);
        }
    }

    /**
     * Returns the first pending roster item whose user id equals the given user's id, or null when
     * none match or the pending list is empty.
     */
    public static final ColleagueRosterItem findMatchingConnection(U.T0_2 pendingConnections, UserDto user) {
        Iterator iterator = ((ColleagueState) pendingConnections.getValue()).pending.iterator();
        while (true) {
            Object item;
            if (iterator.hasNext()) {
                item = iterator.next();
                if (!M4.l_2.a(((ColleagueRosterItem) item).user.id, user.id)) {
                    continue;
                }
            } else {
                item = null;
            }
            return (ColleagueRosterItem) item;
        }
    }

    /**
     * Precedence is connected, then requested, then busy, then incoming, then request. A user in
     * the connected set with status "requested" reports Connected. A busy user whose status is
     * "incoming" reports Busy, not Accept.
     */
    public static final CallState resolveConnectionState(U.T0_2 busy, U.T0_2 requesting, U.T0_2 connected,
            U.T0_2 pendingConnections, UserDto user) {
        String status = user.connectionStatus;
        Set busySet = (Set) busy.getValue();
        String id = user.id;
        boolean isBusy = busySet.contains(id);
        boolean alreadyRequested = ((Set) requesting.getValue()).contains(id);
        boolean alreadyConnected = ((Set) connected.getValue()).contains(id);
        // A matching pending entry only matters on the "incoming" branch, where it turns
        // PendingIncoming into Accept.
        int hasPending = findMatchingConnection(pendingConnections, user) != null ? 1 : 0;
        // The local id sets and the server status string are both checked, so either one alone is
        // enough to move a user up to that state.
        if (!alreadyConnected && !M4.l_2.a(status, "connected")) {
            if (!M4.l_2.a(status, "requested") && !alreadyRequested) {
                if (isBusy) {
                    return CallState.Busy;
                }
                if (M4.l_2.a(status, "incoming")) {
                    if (hasPending != 0) {
                        return CallState.Accept;
                    }
                    return CallState.PendingIncoming;
                }
                return CallState.Request;
            }
            return CallState.Requested;
        }
        return CallState.Connected;
    }

    public static final void ConnectionHub(RosterViewModel hubState, U.p_2 composer, int changed) {
        composer.b0(1595547907);
        int dirty = (composer.j(hubState) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            U.Z_2 connections = U.c_2.l(hubState.connections, composer);
            Object[] saveableInputs = new Object[0];
            Object initial = composer.M();
            U.U_2 empty = U.l_2.a;
            if (initial == empty) {
                initial = new DefaultsSupplier(17);
                composer.k0(initial);
            }
            U.Z_2 screenState = (U.Z_2) c.d_2.f1(saveableInputs, null, (L4.a_2) initial, composer, 0, 6);
            Object requestHolder = composer.M();
            Integer noIndex = null;
            // Reading the static happens only the first time this slot is filled. Later
            // recompositions reuse the stored holder and never see a newer sharedState.
            if (requestHolder == empty) {
                // a pending comparison request is consumed once
                CompareRequest request = ConnectionComposablesKt.sharedState;
                // Clearing the static right after reading it means a second ConnectionHub cannot
                // pick up the same request.
                ConnectionComposablesKt.sharedState = null;
                requestHolder = U.c_2.u(request);
                composer.k0(requestHolder);
            }
            U.Z_2 requestState = (U.Z_2) requestHolder;
            Object[] rosterInputs = new Object[0];
            Object rosterInitial = composer.M();
            if (rosterInitial == empty) {
                rosterInitial = new navigation.NavigationLambda(requestState, 10);
                composer.k0(rosterInitial);
            }
            U.Z_2 rosterState = (U.Z_2) c.d_2.f1(rosterInputs, null, (L4.a_2) rosterInitial, composer, 0, 6);
            d0.g_2 navigator = c.g_2.Y(composer);
            ArrayList roster = (ArrayList) rosterState.getValue();
            // A non-null roster replaces the whole hub navigation with the roster screen. Null
            // falls through to the "hub" route.
            if (roster != null) {
                composer.Z(565341949);
                boolean rosterChanged = composer.h(rosterState);
                Object onBack = composer.M();
                // The back callback is rebuilt whenever the roster state holder changes, so it
                // resets the live holders rather than stale ones.
                if (rosterChanged || onBack == empty) {
                    onBack = new ResetStateAction(rosterState, requestState, 0);
                    composer.k0(onBack);
                }
                L4.a_2 backCallback = (L4.a_2) onBack;
                c.g_2.b(0, 1, backCallback, composer, false);
                CompareRequest compareRequest = (CompareRequest) requestState.getValue();
                // Kind and index are each null when no comparison request was handed over.
                SearchKind searchKind = compareRequest != null ? compareRequest.mode : null;
                CompareRequest compareRequest2 = (CompareRequest) requestState.getValue();
                showRosterScreen(roster, hubState, backCallback, searchKind,
                        compareRequest2 != null ? compareRequest2.day : noIndex, true, composer,
                        0x30040 | dirty << 3 & 0x70);
                composer.q(false);
            } else {
                // Each branch opens its own group key and closes it with q(false), so switching
                // between roster and hub keeps the slot table balanced.
                composer.Z(18247757);
                navigator.e("hub", c0.e_2.d(-71445952,
                        new ComposeScreenContent(screenState, connections, hubState, rosterState), composer), composer, 54);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ViewStateAction(hubState, changed, 2);
        }
    }

    public static final void ConnectionRow(UserDto user, boolean selected, L4.a_2 onToggle, U.p_2 composer, int changed) {
        composer.b0(-80231012);
        int dirty = changed | (composer.j(user) ? 4 : 2) | (composer.i(selected) ? 32 : 16)
                | (composer.j(onToggle) ? 256 : 128);
        // Three parameters are tracked here; 146 is the all-unchanged pattern (2|16|128), which
        // lets the row skip its body.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = AppTheme.colors(composer);
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            H.d_2 shape = Components.DefaultShape;
            g0.r_2 bordered = c.d_2.y0(androidx.compose.foundation.a_2.b(c.g_2.A(fillWidth, shape),
                    selected ? n0.r_2.b(0.5F, colors.accent) : colors.surface, app.graphics.H_2.a),
                    selected ? (float) 1.5 : 1, selected ? n0.r_2.b(0.55F, colors.accentStrong) : colors.outline, shape);
            N0.h_2 role = new N0.h_2(1);
            // 256 in the onToggle slot means a different callback, so the remembered handler must
            // wrap the new one.
            int toggleChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onValueChange = composer.M();
            if (toggleChanged != 0 || onValueChange == U.l_2.a) {
                onValueChange = new KeyboardActionHandler(3, onToggle);
                composer.k0(onValueChange);
            }
            g0.r_2 selectable = androidx.compose.foundation.selection.b_2.d(bordered, selected, true, role,
                    (L4.c_2) onValueChange);
            float spacing = 12;
            g0.r_2 padded = androidx.compose.foundation.layout.a_2.m(selectable, spacing, 10);
            g0.i_2 centerVertically = g0.c_2.p;
            z.q0_2 rowPolicy = z.o0_2.a(z.m_2.g(spacing), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            U.k0_2 rowLocals = composer.n();
            g0.r_2 rowModifier = g0.a_2.c(composer, padded);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            // O is true while inserting a new node, so the node is created; otherwise the existing
            // node is reused in place.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.c_2.z(setMeasurePolicy, composer, rowPolicy);
            F0.h_2 setLocals = F0.j.e;
            U.c_2.z(setLocals, composer, rowLocals);
            F0.h_2 setKeyHash = F0.j.g;
            // The key hash is written only on insert or when it differs from the stored value,
            // which avoids a redundant update on every pass.
            if (composer.O || !M4.l_2.a(composer.M(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, rowModifier);
            Components.Avatar(ComposeUtils2.avatarOf(user), 0.0F, 0, 0.0F, user.id, user.avatarVersion, null, null, 0.0F,
                    null, composer, 0, 974);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            z.x_2 columnPolicy = z.w_2.a(z.m_2.g(2), g0.c_2.r, composer, 6);
            int columnKeyHash = composer.P;
            U.k0_2 columnLocals = composer.n();
            g0.r_2 columnModifier = g0.a_2.c(composer, weight);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, columnPolicy);
            U.c_2.z(setLocals, composer, columnLocals);
            if (composer.O || !M4.l_2.a(composer.M(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, columnModifier);
            String fullName = D.t_2.l(user.firstName, " ", user.lastName);
            Q0.T_2 nameStyle = FontSettings.style(15, FontWeights.semiBold, 4);
            C3_2.b(fullName, null, colors.textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 3120,
                    55290);
            String details = ComposeUtils2.subtitleOf(user.rank, user.airline, user.homebase);
            Q0.T_2 detailsStyle = FontSettings.style(13, FontWeights.medium, 4);
            C3_2.b(details, null, colors.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, detailsStyle, composer, 0,
                    3120, 55290);
            // This closes the name/details column; the next q(true) closes the row. The icon is
            // emitted between them so it sits to the right of the column.
            composer.q(true);
            int iconRes = selected ? 2131230918 : 2131230919;
            long tint = selected ? colors.accentStrong : colors.textSecondary;
            float iconSize = 27;
            AppComposables.Icon(iconRes, null, androidx.compose.foundation.layout.d_2.m(modifier, iconSize), tint,
                    iconSize, composer, 25008, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(user, selected, onToggle, changed, 1);
        }
    }

    public static final void ComparisonSection(RosterViewModel hubState, L4.c_2 onStartComparison, U.p_2 composer, int changed) {
        M4.l_2.e("onStartComparison", onStartComparison);
        composer.b0(-1951721674);
        int dirty = changed | (composer.j(hubState) ? 4 : 2) | (composer.j(onStartComparison) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = AppTheme.colors(composer);
            U.Z_2 connections = U.c_2.l(hubState.connections, composer);
            U.Z_2 selectedIds = U.c_2.l(hubState.selectedIds, composer);
            U.T0_2 refreshing = U.c_2.l(hubState.refreshing, composer);
            Object[] saveableInputs = new Object[0];
            Object initial = composer.M();
            U.U_2 empty = U.l_2.a;
            if (initial == empty) {
                initial = new DefaultsSupplier(18);
                composer.k0(initial);
            }
            U.Z_2 showDialog = (U.Z_2) c.d_2.f1(saveableInputs, null, (L4.a_2) initial, composer, 0, 6);
            int stateBits = dirty & 0xe;
            // Keyed like the refresh task in DismissibleDialog: the load effect is rebuilt only
            // for a different hubState and otherwise runs once on entry.
            int stateChanged = stateBits != 4 && !composer.j(hubState) ? 0 : 1;
            Object loadEffect = composer.M();
            if (stateChanged != 0 || loadEffect == empty) {
                loadEffect = new HubLoadContinuation(hubState, null);
                composer.k0(loadEffect);
            }
            U.c_2.f((L4.e_2) loadEffect, composer, x4.B_2.a);
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            long surface = colors.surface;
            m2.C_2 rectangle = app.graphics.H_2.a;
            g0.r_2 background = androidx.compose.foundation.a_2.b(fillMax, surface, rectangle);
            z.x_2 columnPolicy = z.w_2.a(z.m_2.c, g0.c_2.r, composer, 0);
            int columnKeyHash = composer.P;
            U.k0_2 columnLocals = composer.n();
            g0.r_2 columnModifier = g0.a_2.c(composer, background);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, columnPolicy);
            U.c_2.z(F0.j.e, composer, columnLocals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.c_2.z(F0.j.d, composer, columnModifier);
            boolean isRefreshing = (Boolean) refreshing.getValue();
            int refreshChanged = stateBits != 4 && !composer.j(hubState) ? 0 : 1;
            Object onRefresh = composer.M();
            if (refreshChanged != 0 || onRefresh == empty) {
                onRefresh = new LoadAction(hubState, 0);
                composer.k0(onRefresh);
            }
            L4.a_2 refreshCallback = (L4.a_2) onRefresh;
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The list area takes weight 1 so the divider and the button stay pinned below it at
            // their natural height.
            g0.r_2 weighted = androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F, true), 1.0F);
            AppComposables.RefreshBox(3072, refreshCallback, composer,
                    c0.e_2.d(-1443656729, new ComposeLambda2(hubState, connections, selectedIds, showDialog, 0), composer),
                    weighted, isRefreshing);
            Components.SectionDivider(null, composer, 0);
            int size = ((Set) selectedIds.getValue()).size();
            String buttonText;
            // With a selection the label includes the count, for example 3 selected gives the
            // formatted string with 3. With none, a fixed label is used and the button is
            // disabled.
            if (size > 0) {
                composer.Z(1532698386);
                buttonText = x5.l_2.G(2131821125, new Object[]{size}, composer);
                composer.q(false);
            } else {
                buttonText = D.t_2.j(composer, 1532700175, 2131821124, composer, false);
            }
            boolean enabled = size > 0;
            long buttonBackground = colors.surface;
            g0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(g0.o_2.a, buttonBackground, rectangle), Components.buttonPadding, 12);
            // The click handler captures both onStartComparison and the selection state holder, so
            // it is rebuilt when either one changes.
            boolean clickChanged = (dirty & 0x70) == 32 | composer.h(selectedIds);
            Object onClick = composer.M();
            if (clickChanged || onClick == empty) {
                onClick = new ValueAction(onStartComparison, selectedIds, 0);
                composer.k0(onClick);
            }
            Components.PrimaryButton(buttonText, (L4.a_2) onClick, buttonModifier, 2131230921, enabled, false, 0L, 0L,
                    composer, 3072, 224);
            // The column closes before the dialog is emitted, so the dialog is not laid out as a
            // child of the column.
            composer.q(true);
            if ((Boolean) showDialog.getValue()) {
                composer.Z(1296247222);
                boolean dialogChanged = composer.h(showDialog);
                Object onDismiss = composer.M();
                if (dialogChanged || onDismiss == empty) {
                    onDismiss = new navigation.NavigationLambda(showDialog, 12);
                    composer.k0(onDismiss);
                }
                // Only hubState's change bits are forwarded. The dismiss lambda is a remembered
                // instance keyed on showDialog.
                DismissibleDialog(hubState, (L4.a_2) onDismiss, composer, stateBits | 8);
            } else {
                composer.Z(1524536876);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NavRouteAction(changed, 6, hubState, onStartComparison);
        }
    }

    public static final void StatusCard(String title, String subtitle, boolean dimmed, U.p_2 composer, int changed,
            int defaults) {
        composer.b0(-1612334322);
        // If the caller already reports title's change state in bits 1–2, that is used as-is;
        // otherwise the composer compares title itself.
        int titleBits = (changed & 6) == 0 ? (composer.h(title) ? 4 : 2) | changed : changed;
        int subtitleBits;
        String message;
        // Bit 2 of defaults means subtitle was omitted, so its change bits are forced to
        // "unchanged" (16) instead of being compared.
        if ((defaults & 2) == 0) {
            message = subtitle;
            if (composer.h(subtitle)) {
                subtitleBits = 32;
            } else {
                subtitleBits = 16;
            }
        } else {
            message = subtitle;
            subtitleBits = 16;
        }
        int dirty = titleBits | subtitleBits;
        int dimmedDefault = defaults & 4;
        // Bit 4 of defaults means dimmed was omitted; 0x180 marks it as settled so no comparison
        // is made.
        if (dimmedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(dimmed) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            composer.U();
            // When skipping defaults on a restart, previously resolved values are kept. Clearing
            // 0x70 stops the subtitle slot from reading as changed.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                // apply default arguments
                if ((defaults & 2) != 0) {
                    // The omitted subtitle is replaced by a string resource, and omitted dimmed
                    // becomes false.
                    message = x5.l_2.F(2131821073, composer);
                    dirty &= ~0x70;
                }
                if (dimmedDefault != 0) {
                    dimmed = false;
                }
            }
            composer.r();
            AppColors colors = AppTheme.colors(composer);
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float spacing = 12;
            g0.r_2 padded = androidx.compose.foundation.layout.a_2.m(fillWidth, spacing, 24);
            g0.h_2 centerHorizontally = g0.c_2.s;
            z.x_2 columnPolicy = z.w_2.a(z.m_2.g(spacing), centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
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
            U.c_2.z(setMeasurePolicy, composer, columnPolicy);
            F0.h_2 setLocals = F0.j.e;
            U.c_2.z(setLocals, composer, columnLocals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, columnModifier);
            Components.Card(56, colors.accent, null, null, 0.0F,
                    c0.e_2.d(-1280204325, new PendingIconContent(colors, 0), composer), composer, 196614, 28);
            z.x_2 textPolicy = z.w_2.a(z.m_2.g(4), centerHorizontally, composer, 54);
            int textKeyHash = composer.P;
            U.k0_2 textLocals = composer.n();
            g0.r_2 textModifier = g0.a_2.c(composer, modifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, textPolicy);
            U.c_2.z(setLocals, composer, textLocals);
            if (composer.O || !M4.l_2.a(composer.M(), textKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, textModifier);
            // Dimmed text is 14 medium in the muted color; otherwise it is 15 semi-bold in the
            // primary color.
            Q0.T_2 messageStyle = dimmed ? FontSettings.style(14, FontWeights.medium, 4)
                    : FontSettings.style(15, FontWeights.semiBold, 4);
            long messageColor;
            if (dimmed) {
                messageColor = colors.textMuted;
            } else {
                messageColor = colors.textPrimary;
            }
            C3_2.b(message, null, messageColor, 0L, 0L, new b1.k_2(3), 0L, 0, false, 0, 0, messageStyle, composer,
                    dirty >> 3 & 0xe, 0, 65018);
            // A null title emits no second text. The empty else group keeps the group structure
            // the same in both cases.
            if (title != null) {
                composer.Z(-1476961272);
                Q0.T_2 titleStyle = FontSettings.style(13, null, 6);
                C3_2.b(title, null, colors.textMuted, 0L, 0L, new b1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer,
                        dirty & 0xe, 0, 65018);
            } else {
                composer.Z(-1485245216);
            }
            // Closes, in order, the optional title group, the text column, and the outer column.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // The restart passes the resolved message and the original defaults mask, so omitted
            // parameters are resolved again on each restart.
            scope.d = new app.auth.actions.ActionComposable(title, message, dimmed, changed, defaults, 1);
        }
    }

    /**
     * Composable functions for picking colleagues and showing what their schedules share. Each one
     * opens a restart group, packs a 3-bit "changed" slot per parameter into an int, and skips its
     * body when every slot reads unchanged. Before returning, it registers a restart block that calls
     * it again with the same arguments.
     */

    public static boolean enabled;
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_KEY = 0;
    public static final int DEFAULT_MASK = 0;
    public static final int DEFAULT_MODE = 0;

    /**
     * Shows a header with the candidate count, a select-all/none link and one row per candidate.
     * An empty list shows only a status card. Slots: candidates bits 1-3, selectedIds 4-6,
     * onToggle 7-9, onClicked 10-12, onLongClicked 13-15.
     */
    public static final void SelectablePersonList(List candidates, Set selectedIds, kotlin.jvm.functions.Function1 onToggle, ActionCallback onClicked,
            ActionCallback onLongClicked, Composer composer, int changed) {
        composer.startRestartGroup(1502221115);
        int dirty = changed | (composer.changedInstance(candidates) ? 4 : 2) | (composer.changedInstance(selectedIds) ? 32 : 16)
                | (composer.changedInstance(onToggle) ? 256 : 128) | (composer.changedInstance(onClicked) ? 2048 : 1024);
        int flags = (composer.changedInstance(onLongClicked) ? 16384 : 8192) | dirty;
        RecomposeScope scope;
        UserListRenderer restart;
        // Mask 0x2493 keeps bit 0 and the low "same" bit of each of the five slots. 0x2492 means
        // all five are unchanged, so the body runs if any argument changed or bit 0 is set.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            AppColors colors = AppTheme.colors(composer);
            if (candidates.isEmpty()) {
                // The empty and non-empty branches open replace groups with different keys.
                // Switching between them therefore swaps the content instead of matching slots
                // across the two layouts.
                composer.startReplaceGroup(-889736160);
                StatusCard(Strings.get(2131821072, composer), null, false, (U.p_2) composer, 0, 6);
                composer.endGroup(false);
                // The early return must still close the restart group and register the restart
                // block. Otherwise the groups go out of balance and the list would never recompose
                // out of the empty state.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new UserListRenderer(candidates, selectedIds, onToggle, (L4.Function0) onClicked, (L4.Function0) onLongClicked, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // This group is opened and closed empty, so the non-empty branch keeps its own group
            // key at this position.
            composer.startReplaceGroup(-895902649);
            composer.endGroup(false);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.spacedBy(8), Alignments.START, composer, 6);
            int keyHash = composer.compositeKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier columnModifier = Modifiers.materialize(composer, root);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            // Node protocol: create the node on first insert, reuse it otherwise. Then set the
            // measure policy and local map, and write the key hash only on insert or when it
            // changed. Set the modifier last. Each startReusableNode is closed by endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            Updater.set(setModifier, composer, columnModifier);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(root, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compositeKeyHash;
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier materializedRow = Modifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, materializedRow);
            KitComponents.SectionHeader(0, 6, composer, null, Strings.format(2131821122, new Object[]{candidates.size()}, composer), false);
            // Weight must be positive. The spacer with weight 1 and fill takes the leftover row
            // width, which pushes the toggle link to the trailing edge.
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutKit.spacer(composer, new LayoutWeightElement(1.0F, true));
            // Everyone counts as selected only when the selection holds exactly the candidates' ids.
            boolean allSelected;
            // This compares sets, so duplicate candidate ids collapse and order is ignored.
            // Candidates {a, b} with selection {a, b, c} is not "all". An empty selection is never
            // "all", even with one candidate.
            if (!((Collection) selectedIds).isEmpty()) {
                ArrayList ids = new ArrayList<>(CollectionSizes.sizeOrDefault(candidates, 10));
                Iterator iterator = candidates.iterator();
                while (iterator.hasNext()) {
                    ids.add(((Colleague) iterator.next()).user.id);
                }
                if (Checks.areEqual(selectedIds, CollectionOps.toSet(ids))) {
                    allSelected = true;
                } else {
                    allSelected = false;
                }
            } else {
                allSelected = false;
            }
            String toggleLabel = Strings.get(allSelected ? 2131821063 : 2131821123, composer);
            TextStyleHolder linkStyle = TextStyles.of(13, FontWeights.MEDIUM, 4);
            long linkColor = colors.accent;
            Modifier clipped = Clipping.clip(root, LinkShapes.ROUNDED);
            Role role = new Role(0);
            // 0xe000 isolates the onLongClicked slot and 0x1c00 the onClicked slot; a value of
            // 16384 or 2048 means that argument changed. The remembered action is rebuilt only
            // when one of the values it captures changes. Otherwise the same instance is handed
            // back on every recomposition.
            boolean invalid = (0xe000 & flags) == 16384 | composer.changedBoolean(allSelected) | (flags & 0x1c00) == 2048;
            Object toggleAll = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (invalid || toggleAll == empty) {
                toggleAll = new SelectAllAction(allSelected, onLongClicked, onClicked);
                composer.updateRememberedValue(toggleAll);
            }
            TextComposable.Text(toggleLabel,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(clipped, false, null, role,
                    (ActionCallback) toggleAll, 3), 4, 6), linkColor, 0L, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 0, 0, 65528);
            // Closes the header row; the column stays open until after the candidate rows.
            composer.endGroup(true);
            composer.startReplaceGroup(1696012984);
            // Each iteration reads and writes one remembered slot. The calls must happen once per
            // candidate and in the same order, or cached callbacks shift onto the wrong row.
            for (Colleague colleague : (List<Colleague>) candidates) {
                UserDto user = colleague.user;
                boolean contains = selectedIds.contains(user.id);
                // 0x380 isolates the onToggle slot; 256 means the caller passed a new onToggle.
                // The row callback is rebuilt when either that or the colleague changes.
                boolean toggleChanged = (flags & 0x380) == 256;
                boolean rowInvalid = composer.changedInstance(colleague) | toggleChanged;
                Object onRowClick = composer.rememberedValue();
                if (rowInvalid || onRowClick == empty) {
                    onRowClick = new ActionTask(5, onToggle, colleague);
                    composer.updateRememberedValue(onRowClick);
                }
                ConnectionRow(user, contains, (L4.a_2) onRowClick, (U.p_2) composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new UserListRenderer(candidates, selectedIds, onToggle, (L4.Function0) onClicked, (L4.Function0) onLongClicked, changed, 1);
        scope.block = restart;
    }

    /**
     * Summarises one day across the compared rows. It shows how many rows are off, duty codes
     * shared by two or more rows, and legs shared by two or more rows. With nothing to show it
     * emits no layout at all. Rows whose dayFor returns null are ignored throughout.
     */
    public static final void GroupedScheduleSection(ArrayList rows, String month, String userId, int year, kotlin.jvm.functions.Function1 nameOf,
            Composer composer, int changed) {
        composer.startRestartGroup(1360355956);
        int flags = changed | (composer.changedInstance(rows) ? 4 : 2) | (composer.changed(month) ? 32 : 16)
                | (composer.changed(userId) ? 256 : 128) | (composer.changedInt(year) ? 2048 : 1024)
                | (composer.changedInstance(nameOf) ? 16384 : 8192);
        RecomposeScope scope;
        ItemSlotLambda restart;
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            AppColors colors = AppTheme.colors(composer);
            List labels = DayLabels.labelResIds;
            Checks.checkParameter("month3", month);
            // Counts the rows that are off or on vacation that day.
            int offDays;
            if (rows.isEmpty()) {
                offDays = 0;
            } else {
                int count = rows.size();
                offDays = 0;
                int position = 0;
                while (position < count) {
                    Object item = rows.get(position);
                    position++;
                    FlightDay day = ((ComparisonRow) item).findPeriod(year, month, userId);
                    if (day == null) {
                        continue;
                    }
                    DayKind2 kind = DutyClassifier.kindOf(day);
                    // The pre-increment check throws instead of letting the count wrap negative
                    // past Integer.MAX_VALUE.
                    if ((kind == DayKind2.OFF || kind == DayKind2.VACATION) && ++offDays < 0) {
                        Overflow.throwCountOverflow();
                        throw null;
                    }
                }
            }
            List labelsForDuties = DayLabels.labelResIds;
            Checks.checkParameter("nameOf", nameOf);
            // Groups names by duty code; only codes shared by two or more are shown.
            LinkedHashMap byDuty = new LinkedHashMap<>();
            int size = rows.size();
            int position = 0;
            while (position < size) {
                Object item = rows.get(position);
                position++;
                ComparisonRow row = (ComparisonRow) item;
                FlightDay day = row.findPeriod(year, month, userId);
                if (day != null) {
                    String dutyCode = day.dutyCode;
                    if (dutyCode != null) {
                        // A blank code counts as no code, so whitespace-only codes never form a
                        // group.
                        if (StringOps.isBlank(dutyCode)) {
                            dutyCode = null;
                        }
                        if (dutyCode == null) {
                            continue;
                        }
                        Object names = byDuty.get(dutyCode);
                        if (names == null) {
                            ArrayList created = new ArrayList<>();
                            byDuty.put(dutyCode, created);
                            names = created;
                        }
                        ((Collection) names).add(nameOf.invoke(row));
                    }
                }
            }
            Map sharedDuties = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) byDuty.entrySet()) {
                if (((List) entry.getValue()).size() >= 2) {
                    sharedDuties.put(entry.getKey(), entry.getValue());
                }
            }
            // The TreeMap orders groups by code in natural String order, which is case-sensitive.
            // Codes "B2", "A1" display as A1 then B2, whatever order the rows came in.
            TreeMap sortedDuties = new TreeMap<>(sharedDuties);
            int dutyGroupCount = sortedDuties.size();
            ArrayList dutyGroups = new ArrayList<>(dutyGroupCount);
            for (Map.Entry entry : (Set<Map.Entry>) sortedDuties.entrySet()) {
                Object key = entry.getKey();
                Checks.checkValue("<get-key>(...)", key);
                String dutyKey = (String) key;
                Object value = entry.getValue();
                Checks.checkValue("<get-value>(...)", value);
                List names = (List) value;
                dutyGroups.add(new SignalGroup(dutyKey, names));
            }
            List labelsForLegs = DayLabels.labelResIds;
            // Groups names by normalized leg name; only legs shared by two or more are shown.
            LinkedHashMap byLeg = new LinkedHashMap<>();
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object item = rows.get(rowIndex);
                rowIndex++;
                ComparisonRow row = (ComparisonRow) item;
                FlightDay day = row.findPeriod(year, month, userId);
                Iterable legs;
                if (day != null) {
                    legs = day.legs;
                } else {
                    legs = null;
                }
                if (legs == null) {
                    legs = EmptyList.INSTANCE;
                }
                int capacity = CollectionSizes.sizeOrDefault(legs, 10);
                ArrayList normalized = new ArrayList<>(capacity);
                for (EwdpFlight leg : (Iterable<EwdpFlight>) legs) {
                    String raw = leg.flightNumber;
                    Checks.checkParameter("raw", raw);
                    // Legs are compared after trimming and collapsing every whitespace run to one
                    // space. "a  b " and "a b" therefore fall into the same group.
                    String trimmed = StringOps.trim(raw).toString();
                    Pattern pattern = Pattern.compile("\\s+");
                    Checks.checkValue("compile(...)", pattern);
                    Checks.checkParameter("input", trimmed);
                    String collapsed = pattern.matcher(trimmed).replaceAll(" ");
                    Checks.checkValue("replaceAll(...)", collapsed);
                    normalized.add(collapsed);
                }
                ArrayList nonEmpty = new ArrayList<>();
                int legCount = normalized.size();
                int legIndex = 0;
                while (legIndex < legCount) {
                    Object name = normalized.get(legIndex);
                    legIndex++;
                    // Names that are empty after trimming are dropped, so they never form a group.
                    if (((String) name).length() > 0) {
                        nonEmpty.add(name);
                    }
                }
                // Deduplicating per row means a row listing the same leg twice still adds its name
                // only once. Without this, one row could meet the two-name threshold alone.
                for (String legName : (Set<String>) CollectionOps.toSet(nonEmpty)) {
                    Object names = byLeg.get(legName);
                    if (names == null) {
                        names = new ArrayList<>();
                        byLeg.put(legName, names);
                    }
                    ((Collection) names).add(nameOf.invoke(row));
                }
            }
            Map sharedLegs = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) byLeg.entrySet()) {
                // Same threshold as for duty codes: a leg appears only when at least two names
                // share it.
                if (((List) entry.getValue()).size() >= 2) {
                    sharedLegs.put(entry.getKey(), entry.getValue());
                }
            }
            TreeMap sortedLegs = new TreeMap<>(sharedLegs);
            int legGroupCount = sortedLegs.size();
            ArrayList legGroups = new ArrayList<>(legGroupCount);
            for (Map.Entry entry : (Set<Map.Entry>) sortedLegs.entrySet()) {
                Object key = entry.getKey();
                Checks.checkValue("<get-key>(...)", key);
                String legKey = (String) key;
                Object value = entry.getValue();
                Checks.checkValue("<get-value>(...)", value);
                List names = (List) value;
                legGroups.add(new SignalGroup(legKey, names));
            }
            // Fewer than two off rows and no shared duty or leg means nothing is rendered. The
            // early return still closes the restart group and registers the restart block.
            if (offDays < 2 && dutyGroups.isEmpty() && legGroups.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ItemSlotLambda(rows, month, userId, year, (L4.c_2) nameOf, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            Modifier sectionModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(ModifierRoot.INSTANCE,
                    1.0F), 12);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.spacedBy(8), Alignments.START, composer, 6);
            int keyHash = composer.compositeKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Modifiers.materialize(composer, sectionModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
            Updater.set(NodeOps.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(NodeOps.setModifier, composer, materialized);
            String heading = Strings.get(2131821056, composer);
            TextStyleHolder headingStyle = TextStyleHolder.copy(TextStyles.of(13, FontWeights.SEMI_BOLD, 4), 0L, 0L, null, null, null, Fonts.DEFAULT, null, 0L, null,
                    16777087);
            TextComposable.Text(heading, null, colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 65530);
            // The off-day line needs at least two off rows. Its text is formatted with the off
            // count and the total row count, e.g. 3 and 5. Both branches open a replace group with
            // its own key, so the line appears and disappears cleanly.
            if (offDays >= 2) {
                composer.startReplaceGroup(692118022);
                StatusLabel(2131230916, 6, colors.dayOff, composer, Strings.format(2131821058, new Object[]{offDays, rows.size()}, composer));
            } else {
                composer.startReplaceGroup(-24076168);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(692121517);
            int dutyLabelCount = dutyGroups.size();
            for (int groupIndex = 0; groupIndex < dutyLabelCount; groupIndex++) {
                Object[] args = new Object[2];
                SignalGroup group = (SignalGroup) dutyGroups.get(groupIndex);
                // The work tint is read from the composition local on each iteration; it is the
                // same value for every label in a pass.
                long workColor = ((palette.DutyColors) composer.consume(DutyPalette.LOCAL_COLORS)).workTint;
                args[0] = group.key;
                args[1] = CollectionOps.joinToString(group.names, ", ", null, null, null, 62);
                StatusLabel(2131230880, 0, workColor, composer, Strings.format(2131821059, args, composer));
            }
            composer.endGroup(false);
            composer.startReplaceGroup(692126246);
            int legLabelCount = legGroups.size();
            for (int groupIndex = 0; groupIndex < legLabelCount; groupIndex++) {
                Object[] args = new Object[2];
                SignalGroup group = (SignalGroup) legGroups.get(groupIndex);
                long accentColor = colors.accent;
                args[0] = group.key;
                args[1] = CollectionOps.joinToString(group.names, ", ", null, null, null, 62);
                StatusLabel(2131230881, 0, accentColor, composer, Strings.format(2131821057, args, composer));
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ItemSlotLambda(rows, month, userId, year, (L4.c_2) nameOf, changed, 1);
        scope.block = restart;
    }

    /**
     * Header bar: a circular back button, a single-line title, and a trailing slot for
     * caller-supplied actions. Slots: title bits 1-3, onBack 4-6, actions 7-9.
     */
    public static final void TitleRow(String title, ActionCallback onBack, Function2 actions, Composer composer, int changed) {
        composer.startRestartGroup(-49401650);
        int flags;
        // A slot is computed here only when the caller left it zero. A caller that already knows
        // whether the argument changed passes that through unchanged.
        if ((changed & 6) == 0) {
            flags = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(actions) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and the "same" bits of the three slots; 0x92 means none changed.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            AppColors colors = AppTheme.colors(composer);
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(root, 1.0F);
            long background = colors.headerBackground;
            Shape rectangle = RectangleShapes.RECTANGLE;
            Modifier barModifier = androidx.compose.foundation.layout.d_2.e(LayoutKit.insetsPadding(androidx.compose.foundation.a_2.b(fullWidth, background, rectangle)),
                    52);
            Object rememberedPolicy = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // The measure policy is a single constant instance, so it is remembered once and never
            // rebuilt.
            if (rememberedPolicy == empty) {
                rememberedPolicy = ThreeSlotMeasurePolicy.INSTANCE;
                composer.updateRememberedValue(rememberedPolicy);
            }
            MeasurePolicy barPolicy = (MeasurePolicy) rememberedPolicy;
            int keyHash = composer.compositeKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materializedBar = Modifiers.materialize(composer, barModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, barPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            Updater.set(setModifier, composer, materializedBar);
            // The button and its icon use the same string as the accessibility description.
            Modifier backModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.p(root,
                    8, 0.0F, 0.0F, 0.0F, 14), 44), shape.Shapes.CIRCLE), Colors.withAlpha(0.6F, colors.buttonBackground), rectangle), false, Strings.get(2131820657, composer),
                    new Role(0), onBack, 1);
            MeasurePolicy backPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
            int backKeyHash = composer.compositeKeyHash;
            LocalMap backLocalMap = composer.currentLocalMap();
            Modifier materializedBack = Modifiers.materialize(composer, backModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, backPolicy);
            Updater.set(setLocalMap, composer, backLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), backKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(backKeyHash, composer, backKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, materializedBack);
            KitComponents.Icon(2131230847, Strings.get(2131820657, composer), null, colors.onHeader, 22, composer, 24576, 4);
            composer.endGroup(true);
            TextStyleHolder titleStyle = TextStyles.of(17, FontWeights.MEDIUM, 4);
            long titleColor = colors.onHeader;
            Object titleSemantics = composer.rememberedValue();
            // The semantics action captures nothing, so one instance is remembered for the
            // lifetime of this slot.
            if (titleSemantics == empty) {
                titleSemantics = new SemanticsAction(16);
                composer.updateRememberedValue(titleSemantics);
            }
            // flags & 0xe forwards the title's slot, so Text can skip when only onBack or actions
            // changed.
            TextComposable.Text(title, Semantics.semantics(root, false, (kotlin.jvm.functions.Function1) titleSemantics), titleColor, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, flags & 0xe, 3504,
                    51192);
            Modifier actionsModifier = androidx.compose.foundation.layout.a_2.p(root, 0.0F, 0.0F, 12, 0.0F, 11);
            MeasurePolicy actionsPolicy = Boxes.boxPolicy(Alignments.CENTER_END, false);
            int actionsKeyHash = composer.compositeKeyHash;
            LocalMap actionsLocalMap = composer.currentLocalMap();
            Modifier materializedActions = Modifiers.materialize(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, actionsPolicy);
            Updater.set(setLocalMap, composer, actionsLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, materializedActions);
            // flags >> 6 & 0xe moves the actions slot from bits 7-9 down to bits 1-3, the first
            // slot of the invoked lambda. A changed actions slot of 0x100 becomes 0x4.
            actions.invoke(composer, flags >> 6 & 0xe);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(changed, 4, title, onBack, actions);
        }
    }

    /**
     * Wraps the card in boxWithConstraints and hands every argument plus the derived colours to
     * the content lambda. Sixteen parameters do not fit in one int: the first ten use flags and
     * the last six use flags2.
     */
    public static final void RosterGrid(ArrayList days, int timezoneOffset, int myColumnIndex, String myUserId, String occupantName,
            int highlightIndex, Integer expandedIndex, boolean showDetails, Set selectedIds, long accentColor, kotlin.jvm.functions.Function1 onToggleOvertime,
            String month, kotlin.jvm.functions.Function1 onCopy, kotlin.jvm.functions.Function1 onRefresh, Modifier modifier, boolean compact, Composer composer, int changed) {
        composer.startRestartGroup(-53793750);
        int dirty = changed | (composer.changedInstance(days) ? 4 : 2) | (composer.changedInt(timezoneOffset) ? 32 : 16)
                | (composer.changedInt(myColumnIndex) ? 256 : 128) | (composer.changed(myUserId) ? 2048 : 1024);
        int dirtyWithName = dirty | (composer.changed(occupantName) ? 16384 : 8192);
        int flags = dirtyWithName | (composer.changedInt(highlightIndex) ? 131072 : 65536) | (composer.changed(expandedIndex) ? 1048576 : 524288)
                | (composer.changedBoolean(showDetails) ? 8388608 : 4194304)
                | (composer.changedInstance(selectedIds) ? 67108864 : 33554432) | (composer.changedLong(accentColor) ? 536870912 : 268435456);
        // flags2 slots: onToggleOvertime bits 1-3, month 4-6, onCopy 7-9, onRefresh 10-12,
        // modifier 13-15, compact 16-18. Bit 0 of flags2 is always zero.
        int flags2 = (composer.changedInstance(onToggleOvertime) ? 4 : 2) | (composer.changed(month) ? 32 : 16)
                | (composer.changedInstance(onCopy) ? 256 : 128) | (!composer.changedInstance(onRefresh) ? 1024 : 2048)
                | (composer.changed(modifier) ? 16384 : 8192) | (composer.changedBoolean(compact) ? 131072 : 65536);
        // The body runs if any parameter in either word reads as changed, or bit 0 of flags is
        // set. 0x12492492 and 0x12492 are the all-unchanged patterns for ten and six slots.
        if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378 || (flags2 & 0x12493) != 74898)) {
            AppColors colors = AppTheme.colors(composer);
            Density density = (Density) composer.consume(platform.CompositionLocals.LOCAL_DENSITY);
            t.z0_2 listState = c1.f_2.F0(composer);
            long todayColor = ((palette.DutyColors) composer.consume(DutyPalette.LOCAL_COLORS)).todayTint;
            // Highlight and accent are applied as translucent tints: 22% and 16% alpha of the base
            // colours.
            long highlightColor = Colors.withAlpha(0.22F, colors.highlight);
            long accentTint = Colors.withAlpha(0.16F, accentColor);
            // flags2 >> 12 & 0xe moves the modifier's slot from bits 13-15 to bits 1-3, the slot
            // boxWithConstraints reads for its own modifier. 0xc00 is ORed in alongside it.
            LayoutKit.boxWithConstraints(modifier, null, false,
                    content.ComposableLambdas.composableLambda(1161861140,
                    new RosterGridContent(timezoneOffset, myColumnIndex, expandedIndex, (c1.d_2) density, listState, compact, colors, highlightIndex, days,
                    myUserId, occupantName, todayColor, showDetails, selectedIds, accentTint, highlightColor, (L4.c_2) onRefresh, (L4.c_2) onToggleOvertime, month,
                    (L4.c_2) onCopy),
                    composer), composer, flags2 >> 12 & 0xe | 0xc00, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RosterGridRestart(days, timezoneOffset, myColumnIndex, myUserId, occupantName, highlightIndex, expandedIndex,
                    showDetails, selectedIds, accentColor, (L4.c_2) onToggleOvertime, month, (L4.c_2) onCopy, (L4.c_2) onRefresh, (g0.r_2) modifier, compact, changed);
        }
    }

    /**
     * Compose screens that compare the signed-in user's roster with selected colleagues for one month.
     * The roster screen and the day dialog derive the month key and two-digit year the same way.
     */

    /**
     * The changed and dirty masks give each parameter three bits, starting at bit 1 and in
     * parameter order. In each group the value 2 (or 16, 128, …) means unchanged and 4 (or 32,
     * 256, …) means changed. Adding, removing or reordering parameters shifts every group, and
     * every mask and shift below with it.
     */
    public static final void showRosterScreen(ArrayList selectedIds, RosterViewModel viewModel, Function0 onBack, SearchKind searchKind, Integer selectedDay, boolean showFullDetails, U.p_2 composer, int changed) {
        TimeZoneSettings timeZoneSettings = viewModel.timeZoneSettings;
        intrinsics.Intrinsics.e("onBack", onBack);
        composer.b0(1250391160);
        int dirty;
        // A parameter is compared again only when the caller left its group empty; otherwise the
        // caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.j(selectedIds) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 of changed selects which of the two composer comparisons is used for the view
            // model.
            dirty |= ((changed & 64) == 0 ? composer.h(viewModel) : composer.j(viewModel)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.j(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // The search kind is compared by ordinal, and null maps to -1 so it stays distinct
            // from every constant.
            dirty |= composer.f(searchKind == null ? -1 : searchKind.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(selectedDay) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(showFullDetails) ? 131072 : 65536;
        }
        // 74898 is the pattern in which all six groups read unchanged and bit 0 is clear. Only
        // then can composer.P send the call to the skipping branch at the end.
        if (composer.P(dirty & 1, (74899 & dirty) != 74898)) {
            AppColors colors = AppTheme.colors(composer);
            U.T0_2 syncState = U.c_2.l(viewModel.colleagueState, composer);
            U.T0_2 myPeriodsState = U.c_2.l(viewModel.myPeriods, composer);
            U.T0_2 useLocalTimeState = U.c_2.l(timeZoneSettings.useLocalTimeDisplay, composer);
            U.T0_2 localZoneState = U.c_2.l(timeZoneSettings.localTimeZone, composer);
            Object yearFactory = composer.M();
            U.U_2 composeEmpty = U.l_2.a;
            // The factory is created once and stored in the slot, so later passes reuse the same
            // instance.
            if (yearFactory == composeEmpty) {
                yearFactory = new DefaultsSupplier(19);
                composer.k0(yearFactory);
            }
            U.e0_2 yearState = (U.e0_2) c.d_2.f1(new Object[0], null, (Function0) yearFactory, composer, 0, 6);
            Object monthFactory = composer.M();
            if (monthFactory == composeEmpty) {
                monthFactory = new DefaultsSupplier(20);
                composer.k0(monthFactory);
            }
            U.e0_2 monthState = (U.e0_2) c.d_2.f1(new Object[0], null, (Function0) monthFactory, composer, 0, 6);
            // The factory is rebuilt when the searchKind group reads changed, so the new factory
            // captures the new argument.
            boolean kindChanged = (dirty & 7168) == 2048;
            Object kindFactory = composer.M();
            if (kindChanged || kindFactory == composeEmpty) {
                kindFactory = new ComputeTask(12, searchKind);
                composer.k0(kindFactory);
            }
            U.Z_2 kindState = (U.Z_2) c.d_2.f1(new Object[0], null, (Function0) kindFactory, composer, 0, 6);
            boolean dayChanged = (57344 & dirty) == 16384;
            Object dayFactory = composer.M();
            if (dayChanged || dayFactory == composeEmpty) {
                dayFactory = new ComputeTask(11, selectedDay);
                composer.k0(dayFactory);
            }
            U.Z_2 dayState = (U.Z_2) c.d_2.f1(new Object[0], null, (Function0) dayFactory, composer, 0, 6);
            // The effect is rebuilt when either the id list or the view model differs, and it is
            // keyed on selectedIds below.
            boolean effectChanged = composer.j(selectedIds) | ((dirty & 112) == 32 || (dirty & 64) != 0 && composer.j(viewModel));
            Object effect = composer.M();
            if (effectChanged || effect == composeEmpty) {
                effect = new SelectedIdsEffect(selectedIds, viewModel, null);
                composer.k0(effect);
            }
            U.c_2.f((kotlin.jvm.functions.Function2) effect, composer, selectedIds);
            ScreenComposables.showArea(ActionType.COMPARE, false, composer, 6, 2);
            UserDto currentUser = viewModel.currentSession();
            // Keeps the order of selectedIds. An id without a colleague in the current state is
            // dropped, and the first colleague with a matching id wins. An id listed twice
            // produces two rows.
            ArrayList colleagueMatches = new ArrayList<>();
            int idCount = selectedIds.size();
            int idIndex = 0;
            while (idIndex < idCount) {
                Object idItem = selectedIds.get(idIndex);
                idIndex++;
                String selectedId = (String) idItem;
                Iterator it = ((ColleagueState) syncState.getValue()).colleagues.iterator();
                Object candidate;
                do {
                    if (!it.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it.next();
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((Colleague) candidate).user.id, selectedId));
                Colleague match = (Colleague) candidate;
                if (match != null) {
                    colleagueMatches.add(match);
                }
            }
            List myPeriods = (List) myPeriodsState.getValue();
            Map rosters = ((ColleagueState) syncState.getValue()).rosters;
            intrinsics.Intrinsics.e("myPeriods", myPeriods);
            intrinsics.Intrinsics.e("rosters", rosters);
            String selfId;
            // Without a session or a user id, the self row still gets the id "me". The name and
            // avatar maps below use currentUser.id as it is.
            if (currentUser == null || (selfId = currentUser.id) == null) {
                selfId = "me";
            }
            // The self row is always built and placed before the colleague rows. Later checks
            // treat a row count of 1 or less as nothing to compare.
            ComparisonRow selfRow = new ComparisonRow(selfId, "Du", true, myPeriods);
            ArrayList rows = new ArrayList<>(y4.n_2.w(colleagueMatches, 10));
            int matchCount = colleagueMatches.size();
            int matchIndex = 0;
            while (matchIndex < matchCount) {
                Object matchItem = colleagueMatches.get(matchIndex);
                matchIndex++;
                Colleague colleague = (Colleague) matchItem;
                UserDto userDto = colleague.user;
                String userId = userDto.id;
                String label = userDto.firstName;
                Character initial = U4.p_2.p0(U4.p_2.O0(userDto.lastName).toString());
                // When the last name yields a first character, the label becomes the first name, a
                // space, that letter and a dot.
                if (initial != null) {
                    label = label + " " + initial.charValue() + ".";
                }
                List periods = (List) rosters.get(colleague.user.id);
                // A colleague with no roster entry gets the fallback list rather than null, so row
                // lookups never see a null period list.
                if (periods == null) {
                    periods = y4.t_2.f;
                }
                rows.add(new ComparisonRow(userId, label, false, periods));
            }
            ArrayList comparisonRows = y4.m_2.W(u.h_2.l(selfRow), rows);
            String titleFormat = x5.l_2.F(2131821052, composer);
            boolean titleChanged = composer.h(titleFormat);
            Object titleCallback = composer.M();
            if (titleChanged || titleCallback == composeEmpty) {
                titleCallback = new PairDispatchLambda(4, titleFormat);
                composer.k0(titleCallback);
            }
            Function1 onTitleChanged = (Function1) titleCallback;
            z4.f_2 builder = new z4.f_2();
            if (currentUser != null) {
                builder.put(currentUser.id, currentUser.username);
            }
            int nameCount = colleagueMatches.size();
            int nameIndex = 0;
            while (nameIndex < nameCount) {
                Object nameItem = colleagueMatches.get(nameIndex);
                nameIndex++;
                UserDto userDto2 = ((Colleague) nameItem).user;
                builder.put(userDto2.id, userDto2.username);
            }
            z4.f_2 nameMap = builder.b();
            UserDisplay userDisplay = SettingsScreens.rememberUserDisplay(composer);
            z4.f_2 builder2 = new z4.f_2();
            if (currentUser != null) {
                builder2.put(currentUser.id, currentUser.avatarVersion);
            }
            int avatarCount = colleagueMatches.size();
            int avatarIndex = 0;
            while (avatarIndex < avatarCount) {
                Object avatarItem = colleagueMatches.get(avatarIndex);
                avatarIndex++;
                UserDto userDto3 = ((Colleague) avatarItem).user;
                builder2.put(userDto3.id, userDto3.avatarVersion);
            }
            z4.f_2 avatarMap = builder2.b();
            // The select callback is rebuilt when the display helper or the avatar map changes, so
            // it never holds stale avatar versions.
            boolean selectChanged = composer.h(userDisplay) | composer.j(avatarMap);
            Object selectCallback = composer.M();
            if (selectChanged || selectCallback == composeEmpty) {
                selectCallback = new PairDispatchLambda(10, userDisplay, avatarMap);
                composer.k0(selectCallback);
            }
            Function1 onSelect = (Function1) selectCallback;
            // monthState is used here as the list index and below in Month.of. Month.of accepts
            // only 1 to 12, so the state must stay in that range.
            String key = (String) MonthCalendar.monthNames.get(monthState.f());
            // Only the last two digits of the year are kept, zero-padded: 2024 gives "24" and 2005
            // gives "05".
            String s = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(yearState.f() % 100)}, 1));
            // dayCount is used below as the last day of the month, both for the search range and
            // for the dialog guard.
            int dayCount = MonthCalendar.daysInMonth(key, s);
            LocalDate now = LocalDate.now();
            // Stays null unless the shown year and month are the current ones, so other months
            // mark no day as today.
            Integer today = now.getYear() == yearState.f() && now.getMonthValue() == monthState.f()
                    ? Integer.valueOf(now.getDayOfMonth()) : null;
            SearchKind searchKindValue = (SearchKind) kindState.getValue();
            Set set = y4.v_2.f;
            // Days are only searched with a chosen kind and at least one colleague row. Otherwise
            // set keeps its fallback value.
            if (searchKindValue != null && comparisonRows.size() >= 2) {
                R4.b_2 days = new R4.d_2(1, dayCount, 1);
                set = new LinkedHashSet<>();
                R4.c_2 dayIterator = days.iterator();
                while (dayIterator.h) {
                    Object dayItem = dayIterator.next();
                    int intValue = ((Number) dayItem).intValue();
                    dayCheck: switch (searchKindValue) {
                        case FREE:
                            {
                                // A day counts when every row is off or on vacation.
                                if (comparisonRows.isEmpty()) {
                                    break;
                                }
                                int rowCount = comparisonRows.size();
                                int rowIndex = 0;
                                DayKind2 kind;
                                do {
                                    if (rowIndex >= rowCount) {
                                        break dayCheck;
                                    }
                                    Object rowItem = comparisonRows.get(rowIndex);
                                    rowIndex++;
                                    // A row with no entry for the day ends the loop without
                                    // reaching the add, so the day is excluded.
                                    FlightDay entry = ((ComparisonRow) rowItem).findPeriod(intValue, key, s);
                                    if (entry == null) {
                                        break;
                                    }
                                    kind = DutyClassifier.kindOf(entry);
                                } while (kind == DayKind2.OFF || kind == DayKind2.VACATION);
                                continue;
                            }
                        case PLACE:
                            if (Lookup.findPlace(comparisonRows, key, s, intValue) != null) {
                                break;
                            }
                            continue;
                        case FLIGHT:
                            if (Lookup.findFlight(comparisonRows, key, s, intValue) != null) {
                                break;
                            }
                            continue;
                        // Any search kind without a branch here throws instead of being silently
                        // ignored.
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // Only the FREE loop running out of rows, or a PLACE or FLIGHT lookup finding
                    // something, reaches this add. Every other path continues first.
                    set.add(dayItem);
                }
            }
            SearchKind slotKind = (SearchKind) kindState.getValue();
            n0.r_2 slotColor;
            if (slotKind == null) {
                // Every composer.Z call in this file is closed by a composer.q(false) on the same
                // path. Keep the pairs matched when branches are added or moved.
                composer.Z(153917044);
                composer.q(false);
                slotColor = null;
            } else {
                composer.Z(153917045);
                long color = getSlotColor(slotKind, composer);
                composer.q(false);
                slotColor = new n0.r_2(color);
            }
            long tint;
            // Without a search kind the tint falls back to the theme accent.
            if (slotColor != null) {
                tint = slotColor.a;
            } else {
                tint = colors.accent;
            }
            ThemeDefaults.ensure(0, composer);
            g0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, colors.background, app.graphics.H_2.a);
            WeakHashMap insetsViews = z.z0_2.v;
            z.c_2 topInsets = z.d_2.e(composer).g;
            z.c_2 bottomInsets = z.d_2.e(composer).b;
            z.v0_2 insets = new z.v0_2(topInsets, bottomInsets);
            int insetSides = z.e_2.g;
            g0.r_2 paddedModifier = z.B0_2.a(backgroundModifier, new z.d0_2(insets, insetSides));
            z.x_2 columnPolicy = z.w_2.a(z.m_2.c, g0.c_2.r, composer, 0);
            int compositeHash = composer.P;
            U.k0_2 localMap = composer.n();
            g0.r_2 materializedModifier = g0.a_2.c(composer, paddedModifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeConstructor = F0.j.b;
            composer.d0();
            // composer.O picks between creating the column node and reusing the existing one. The
            // setters below then update it.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, columnPolicy);
            U.c_2.z(F0.j.e, composer, localMap);
            F0.h_2 nodeSetter = F0.j.g;
            // The hash is written only when the node is new or the stored value differs from
            // compositeHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeHash, composer, compositeHash, nodeSetter);
            }
            U.c_2.z(F0.j.d, composer, materializedModifier);
            // The shift moves onBack's group into TitleRow's second slot: 256 >> 3 = 32, so a
            // changed onBack still reads as changed there.
            TitleRow(x5.l_2.F(2131821051, composer), (ActionCallback) onBack, c0.e_2.d(779558084, new ViewStateAction(viewModel), composer), composer, ((dirty >> 3) & 112) | 384);
            int year = yearState.f();
            // Uses the standalone full month name in the default locale, followed by the year.
            String monthTitle = Month.of(monthState.f()).getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault()) + " " + year;
            // Both steppers are rebuilt when either date state changes, so they never write to a
            // replaced state.
            boolean prevChanged = composer.h(monthState) | composer.h(yearState);
            Object prevCallback = composer.M();
            if (prevChanged || prevCallback == composeEmpty) {
                prevCallback = new DateStepper(monthState, yearState, 1);
                composer.k0(prevCallback);
            }
            Function0 onPrev = (Function0) prevCallback;
            boolean nextChanged = composer.h(monthState) | composer.h(yearState);
            Object nextCallback = composer.M();
            if (nextChanged || nextCallback == composeEmpty) {
                nextCallback = new DateStepper(monthState, yearState, 2);
                composer.k0(nextCallback);
            }
            OfferComposables.topBar(monthTitle, onPrev, (Function0) nextCallback, c0.e_2.d(-2075894034, new StringListLambda(comparisonRows, colors, 0), composer), composer, 3072);
            // With only the self row there is nothing to compare, so the empty message replaces
            // the mode section and the card.
            if (comparisonRows.size() <= 1) {
                composer.Z(-1049584784);
                OfferComposables.divider(null, composer, 0);
                String emptyTitle = x5.l_2.F(2131821048, composer);
                String emptyMessage = x5.l_2.F(2131821047, composer);
                if (!(1.0F > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                OfferComposables.emptyState(2131230922, emptyTitle, emptyMessage, new LayoutWeightElement(1.0F, true), 0L, 0L, composer, 6, 48);
                composer.q(false);
            } else {
                composer.Z(-1049270165);
                SearchKind searchKindValue2 = (SearchKind) kindState.getValue();
                boolean kindStateChanged = composer.h(kindState);
                Object changeCallback = composer.M();
                if (kindStateChanged || changeCallback == composeEmpty) {
                    changeCallback = new StateUpdater(kindState, 10);
                    composer.k0(changeCallback);
                }
                Function1 onChange = (Function1) changeCallback;
                SearchKind currentKind = (SearchKind) kindState.getValue();
                String summary;
                if (currentKind == null) {
                    composer.Z(-1049104874);
                    composer.q(false);
                    summary = null;
                } else {
                    composer.Z(-1049104873);
                    Iterable sortedDays = y4.m_2.a0((Iterable) set);
                    // The branches are chosen by ordinal. Case 0 counts days, 1 lists places and 2
                    // lists flights, so reordering the SearchKind constants changes which summary
                    // appears.
                    switch (currentKind.ordinal()) {
                        case 0:
                            {
                                composer.Z(-758857335);
                                // No day, one day and several days each get a separate string, and
                                // only the plural form receives the count.
                                int count = set.size();
                                if (count != 0) {
                                    if (count != 1) {
                                        composer.Z(2053735570);
                                        summary = x5.l_2.G(2131821078, new Object[]{set.size()}, composer);
                                        composer.q(false);
                                    } else {
                                        summary = D.t_2.j(composer, 2053733665, 2131821080, composer, false);
                                    }
                                } else {
                                    summary = D.t_2.j(composer, 2053731842, 2131821079, composer, false);
                                }
                                composer.q(false);
                                break;
                            }
                        case 1:
                            {
                                composer.Z(-758606762);
                                ArrayList places = new ArrayList<>();
                                // Each entry reads as the place followed by the day in brackets,
                                // for example " (12.)". Days where the lookup finds nothing add no
                                // entry.
                                for (Number number : (Iterable<Number>) sortedDays) {
                                    int intValue = number.intValue();
                                    String place = Lookup.findPlace(comparisonRows, key, s, intValue);
                                    String entryText;
                                    if (place != null) {
                                        entryText = place + " (" + intValue + ".)";
                                    } else {
                                        entryText = null;
                                    }
                                    if (entryText != null) {
                                        places.add(entryText);
                                    }
                                }
                                if (places.isEmpty()) {
                                    summary = D.t_2.j(composer, 2053743683, 2131821112, composer, false);
                                } else {
                                    composer.Z(2053745575);
                                    summary = x5.l_2.G(2131821111, new Object[]{DisplayFormats.summarizeNames(places)}, composer);
                                    composer.q(false);
                                }
                                composer.q(false);
                                break;
                            }
                        case 2:
                            {
                                composer.Z(-758275341);
                                ArrayList flights = new ArrayList<>();
                                for (Number number : (Iterable<Number>) sortedDays) {
                                    int intValue = number.intValue();
                                    String flight = Lookup.findFlight(comparisonRows, key, s, intValue);
                                    String entryText;
                                    if (flight != null) {
                                        entryText = flight + " (" + intValue + ".)";
                                    } else {
                                        entryText = null;
                                    }
                                    if (entryText != null) {
                                        flights.add(entryText);
                                    }
                                }
                                if (flights.isEmpty()) {
                                    summary = D.t_2.j(composer, 2053754404, 2131821077, composer, false);
                                } else {
                                    composer.Z(2053756328);
                                    summary = x5.l_2.G(2131821076, new Object[]{DisplayFormats.summarizeNames(flights)}, composer);
                                    composer.q(false);
                                }
                                composer.q(false);
                                break;
                            }
                        default:
                            throw D.t_2.e(2053730149, composer, false);
                    }
                    composer.q(false);
                }
                ModeSection(searchKindValue2, (L4.c_2) onChange, summary, tint, composer, 0);
                OfferComposables.divider(null, composer, 0);
                int year2 = yearState.f();
                int month = monthState.f();
                boolean hasKind = (SearchKind) kindState.getValue() != null;
                String initials = DisplayFormats.initialsOf(currentUser);
                // An empty result from initialsOf falls back to "DU", here and again for the
                // dialog.
                if (initials.length() == 0) {
                    initials = "DU";
                }
                boolean dayStateChanged = composer.h(dayState);
                Object dayCallback = composer.M();
                if (dayStateChanged || dayCallback == composeEmpty) {
                    dayCallback = new StateUpdater(dayState, 11);
                    composer.k0(dayCallback);
                }
                Function1 onDaySelected = (Function1) dayCallback;
                if (!(1.0F > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                // The card gets the inverse of showFullDetails.
                RosterGrid(comparisonRows, year2, month, key, s, dayCount, today, hasKind, set, tint, onTitleChanged, initials, onSelect, onDaySelected,
                        androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F, true), 1.0F), !showFullDetails, composer, 0);
                composer.q(false);
            }
            // Closes the column node opened above. It must come before the dialog code so the
            // dialog sits outside the column.
            composer.q(true);
            // The day dialog is only shown for a day of the month while colleagues are compared.
            Number shownDay = (Integer) dayState.getValue();
            // A day past dayCount is hidden, for example 31 after stepping to a 30-day month. It
            // is not cleared from dayState, so it shows again when a long enough month returns.
            if (shownDay != null) {
                int intValue = shownDay.intValue();
                if (!(comparisonRows.size() > 1 && intValue <= dayCount)) {
                    shownDay = null;
                }
            } else {
                shownDay = null;
            }
            if (shownDay == null) {
                composer.Z(156147742);
            } else {
                composer.Z(156147743);
                int day = shownDay.intValue();
                int dialogYear = yearState.f();
                int dialogMonth = monthState.f();
                String userInitials = DisplayFormats.initialsOf(currentUser);
                String shownInitials = userInitials.length() == 0 ? "DU" : userInitials;
                boolean useLocalTime = (Boolean) useLocalTimeState.getValue();
                String localZone = (String) localZoneState.getValue();
                boolean dismissChanged = composer.h(dayState);
                Object dismissCallback = composer.M();
                if (dismissChanged || dismissCallback == composeEmpty) {
                    // Dismissing goes through the day state, so the dialog's visibility stays
                    // driven by dayState alone.
                    dismissCallback = new DayNavigation(dayState, 13);
                    composer.k0(dismissCallback);
                }
                Function0 onDismiss = (Function0) dismissCallback;
                boolean namesChanged = composer.j(nameMap);
                Object removeCallback = composer.M();
                if (namesChanged || removeCallback == composeEmpty) {
                    removeCallback = new TextLambda(15, nameMap);
                    composer.k0(removeCallback);
                }
                showDayDetailDialog(comparisonRows, dialogYear, dialogMonth, day, onDismiss, onTitleChanged, (Function1) removeCallback, shownInitials, onSelect, useLocalTime, localZone, composer, 0);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        // The restart re-invokes this function with the same arguments and the original changed
        // flags, not the computed dirty mask.
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParameterizedRenderer(selectedIds, viewModel, onBack, searchKind, selectedDay, showFullDetails, changed, 1);
        }
    }

    /**
     * Shows the dialog for one day of the given month. Here every parameter is compared
     * unconditionally and merged into changed.
     */
    public static final void showDayDetailDialog(ArrayList list, int year, int month, int day, Function0 onDismiss, Function1 onEdit, Function1 onRemove, String initials, Function1 onSelect, boolean useLocalTime, String localZone, U.p_2 composer, int changed) {
        intrinsics.Intrinsics.e("onDismiss", onDismiss);
        composer.b0(-793648972);
        // Ten parameters fill bits 1 to 30, so the eleventh, localZone, gets its own mask in
        // dirty1.
        int dirty = changed | (composer.j(list) ? 4 : 2) | (composer.f(year) ? 32 : 16) | (composer.f(month) ? 256 : 128) | (composer.f(day) ? 2048 : 1024) | (composer.j(onDismiss) ? 16384 : 8192) | (composer.j(onEdit) ? 131072 : 65536) | (composer.j(onRemove) ? 1048576 : 524288) | (composer.h(initials) ? 8388608 : 4194304) | (composer.j(onSelect) ? 67108864 : 33554432) | (composer.i(useLocalTime) ? 536870912 : 268435456);
        int dirty1 = !composer.h(localZone) ? 2 : 4;
        // The body is skipped only when all ten groups in dirty read unchanged (306783378) and
        // localZone does too.
        if (composer.P(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 3) != 2)) {
            AppColors colors = AppTheme.colors(composer);
            // month must be 1 to 12 here as well, or Month.of throws below.
            String key = (String) MonthCalendar.monthNames.get(month);
            String s = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(year % 100)}, 1));
            String displayName = Month.of(month).getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault());
            showDoneDialog(x5.l_2.G(2131821061, new Object[]{day}, composer), x5.l_2.F(2131821071, composer), (L4.a_2) onDismiss,
                    c0.e_2.d(-1323881342, new TradeOfferSheetContent(list, key, s, day, (L4.c_2) onEdit, displayName, year, colors, (L4.c_2) onRemove, initials, (L4.c_2) onSelect, useLocalTime, localZone), composer),
                    composer, ((dirty >> 6) & 896) | 3072);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DayListContent(list, year, month, day, (L4.a_2) onDismiss, (L4.c_2) onEdit, (L4.c_2) onRemove, initials, (L4.c_2) onSelect, useLocalTime, localZone, changed);
        }
    }

    /**
     * Trade offer, colleague and roster section composables. Each function opens a restart group,
     * builds a dirty mask from its arguments, skips its body when nothing changed, and registers a
     * block that calls it again for recomposition.
     */

    // Composable lambda held by the class
    public static final ComposableLambda composableContent = null;

    // ------------------------------------------------------------------
    //  Event list item (duty of a trade offer)
    // ------------------------------------------------------------------

    /**
     * Renders a trade offer's duty: day badge, date range, duty times,
     * layover and the list of flights.
     */
    public static final void renderEventItem(
            TradeOfferDto _offer,
            boolean _isHotel,
            String _localDateStr,
            Composer _composer,
            int _changed) {
        // The group key must stay unique and unchanged, because the composer matches stored slots
        // to this call by it.
        _composer.startRestartGroup(-272470929);
        // Each argument takes a 3-bit slot starting at bit 1: 4, 32 or 256 means changed, and 2,
        // 16 or 128 means the same. Bit 0 comes only from the caller's _changed and forces the
        // body to run.
        int dirty = _changed
                | (_composer.changedInstance(_offer) ? 4 : 2)
                | (_composer.changed(_isHotel) ? 32 : 16)
                | (_composer.changed(_localDateStr) ? 256 : 128);

        // 0x93 keeps bit 0 and the low bit of each slot. 146 is 2|16|128, meaning all three
        // arguments are the same and nothing is forced, so only that value lets the body skip.
        if (_composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {

            AppColors colors = AppTheme.current(_composer);
            FlightDay day = AppUtils.toDayModel(_offer);

            // Determine title for the event
            String _startDate = _offer.offerStartDate;
            DayKind2 dayKind = DutyClassifier.kindOf(day);
            String title = DutyClassifier.toLabel(dayKind, day);

            // The duty snapshot and its flights list are dereferenced without checks, so an offer
            // must carry both.
            DutySnapshotDto _duty = _offer.offerDutySnapshot;
            List labels = DisplayFormats.labelResIds;
            // This may be null when the start date does not parse. It is passed on as is to the
            // time-range and shifted-date helpers below.
            LocalDate date = app.roster.DutyDates.parseDate(_startDate);

            SizeModifiers modifier = SizeModifiers.INSTANCE;
            Modifier fillMax = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // The same 12 is used for the outer padding and for the gaps in the main column and
            // header row.
            float spacing = 12;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(fillMax, spacing);

            // Main column
            SpacingSpec spacedBy = AlignmentSpecs.spacedBy(spacing);
            AlignmentHorizontal start = Modifiers.start;
            ColumnMeasurePolicy mainColumn = AlignmentLayout.columnMeasurePolicy(spacedBy, start, _composer, 6);
            int compKeyHash = _composer.compoundKeyHash;
            CompositionContext compCtx = _composer.currentCompositionLocalMap();
            Modifier fillMaxPadded = ModifierHelpers.materialize(_composer, padded);

            // Dereferences the instance, so a missing one fails here before any node is started.
            ComposeNodes2.instance.getClass();
            NodeConstructor nodeCtor = ComposeNodes.constructor;
            // Every node started here must be closed by an endReplaceableGroup(true), in reverse
            // order of opening.
            _composer.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused and only its values are updated.
            if (_composer.inserting) {
                _composer.createNode(nodeCtor);
            } else {
                _composer.useNode();
            }
            NodeSetter nodeSetter1 = ComposeNodes.setMeasurePolicy;
            ComposeHelpers.setNodeValue(nodeSetter1, _composer, mainColumn);
            NodeSetter nodeSetter2 = ComposeNodes.setCompositionLocalMap;
            ComposeHelpers.setNodeValue(nodeSetter2, _composer, compCtx);
            NodeSetter nodeSetter3 = ComposeNodes.setCompositeKeyHash;
            // Runs only on first insert or when the remembered key hash no longer matches the
            // current one.
            if (_composer.inserting || !Intrinsics.areEqual(_composer.rememberedValue(), compKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compKeyHash, _composer, compKeyHash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodes.setModifier;
            ComposeHelpers.setNodeValue(nodeSetter4, _composer, fillMaxPadded);

            // Section header
            AppComposables.sectionHeader(0, 6, _composer, null, AppUtils.stringResource(R.string.event, _composer), false);

            // Header row
            RowMeasurePolicy sectionRow = RowLayouts.rowMeasurePolicy(
                    AlignmentSpecs.spacedBy(spacing),
                    Modifiers.top,
                    _composer,
                    6
            );
            int compKeyHash2 = _composer.compoundKeyHash;
            CompositionContext compCtx2 = _composer.currentCompositionLocalMap();
            Modifier fillMax2 = ModifierHelpers.materialize(_composer, modifier);

            _composer.startReusableNode();
            if (_composer.inserting) {
                _composer.createNode(nodeCtor);
            } else {
                _composer.useNode();
            }
            ComposeHelpers.setNodeValue(nodeSetter1, _composer, sectionRow);
            ComposeHelpers.setNodeValue(nodeSetter2, _composer, compCtx2);
            if (_composer.inserting || !Intrinsics.areEqual(_composer.rememberedValue(), compKeyHash2)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compKeyHash2, _composer, compKeyHash2, nodeSetter3);
            }
            ComposeHelpers.setNodeValue(nodeSetter4, _composer, fillMax2);

            // Day badge
            IconComponents.dayBadge(
                    _offer.offerDayNumber,
                    title,
                    dayKind,
                    60,
                    23,
                    _composer,
                    27648
            );

            // Content column
            if (!(1.0F > 0.0)) {
                // The weight is the constant 1, so this never runs. Any other weight must stay
                // above zero.
                Checks.requireFailed("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            float smallSpacing = 6;
            ColumnMeasurePolicy contentColumn = AlignmentLayout.columnMeasurePolicy(
                    AlignmentSpecs.spacedBy(smallSpacing),
                    start,
                    _composer,
                    6
            );
            int compKeyHash3 = _composer.compoundKeyHash;
            CompositionContext compCtx3 = _composer.currentCompositionLocalMap();
            Modifier weightPadded = ModifierHelpers.materialize(_composer, weightModifier);

            _composer.startReusableNode();
            if (_composer.inserting) {
                _composer.createNode(nodeCtor);
            } else {
                _composer.useNode();
            }
            ComposeHelpers.setNodeValue(nodeSetter1, _composer, contentColumn);
            ComposeHelpers.setNodeValue(nodeSetter2, _composer, compCtx3);
            if (_composer.inserting || !Intrinsics.areEqual(_composer.rememberedValue(), compKeyHash3)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compKeyHash3, _composer, compKeyHash3, nodeSetter3);
            }
            ComposeHelpers.setNodeValue(nodeSetter4, _composer, weightPadded);

            // Date range text
            Locale locale = Locale.getDefault();
            // The default locale picks both the end-date pattern and the month names.
            Intrinsics.checkNotNullExpressionValue("getDefault(...)", locale);

            // Stays null only when the start date does not parse. If the end date is missing or
            // unparseable, only the start date is shown.
            String dateRange = null;
            {
                LocalDate startDate = app.roster.DutyDates.parseDate(_startDate);
                if (startDate != null) {
                    String endDateStr = _offer.offerEndDate;
                    LocalDate endDate = app.roster.DutyDates.parseDate(endDateStr);
                    if (endDate != null) {
                        String startFormatted = DisplayFormats.formatFullDate(startDate, locale);
                        // Format end date with nbsp
                        Object lang = locale.getLanguage();
                        // German uses day-first order, for example "5. März". Every other language
                        // gets month-first, for example "March 5".
                        String pattern = Intrinsics.areEqual(lang, "de") ? "d. MMMM" : "MMMM d";
                        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern, locale);
                        String endFormatted = endDate.format(formatter);
                        Intrinsics.checkNotNullExpressionValue("format(...)", endFormatted);
                        endFormatted = endFormatted.replace(' ', (char) 160);
                        Intrinsics.checkNotNullExpressionValue("replace(...)", endFormatted);
                        dateRange = startFormatted + " –\u00A0" + endFormatted;
                    } else {
                        dateRange = DisplayFormats.formatFullDate(startDate, locale);
                    }
                }
            }

            // Falls back to the day-number string only when there is no usable start date.
            if (dateRange == null) {
                // Both branches open a group with its own key so the string lookup's slots do not
                // shift when the branch flips. The empty group keeps the structure balanced.
                _composer.startReplaceableGroup(-429703300);
                dateRange = AppUtils.stringResource(
                        R.string.day_number,
                        new Object[]{_offer.offerDayNumber},
                        _composer
                );
                _composer.endReplaceableGroup(false);
            } else {
                _composer.startReplaceableGroup(-429704602);
                _composer.endReplaceableGroup(false);
            }

            // Date text
            TextStyleHolder dateStyle = FontSettings.textStyle(
                    15,
                    FontWeights.semiBold,
                    4
            );
            TextComposable.text(dateRange, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, dateStyle, _composer, 0, 0, 65530);

            // Duty times
            String _checkIn = _duty.checkIn;
            List _flightSnapshots = _duty.flights;
            String _onBlock = _duty.onBlock;

            // The duty time line needs both check-in and on-block. If either is missing, the line
            // is omitted.
            if (_checkIn != null && _onBlock != null) {
                // The two branches use distinct group keys and share the single end call after the
                // if/else.
                _composer.startReplaceableGroup(-435628199);
                String timeRange = DisplayFormats.formatTimeRange(
                        _checkIn,
                        _onBlock,
                        date,
                        _isHotel,
                        _localDateStr,
                        " – "
                );
                // Icon + text row for duty details
                int iconRes = R.drawable.ic_time_duty;
                long color = colors.textSecondary;
                IconComponents.iconText(
                        iconRes,
                        timeRange,
                        color,
                        null,
                        _composer,
                        6,
                        8
                );
            } else {
                // The branch with no duty times still opens a group, so the shared end below
                // always has a start to close.
                _composer.startReplaceableGroup(-442920701);
            }
            _composer.endReplaceableGroup(false);

            // Layover information
            String layover = _duty.layoverLocation;
            // The layover line appears only when a location is present, and its group key differs
            // from the empty branch.
            if (layover == null) {
                _composer.startReplaceableGroup(-435452027);
                _composer.endReplaceableGroup(false);
            } else {
                _composer.startReplaceableGroup(-435452026);
                int layoverIcon = R.drawable.ic_overnight;
                String layoverText = AppUtils.stringResource(
                        R.string.duty_layover,
                        new Object[]{layover},
                        _composer
                );
                // The icon takes its accent from the duty colour local rather than from the app
                // colours used elsewhere.
                long layoverIconColor = ((DutyColors) _composer.consume(DutyColorsLocal.current)).accent;
                IconComponents.iconText(
                        layoverIcon,
                        layoverText,
                        layoverIconColor,
                        FontWeights.medium,
                        _composer,
                        6,
                        0
                );
                _composer.endReplaceableGroup(false);
            }

            // Close content column and header row
            _composer.endReplaceableGroup(true);

            // Closes the header row. The call above closed the content column, and the ends must
            // mirror the node starts in reverse.
            _composer.endReplaceableGroup(true);

            // With no flights, no column node is created. Only an empty group is kept so the slot
            // layout stays stable.
            if (!_flightSnapshots.isEmpty()) {
                _composer.startReplaceableGroup(1324949932);

                // List of flights
                ColumnMeasurePolicy flightColumn = AlignmentLayout.columnMeasurePolicy(
                        AlignmentSpecs.spacedBy(smallSpacing),
                        start,
                        _composer,
                        6
                );
                int compKeyHash4 = _composer.compoundKeyHash;
                CompositionContext compCtx4 = _composer.currentCompositionLocalMap();
                Modifier fillMax3 = ModifierHelpers.materialize(_composer, modifier);

                _composer.startReusableNode();
                if (_composer.inserting) {
                    _composer.createNode(nodeCtor);
                } else {
                    _composer.useNode();
                }
                ComposeHelpers.setNodeValue(nodeSetter1, _composer, flightColumn);
                ComposeHelpers.setNodeValue(nodeSetter2, _composer, compCtx4);
                if (_composer.inserting || !Intrinsics.areEqual(_composer.rememberedValue(), compKeyHash4)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(compKeyHash4, _composer, compKeyHash4, nodeSetter3);
                }
                ComposeHelpers.setNodeValue(nodeSetter4, _composer, fillMax3);

                // Wraps the loop so a change in the flight count stays inside this group.
                _composer.startReplaceableGroup(1043872489);
                for (FlightSnapshotDto snap : (List<FlightSnapshotDto>) _flightSnapshots) {
                    String flightNumber = snap.flightNumber;
                    String depAirport = snap.departure;
                    String arrAirport = snap.arrival;

                    // Day calculation
                    List flightLabels = DisplayFormats.labelResIds;
                    String depTime = snap.departureTime;
                    String onTime = snap.arrivalTime;
                    String baseTime = _duty.checkIn;
                    // Falls back to the first flight's departure when there is no check-in. The
                    // list is non-empty here, so first() cannot fail.
                    if (baseTime == null) {
                        baseTime = ((FlightSnapshotDto) CollectionUtils.first(_flightSnapshots)).departureTime;
                    }
                    // Flight times use an unspaced dash, while the duty line uses " – ".
                    IconComponents.flightRow(
                            flightNumber,
                            depAirport,
                            arrAirport,
                            DisplayFormats.formatTimeRange(
                                    depTime,
                                    onTime,
                                    ShiftTimes.shiftedDate(baseTime, snap.departureTime, date),
                                    _isHotel,
                                    _localDateStr,
                                    "–"
                            ),
                            _composer,
                            0
                    );
                }
                // Closes the loop group, the flight column node and the outer flight group, in
                // that order.
                ComposeErrors.endGroups(_composer, false, true, false);
            } else {
                _composer.startReplaceableGroup(1317248509);
                _composer.endReplaceableGroup(false);
            }

            // Close main column
            _composer.endReplaceableGroup(true);
        } else {
            // Skipping leaves every stored slot and node as it was.
            _composer.skipToGroupEnd();
        }

        // Lambda for recomposition
        RecomposeScope scope = _composer.endRestartGroup();
        if (scope != null) {
            // The block captures the original _changed, not dirty, so a restart re-checks every
            // argument.
            scope.block = new ScreenRestartLambda(_offer, _isHotel, _localDateStr, _changed, 2);
        }
    }

    // ------------------------------------------------------------------
    //  Colleague card
    // ------------------------------------------------------------------

    /**
     * Renders a colleague card with avatar, name and details,
     * and an action button that invokes the callback.
     */
    public static final void renderRouteCard(
            Colleague _user,
            ActionCallback _callback,
            Composer _composer,
            int _changed) {
        _composer.startRestartGroup(-2123976895);

        // User bits are 4 or 2 and callback bits are 32 or 16.
        int dirty = _changed
                | (_composer.changedInstance(_user) ? 4 : 2)
                | (_composer.changedInstance(_callback) ? 32 : 16);

        // 0x13 keeps bit 0 and both slots' low bits. 18 is 2|16, meaning both are the same and
        // nothing is forced.
        if (_composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = AppTheme.current(_composer);
            // The colleague's user is dereferenced for the name, avatar and details, so it must be
            // non-null.
            UserDto user = _user.user;

            // Outer row with background
            Modifier bordered = androidx.compose.foundation.a_2.b(
                    AppScreens.withGraphicsLayer(
                            androidx.compose.foundation.layout.d_2.c(SizeModifiers.INSTANCE, 1.0F),
                            IconComponents.cardShape
                    ),
                    colors.cardBackground,
                    BorderStyles.rectangle
            );
            float spacing = 12;
            Modifier padded = androidx.compose.foundation.layout.a_2.m(
                    bordered,
                    spacing,
                    10
            );

            AlignmentVertical centerVertically = Modifiers.centerVertically;
            // Centres the avatar, info column and button on one line with 12 between them.
            RowMeasurePolicy centered = RowLayouts.rowMeasurePolicy(
                    AlignmentSpecs.spacedBy(spacing),
                    centerVertically,
                    _composer,
                    54
            );
            int compKeyHash = _composer.compoundKeyHash;
            CompositionContext compCtx = _composer.currentCompositionLocalMap();
            Modifier fillMaxPadded = ModifierHelpers.materialize(_composer, padded);
            ComposeNodes2.instance.getClass();
            NodeConstructor nodeCtor = ComposeNodes.constructor;
            _composer.startReusableNode();
            if (_composer.inserting) {
                _composer.createNode(nodeCtor);
            } else {
                _composer.useNode();
            }
            NodeSetter nodeSetter1 = ComposeNodes.setMeasurePolicy;
            ComposeHelpers.setNodeValue(nodeSetter1, _composer, centered);
            NodeSetter nodeSetter2 = ComposeNodes.setCompositionLocalMap;
            ComposeHelpers.setNodeValue(nodeSetter2, _composer, compCtx);
            NodeSetter nodeSetter3 = ComposeNodes.setCompositeKeyHash;
            if (_composer.inserting || !Intrinsics.areEqual(_composer.rememberedValue(), compKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compKeyHash, _composer, compKeyHash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodes.setModifier;
            ComposeHelpers.setNodeValue(nodeSetter4, _composer, fillMaxPadded);

            // Avatar
            IconComponents.avatar(
                    DisplayFormats.initials(user),
                    0.0F,
                    0,
                    0.0F,
                    user.id,
                    user.avatarVersion,
                    null,
                    null,
                    0.0F,
                    null,
                    _composer,
                    0,
                    974
            );

            // Info column
            if (!(1.0F > 0.0)) {
                Checks.requireFailed("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy infoColumn = AlignmentLayout.columnMeasurePolicy(
                    AlignmentSpecs.spacedBy(2),
                    Modifiers.start,
                    _composer,
                    6
            );
            int compKeyHash2 = _composer.compoundKeyHash;
            CompositionContext compCtx2 = _composer.currentCompositionLocalMap();
            Modifier weightPadded = ModifierHelpers.materialize(_composer, weightModifier);

            _composer.startReusableNode();
            if (_composer.inserting) {
                // The info column takes the remaining width through the weight, leaving the avatar
                // and button at their own size.
                _composer.createNode(nodeCtor);
            } else {
                _composer.useNode();
            }
            ComposeHelpers.setNodeValue(nodeSetter1, _composer, infoColumn);
            ComposeHelpers.setNodeValue(nodeSetter2, _composer, compCtx2);
            if (_composer.inserting || !Intrinsics.areEqual(_composer.rememberedValue(), compKeyHash2)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compKeyHash2, _composer, compKeyHash2, nodeSetter3);
            }
            ComposeHelpers.setNodeValue(nodeSetter4, _composer, weightPadded);

            // Name
            String fullName = ComposeErrors.concat(
                    user.firstName, " ", user.lastName
            );
            TextStyleHolder nameStyle = FontSettings.textStyle(
                    15,
                    FontWeights.medium,
                    4
            );
            TextComposable.text(fullName, null, colors.textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, _composer, 0, 3120, 55290);

            // Mention text
            String mention = DisplayFormats.formatMentionList(
                    user.username,
                    user.homebase,
                    user.rank
            );
            TextStyleHolder mentionStyle = FontSettings.textStyle(
                    13,
                    FontWeights.regular,
                    4
            );
            TextComposable.text(mention, null, colors.textMuted, 0L, 0L, null, 0L, 2, false, 1, 0, mentionStyle, _composer, 0, 3120, 55290);

            // Close info column
            _composer.endReplaceableGroup(true);

            // The card's action: removing the colleague (icon + text row)
            IconTextRow(
                    R.drawable.ic_switch_user,
                    AppUtils.stringResource(R.string.colleague_remove, _composer),
                    32,
                    colors.highlight,
                    GraphicsColors.withAlpha(0.85F, colors.highlightContent),
                    null,
                    (L4.a_2) _callback,
                    (U.p_2) _composer,
                    dirty << 15 & 0x380000 | 0x186,
                    32
            );

            // Closes the outer row node opened before the avatar.
            _composer.endReplaceableGroup(true);
        } else {
            _composer.skipToGroupEnd();
        }

        // Lambda for recomposition
        RecomposeScope scope = _composer.endRestartGroup();
        if (scope != null) {
            // Restarts with the original _changed so both arguments are compared again.
            scope.block = new NavContent(_changed, 8, _user, _callback);
        }
    }

    // ------------------------------------------------------------------
    //  Refreshable section with dialogs
    // ------------------------------------------------------------------

    /**
     * Renders a refreshable content area, a confirmation dialog for the
     * pending colleague and a dialog shown while its flag is set.
     */
    public static final void renderOrderSection(
            RosterViewModel _vm,
            Composer _composer,
            int _changed) {
        _composer.startRestartGroup(-1611154621);
        // Only the view model is tracked, with bits 4 or 2.
        int dirty = _changed | (_composer.changedInstance(_vm) ? 4 : 2);

        // 3 keeps bit 0 and the slot's low bit. 2 means unchanged and not forced.
        if (_composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = AppTheme.current(_composer);

            // Collect ViewModel states
            MutableState userFlowState = ComposeHelpers.collectAsState(_vm.userFlow, _composer);
            State loadingState = ComposeHelpers.collectAsState(_vm.loading, _composer);

            // Dialog visibility
            Object[] noInputs = new Object[0];
            // Remembered values are read in call order inside this group. Adding, removing or
            // reordering a remember call shifts every later slot.
            Object dialogFactory = _composer.rememberedValue();
            ComposeEmpty empty = ComposerConstants.EMPTY;
            if (dialogFactory == empty) {
                dialogFactory = new DefaultsSupplier(21);
                _composer.updateRememberedValue(dialogFactory);
            }
            // The dialog flag is kept across saved state. Its initial value comes from the
            // remembered supplier above.
            MutableState dialogVisible = (MutableState) CalendarContent.rememberSaveable(
                    noInputs,
                    null,
                    (ActionCallback) dialogFactory,
                    _composer,
                    0,
                    6
            );
            // The pending colleague is plain remembered state, so it does not survive saved state,
            // unlike the dialog flag.
            Object pendingValue = _composer.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = ComposeHelpers.mutableStateOf(null);
                _composer.updateRememberedValue(pendingValue);
            }
            MutableState pendingUserId = (MutableState) pendingValue;

            // LaunchedEffect for loading data
            int loadKey = dirty & 0xe;
            // Slot value 4 means the view model changed. Otherwise the instance is compared
            // directly so a new view model still rebuilds the effect block.
            int loadChanged = loadKey != 4 && !_composer.changedInstance(_vm) ? 0 : 1;
            Object callback = _composer.rememberedValue();
            if (loadChanged != 0 || callback == empty) {
                callback = new InfoField(_vm, null);
                _composer.updateRememberedValue(callback);
            }
            // The effect key is the constant Unit, so a rebuilt block does not by itself supply a
            // new key.
            ComposeHelpers.launchedEffect((Function2) callback, _composer, Unit.INSTANCE);

            // The loading flow must never hold null, since unboxing it here would throw.
            boolean isLoading = (Boolean) loadingState.getValue();

            // Refresh callback
            int loadVmChanged = loadKey != 4 && !_composer.changedInstance(_vm) ? 0 : 1;
            Object loadCallback = _composer.rememberedValue();
            if (loadVmChanged != 0 || loadCallback == empty) {
                // The refresh callback is rebuilt whenever the view model changes, so it never
                // targets a stale instance.
                loadCallback = new OrderDuty(_vm, 1);
                _composer.updateRememberedValue(loadCallback);
            }
            ActionCallback loadFn = (ActionCallback) loadCallback;
            Modifier outerModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c,
                    colors.cardBackground,
                    BorderStyles.rectangle
            );
            AppComposables.refreshContainer(
                    3072,
                    loadFn,
                    _composer,
                    ComposableLambdaHolder.create(-126911766, new ComposeLambda2(
                            dialogVisible,
                            userFlowState,
                            _vm,
                            pendingUserId
                    ), _composer),
                    outerModifier,
                    isLoading
            );

            // Confirmation dialog for removing the pending colleague
            Colleague currentUser = (Colleague) pendingUserId.getValue();
            // The confirmation dialog is shown only while a colleague is pending. Clearing the
            // state removes it on the next pass.
            if (currentUser == null) {
                _composer.startReplaceableGroup(-1645824535);
                _composer.endReplaceableGroup(false);
            } else {
                _composer.startReplaceableGroup(-1645824534);
                String confirmTitle = AppUtils.stringResource(R.string.colleague_remove_title, _composer);

                // Format user display name
                Object[] nameArgs = new Object[1];
                UserDto user = currentUser.user;
                nameArgs[0] = ComposeErrors.concat(user.firstName, " ", user.lastName);
                String confirmMessage = AppUtils.stringResource(
                        R.string.colleague_remove_message,
                        nameArgs,
                        _composer
                );

                String confirmLabel = AppUtils.stringResource(R.string.colleague_remove, _composer);

                // Dismiss callback
                Object userCardCallback = _composer.rememberedValue();
                // No key is needed because the pending state object is itself remembered for the
                // life of this group.
                if (userCardCallback == empty) {
                    userCardCallback = new NavigationLambda(pendingUserId, 14);
                    _composer.updateRememberedValue(userCardCallback);
                }
                ActionCallback userCardCb = (ActionCallback) userCardCallback;

                // Confirm callback
                boolean cbChanged = (loadKey == 4 || _composer.changedInstance(_vm)) | _composer.changedInstance(currentUser);
                Object compareCallback = _composer.rememberedValue();
                // Rebuilt when either the view model or the pending colleague changes, so
                // confirming always acts on the current pair.
                if (cbChanged || compareCallback == empty) {
                    compareCallback = new ActionLambda(_vm, currentUser, pendingUserId, 3);
                    _composer.updateRememberedValue(compareCallback);
                }
                ActionCallback compareCb = (ActionCallback) compareCallback;

                AppComposables.confirmDialog(
                        userCardCb,
                        confirmTitle,
                        confirmLabel,
                        compareCb,
                        confirmMessage,
                        true,
                        null,
                        _composer,
                        196614,
                        64
                );
                _composer.endReplaceableGroup(false);
            }

            // Dialog shown while dialogVisible is set
            if ((Boolean) dialogVisible.getValue()) {
                // This branch and the else branch share the end call after the if/else.
                _composer.startReplaceableGroup(-2131285725);
                boolean dismissChanged = _composer.changed(dialogVisible);
                Object dismissCallback = _composer.rememberedValue();
                // Rebuilt if the flag state object is replaced, so dismissing always clears the
                // current one.
                if (dismissChanged || dismissCallback == empty) {
                    dismissCallback = new NavigationLambda(dialogVisible, 15);
                    _composer.updateRememberedValue(dismissCallback);
                }
                // The view model's change bits are forwarded unshifted into the callee's first
                // slot.
                DismissibleDialog(
                        _vm,
                        (L4.a_2) dismissCallback,
                        (U.p_2) _composer,
                        8 | loadKey
                );
            } else {
                _composer.startReplaceableGroup(-1649798145);
            }
            _composer.endReplaceableGroup(false);
        } else {
            _composer.skipToGroupEnd();
        }

        // Lambda for recomposition
        RecomposeScope scope = _composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewStateAction(_vm, _changed, 0);
        }
    }

    // ------------------------------------------------------------------
    //  Background box with section effect
    // ------------------------------------------------------------------

    /**
     * Fills the screen with the background and runs the section's
     * callbacks from an effect; the navigation callback defaults to a no-op supplier.
     */
    public static final void renderActionButton(
            Section _section,
            ActionCallback _actionCallback,
            ActionCallback _navCallback,
            Composer _composer,
            int _changed,
            int _defaultsChanged) {

        _composer.startRestartGroup(-458333002);
        int dirty = (_composer.changedInstance(_actionCallback) ? 32 : 16) | _changed;

        // Bit 2 of _defaultsChanged means the navigation callback was omitted and the default
        // applies.
        int flag = _defaultsChanged & 4;
        if (flag != 0) {
            // Setting both 0x180 bits masks to 128 under 0x93, so a defaulted callback counts as
            // unchanged and never forces the body.
            dirty |= 0x180;
        } else if ((_changed & 0x180) == 0) {
            // The instance is compared only when the caller left the slot undecided.
            dirty |= _composer.changedInstance(_navCallback) ? 256 : 128;
        }

        // Same 0x93/146 rule as above. The section has no bits of its own here, so only _changed
        // reports it.
        if (_composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposeEmpty empty = ComposerConstants.EMPTY;

            // Default navigation callback
            if (flag != 0) {
                // The default is remembered once so every pass sees the same callback instance.
                Object defaultNavCb = _composer.rememberedValue();
                if (defaultNavCb == empty) {
                    defaultNavCb = new DefaultsSupplier(26);
                    _composer.updateRememberedValue(defaultNavCb);
                }
                _navCallback = (ActionCallback) defaultNavCb;
            }

            // Background box
            Modifier modifier = androidx.compose.foundation.layout.d_2.c;
            AppColors colors = AppTheme.current(_composer);
            Modifier borderedBox = androidx.compose.foundation.a_2.b(
                    modifier,
                    colors.cardBackground,
                    BorderStyles.rectangle
            );
            BoxLayouts.box(borderedBox, _composer, 0);

            // Rebuilds the effect block when the navigation callback (256 in 0x380) or the action
            // callback (32 in 0x70) changed. The defaulted 0x180 pattern matches neither.
            int callbackFlag = ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cb = _composer.rememberedValue();
            if (callbackFlag != 0 || cb == empty) {
                cb = new HotelInfo(_section, _navCallback, _actionCallback, null);
                _composer.updateRememberedValue(cb);
            }
            // The effect key is the constant Unit, as in the roster section.
            ComposeHelpers.launchedEffect((Function2) cb, _composer, Unit.INSTANCE);
        } else {
            _composer.skipToGroupEnd();
        }

        // Lambda for recomposition
        ActionCallback navCallback = _navCallback;
        // The substituted default is captured, and _defaultsChanged is passed on unchanged, so a
        // restart takes the remembered default again.
        RecomposeScope scope = _composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.common.RestartLambda(
                    _section,
                    _actionCallback,
                    navCallback,
                    _changed,
                    _defaultsChanged,
                    2
            );
        }
    }

    // ------------------------------------------------------------------
    //  Section header with notice box
    // ------------------------------------------------------------------

    /**
     * Renders a section header followed by a bordered box with an icon and the given text.
     */
    public static final void renderSectionHeader(
            String _title,
            Composer _composer,
            int _changed) {
        _composer.startRestartGroup(-1677227488);
        // Only the title is tracked, with bits 4 or 2.
        int dirty = _changed | (_composer.changed(_title) ? 4 : 2);

        // Same 3/2 rule as the roster section.
        if (_composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = AppTheme.current(_composer);

            // Column for section content
            ColumnMeasurePolicy mainColumn = AlignmentLayout.columnMeasurePolicy(
                    AlignmentSpecs.spacedBy(8),
                    Modifiers.start,
                    _composer,
                    6
            );
            int compKeyHash = _composer.compoundKeyHash;
            CompositionContext compCtx = _composer.currentCompositionLocalMap();
            SizeModifiers modifier = SizeModifiers.INSTANCE;
            Modifier fillMax = ModifierHelpers.materialize(_composer, modifier);

            ComposeNodes2.instance.getClass();
            NodeConstructor nodeCtor = ComposeNodes.constructor;
            _composer.startReusableNode();
            if (_composer.inserting) {
                _composer.createNode(nodeCtor);
            } else {
                _composer.useNode();
            }
            NodeSetter nodeSetter1 = ComposeNodes.setMeasurePolicy;
            ComposeHelpers.setNodeValue(nodeSetter1, _composer, mainColumn);
            NodeSetter nodeSetter2 = ComposeNodes.setCompositionLocalMap;
            ComposeHelpers.setNodeValue(nodeSetter2, _composer, compCtx);
            NodeSetter nodeSetter3 = ComposeNodes.setCompositeKeyHash;
            if (_composer.inserting || !Intrinsics.areEqual(_composer.rememberedValue(), compKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compKeyHash, _composer, compKeyHash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodes.setModifier;
            ComposeHelpers.setNodeValue(nodeSetter4, _composer, fillMax);

            // Section header
            AppComposables.sectionHeader(0, 6, _composer, null, AppUtils.stringResource(R.string.duty_bull_icon, _composer), false);

            // Row container with background and border
            Modifier containerModifier = androidx.compose.foundation.layout.d_2.c(
                    modifier, 1.0F
            );
            RoundedShape shape = IconComponents.cardShape;
            Modifier withBackground = androidx.compose.foundation.a_2.b(
                    AppScreens.withGraphicsLayer(containerModifier, shape),
                    GraphicsColors.withAlpha(0.6F, colors.highlight),
                    BorderStyles.rectangle
            );
            // The same 1 is the border width and the icon's top offset, which lines the icon up
            // inside the border.
            float borderWidth = 1;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(
                    CalendarContent.border(
                            withBackground,
                            borderWidth,
                            GraphicsColors.withAlpha(0.3F, colors.outline),
                            shape
                    ),
                    12
            );

            RowMeasurePolicy rowLayout = RowLayouts.rowMeasurePolicy(
                    AlignmentSpecs.spacedBy(10),
                    Modifiers.top,
                    _composer,
                    6
            );
            int compKeyHash2 = _composer.compoundKeyHash;
            CompositionContext compCtx2 = _composer.currentCompositionLocalMap();
            Modifier fillMaxPadded = ModifierHelpers.materialize(_composer, padded);

            _composer.startReusableNode();
            if (_composer.inserting) {
                _composer.createNode(nodeCtor);
            } else {
                _composer.useNode();
            }
            ComposeHelpers.setNodeValue(nodeSetter1, _composer, rowLayout);
            ComposeHelpers.setNodeValue(nodeSetter2, _composer, compCtx2);
            if (_composer.inserting || !Intrinsics.areEqual(_composer.rememberedValue(), compKeyHash2)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compKeyHash2, _composer, compKeyHash2, nodeSetter3);
            }
            ComposeHelpers.setNodeValue(nodeSetter4, _composer, fillMaxPadded);

            // Bull icon
            long iconColor = colors.outline;
            AppComposables.icon(
                    R.drawable.ic_bull,
                    null,
                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, borderWidth, 0.0F, 0.0F, 13),
                    iconColor,
                    16,
                    _composer,
                    25008,
                    0
            );

            // Text
            TextStyleHolder headerStyle = FontSettings.textStyle(
                    14,
                    FontWeights.regular,
                    4
            );
            long titleColor = colors.textPrimary;
            if (!(1.0F > 0.0)) {
                Checks.requireFailed("invalid weight; must be greater than zero");
            }
            // dirty & 0xe forwards the title's change bits into the text call's first slot.
            TextComposable.text(
                    _title,
                    new LayoutWeightElement(1.0F, true),
                    titleColor,
                    0L, 0L, null, 0L, 0,
                    false, 0, 0,
                    headerStyle,
                    _composer,
                    dirty & 0xe,
                    0,
                    65528
            );

            // Closes the bordered row first, and the next call closes the outer column.
            _composer.endReplaceableGroup(true);
            _composer.endReplaceableGroup(true);
        } else {
            _composer.skipToGroupEnd();
        }

        // Lambda for recomposition
        RecomposeScope scope = _composer.endRestartGroup();
        if (scope != null) {
            // Restarts with the original _changed and the same title.
            scope.block = new ScreenContentLambda(_changed, 2, _title);
        }
    }

    /**
     * Compose screens for the "koll" routes and two form building blocks. Each method is called with a
     * composer and a changed bit set, and it keeps a local dirty copy of those bits. Each parameter
     * gets a three-bit slot: 2 or 4 for the first parameter, 16 or 32 for the second, 128 or 256 for
     * the third, and so on.
     */

    /**
     * Alert dialog with a single done button. The done action and the body share one remembered
     * single-slot array, so a value one of them puts there is visible to the other.
     */
    public static final void showDoneDialog(String title, String doneLabel, L4.a_2 onDismiss, c0.d_2 content, U.p_2 composer, int changed) {
        M4.l_2.e("title", title);
        M4.l_2.e("doneLabel", doneLabel);
        M4.l_2.e("onDismiss", onDismiss);
        composer.b0(2034246875);
        int dirty;
        // Only parameters whose slot in changed is still zero get checked here. A slot the caller
        // already filled is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(doneLabel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.j(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.j(content) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the low value in all four slots, and 1171 also takes in bit
        // 1. The body is skipped only when every slot holds that low value.
        if (composer.P(dirty & 1, (dirty & 1171) != 1170)) {
            Object rememberedHolder = composer.M();
            U.U_2 empty = U.l_2.a;
            // The holder array is built only when the slot read back equals the empty marker, so
            // later passes reuse the same array. A new array would leave the done action and the
            // body out of step.
            if (rememberedHolder == empty) {
                rememberedHolder = new L4.a_2[1];
                composer.k0(rememberedHolder);
            }
            L4.a_2[] dismissHolder = (L4.a_2[]) rememberedHolder;
            // The done action is rebuilt when the holder differs or when the onDismiss slot holds
            // 256. Otherwise the remembered action keeps the onDismiss it captured first.
            boolean invalid = composer.j(dismissHolder) | ((dirty & 896) == 256);
            Object onDone = composer.M();
            if (invalid || onDone == empty) {
                onDone = new ActionTask(4, dismissHolder, onDismiss);
                composer.k0(onDone);
            }
            // The flags are shifted into the dialog's argument positions. onDismiss moves from
            // bits 7-9 down to slot 0 (256 >> 6 = 4). title moves into the third slot (4 << 6 =
            // 256). doneLabel moves into the fifth slot (32 << 9 = 16384).
            AppComposables.AlertDialog(onDismiss, null, title, null, doneLabel, false, (L4.a_2) onDone, true, null, false, null, null,
                    c0.e_2.d(616849352, new ScheduledFlight(0, dismissHolder, content), composer), composer,
                    (dirty >> 6 & 14) | 12585984 | ((dirty << 6) & 896) | ((dirty << 9) & 57344), 3874);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // Stores the original arguments together with the caller's changed value, not dirty.
            scope.d = new DispatchingLambda(title, doneLabel, onDismiss, content, changed, 2);
        }
    }

    /**
     * Maps a route string to its screen. Routes that share a target jump to one labelled block,
     * and any route not listed falls back to the overview. Unlike showDoneDialog, both parameters
     * are always checked here: 18 is 2 + 16, and 19 also takes in bit 1.
     */
    public static final void showRoute(String route, L4.a_2 onBack, U.p_2 composer, int changed) {
        g0.j topStart = g0.c_2.f;
        M4.l_2.e("onBack", onBack);
        composer.b0(-1447000325);
        int dirty = (composer.h(route) ? 4 : 2) | changed | (composer.j(onBack) ? 32 : 16);
        done: {
            if (composer.P(dirty & 1, (dirty & 19) != 18)) {
                Object rememberedDate = composer.M();
                U.U_2 empty = U.l_2.a;
                if (rememberedDate == empty) {
                    // The date is taken in UTC, not the device zone, so near midnight it can
                    // differ from the local date. It is remembered, so it stays fixed for as long
                    // as this slot lives, even past midnight.
                    rememberedDate = LocalDate.now(ZoneOffset.UTC);
                    composer.k0(rememberedDate);
                }
                LocalDate today = (LocalDate) rememberedDate;
                int hashCode = route.hashCode();
                m2.C_2 rectangleShape = app.graphics.H_2.a;
                String ownerId = null;
                // Each labelled block, when broken out of, runs the code right after it.
                // overviewRoute leads to the plain overview, compareRoute to the compare screen,
                // offerRoute to the offer screen, and addBaseRoute to the overview with an action.
                // A plain break from the switch reaches the unknown-route fallback.
                overviewRoute: {
                    compareRoute: {
                        offerRoute: {
                            addBaseRoute: {
                                // The case constants are String.hashCode values of the route
                                // literals. Each case still checks equals, so a hash collision
                                // falls through to the fallback. A new route needs both its hash
                                // constant and an equals check.
                                switch (hashCode) {
                                    case -1654939057:
                                        if (!route.equals("koll:overview")) {
                                            break;
                                        }
                                        break overviewRoute;
                                    case -1361975524:
                                        // "koll:friends:pending" renders exactly the same as
                                        // "koll:friends".
                                        if (!route.equals("koll:friends:pending")) {
                                            break;
                                        }
                                        composer.Z(1002126822);
                                        // dirty & 112 passes on only onBack's slot, which stays in
                                        // the second argument position.
                                        renderActionButton(Section.FRIENDS, onBack, null, composer, dirty & 112 | 6, 4);
                                        composer.q(false);
                                        break done;
                                    case -977941065:
                                        if (!route.equals("koll:compare:free")) {
                                            break;
                                        }
                                        break compareRoute;
                                    case -947674625:
                                        if (!route.equals("koll:friends")) {
                                            break;
                                        }
                                        composer.Z(1002126822);
                                        renderActionButton(Section.FRIENDS, onBack, null, composer, dirty & 112 | 6, 4);
                                        composer.q(false);
                                        break done;
                                    case -862832911:
                                        if (!route.equals("koll:compare:day")) {
                                            break;
                                        }
                                        break compareRoute;
                                    case -252463262:
                                        if (!route.equals("koll:compare:empty")) {
                                            break;
                                        }
                                        break compareRoute;
                                    case -242349284:
                                        if (!route.equals("koll:compare:place")) {
                                            break;
                                        }
                                        break compareRoute;
                                    case -238844602:
                                        if (!route.equals("koll:offer")) {
                                            break;
                                        }
                                        break offerRoute;
                                    case -233874354:
                                        // "koll:trade" and "koll:trade:empty" render the same
                                        // screen.
                                        if (!route.equals("koll:trade")) {
                                            break;
                                        }
                                        composer.Z(1002113444);
                                        renderActionButton(Section.TRADE, onBack, null, composer, dirty & 112 | 6, 4);
                                        composer.q(false);
                                        break done;
                                    case 3297764:
                                        if (!route.equals("koll")) {
                                            break;
                                        }
                                        break overviewRoute;
                                    case 394738564:
                                        if (!route.equals("koll:add:base:hidden")) {
                                            break;
                                        }
                                        break addBaseRoute;
                                    case 424318475:
                                        {
                                            if (!route.equals("koll:add")) {
                                                break;
                                            }
                                            composer.Z(1002099695);
                                            Section section = Section.OVERVIEW;
                                            // The action is remembered, so the same instance is
                                            // passed on every pass. 390 is 6 plus 384, the extra
                                            // bits for the third argument.
                                            Object onAction = composer.M();
                                            if (onAction == empty) {
                                                onAction = new DefaultsSupplier(22);
                                                composer.k0(onAction);
                                            }
                                            renderActionButton(section, onBack, (L4.a_2) onAction, composer, dirty & 112 | 390, 0);
                                            composer.q(false);
                                            break done;
                                        }
                                    case 602903887:
                                        if (!route.equals("koll:compare")) {
                                            break;
                                        }
                                        break compareRoute;
                                    case 788267809:
                                        if (!route.equals("koll:trade:empty")) {
                                            break;
                                        }
                                        composer.Z(1002113444);
                                        renderActionButton(Section.TRADE, onBack, null, composer, dirty & 112 | 6, 4);
                                        composer.q(false);
                                        break done;
                                    case 791057659:
                                        if (!route.equals("koll:compare:flight")) {
                                            break;
                                        }
                                        break compareRoute;
                                    case 837029240:
                                        {
                                            if (!route.equals("koll:tradedetail:sara")) {
                                                break;
                                            }
                                            composer.Z(1002122512);
                                            Section section = Section.TRADE;
                                            Object onAction = composer.M();
                                            if (onAction == empty) {
                                                onAction = new DefaultsSupplier(25);
                                                composer.k0(onAction);
                                            }
                                            renderActionButton(section, onBack, (L4.a_2) onAction, composer, dirty & 112 | 390, 0);
                                            composer.q(false);
                                            break done;
                                        }
                                    case 839373536:
                                        if (!route.equals("koll:add:base")) {
                                            break;
                                        }
                                        break addBaseRoute;
                                    case 996829099:
                                        {
                                            if (!route.equals("koll:tradedetail:own")) {
                                                break;
                                            }
                                            composer.Z(1002184929);
                                            g0.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                                                    AppTheme.colors(composer).base, rectangleShape);
                                            D0.K_2 measurePolicy = z.r_2.d(topStart, false);
                                            int keyHash = composer.P;
                                            U.k0_2 locals = composer.n();
                                            g0.r_2 modifier = g0.a_2.c(composer, background);
                                            F0.k_2.a.getClass();
                                            F0.i_2 constructor = F0.j.b;
                                            composer.d0();
                                            if (composer.O) {
                                                composer.m(constructor);
                                            } else {
                                                composer.n0();
                                            }
                                            U.c_2.z(F0.j.f, composer, measurePolicy);
                                            U.c_2.z(F0.j.e, composer, locals);
                                            F0.h_2 setKeyHash = F0.j.g;
                                            if (composer.O || !M4.l_2.a(composer.M(), keyHash)) {
                                                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
                                            }
                                            U.c_2.z(F0.j.d, composer, modifier);
                                            // The demo offer is built once per remembered slot,
                                            // with its days counted from the date remembered
                                            // above.
                                            Object ownOffer = composer.M();
                                            if (ownOffer == empty) {
                                                // Demo offer owned by the demo pilot, copied from the first sample offer
                                                List assignments = CrewRoster.assignments;
                                                M4.l_2.b(today);
                                                // getMonthValue runs from 1 to 12 and is used
                                                // directly as the index, so monthNames needs at
                                                // least 13 entries.
                                                String monthName = (String) MonthCalendar.monthNames.get(today.getMonthValue());
                                                int lengthOfMonth = today.lengthOfMonth();
                                                // assignments must not be empty, and on the next
                                                // lines crewMembers needs at least four entries.
                                                // Otherwise building the offer throws.
                                                UserDto firstUser = UserDto.copy$default((UserDto) ((x4.l_2) CrewRoster.assignments.get(0)).f, null, null,
                                                        65407);
                                                List crewMembers = CrewRoster.crewMembers;
                                                UserDto secondUser = UserDto.copy$default((UserDto) crewMembers.get(0), "sara_demo", null, 65023);
                                                UserDto thirdUser = UserDto.copy$default((UserDto) crewMembers.get(3), "felix_demo", null, 65023);
                                                UserDto anonymousUser = new UserDto("demo-offer-4", "anonym", "", "Anonym", "Crew",
                                                        "CGN", "EWG", "FO", false, "tom_demo", 64512);
                                                // Capping at lengthOfMonth - 8 keeps startDay + 4
                                                // inside the month. In a 31-day month on the 30th,
                                                // startDay is 23, so the offers fall on days 23 to
                                                // 27. On the 5th they use days 5, 6 to 7, 8 and 9.
                                                int startDay = Math.min(today.getDayOfMonth(), lengthOfMonth - 8);
                                                int firstDay = startDay + 3;
                                                int secondDay = startDay + 1;
                                                int secondEndDay = startDay + 2;
                                                int fourthDay = startDay + 4;
                                                Object dutyCompanion = DutySnapshotDto.Companion;
                                                List firstFlights = u.h_2.m(new FlightSnapshotDto[]{new FlightSnapshotDto("582", "CGN", "PMI",
                                                        "0610", "0820"),
                                                        new FlightSnapshotDto("583", "PMI", "CGN", "0905", "1115")});
                                                DutySnapshotDto firstDuty = new DutySnapshotDto("FlD", "0510", "1145", firstFlights, 8);
                                                String firstStart = CrewRoster.isoDayStart(today, firstDay);
                                                TradeOfferDto firstOffer = new TradeOfferDto("demo-offer-1", firstUser, monthName, firstDay, firstDuty,
                                                        "Suche OFF am Wochenende", null, firstStart, null, "any_off", 43840);
                                                DutySnapshotDto standbyDuty = new DutySnapshotDto("STBY", "0400", "1600", null, 24);
                                                String secondStart = CrewRoster.isoDayStart(today, secondDay);
                                                String secondEnd = CrewRoster.isoDayStart(today, secondEndDay);
                                                Integer secondEndDayNumber = secondEndDay;
                                                // Only this offer has an end day, running from
                                                // startDay + 1 to startDay + 2.
                                                TradeOfferDto secondOffer = new TradeOfferDto("demo-offer-2", secondUser, monthName, secondDay, standbyDuty, null, secondEndDayNumber,
                                                        secondStart, secondEnd, "other", 35744);
                                                List thirdFlights = u.h_2.l(new FlightSnapshotDto("9512", "CGN", "HER", "0700", "1055"));
                                                DutySnapshotDto thirdDuty = new DutySnapshotDto("FlD", "0600", "1125", "HER", thirdFlights);
                                                TradeOfferDto thirdOffer = new TradeOfferDto("demo-offer-3", thirdUser, monthName, startDay, thirdDuty, null, null,
                                                        null, null, "specific_off", 48096);
                                                TradeOfferDto[] offers = new TradeOfferDto[4];
                                                offers[0] = firstOffer;
                                                offers[1] = secondOffer;
                                                offers[2] = thirdOffer;
                                                List fourthFlights = u.h_2.m(new FlightSnapshotDto[]{new FlightSnapshotDto("9650", "CGN", "FUE",
                                                        "0715", "1130"),
                                                        new FlightSnapshotDto("9651", "FUE", "CGN", "1220", "1625")});
                                                DutySnapshotDto fourthDuty = new DutySnapshotDto("FlD", "0615", "1635", fourthFlights, 8);
                                                String fourthStart = CrewRoster.isoDayStart(today, fourthDay);
                                                offers[3] = new TradeOfferDto("demo-offer-4", anonymousUser, monthName, fourthDay, fourthDuty, "Suche OFF",
                                                        null, fourthStart, null, "any_off", 41920);
                                                TradeOfferDto tradeOfferDto = (TradeOfferDto) y4.m_2.I(u.h_2.m(offers));
                                                UserDto userDto = FlightSchedule.demoPilot;
                                                String offerMonth = tradeOfferDto.offerMonth;
                                                int offerDayNumber = tradeOfferDto.offerDayNumber;
                                                DutySnapshotDto dutySnapshotDto = tradeOfferDto.offerDutySnapshot;
                                                Integer endDay = tradeOfferDto.offerEndDayNumber;
                                                String statusStr = tradeOfferDto.status;
                                                String createdAt = tradeOfferDto.createdAt;
                                                boolean zIsPublic = tradeOfferDto.isPublic;
                                                boolean zIsAnonymous = tradeOfferDto.isAnonymous;
                                                String offerStartDate = tradeOfferDto.offerStartDate;
                                                String offerEndDate = tradeOfferDto.offerEndDate;
                                                String wishType = tradeOfferDto.wishType;
                                                String wishTargetDate = tradeOfferDto.wishTargetDate;
                                                M4.l_2.e("owner", userDto);
                                                M4.l_2.e("offerMonth", offerMonth);
                                                M4.l_2.e("offerDutySnapshot", dutySnapshotDto);
                                                M4.l_2.e("status", statusStr);
                                                // The new offer keeps the sample offer's month, day,
                                                // duty, end day, status, dates and wish. It replaces
                                                // the id and the owner, the owner becoming the demo
                                                // pilot.
                                                ownOffer = new TradeOfferDto("demo-own", userDto, offerMonth, offerDayNumber, dutySnapshotDto, null, endDay, null, statusStr, createdAt, zIsPublic, zIsAnonymous,
                                                        offerStartDate, offerEndDate, wishType, wishTargetDate);
                                                composer.k0(ownOffer);
                                            }
                                            TradeOfferDto tradeOfferDto2 = (TradeOfferDto) ownOffer;
                                            Object onAction = composer.M();
                                            if (onAction == empty) {
                                                onAction = new DefaultsSupplier(26);
                                                composer.k0(onAction);
                                            }
                                            showWithdrawDialog(tradeOfferDto2, true, false, (L4.a_2) onAction, onBack, false, null, composer,
                                                    3128 | 57344 & dirty << 9, 100);
                                            composer.q(true);
                                            composer.q(false);
                                            break done;
                                        }
                                    case 1118191389:
                                        if (!route.equals("koll:offer:public")) {
                                            break;
                                        }
                                        break offerRoute;
                                    case 1341330727:
                                        if (!route.equals("koll:offer:tg")) {
                                            break;
                                        }
                                        break offerRoute;
                                    case 1990885919:
                                        {
                                            if (!route.equals("koll:tradedetail")) {
                                                break;
                                            }
                                            composer.Z(1002115790);
                                            Section section = Section.TRADE;
                                            Object onAction = composer.M();
                                            if (onAction == empty) {
                                                onAction = new DefaultsSupplier(24);
                                                composer.k0(onAction);
                                            }
                                            renderActionButton(section, onBack, (L4.a_2) onAction, composer, dirty & 112 | 390, 0);
                                            composer.q(false);
                                            break done;
                                        }
                                    default:
                                        break;
                                }
                                // Unknown routes fall back to the overview
                                composer.Z(1002191687);
                                renderActionButton(Section.OVERVIEW, onBack, null, composer, dirty & 112 | 6, 4);
                                composer.q(false);
                                break done;
                            }
                            composer.Z(1002107344);
                            Section section = Section.OVERVIEW;
                            Object onAction = composer.M();
                            if (onAction == empty) {
                                onAction = new DefaultsSupplier(23);
                                composer.k0(onAction);
                            }
                            renderActionButton(section, onBack, (L4.a_2) onAction, composer, dirty & 112 | 390, 0);
                            composer.q(false);
                            break done;
                        }
                        composer.Z(1002476858);
                        Object rememberedDay = composer.M();
                        if (rememberedDay == empty) {
                            UserDto demoPilot = FlightSchedule.demoPilot;
                            LocalDate monthStart = today.withDayOfMonth(1);
                            M4.l_2.d("withDayOfMonth(...)", monthStart);
                            // The day is built from the first of the remembered month and kept for
                            // as long as that slot lives.
                            rememberedDay = (FlightDay) y4.m_2.I(FlightSchedule.buildMonthSchedule(monthStart, 0).days);
                            composer.k0(rememberedDay);
                        }
                        FlightDay flightDay = (FlightDay) rememberedDay;
                        g0.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                                AppTheme.colors(composer).base, rectangleShape);
                        D0.K_2 measurePolicy = z.r_2.d(topStart, false);
                        int keyHash = composer.P;
                        U.k0_2 locals = composer.n();
                        g0.r_2 modifier = g0.a_2.c(composer, background);
                        F0.k_2.a.getClass();
                        F0.i_2 constructor = F0.j.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        U.c_2.z(F0.j.f, composer, measurePolicy);
                        U.c_2.z(F0.j.e, composer, locals);
                        F0.h_2 setKeyHash = F0.j.g;
                        if (composer.O || !M4.l_2.a(composer.M(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.c_2.z(F0.j.d, composer, modifier);
                        composer.a0(1890788296);
                        // Throws IllegalStateException when no store owner is available, so this
                        // route cannot render outside one.
                        androidx.lifecycle.e0_2 storeOwner = e2.a_2.a(composer);
                        if (storeOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        O3.f_2 factory = x5.d_2.s(storeOwner, composer);
                        composer.a0(1729797275);
                        // Owners that supply their own extras use them. All others get the default
                        // extras.
                        d2.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).e()
                                : d2.a_2.b;
                        androidx.lifecycle.Y_2 viewModel = com.google.crypto.tink.shaded.protobuf.w0_2.j0(UserViewModel.class, storeOwner, factory,
                                extras, composer);
                        composer.q(false);
                        composer.q(false);
                        UserViewModel offerViewModel = (UserViewModel) viewModel;
                        // Only the exact route "koll:offer" passes a null user id.
                        // "koll:offer:public" and "koll:offer:tg" both use "alex_demo".
                        String userId = !route.equals("koll:offer") ? "alex_demo" : ownerId;
                        boolean isPublicOffer = route.equals("koll:offer:public");
                        EwdpDayCompanion dayCompanion = FlightDay.Companion;
                        // onBack is showOfferScreen's third argument: 32 << 3 = 256 lands in bits
                        // 7-9.
                        showDayEditor(flightDay, offerViewModel, onBack, userId, isPublicOffer, composer, 8 | dirty << 3 & 896, 0);
                        composer.q(true);
                        composer.q(false);
                        break done;
                    }
                    composer.Z(1001366283);
                    composer.a0(1890788296);
                    androidx.lifecycle.e0_2 storeOwner = e2.a_2.a(composer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    O3.f_2 factory = x5.d_2.s(storeOwner, composer);
                    composer.a0(1729797275);
                    d2.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).e() : d2.a_2.b;
                    androidx.lifecycle.Y_2 viewModel = com.google.crypto.tink.shaded.protobuf.w0_2.j0(RosterViewModel.class, storeOwner, factory, extras,
                            composer);
                    composer.q(false);
                    composer.q(false);
                    U.T0_2 compareState = U.c_2.l(((RosterViewModel) viewModel).colleagueState, composer);
                    Object userIds;
                    // The empty compare route skips the colleague list and uses a fixed value for
                    // the ids.
                    if (route.equals("koll:compare:empty")) {
                        userIds = y4.t_2.f;
                    } else {
                        // The ids come from the current state value, so a new colleague list
                        // changes userIds, which rebuilds the action below.
                        Iterable colleagues = ((ColleagueState) compareState.getValue()).colleagues;
                        int colleagueCount = y4.n_2.w(colleagues, 10);
                        ArrayList ids = new ArrayList<>(colleagueCount);
                        for (Colleague colleague : (Iterable<Colleague>) colleagues) {
                            ids.add(colleague.user.id);
                        }
                        // Without colleagues, compare against the demo crew
                        if (ids.isEmpty()) {
                            Iterable assignments = CrewRoster.assignments;
                            int assignmentCount = y4.n_2.w(assignments, 10);
                            ids = new ArrayList<>(assignmentCount);
                            for (x4.l_2 assignment : (Iterable<x4.l_2>) assignments) {
                                ids.add(((UserDto) assignment.f).id);
                            }
                        }
                        userIds = ids;
                    }
                    Section section = Section.OVERVIEW;
                    // The action is rebuilt when userIds differs or when the route slot holds 4.
                    // It captures both values.
                    boolean invalid = composer.j(userIds) | (dirty & 14) == 4;
                    Object onAction = composer.M();
                    if (invalid || onAction == empty) {
                        onAction = new ActionTask(9, userIds, route);
                        composer.k0(onAction);
                    }
                    renderActionButton(section, onBack, (L4.a_2) onAction, composer, dirty & 112 | 6, 0);
                    composer.q(false);
                    break done;
                }
                composer.Z(1002097511);
                renderActionButton(Section.OVERVIEW, onBack, null, composer, dirty & 112 | 6, 4);
                composer.q(false);
            } else {
                composer.S();
            }
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(route, onBack, changed, 0);
        }
    }

    /**
     * Labelled text input: a label and a character counter share one row, and the input and the
     * hint sit below it in a column. Only label, hint, value and onValueChange are checked here.
     * maxLength, warnLength and lines take their bits only from changed.
     */
    public static final void showLabeledRow(String label, String hint, String value, L4.c_2 onValueChange, int maxLength, int warnLength, int lines, U.p_2 composer, int changed) {
        composer.b0(792996491);
        int dirty = changed | (composer.h(label) ? 4 : 2) | (composer.h(hint) ? 32 : 16) | (composer.h(value) ? 256 : 128) | (composer.j(onValueChange) ? 2048 : 1024);
        // 599186 is 1170 + 8192 + 65536 + 524288, the low value in all seven slots. The body is
        // skipped only when the caller's changed also marks the three number parameters that way.
        if (composer.P(dirty & 1, (599187 & dirty) != 599186)) {
            AppColors appColors = AppTheme.colors(composer);
            z.x_2 columnPolicy = z.w_2.a(z.m_2.g(8), g0.c_2.r, composer, 6);
            int columnKeyHash = composer.P;
            U.k0_2 columnLocals = composer.n();
            g0.o_2 modifierCompanion = g0.o_2.a;
            g0.r_2 columnModifier = g0.a_2.c(composer, modifierCompanion);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.c_2.z(setMeasurePolicy, composer, columnPolicy);
            F0.h_2 setLocals = F0.j.e;
            U.c_2.z(setLocals, composer, columnLocals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, columnModifier);
            g0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            g0.i_2 centerVertically = g0.c_2.p;
            z.q0_2 rowPolicy = z.o0_2.a(z.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            U.k0_2 rowLocals = composer.n();
            g0.r_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, rowPolicy);
            U.c_2.z(setLocals, composer, rowLocals);
            if (composer.O || !M4.l_2.a(composer.M(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill lets the label take the width the counter leaves free.
            AppComposables.LabelText(dirty & 14 | 384, 0, composer, new LayoutWeightElement(1.0F, true), label, true);
            // String.length counts UTF-16 units, so a character outside the basic plane counts as
            // two toward maxLength.
            InputFieldsKt.showCharCounter(value.length(), maxLength, warnLength, composer, 432);
            // The label and the counter are the row's children. The input and the hint that follow
            // go into the outer column.
            composer.q(true);
            // Moves value (256 >> 6 = 4) and onValueChange (2048 >> 6 = 32) into the first two
            // slots. 1022 keeps three slots, and the third one carries maxLength's bits from
            // changed.
            InputFieldsKt.showTextInput(value, onValueChange, maxLength, lines, composer, dirty >> 6 & 1022);
            Q0.T_2 hintStyle = FontSettings.createStyleWithDefaults(13, null, 6);
            // hint is the first argument here, so its slot moves down: 32 >> 3 = 4.
            C3_2.b(hint, null, appColors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, dirty >> 3 & 14, 0, 65530);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // Stores the original arguments and the caller's changed value, not dirty.
            scope.d = new FlightMovementStatusCompanion(label, hint, value, onValueChange, maxLength, warnLength, lines, changed);
        }
    }

  /**
   * Composables for the mode picker, the toggle-and-days option row and the row of day cells.
   */

  /**
   * The mode picker shows a label, one toggle per SearchKind, and details for the selected kind.
   * selected may be null when no kind is picked, and then no button is active.
   */
  public static final void ModeSection(SearchKind selected, L4.c_2 onSelect, String anchorText, long accent, U.p_2 $composer, int $changed) {
    $composer.b0(-1794994446);
    // Each parameter gets a three-bit slot in $dirty, in parameter order. The higher of the two
    // values is set when the check returns true, the lower one otherwise.
    int $dirty = $changed | ($composer.f(selected == null ? -1 : selected.ordinal()) ? 4 : 2) | ($composer.j(onSelect) ? 32 : 16)
        | ($composer.h(anchorText) ? 256 : 128) | ($composer.g(accent) ? 2048 : 1024);
    // The second argument is false only when bit 0 is clear and the four parameter slots hold
    // their low values 2, 16, 128 and 1024. Their sum is 2 + 16 + 128 + 1024 = 1170, so 0x493
    // (1171) masked against $dirty is compared with 1170.
    if ($composer.P($dirty & 1, ($dirty & 0x493) != 1170)) {
      AppColors colors = AppTheme.colors($composer);
      g0.o_2 companion = g0.o_2.a;
      g0.r_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), colors.base,
          app.graphics.H_2.a);
      z.x_2 measurePolicy = z.w_2.a(z.m_2.c, g0.c_2.r, $composer, 0);
      int compoundKeyHash = $composer.P;
      U.k0_2 currentCompositionLocalScope = $composer.n();
      g0.r_2 materialized = g0.a_2.c($composer, modifier);
      F0.i_2 factory = F0.j.b;
      $composer.d0();
      if ($composer.O) {
        $composer.m(factory);
      } else {
        $composer.n0();
      }
      F0.h_2 setMeasurePolicy = F0.j.f;
      U.c_2.z(setMeasurePolicy, $composer, measurePolicy);
      F0.h_2 setCompositionContext = F0.j.e;
      U.c_2.z(setCompositionContext, $composer, currentCompositionLocalScope);
      F0.h_2 setCompositeKeyHash = F0.j.g;
      if ($composer.O || !M4.l_2.a($composer.M(), compoundKeyHash)) {
        com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
      }
      F0.h_2 setModifier = F0.j.d;
      U.c_2.z(setModifier, $composer, materialized);

      g0.r_2 scrollable = c1.f_2.G0(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), c1.f_2.F0($composer), false);
      float horizontalPadding = ConnectionItems.DefaultPadding;
      float spacing = 8;
      // Less bottom padding while a mode is selected, since the details appear below.
      float bottomPadding;
      if (selected == null) {
        bottomPadding = spacing;
      } else {
        bottomPadding = 6;
      }
      g0.r_2 layout = ScreenComposables.withAnchor(
          androidx.compose.foundation.layout.a_2.o(scrollable, horizontalPadding, spacing, horizontalPadding, bottomPadding),
          AppScreen.CMP_MODES, true);
      g0.i_2 centerVertically = g0.c_2.p;
      z.q0_2 measurePolicy2 = z.o0_2.a(z.m_2.g(spacing), centerVertically, $composer, 54);
      int compoundKeyHash2 = $composer.P;
      U.k0_2 currentCompositionLocalScope2 = $composer.n();
      g0.r_2 materialized2 = g0.a_2.c($composer, layout);
      $composer.d0();
      if ($composer.O) {
        $composer.m(factory);
      } else {
        $composer.n0();
      }
      U.c_2.z(setMeasurePolicy, $composer, measurePolicy2);
      U.c_2.z(setCompositionContext, $composer, currentCompositionLocalScope2);
      if ($composer.O || !M4.l_2.a($composer.M(), compoundKeyHash2)) {
        com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
      }
      U.c_2.z(setModifier, $composer, materialized2);

      String stringResource = x5.l_2.F(2131821046, $composer);
      Q0.T_2 style = Q0.T_2.a(FontSettings.createStyleWithDefaults(13, FontWeights.bold, 4), 0L, 0L, null, null, null,
          FontDefaults.letterSpacing, null, 0L, null, 16777087);
      C3_2.b(stringResource, null, colors.textTertiary, 0L, 0L, null, 0L, 0, false, 1, 0, style, $composer, 0, 3072, 57338);

      $composer.Z(1441567677);
      // Buttons appear in array order: FREE, PLACE, FLIGHT. Each entry pairs a kind with its label
      // resource.
      x4.l_2[] items = new x4.l_2[3];
      SearchKind freeKind = SearchKind.FREE;
      Integer freeLabel = 2131821086;
      items[0] = new x4.l_2(freeKind, freeLabel);
      SearchKind placeKind = SearchKind.PLACE;
      Integer placeLabel = 2131821087;
      items[1] = new x4.l_2(placeKind, placeLabel);
      SearchKind flightKind = SearchKind.FLIGHT;
      Integer flightLabel = 2131821085;
      items[2] = new x4.l_2(flightKind, flightLabel);
      for (x4.l_2 item2 : (List<x4.l_2>) u.h_2.m(items)) {
        SearchKind item = (SearchKind) item2.f;
        int labelResId = ((Number) item2.g).intValue();
        int resId = iconResIdForKind(item);
        String label = x5.l_2.F(labelResId, $composer);
        long color = getSlotColor(item, $composer);
        boolean isActive = selected == item;
        // Plain | is used rather than ||, so f(item.ordinal()) is called on every pass whatever
        // the onSelect test gives. The onSelect test looks for 32 within mask 0x70.
        boolean invalid = ($dirty & 0x70) == 32 | $composer.f(item.ordinal());
        Object obj = $composer.M();
        // A new ActionTask is built and stored with k0 only when the test above holds or the value
        // read equals U.l_2.a. Otherwise the stored one is reused, so each button keeps the same
        // action object across passes.
        if (invalid || obj == U.l_2.a) {
          obj = new ActionTask(6, onSelect, item);
          $composer.k0(obj);
        }
        ConnectionItems.ToggleAction(resId, label, color, isActive, (L4.a_2) obj, $composer, 0);
      }
      $composer.q(false);
      $composer.q(true);

      // Details appear only when both anchorText and selected are non-null. A selected kind with
      // null anchorText shows nothing below the buttons.
      androidx.compose.animation.b_2.d(anchorText != null && selected != null, null, null, null, null,
          c0.e_2.d(88780004, new AnimatedContentScopeLambda2(selected, accent, anchorText), $composer), $composer, 1572870, 30);
      $composer.q(true);
    } else {
      $composer.S();
    }
    U.q0_2 updateScope = $composer.u();
    if (updateScope != null) {
      // The stored update gets the original $changed, not $dirty, along with the same arguments.
      updateScope.d = new ModeSectionUpdate(selected, onSelect, anchorText, accent, $changed);
    }
  }

  /**
   * This is a toggleable option row; when on, it also shows currentDays and a stepper for minDays
   * bounded by maxDays. The parameter enabled hides the static field of the same name, so inside
   * this method the field must be written as ConnectionComposablesKt.enabled.
   */
  public static final void OptionRow(boolean enabled, L4.c_2 onEnabledChange, int currentDays, int minDays, L4.c_2 onDaysChange, int maxDays, U.p_2 $composer, int $changed) {
    $composer.b0(1658153388);
    int $dirty = $changed | ($composer.i(enabled) ? 4 : 2) | ($composer.j(onEnabledChange) ? 32 : 16) | ($composer.f(currentDays) ? 256 : 128)
        | ($composer.f(minDays) ? 2048 : 1024) | ($composer.j(onDaysChange) ? 16384 : 8192) | ($composer.f(maxDays) ? 131072 : 65536);
    // The same rule applies here over six slots: 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898 under
    // the mask 0x12493.
    if ($composer.P($dirty & 1, (0x12493 & $dirty) != 74898)) {
      AppColors colors = AppTheme.colors($composer);
      z.i_2 spacedBy = z.m_2.g(8);
      g0.h_2 start = g0.c_2.r;
      z.x_2 measurePolicy = z.w_2.a(spacedBy, start, $composer, 6);
      int compoundKeyHash = $composer.P;
      U.k0_2 currentCompositionLocalScope = $composer.n();
      g0.o_2 companion = g0.o_2.a;
      g0.r_2 materialized = g0.a_2.c($composer, companion);
      F0.i_2 factory = F0.j.b;
      $composer.d0();
      if ($composer.O) {
        $composer.m(factory);
      } else {
        $composer.n0();
      }
      F0.h_2 setMeasurePolicy = F0.j.f;
      U.c_2.z(setMeasurePolicy, $composer, measurePolicy);
      F0.h_2 setCompositionContext = F0.j.e;
      U.c_2.z(setCompositionContext, $composer, currentCompositionLocalScope);
      F0.h_2 setCompositeKeyHash = F0.j.g;
      if ($composer.O || !M4.l_2.a($composer.M(), compoundKeyHash)) {
        com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
      }
      F0.h_2 setModifier = F0.j.d;
      U.c_2.z(setModifier, $composer, materialized);

      // onEnabledChange is passed only to this full-width row. The switch below receives null as
      // its second argument, so the row alone reports changes.
      g0.r_2 toggleable = androidx.compose.foundation.selection.b_2.d(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
          enabled, true, new N0.h_2(2), onEnabledChange);
      float padding = 12;
      g0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(toggleable, padding);
      g0.i_2 centerVertically = g0.c_2.p;
      z.q0_2 measurePolicy2 = z.o0_2.a(z.m_2.a, centerVertically, $composer, 48);
      int compoundKeyHash2 = $composer.P;
      U.k0_2 currentCompositionLocalScope2 = $composer.n();
      g0.r_2 materialized2 = g0.a_2.c($composer, modifier);
      $composer.d0();
      if ($composer.O) {
        $composer.m(factory);
      } else {
        $composer.n0();
      }
      U.c_2.z(setMeasurePolicy, $composer, measurePolicy2);
      U.c_2.z(setCompositionContext, $composer, currentCompositionLocalScope2);
      if ($composer.O || !M4.l_2.a($composer.M(), compoundKeyHash2)) {
        com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
      }
      U.c_2.z(setModifier, $composer, materialized2);

      String stringResource = x5.l_2.F(2131821094, $composer);
      Q0.T_2 style = FontSettings.createStyleWithDefaults(15, FontWeights.semiBold, 4);
      long color = colors.text;
      if (!(1.0F > 0.0)) {
        A.a_2.a("invalid weight; must be greater than zero");
      }
      // Weight 1 makes the title take the remaining width, which keeps the switch at the end of
      // the row.
      C3_2.b(stringResource, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), color, 0L, 0L, null,
          0L, 0, false, 0, 0, style, $composer, 0, 0, 65528);
      // Only the enabled slot (mask 0xe) of $dirty is forwarded, with 0x30 added for the second
      // slot.
      AppComposables.SwitchRow(enabled, null, false, 0L, $composer, $dirty & 0xe | 0x30, 28);
      $composer.q(true);

      // The day controls exist only while enabled is true. The two branches use different group
      // keys.
      if (enabled) {
        $composer.Z(-2025663486);
        g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
            padding);
        z.q0_2 measurePolicy3 = z.o0_2.a(z.m_2.g(padding), centerVertically, $composer, 54);
        int compoundKeyHash3 = $composer.P;
        U.k0_2 currentCompositionLocalScope3 = $composer.n();
        g0.r_2 materialized3 = g0.a_2.c($composer, rowModifier);
        $composer.d0();
        if ($composer.O) {
          $composer.m(factory);
        } else {
          $composer.n0();
        }
        U.c_2.z(setMeasurePolicy, $composer, measurePolicy3);
        U.c_2.z(setCompositionContext, $composer, currentCompositionLocalScope3);
        if ($composer.O || !M4.l_2.a($composer.M(), compoundKeyHash3)) {
          com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash3, $composer, compoundKeyHash3, setCompositeKeyHash);
        }
        U.c_2.z(setModifier, $composer, materialized3);

        if (!(1.0F > 0.0)) {
          A.a_2.a("invalid weight; must be greater than zero");
        }
        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
            true);
        float smallSpacing = 2;
        z.x_2 measurePolicy4 = z.w_2.a(z.m_2.g(smallSpacing), start, $composer, 6);
        int compoundKeyHash4 = $composer.P;
        U.k0_2 currentCompositionLocalScope4 = $composer.n();
        g0.r_2 materialized4 = g0.a_2.c($composer, element);
        $composer.d0();
        if ($composer.O) {
          $composer.m(factory);
        } else {
          $composer.n0();
        }
        U.c_2.z(setMeasurePolicy, $composer, measurePolicy4);
        U.c_2.z(setCompositionContext, $composer, currentCompositionLocalScope4);
        if ($composer.O || !M4.l_2.a($composer.M(), compoundKeyHash4)) {
          com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash4, $composer, compoundKeyHash4, setCompositeKeyHash);
        }
        U.c_2.z(setModifier, $composer, materialized4);

        ConnectionItems.SectionLabel(x5.l_2.F(2131821091, $composer), 0L, $composer, 0);
        // currentDays and minDays are formatted with the same resource, so both numbers read
        // alike.
        String formattedString = x5.l_2.G(2131821061, new Object[]{currentDays}, $composer);
        U0.s_2 bold = FontWeights.bold;
        Q0.T_2 style3 = FontSettings.createStyle(17, bold, true);
        C3_2.b(formattedString, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, style3, $composer, 0, 0, 65530);
        $composer.q(true);

        AppComposables.AppIcon(2131230914, null, null, colors.textTertiary, 15, $composer, 24630, 4);

        z.x_2 measurePolicy5 = z.w_2.a(z.m_2.g(smallSpacing), start, $composer, 6);
        int compoundKeyHash5 = $composer.P;
        U.k0_2 currentCompositionLocalScope5 = $composer.n();
        g0.r_2 materialized5 = g0.a_2.c($composer, companion);
        $composer.d0();
        if ($composer.O) {
          $composer.m(factory);
        } else {
          $composer.n0();
        }
        U.c_2.z(setMeasurePolicy, $composer, measurePolicy5);
        U.c_2.z(setCompositionContext, $composer, currentCompositionLocalScope5);
        if ($composer.O || !M4.l_2.a($composer.M(), compoundKeyHash5)) {
          com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash5, $composer, compoundKeyHash5, setCompositeKeyHash);
        }
        U.c_2.z(setModifier, $composer, materialized5);

        ConnectionItems.SectionLabel(x5.l_2.F(2131821103, $composer), 0L, $composer, 0);

        z.q0_2 measurePolicy6 = z.o0_2.a(z.m_2.g(10), centerVertically, $composer, 54);
        int compoundKeyHash6 = $composer.P;
        U.k0_2 currentCompositionLocalScope6 = $composer.n();
        g0.r_2 materialized6 = g0.a_2.c($composer, companion);
        $composer.d0();
        if ($composer.O) {
          $composer.m(factory);
        } else {
          $composer.n0();
        }
        U.c_2.z(setMeasurePolicy, $composer, measurePolicy6);
        U.c_2.z(setCompositionContext, $composer, currentCompositionLocalScope6);
        if ($composer.O || !M4.l_2.a($composer.M(), compoundKeyHash6)) {
          com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash6, $composer, compoundKeyHash6, setCompositeKeyHash);
        }
        U.c_2.z(setModifier, $composer, materialized6);

        // Decrease stays enabled only while minDays is above currentDays + 1. With currentDays 3,
        // a minDays of 5 allows it and a minDays of 4 does not. Increase is disabled once minDays
        // reaches maxDays.
        boolean canDecrease = minDays > currentDays + 1;
        boolean canIncrease = minDays < maxDays;
        int onDaysChangeBits = 0xe000 & $dirty;
        int minDaysBits = $dirty & 0x1c00;
        // The decrease action is rebuilt when onDaysChange's slot reads 16384 (mask 0xe000) or
        // minDays's slot reads 2048 (mask 0x1c00). currentDays is not part of the test because the
        // action does not capture it.
        int invalid = (onDaysChangeBits == 16384 ? 1 : 0) | (minDaysBits == 2048 ? 1 : 0);
        Object onDecrease = $composer.M();
        U.U_2 uninitializedValue = U.l_2.a;
        if (invalid != 0 || onDecrease == uninitializedValue) {
          // The decrease action uses code 1 and the increase action uses code 2. Both are built
          // from the minDays value at the time they are stored.
          onDecrease = new MonthStepLambda(minDays, 1, onDaysChange);
          $composer.k0(onDecrease);
        }
        StepButton(2131230924, 6, (L4.a_2) onDecrease, $composer, canDecrease);

        String formattedString2 = x5.l_2.G(2131821061, new Object[]{minDays}, $composer);
        Q0.T_2 style4 = FontSettings.createTextStyle(17, bold, true);
        long color3 = colors.text;
        C3_2.b(formattedString2, androidx.compose.foundation.layout.d_2.r(companion, 60, 0.0F, 2), color3, 0L, 0L, new b1.k_2(3), 0L, 0,
            false, 0, 0, style4, $composer, 48, 0, 65016);

        // This is the same test as for the decrease action with the operands swapped, so both
        // actions are always rebuilt together.
        int invalid2 = (minDaysBits == 2048 ? 1 : 0) | (onDaysChangeBits == 16384 ? 1 : 0);
        Object onIncrease = $composer.M();
        if (invalid2 != 0 || onIncrease == uninitializedValue) {
          onIncrease = new MonthStepLambda(minDays, 2, onDaysChange);
          $composer.k0(onIncrease);
        }
        StepButton(2131230928, 6, (L4.a_2) onIncrease, $composer, canIncrease);
        $composer.q(true);
        $composer.q(true);
        $composer.q(true);
      } else {
        $composer.Z(-2037681504);
      }
      $composer.q(false);
      $composer.q(true);
    } else {
      $composer.S();
    }
    U.q0_2 updateScope = $composer.u();
    if (updateScope != null) {
      // As above, the original $changed is stored, not $dirty.
      updateScope.d = new OptionRowUpdate(enabled, onEnabledChange, currentDays, minDays, onDaysChange, maxDays, $changed);
    }
  }

  /**
   * This draws count day cells in a row, plus a caption string in the same box. Note that the
   * $changed argument comes before $composer here.
   */
  public static final void EmptyDayRow(int count, int $changed, U.p_2 $composer) {
    $composer.b0(1505330550);
    int $dirty = ($composer.f(count) ? 4 : 2) | $changed;
    // There is only one parameter slot here, so the else branch is taken only when the low two
    // bits read exactly 2.
    if ($composer.P($dirty & 1, ($dirty & 3) != 2)) {
      AppColors colors = AppTheme.colors($composer);
      D0.K_2 measurePolicy = z.r_2.d(g0.c_2.f, false);
      int compoundKeyHash = $composer.P;
      U.k0_2 currentCompositionLocalScope = $composer.n();
      g0.o_2 companion = g0.o_2.a;
      g0.r_2 materialized = g0.a_2.c($composer, companion);
      F0.i_2 factory = F0.j.b;
      $composer.d0();
      if ($composer.O) {
        $composer.m(factory);
      } else {
        $composer.n0();
      }
      F0.h_2 setMeasurePolicy = F0.j.f;
      U.c_2.z(setMeasurePolicy, $composer, measurePolicy);
      F0.h_2 setCompositionContext = F0.j.e;
      U.c_2.z(setCompositionContext, $composer, currentCompositionLocalScope);
      F0.h_2 setCompositeKeyHash = F0.j.g;
      if ($composer.O || !M4.l_2.a($composer.M(), compoundKeyHash)) {
        com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
      }
      F0.h_2 setModifier = F0.j.d;
      U.c_2.z(setModifier, $composer, materialized);

      z.d_2 arrangementStart = z.m_2.a;
      z.q0_2 measurePolicy2 = z.o0_2.a(z.m_2.g(CalendarKt.SmallSpacing), g0.c_2.o, $composer, 6);
      int compoundKeyHash2 = $composer.P;
      U.k0_2 currentCompositionLocalScope2 = $composer.n();
      g0.r_2 materialized2 = g0.a_2.c($composer, companion);
      $composer.d0();
      if ($composer.O) {
        $composer.m(factory);
      } else {
        $composer.n0();
      }
      U.c_2.z(setMeasurePolicy, $composer, measurePolicy2);
      U.c_2.z(setCompositionContext, $composer, currentCompositionLocalScope2);
      if ($composer.O || !M4.l_2.a($composer.M(), compoundKeyHash2)) {
        com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
      }
      U.c_2.z(setModifier, $composer, materialized2);

      $composer.Z(2020546138);
      // The loop tests i == count before incrementing, so a count of Integer.MAX_VALUE stops
      // instead of wrapping i to a negative value. A count of zero or below draws no cells at all.
      if (1 <= count) {
        int i = 1;
        while (true) {
          CalendarKt.DayCell(null, null, false, null, $composer, 438, 8);
          if (i == count) {
            break;
          }
          i++;
        }
      }
      $composer.q(false);
      $composer.q(true);

      String stringResource = x5.l_2.F(2131821049, $composer);
      Q0.T_2 style = Q0.T_2.a(FontSettings.createStyleWithDefaults(13, FontWeights.medium, 4), 0L, 0L, null, new U0.o_2(1), null, 0L, null, 0L, null,
          16777207);
      long textTertiary = colors.textTertiary;
      g0.j center = g0.c_2.i;
      C3_2.b(stringResource,
          androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.b_2.a.a(companion, center), 12,
              0.0F, 0.0F, 0.0F, 14), textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 65528);
      $composer.q(true);
    } else {
      $composer.S();
    }
    U.q0_2 updateScope = $composer.u();
    if (updateScope != null) {
      // As above, the original $changed is stored, not $dirty.
      updateScope.d = new CountRowUpdate(count, $changed);
    }
  }

    /**
     * Draws one duty day: a section header, then a row holding the day header and a column with
     * the date, the time range and the route. Nodes are opened outer column, row, text column, and
     * closed in reverse.
     */
    public static final void showEntryDetails(FlightDay day, boolean timesInUtc, String homeTz, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1867188579);
        int dirty = changedFlags | (composer.changedInstance(day) ? 4 : 2) | (composer.changed(timesInUtc) ? 32 : 16)
                | (composer.changed(homeTz) ? 256 : 128);
        // Each argument takes two bits in dirty: 4/2 for day, 32/16 for timesInUtc, 256/128 for
        // homeTz. 0x93 is 147, and 146 (2+16+128) means all three are unchanged with bit 0 clear.
        // Only in that case may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = AppTheme.getColors(composer);
            DayKind2 kind = DutyClassifier.kindOf(day);
            List flights = day.flights;
            String label = DutyClassifier.toLabel(kind, day);
            Spacing outerSpacing = AlignmentSpecs.spacedBy(8);
            AlignmentHorizontal start = Alignments.start;
            ColumnMeasure outerPolicy = AlignmentLayout.rememberLayout(outerSpacing, start, composer, 6);
            int outerKeyHash = composer.compositeKeyHash;
            CompositionContext outerLocals = composer.currentCompositionLocalContext();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier outerModifier = ModifierHelpers.materialize(composer, emptyModifier);
            ComposeNodes2.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodes.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            ComposeHelpers.set(setLocalMap, composer, outerLocals);
            NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored slot differs, so an
            // unchanged node is not rewritten.
            if (composer.inserting || !RuntimeChecks.areEqual(composer.nextSlot(), outerKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposeHelpers.set(setModifier, composer, outerModifier);
            AppComposables.sectionHeader(384, 2, composer, null, AppUtils.stringResource(2131821107, composer), true);
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
            float rowSpacing = 12;
            Modifier paddedRow = androidx.compose.foundation.layout.a_2.l(fullWidth, rowSpacing);
            MeasuredLayout rowPolicy = ColumnLayouts.measurePolicy(AlignmentSpecs.spacedBy(rowSpacing), Alignments.centerVertically, composer, 54);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionContext rowLocals = composer.currentCompositionLocalContext();
            Modifier rowModifier = ModifierHelpers.materialize(composer, paddedRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(setLocalMap, composer, rowLocals);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.nextSlot(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, rowModifier);
            TextRows.dayHeader(day.dayOfMonth, label, kind, 56, 21, composer, 27648);
            if (!(1.0F > 0.0)) {
                app.core.Checks.check("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the text column take the row width left after the day
            // header.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasure textPolicy = AlignmentLayout.rememberLayout(AlignmentSpecs.spacedBy(4), start, composer, 6);
            int textKeyHash = composer.compositeKeyHash;
            CompositionContext textLocals = composer.currentCompositionLocalContext();
            Modifier textModifier = ModifierHelpers.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, textPolicy);
            ComposeHelpers.set(setLocalMap, composer, textLocals);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.nextSlot(), textKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, textModifier);
            List formats = DisplayFormats.labelResIds;
            int monthIndex = MonthCalendar.monthNames.indexOf(day.monthName);
            Integer month = monthIndex;
            LocalDate date = null;
            Object parsed = null;
            // indexOf gives -1 for an unknown name, and index 0 is rejected as well. The index
            // goes straight into LocalDate.of as the month number, which must be 1 to 12.
            if (monthIndex <= 0) {
                month = null;
            }
            if (month != null) {
                int monthValue = month;
                Integer year = StringParsing.toIntOrNull(day.yearText);
                if (year != null) {
                    int yearValue = year;
                    Object result;
                    // The year text is read as a year of the 2000s
                    try {
                        // A text of "2024" or "24" gives 2024, and "1999" gives 2099. An
                        // impossible date such as 31 April throws here and ends up as a Failure.
                        result = LocalDate.of(yearValue % 100 + 2000, monthValue, day.dayOfMonth);
                    } catch (Throwable e) {
                        result = ResultFactory.createFailure(e);
                    }
                    if (!(result instanceof Failure)) {
                        parsed = result;
                    }
                    // parsed is still null after a Failure, so date is null then as well.
                    date = (LocalDate) parsed;
                    parsed = date;
                }
            }
            String dateLabel;
            // When the name, year or day cannot form a date, the raw day title is shown instead.
            if (parsed != null) {
                List dateFormats = DisplayFormats.labelResIds;
                Locale locale = Locale.getDefault();
                RuntimeChecks.checkExpressionNotNull("getDefault(...)", locale);
                dateLabel = DisplayFormats.formatFullDate(date, locale);
            } else {
                dateLabel = day.title;
            }
            typography.TextStyleHolder dateStyle = FontSettings.createStyleWithDefaults(15, FontWeights.normal, 4);
            TextComposable.Text(dateLabel, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
            String startTime = day.startTime;
            String endTime = day.endTime;
            // Both branches open a group, the else branch an empty one, so endGroup below always
            // has a group to close and the slot layout stays aligned.
            if (startTime != null && endTime != null) {
                composer.startReplaceGroup(-1864215331);
                List timeFormats = DisplayFormats.labelResIds;
                // The times are shown in UTC or in homeTz, depending on timesInUtc, and are joined
                // by an en dash.
                TextRows.iconRow(2131230929, DisplayFormats.formatTimeRange(startTime, endTime, DateUtils.dateOf(day), timesInUtc, homeTz, " \u2013 "),
                        colors.textSecondary, null, composer, 6, 8);
            } else {
                composer.startReplaceGroup(-1875027883);
            }
            composer.endGroup(false);
            // Guarded so that first and last are only taken on a non-empty list. The route runs
            // from the first flight's departure to the last flight's arrival.
            if (!flights.isEmpty()) {
                composer.startReplaceGroup(-1863926101);
                TextRows.iconRow(2131230881, ComposeErrors.joinWith(((EwdpFlight) CollectionOps.first(flights)).departure, " \u2192 ",
                        ((EwdpFlight) CollectionOps.last(flights)).arrival), colors.ink, null, composer, 0, 8);
            } else {
                composer.startReplaceGroup(-1875027883);
            }
            composer.endGroup(false);
            // Closes the text column, the row and the outer column, innermost first.
            ComposeErrors.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        // With no restart scope there is nothing to register. Otherwise the scope keeps day,
        // timesInUtc, homeTz and the caller's original changedFlags, not dirty, for a later
        // restart.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionDispatcher(day, timesInUtc, homeTz, changedFlags, 3);
        }
    }

    /**
     * Draws the user summary: a section header, then a row with an avatar, a column with the name
     * and homebase, and a trailing icon. user may be null, and every read of it is guarded.
     */
    public static final void showSummaryItem(UserDto user, SummaryFormatter avatar, Composer composer, int changedFlags) {
        composer.startRestartGroup(-643013865);
        int dirty = changedFlags | (composer.changedInstance(user) ? 4 : 2) | (composer.changed(avatar) ? 32 : 16);
        // 0x13 is 19 and 18 is 2+16: the body may only be skipped when both user and avatar are
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = AppTheme.getColors(composer);
            Spacing outerSpacing = AlignmentSpecs.spacedBy(8);
            AlignmentHorizontal start = Alignments.start;
            ColumnMeasure outerPolicy = AlignmentLayout.rememberLayout(outerSpacing, start, composer, 6);
            int outerKeyHash = composer.compositeKeyHash;
            CompositionContext outerLocals = composer.currentCompositionLocalContext();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier outerModifier = ModifierHelpers.materialize(composer, emptyModifier);
            ComposeNodes2.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodes.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            ComposeHelpers.set(setLocalMap, composer, outerLocals);
            NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !RuntimeChecks.areEqual(composer.nextSlot(), outerKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposeHelpers.set(setModifier, composer, outerModifier);
            AppComposables.sectionHeader(0, 6, composer, null, AppUtils.stringResource(2131821108, composer), false);
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
            float rowSpacing = 12;
            Modifier paddedRow = androidx.compose.foundation.layout.a_2.l(fullWidth, rowSpacing);
            AlignmentVertical centerVertically = Alignments.centerVertically;
            MeasuredLayout rowPolicy = ColumnLayouts.measurePolicy(AlignmentSpecs.spacedBy(rowSpacing), centerVertically, composer, 54);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionContext rowLocals = composer.currentCompositionLocalContext();
            Modifier rowModifier = ModifierHelpers.materialize(composer, paddedRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(setLocalMap, composer, rowLocals);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.nextSlot(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, rowModifier);
            String initials = DisplayFormats.initialsOf(user);
            // Fallback initials when the user has none
            String displayName = initials.length() == 0 ? "DU" : initials;
            long inkColor = colors.ink;
            float borderWidth = (float) 1.5;
            String homebase = null;
            // With no user, both the id and the avatar version passed on are null.
            TextRows.textRow(displayName, 44, 16, 0.0F, user != null ? user.id : null,
                    avatar.format(user != null ? user.id : null, user != null ? user.avatarVersion : null), null,
                    new ColorValue(inkColor), borderWidth, null, composer, 100663728, 584);
            if (!(1.0F > 0.0)) {
                app.core.Checks.check("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasure textPolicy = AlignmentLayout.rememberLayout(AlignmentSpecs.spacedBy(2), start, composer, 6);
            int textKeyHash = composer.compositeKeyHash;
            CompositionContext textLocals = composer.currentCompositionLocalContext();
            Modifier textModifier = ModifierHelpers.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, textPolicy);
            ComposeHelpers.set(setLocalMap, composer, textLocals);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.nextSlot(), textKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, textModifier);
            String fullName;
            if (user != null) {
                fullName = ComposeErrors.joinWith(user.firstName, " ", user.lastName);
            } else {
                fullName = null;
            }
            // fullName is null only when there is no user, and then a string resource is shown.
            // The other branch opens and closes an empty group so both paths keep the same group
            // count.
            if (fullName == null) {
                fullName = ComposeErrors.groupStringResource(composer, -1984059536, 2131821052, composer, false);
            } else {
                composer.startReplaceGroup(-1984061086);
                composer.endGroup(false);
            }
            typography.TextStyleHolder nameStyle = FontSettings.createStyleWithDefaults(16, FontWeights.normal, 4);
            // The name is limited to one line.
            TextComposable.Text(fullName, null, colors.text, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 3120, 55290);
            if (user != null) {
                homebase = user.homebase;
            }
            // Homebase is shown only when present and not empty. A non-null homebase implies a
            // non-null user, which the checkNotNull below relies on.
            if (homebase != null && homebase.length() != 0) {
                composer.startReplaceGroup(-1376071838);
                RuntimeChecks.checkNotNull(user);
                String userHomebase = user.homebase;
                typography.TextStyleHolder homebaseStyle = FontSettings.createStyleWithDefaults(13, FontWeights.medium, 4);
                TextComposable.Text(userHomebase, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, homebaseStyle, composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(-1381762725);
            }
            composer.endGroup(false);
            // Closes the text column before the icon so that the icon becomes the row's last
            // child.
            composer.endGroup(true);
            AppComposables.icon(2131230918, null, null, colors.catVfr, 24, composer, 24630, 4);
            // These two calls close the row, then the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // The scope keeps user, avatar and the caller's original changedFlags for a later restart.
        if (scope != null) {
            scope.updateBlock = new SummaryItemUpdate(changedFlags, 7, user, avatar);
        }
    }

    /**
     * A roster day's way into a trade: "Offer for trade" opens the offer sheet of that day
     * (showDayEditor), which publishes the offer to the colleagues at the base.
     */
    public static final void DayTradeOffer(FlightDay day, UserViewModel vm, U.p_2 composer, int changed) {
        composer.b0(-1209841536);
        int dirty = changed | (composer.j(day) ? 4 : 2) | (composer.j(vm) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object sheetValue = composer.M();
            if (sheetValue == U.l_2.a) {
                sheetValue = U.c_2.u(Boolean.FALSE);
                composer.k0(sheetValue);
            }
            U.Z_2 sheetOpen = (U.Z_2) sheetValue;
            AppComposables.secondaryButton(AppUtils.stringResource(R.string.day_trade_offer, composer), (kotlin.jvm.functions.Function0) () -> {
                sheetOpen.setValue(Boolean.TRUE);
                return x4.B_2.a;
            }, null, false, true, false, composer, 0, 0);
            if ((Boolean) sheetOpen.getValue()) {
                composer.Z(-1209841537);
                showDayEditor(day, vm, new L4.a_2() {
                    @Override
                    public Object a() {
                        sheetOpen.setValue(Boolean.FALSE);
                        return x4.B_2.a;
                    }
                }, null, false, composer, 0, 24);
            } else {
                composer.Z(-1209841538);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (cc, ch) -> {
                DayTradeOffer(day, vm, (U.p_2) cc, U.c_2.C(changed | 1));
                return x4.B_2.a;
            };
        }
    }

    /**
     * The trade list's alerts line: the settings page's trade alerts switch (the first commit's
     * app/account/ui/AlertToggleContent kind 1, on DashboardViewModel's trade alerts and their
     * saving state); switching it runs setTradeAlerts (stored, sent to the server, reverted when
     * the server refuses). enabled is the stored setting the tab read.
     */
    public static final void tradeAlertsToggle(int changed, androidx.compose.runtime.Composer composer, boolean enabled) {
        U.p_2 c = (U.p_2) composer;
        c.b0(-1209841535);
        int dirty = changed | (c.i(enabled) ? 4 : 2);
        if (c.P(dirty & 1, (dirty & 3) != 2)) {
            c.a0(1890788296);
            androidx.lifecycle.e0_2 storeOwner = e2.a_2.a(c);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            O3.f_2 factory = x5.d_2.s(storeOwner, c);
            c.a0(1729797275);
            d2.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).e() : d2.a_2.b;
            app.account.ui.DashboardViewModel settings = (app.account.ui.DashboardViewModel) com.google.crypto.tink.shaded.protobuf.w0_2.j0(
                    app.account.ui.DashboardViewModel.class, storeOwner, factory, extras, c);
            c.q(false);
            c.q(false);
            U.Z_2 alerts = U.c_2.l(settings.tradeAlertsState, c);
            U.Z_2 saving = U.c_2.l(settings.tradeAlertsWarning, c);
            new app.account.ui.AlertToggleContent(settings, alerts, saving, 1).g(c, 0);
        } else {
            c.S();
        }
        U.q0_2 scope = c.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (cc, ch) -> {
                tradeAlertsToggle(U.c_2.C(changed | 1), (androidx.compose.runtime.Composer) cc, enabled);
                return x4.B_2.a;
            };
        }
    }

    public static final void UserListItem(TradeOfferDto offer, LabelFormatter nameResolver, U.p_2 composer, int changed) {
        composer.startRestartGroup(343423375);
        // Each parameter has three change bits: offer uses bits 1 to 3 (4 means changed, 2 means
        // same) and nameResolver uses bits 4 to 6 (32 or 16). With both the same, dirty & 0x13 is
        // 0x12 (18), so the body may be skipped.
        int dirty = changed | (composer.changed(offer) ? 4 : 2) | (composer.changedInstance(nameResolver) ? 32 : 16);
        // Skips the body when the inputs are unchanged since the last composition.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = AppTheme.colors(composer);
            // owner is dereferenced in both branches, including role and airline when anonymous,
            // so an offer must always carry a non-null owner.
            UserDto owner = offer.owner;
            boolean anonymous = offer.isAnonymous;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            modifier.Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            // This 12 is both the row's padding and the gap between the avatar and the text
            // column.
            float spacing = 12;
            modifier.Modifier padded = androidx.compose.foundation.layout.a_2.l(fillWidth, spacing);
            modifier.VerticalAlignment centerVertically = modifier.Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
            // The key hash and locals are read before the node opens, so they belong to this
            // position in the parent.
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            modifier.Modifier rowModifier = ComposedModifiers.materialize(composer, padded);
            NodeConstructor constructor = NodeSetters.constructor;
            // A node is created only while inserting. Otherwise the existing node is reused and
            // updated in place by the setters below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            Updaters.set(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key-hash setter runs only for a new node or when the remembered hash differs, so
            // an unchanged node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, composer, rowModifier);
            // Each avatar branch has its own replace-group key, so switching anonymity replaces
            // that slot rather than reusing it.
            if (anonymous) {
                composer.startReplaceGroup(-917315845);
                long surface = colors.surface;
                long ink = colors.ink;
                OfferComposables.iconBadge(48, surface, null, new n0.r_2(ink), (float) 1.5,
                        composableLambdaCache,
                        composer, 221190, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-917090444);
                String initials = DisplayFormats.initialsOf(owner);
                long ink = colors.ink;
                String id = owner.id;
                SharedComposables.avatar(initials, 48, 17, 0.0F, id, nameResolver.format(id, owner.avatarVersion), null, new n0.r_2(ink),
                        (float) 1.5, null, composer, 100663728, 584);
                composer.end(false);
            }
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(3), modifier.Alignments.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            modifier.Modifier columnModifier = ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updaters.set(setModifier, composer, columnModifier);
            String title;
            if (anonymous) {
                title = StringHelpers.groupedStringResource(composer, 1746763970, 2131821131, composer, false);
            } else {
                // This empty group gives the named branch a group at this position, as the
                // anonymous branch has.
                composer.startReplaceGroup(1746765595);
                composer.end(false);
                title = StringHelpers.concat(owner.firstName, " ", owner.lastName);
            }
            TextStyleHolder titleStyle = FontSettings.style(17, FontWeights.bold, 4);
            TextComposable.showText(title, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            String subtitle;
            if (anonymous) {
                subtitle = StringHelpers.concat(owner.rank, " \u00b7 ", owner.airline);
            } else {
                String username = owner.username;
                String role = owner.rank;
                String airline = owner.airline;
                subtitle = com.google.crypto.tink.shaded.protobuf.Y_2.s("@", username, " \u00b7 ", role, " \u00b7 ").append(airline)
                        .toString();
            }
            TextStyleHolder subtitleStyle = FontSettings.style(13, FontWeights.medium, 4);
            TextComposable.showText(subtitle, null, colors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            String handle = DisplayFormats.handleOf(owner);
            // The handle row is shown only for public, non-anonymous offers.
            if (offer.isPublic && !anonymous && handle != null) {
                composer.startReplaceGroup(-1684157138);
                RowMeasurePolicy handlePolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(5), centerVertically, composer, 54);
                int handleKeyHash = composer.compoundKeyHash;
                CompositionLocalMap handleLocals = composer.currentCompositionLocalMap();
                modifier.Modifier handleModifier = ComposedModifiers.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, handlePolicy);
                Updaters.set(setLocals, composer, handleLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), handleKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(handleKeyHash, composer, handleKeyHash, setKeyHash);
                }
                Updaters.set(setModifier, composer, handleModifier);
                ComposeModifierHelper.IconImage(2131230930, null, null, colors.ink, 13, composer, 24630, 4);
                String mention = "@".concat(handle);
                TextStyleHolder mentionStyle = FontSettings.style(13, FontWeights.semiBold, 4);
                TextComposable.showText(mention, null, colors.ink, 0L, 0L, null, 0L, 0, false, 0, 0, mentionStyle, composer, 0, 0, 65530);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1689895827);
            }
            // These three ends close, in order, the handle replace group, the text column node and
            // the outer row node. Changing the order or count unbalances the composer.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's original changed flags, not the computed dirty
            // bits.
            scope.block = (Function2) (cc, ch) -> {
                UserListItem(offer, nameResolver, (U.p_2) cc, U.c_2.C(changed | 1));
                return x4.B_2.a;
            };
        }
    }

    public static final void RequestCard(ColleagueRosterItem request, L4.a_2 onAccept, L4.a_2 onDecline, boolean compact,
            U.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("request", request);
        Intrinsics.checkNotNullParameter("onAccept", onAccept);
        Intrinsics.checkNotNullParameter("onDecline", onDecline);
        composer.startRestartGroup(-840736414);
        // Parameter bits: request 1 to 3, onAccept 4 to 6 (32 or 16), onDecline 7 to 9 (256 or
        // 128), compact 10 to 12.
        int requestDirty = (composer.changed(request) ? 4 : 2) | changed;
        boolean acceptChanged = composer.changed(onAccept);
        int iconSize = 32;
        int dirty = requestDirty | (acceptChanged ? 32 : 16) | (composer.changed(onDecline) ? 256 : 128);
        // Bit 8 of defaults means compact was omitted. Its bits are then set to 0xc00 so it never
        // triggers recomposition, and the body forces it to false.
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(compact) ? 2048 : 1024;
        }
        // 0x493 tests bit 0 plus the low bit of each parameter. The value 1170 (0x492) means all
        // four are unchanged, so the body can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (compactDefault != 0) {
                compact = false;
            }
            AppColors colors = AppTheme.colors(composer);
            UserDto user = request.user;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            modifier.Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            androidx.compose.ui.graphics.ShapeNames cardShape = SharedComposables.cardShape;
            modifier.Modifier clipped = Clips.clip(fillWidth, cardShape);
            U.U0_2 localPalette = palette.DutyColorsLocal.LOCAL;
            long background = Color.withAlpha(0.35F, ((palette.DutyColors) composer.consume(localPalette)).highlight);
            shapes.RectangleShape rectangle = RectangleShapes.RECTANGLE;
            modifier.Modifier bordered = Borders.border(androidx.compose.foundation.a_2.b(clipped, background, rectangle), 1,
                    Color.withAlpha(0.3F, ((palette.DutyColors) composer.consume(localPalette)).outline), cardShape);
            // 12 is reused as the gap between avatar, text and actions. 10 is reused as the accept
            // pill's padding.
            float outerPadding = 12;
            float innerPadding = 10;
            modifier.Modifier padded = androidx.compose.foundation.layout.a_2.m(bordered, outerPadding, innerPadding);
            modifier.VerticalAlignment centerVertically = modifier.Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(outerPadding), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            modifier.Modifier rowModifier = ComposedModifiers.materialize(composer, padded);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            Updaters.set(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, composer, rowModifier);
            String initials = DisplayFormats.initialsOf(user);
            String id = user.id;
            String username = user.username;
            String avatarUrl = user.avatarVersion;
            long avatarBackground = ((palette.DutyColors) composer.consume(localPalette)).highlight;
            n0.r_2 avatarBackgroundColor = new n0.r_2(avatarBackground);
            // Compact cards use a fainter avatar foreground, 0.4 alpha instead of 0.5.
            long avatarForeground = Color.withAlpha(compact ? 0.4F : 0.5F, ((palette.DutyColors) composer.consume(localPalette)).outline);
            n0.r_2 avatarForegroundColor = new n0.r_2(avatarForeground);
            long avatarBorder = ((palette.DutyColors) composer.consume(localPalette)).outline;
            SharedComposables.avatar(initials, 0.0F, 0, 0.0F, id, avatarUrl, avatarBackgroundColor, avatarForegroundColor, 0.0F,
                    new n0.r_2(avatarBorder), composer, 0, 270);
            // A layout weight must be strictly positive, so the constant 1.0 always passes this
            // check.
            if (!(1.0F > 0.0)) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The text column takes the row's remaining width, which pushes the action buttons to
            // the end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(2), modifier.Alignments.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            modifier.Modifier columnModifier = ComposedModifiers.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updaters.set(setModifier, composer, columnModifier);
            String name = StringHelpers.concat(user.firstName, " ", user.lastName);
            TextStyleHolder nameStyle = FontSettings.style(15, FontWeights.semiBold, 4);
            TextComposable.showText(name, null, colors.text, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 3120, 55290);
            // Compact cards show only "@username". Full cards pass the username together with
            // user.detail.
            String handle = compact ? com.google.crypto.tink.shaded.protobuf.Y_2.B("@", username) : DisplayFormats.formatMentionList(username, user.homebase, user.rank);
            TextStyleHolder handleStyle = FontSettings.style(13, FontWeights.medium, 4);
            TextComposable.showText(handle, null, colors.textTertiary, 0L, 0L, null, 0L, 2, false, 1, 0, handleStyle, composer, 0, 3120, 55290);
            // This closes the text column node before the actions row opens as its sibling.
            composer.end(true);
            // Action spacing is 6 for compact cards and 8 otherwise.
            RowMeasurePolicy actionsPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(compact ? (float) 6 : 8), centerVertically, composer, 48);
            int actionsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
            modifier.Modifier actionsModifier = ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, actionsPolicy);
            Updaters.set(setLocals, composer, actionsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            Updaters.set(setModifier, composer, actionsModifier);
            if (compact) {
                // Compact cards show the accept action as a clickable pill of text.
                composer.startReplaceGroup(-295644883);
                String acceptLabel = AppUtils.getStringResource(2131821040, composer);
                TextStyleHolder acceptStyle = FontSettings.style(13, FontWeights.bold, 4);
                long acceptTextColor = colors.onAccent;
                TextComposable.showText(acceptLabel,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(Clips.clip(modifierCompanion,
                        shapes.CommonShapes.pill), colors.accent, rectangle), false, null, new Role(0), onAccept, 3), innerPadding, 6), acceptTextColor, 0L, 0L, null, 0L, 0, false,
                        0, 0, acceptStyle, composer, 0, 0, 65528);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-295285252);
                // dirty << 15 moves onAccept's bits 4 to 6 up to bits 19 to 21 (0x380000),
                // IconTextRow's seventh parameter. For example, 32 (changed) becomes 0x100000.
                // 0x180 marks the constant size argument as static.
                IconTextRow(2131230856, AppUtils.getStringResource(2131821040, composer), 32, colors.accent, colors.onAccent, null, onAccept, composer,
                        dirty << 15 & 0x380000 | 0x180, 32);
                composer.end(false);
            }
            String declineLabel = AppUtils.getStringResource(2131821062, composer);
            // The decline icon is 24 on compact cards and 32 otherwise.
            int declineIconSize = compact ? 24 : iconSize;
            long surface = colors.surface;
            long dutySick = colors.dutySick;
            long declineBackground = Color.withAlpha(0.4F, dutySick);
            // dirty << 12 moves onDecline's bits 7 to 9 up to bits 19 to 21. For example, 256
            // becomes 0x100000.
            IconTextRow(2131230862, declineLabel, declineIconSize, surface, dutySick, new n0.r_2(declineBackground), onDecline, composer,
                    dirty << 12 & 0x380000, 0);
            // These close the actions row and then the outer card row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda receives the original defaults, so an omitted compact again resolves to
            // false when it re-runs.
            scope.block = new app.auth.actions.ParamEventLambda(request, onAccept, onDecline, compact, changed, defaults, 2);
        }
    }
}
