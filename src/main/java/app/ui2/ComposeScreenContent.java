/*
 * Renders one of twenty-one pieces of screen content from a single function object. g(composer,
 * changed) switches on which and reads its arguments back out of the four Object slots first,
 * second, third and fourth. Each constructor sets which and fills the slots in its own order, so
 * the slot a branch casts must be the slot its constructor wrote. Indices 9 to 19 go to the
 * private helpers above g. Cases 1, 2, 4 to 7 and the default pass their slots straight to other
 * composables, while cases 0, 3 and 8 build their content inline.
 */
package app.ui2;

import Q.C3_2;
import Q.E2_2;

import app.dto.CommentDto;
import app.dto.PhotoDto;
import app.dto.TaxDay;
import app.dto.UserDto;

import app.auth.actions.EventLambda;
import app.auth.actions.HeaderComposable;
import app.auth.actions.StateUpdater;
import app.calendar.ui.LegRenderer;
import app.chat.ChatScreenKt;
import app.chat.FormRepository;
import app.dates.DateUtils;
import app.daytype.TypeDialogState;
import app.dispatch.AdaptedActionRunner;
import app.dispatch.CallbackAdapter;
import app.duty.AppColors;
import app.duty.AppColors2;
import app.duty.AppComposables;
import app.duty.AppTheme;
import app.duty.FontSettings;
import app.duty.FontWeights;
import app.duty.Spacing;
import app.duty.TextStyles;
import app.roster.ActionType;
import app.roster.AirportInfo;
import app.roster.DayKind;
import app.roster.DisplayUtils;
import app.roster.DutyClassifier;
import app.roster.DutyHelper;
import app.model.DutyHost;
import app.model.DutyRecord;
import app.roster.EwdpDayCompanion;
import app.roster.EwdpFlight;
import app.roster.FlightDay;
import app.roster.MonthWidgetCell;
import app.roster.RecapPeriod;
import app.recap.RecapUiState;
import app.roster2.RosterSupport;
import app.schedule.ImportScreenKt;
import app.screens.AppScreens;
import app.screens.CalendarContent;
import app.screens2.ScreenContent;
import app.account.ui.AirportDbUiState;
import app.account.ui.SheetDismissLambda;
import app.account.ui.DRowContent;
import app.settings.SettingsComposables;
import app.settings.SettingsEntry;
import app.account.ui.SettingsScreens2;
import app.account.ui.StateSetter;
import app.home.expenses.TaxYearViewModel;
import app.sync.AvatarState;
import app.sync.ImageError;
import app.navigation3.ScreenComposables;
import app.ui.items.CalendarWidgetComponents;
import app.ui.items.WidgetSizes;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Composable lambda shared by several screens; {@link #which} selects the content to render
 * and the four captured values are interpreted per case.
 */
public final class ComposeScreenContent implements L4.e_2 {
    /**
     * Branch selector, read once at the top of g. Values 0 to 19 pick a case, and every other
     * value, negatives included, reaches the default widget-button branch. No constructor checks
     * the range, so a wrong index only shows up as a ClassCastException at that branch's first
     * cast.
     */
    public final int which;
    /**
     * Meaning depends on which: the dialog state in case 8, the overview state in case 0, the
     * avatar state in case 12, the colors in case 14, and the label or text in several forwarding
     * cases.
     */
    public final Object second;
    /**
     * Holds the header state in case 0, the time formatter in case 3, the image in case 12, the
     * locale in case 9 and the selected count in case 14, among others.
     */
    public final Object third;
    /**
     * Holds the RosterViewModel in case 0, the zone suffix in case 3, the picked time in case 8,
     * the colors in case 12 and the busy state in case 14.
     */
    public final Object fourth;
    /**
     * Holds the selected tab in case 0, the FlightDay in case 3, the show-dialog state in case 8,
     * the expanded state in case 12, the save target in case 14 and the widget cell in the default
     * branch.
     */
    public final Object first;

    /**
     * Sets which to 8. showDialog goes to first and dialogState, onTimeSelected and time go to
     * second, third and fourth. These are the same slots case 8 of g casts back, so this mapping
     * and that branch must change together.
     */
    public ComposeScreenContent(Q.c1_2 dialogState, L4.c_2 onTimeSelected, ZonedDateTime time, U.Z_2 showDialog) {
        which = 8;
        second = dialogState;
        third = onTimeSelected;
        fourth = time;
        this.first = showDialog;
    }

    /**
     * Sets which to 0 and fills the slots out of argument order: overviewState lands in second and
     * headerState in third, exactly where case 0 reads them. Reordering either side alone makes
     * the casts in g fail at runtime, not at compile time.
     */
    public ComposeScreenContent(U.Z_2 selectedTab, U.Z_2 headerState, RosterViewModel viewModel, U.Z_2 overviewState) {
        which = 0;
        this.first = selectedTab;
        third = headerState;
        fourth = viewModel;
        second = overviewState;
    }

    /**
     * Sets which to 3 and stores day, dutyLabel, timeFormatter and zoneSuffix in first to fourth,
     * in argument order. Case 3 also reads day.tag and day.flights from first right away, so first
     * must not be null.
     */
    public ComposeScreenContent(FlightDay day, String dutyLabel, L4.e_2 timeFormatter, String zoneSuffix) {
        which = 3;
        this.first = day;
        second = dutyLabel;
        third = timeFormatter;
        fourth = zoneSuffix;
    }

    /**
     * Sets which to 14, with colors in second, saveTarget in first, selectedCount in third and
     * busy in fourth. This is the layout saveButtonRow expects.
     */
    public ComposeScreenContent(AppColors colors, U.Z_2 saveTarget, U.Z_2 selectedCount, U.Z_2 busy) {
        which = 14;
        second = colors;
        this.first = saveTarget;
        third = selectedCount;
        fourth = busy;
    }

    /**
     * Generic form for the branches that have no typed constructor. value1 to value4 go to first
     * to fourth in order and index becomes which. The caller must therefore pass the values in the
     * order the chosen branch casts them; for index 2, for example, that is title, onDismiss,
     * onConfirm and content.
     */
    public ComposeScreenContent(Object value1, Object value2, Object value3, Object value4, int index) {
        which = index;
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    /**
     * Stores value1 to value4 in first to fourth and index in which, exactly as the five-argument
     * constructor does.
     */
    public ComposeScreenContent(Object value1, Object value2, Object value3, Object value4, int unused, int index) {
        which = index;
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
    }

    /**
     * Sets which to 12. image goes to third, expanded to first, colors to fourth and avatarState
     * to second, which is the slot layout avatarContent reads. image may be null, since
     * avatarContent checks for it.
     */
    public ComposeScreenContent(n0.e_2 image, U.Z_2 expanded, AppColors colors, U.Z_2 avatarState) {
        which = 12;
        third = image;
        this.first = expanded;
        fourth = colors;
        second = avatarState;
    }

    /**
     * Case 9: casts the four slots to period, state, locale and callback and forwards them to
     * AppScreens.MonthHeader. The incoming changedArg is only checked to be an Integer. The value
     * passed on is always U.c_2.C(65), whatever changedArg holds.
     */
    private final Object invokeMonthHeader(Object composerArg, Object changedArg) {
        RecapPeriod period = (RecapPeriod) this.first;
        RecapUiState state = (RecapUiState) second;
        Locale locale = (Locale) third;
        L4.c_2 onSelect = (L4.c_2) this.fourth;
        U.p_2 composer = (U.p_2) composerArg;
        ((Integer) changedArg).getClass();
        AppScreens.MonthHeader(period, state, locale, onSelect, composer, U.c_2.C(65));
        return x4.B_2.a;
    }

    /**
     * Case 10: second is passed through uncast as the selected value, so any object type, or null,
     * reaches SegmentedControl there. options, onSelect and modifier come from first, third and
     * fourth.
     */
    private final Object invokeSegmentedControl(Object composerArg, Object changedArg) {
        List options = (List) this.first;
        L4.c_2 onSelect = (L4.c_2) third;
        g0.r_2 modifier = (g0.r_2) this.fourth;
        U.p_2 composer = (U.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The forwarded flag value is always U.c_2.C(3073). It does not depend on changedArg.
        int updatedFlags = U.c_2.C(3073);
        AppScreens.SegmentedControl(options, second, onSelect, modifier, composer, updatedFlags);
        return x4.B_2.a;
    }

    /**
     * Case 11: forwards the entry and three actions, taken from first to fourth in slot order, to
     * SettingsComposables.SettingsSection with the fixed U.c_2.C(9).
     */
    private final Object invokeSettingsSection(Object composerArg, Object changedArg) {
        SettingsEntry entry = (SettingsEntry) this.first;
        L4.a_2 firstAction = (L4.a_2) second;
        L4.a_2 secondAction = (L4.a_2) third;
        L4.a_2 thirdAction = (L4.a_2) this.fourth;
        U.p_2 composer = (U.p_2) composerArg;
        ((Integer) changedArg).getClass();
        SettingsComposables.SettingsSection(entry, firstAction, secondAction, thirdAction, composer, U.c_2.C(9));
        return x4.B_2.a;
    }

    /**
     * Case 12: draws the avatar block in one container built from z.m_2.g(12). It contains the
     * image when one is set, then a labelled checkbox bound to expanded, then an info banner only
     * for the RULES_REQUIRED error. When composer.P returns false, only composer.S() runs.
     */
    private final Object avatarContent(Object composerArg, Object changedArg) {
        n0.e_2 image = (n0.e_2) third;
        U.Z_2 expanded = (U.Z_2) this.first;
        AppColors colors = (AppColors) this.fourth;
        U.T0_2 avatarState = (U.Z_2) second;
        U.p_2 composer = (U.p_2) composerArg;
        int flags = (Integer) changedArg;
        // composer.P gets bit 0 of flags and whether the low two bits differ from 2. Flags 2 give
        // (0, false); flags 3 give (1, true); flags 0 give (0, true). Every branch of g that
        // builds content inline uses this same gate.
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            z.x_2 columnPolicy = z.w_2.a(z.m_2.g(12), g0.c_2.r, composer, 6);
            int keyHash = composer.P;
            U.k0_2 localMap = composer.n();
            g0.o_2 base = g0.o_2.a;
            g0.r_2 materialized = g0.a_2.c(composer, base);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            // Opening sequence used for every container in this class. It calls composer.d0, then
            // composer.m(constructor) when composer.O is set or composer.n0 otherwise, then
            // U.c_2.z with F0.j.f, F0.j.e and F0.j.d. Each opening is matched later by a
            // composer.q(true) or composer.s(), so adding or removing a container needs both ends.
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, columnPolicy);
            U.c_2.z(F0.j.e, composer, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            // The key hash goes through Y_2.v only when composer.O is set or composer.M() does not
            // equal keyHash. An unchanged hash on a later pass is not written again.
            if (composer.O || !M4.l_2.a(composer.M(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            U.c_2.z(F0.j.d, composer, materialized);
            U.U_2 empty = U.l_2.a;
            // With a null image, the else branch still calls composer.Z with its own key. Every
            // path through this if therefore makes exactly one Z call, and the composer.q(false)
            // below closes it.
            if (image != null) {
                composer.Z(-1086259499);
                g0.r_2 clipped = AppScreens.withGraphicsLayer(androidx.compose.foundation.layout.d_2.m(base, 180), H.e_2.a);
                g0.h_2 centerHorizontally = g0.c_2.s;
                g0.r_2 aligned = clipped.f(new HorizontalAlignElement(centerHorizontally));
                g0.j center = g0.c_2.j;
                // The painter is rebuilt by RosterSupport.painterOf(image, 1) only when
                // composer.h(image) reports a change or the stored value is still U.l_2.a.
                // Otherwise the object returned by composer.M() is passed on as is.
                boolean imageChanged = composer.h(image);
                Object painter = composer.M();
                if (imageChanged || painter == empty) {
                    painter = RosterSupport.painterOf(image, 1);
                    composer.k0(painter);
                }
                com.google.crypto.tink.shaded.protobuf.w0_2.n((s0.a_2) painter, aligned, center, D0.i_2.a, 1.0F, null, composer, 24624, 0);
            } else {
                composer.Z(-1093949297);
            }
            composer.q(false);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onChange = composer.M();
            // The checkbox callback is created only when the stored value is U.l_2.a. Unlike the
            // painter, it has no change check on expanded, so the StateSetter built from the first
            // expanded state is reused on later passes.
            if (onChange == empty) {
                onChange = new StateSetter(expanded, 5);
                composer.k0(onChange);
            }
            ChatScreenKt.labeledCheckbox(isExpanded, (L4.c_2) onChange, null, c0.e_2.d(932509939, new ContentLambda3(colors, 18), composer), composer, 3120);
            AvatarState state = (AvatarState) avatarState.getValue();
            M4.l_2.e("s", state);
            // Only ImageError.RULES_REQUIRED shows the banner. Any other error value, or a null
            // one, takes the empty branch, which keeps the Z/q(false) pairing unchanged.
            if (state.error == ImageError.RULES_REQUIRED) {
                composer.Z(-2113231926);
                AppComposables.InfoBanner(0, 6, composer, null, x5.l_2.F(2131820693, composer), false);
            } else {
                composer.Z(-1093949297);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return x4.B_2.a;
    }

    /**
     * Case 13: draws one tab caption in colors.primaryText at size 16. The weight is
     * FontWeights.semiBold when M4.l_2.a(selectedKey, key) holds and FontWeights.regular
     * otherwise. The caption string comes from fourth, not from key.
     */
    private final Object tabLabel(Object composerArg, Object changedArg) {
        String selectedKey = (String) this.first;
        String key = (String) second;
        AppColors colors = (AppColors) third;
        String label = (String) this.fourth;
        U.p_2 composer = (U.p_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            Q0.T_2 style = FontSettings.textStyle(16, M4.l_2.a(selectedKey, key) ? FontWeights.semiBold : FontWeights.regular, 4);
            C3_2.b(label, null, colors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
        } else {
            composer.S();
        }
        return x4.B_2.a;
    }

    /**
     * Case 14: draws a settings row whose content is a ScreenContent built from colors,
     * selectedCount and busy. After it comes the save text, whose color and enabled flag both
     * depend on busy and selectedCount.
     */
    private final Object saveButtonRow(Object composerArg, Object changedArg) {
        AppColors colors = (AppColors) second;
        U.Z_2 saveTarget = (U.Z_2) this.first;
        U.T0_2 selectedCount = (U.T0_2) third;
        U.T0_2 busy = (U.T0_2) this.fourth;
        U.p_2 composer = (U.p_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            AppComposables.SettingsRow(null, 2131230870, 0L, null, c0.e_2.d(964660329, new ScreenContent(colors, selectedCount, busy, 11), composer), composer, 24576, 13);
            boolean enabled;
            // enabled needs busy to be false and selectedCount above zero. A count of 2 with busy
            // false gives true. A count of 2 while busy, or a count of 0 or below, gives false.
            if (!(Boolean) busy.getValue() && ((Number) selectedCount.getValue()).intValue() > 0) {
                enabled = true;
            } else {
                enabled = false;
            }
            String text = x5.l_2.F(2131821469, composer);
            Q0.T_2 style = FontSettings.textStyle(16, FontWeights.semiBold, 4);
            // The first argument to n0.r_2.b is 1.0 when enabled and 0.45 when not, and it is
            // applied to colors.accent. The text is drawn in this color in both states.
            long color = n0.r_2.b(enabled ? 1.0F : 0.45F, colors.accent);
            g0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.c(g0.o_2.a, 1.0F).f(SettingsScreens2.IconSizeModifier);
            N0.h_2 role = new N0.h_2(0);
            // onClick is rebuilt only when composer.h(saveTarget) reports a change or nothing is
            // stored yet. It is a SheetDismissLambda on saveTarget with the constant 22, and it is
            // handed to androidx.compose.foundation.a_2.e together with enabled and the role.
            boolean targetChanged = composer.h(saveTarget);
            Object onClick = composer.M();
            if (targetChanged || onClick == U.l_2.a) {
                onClick = new SheetDismissLambda(saveTarget, 22);
                composer.k0(onClick);
            }
            float vertical;
            C3_2.b(text,
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(rowModifier, enabled, null, role,
                    (L4.a_2) onClick, 2), Spacing.rowInset, vertical = 12, 0.0F, vertical, 4), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                    0, 65528);
        } else {
            composer.S();
        }
        return x4.B_2.a;
    }

    /**
     * Case 15: when composer.P allows, shows a header row built from headerState, a divider inset
     * by 58, then exactly one of four rows chosen from dbState, then an optional status line. The
     * state is read with getValue() at each check, not once into a local.
     */
    private final Object airportDbSection(Object composerArg, Object changedArg) {
        app.account.ui.DashboardViewModel viewModel = (app.account.ui.DashboardViewModel) this.first;
        AppColors colors = (AppColors) second;
        U.T0_2 headerState = (U.T0_2) third;
        U.T0_2 dbState = (U.T0_2) this.fourth;
        U.p_2 composer = (U.p_2) composerArg;
        int flags = (Integer) changedArg;
        // Shared by the checking row and the idle row, so both show this same icon. Only the
        // update and checked rows use their own icons.
        Integer idleIcon = 2131230888;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            AppComposables.SettingsRow(null, 2131230956, 0L, null, c0.e_2.d(-2043824662, new DRowContent(colors, headerState, 1), composer), composer, 24624, 13);
            float inset = 58;
            AppComposables.Divider(null, inset, composer, 48, 1);
            // The state fields are checked in a fixed order: checking, then available, then checked,
            // then idle. When checking is set, the update row is not shown even if an update is
            // present.
            if (((AirportDbUiState) dbState.getValue()).checking) {
                composer.Z(-516755894);
                AppComposables.SettingsRow(null, idleIcon, 0L, null, c0.e_2.d(-52517902, new ContentLambda3(colors, 22), composer), composer, 24576, 13);
                composer.q(false);
            } else if (((AirportDbUiState) dbState.getValue()).available != null) {
                composer.Z(-516747759);
                Integer updateIcon = 2131230950;
                // The update callback is an AdaptedActionRunner naming updateAirportDb on
                // viewModel. It is rebuilt only when composer.j(viewModel) reports a change or
                // nothing is stored yet.
                boolean viewModelChanged = composer.j(viewModel);
                Object onUpdate = composer.M();
                if (viewModelChanged || onUpdate == U.l_2.a) {
                    AdaptedActionRunner reference = new AdaptedActionRunner(0, viewModel, app.account.ui.DashboardViewModel.class, "updateAirportDb", "updateAirportDb()V", 0, 0, 23);
                    composer.k0(reference);
                    onUpdate = reference;
                }
                // This is the only row of the four that gets a non-null click action; the
                // checking, checked and idle rows pass null.
                AppComposables.SettingsRow(null, updateIcon, 0L, (L4.a_2) (M4.j) onUpdate, c0.e_2.d(-134478871, new DRowContent(colors, dbState, 2), composer), composer,
                        24624, 5);
                composer.q(false);
            } else if (((AirportDbUiState) dbState.getValue()).checked) {
                composer.Z(-516732076);
                AppComposables.SettingsRow(null, 2131230948, 0L, null, c0.e_2.d(129218154, new ContentLambda3(colors, 23), composer), composer, 24624, 13);
                composer.q(false);
            } else {
                composer.Z(-516725389);
                AppComposables.SettingsRow(null, idleIcon, 0L, null, c0.e_2.d(291849545, new ContentLambda3(colors, 24), composer), composer, 24576, 13);
                composer.q(false);
            }
            // showStatus is read apart from the four-way choice, so the status line and its own
            // divider can appear under any of the rows above.
            if (((AirportDbUiState) dbState.getValue()).showStatus) {
                composer.Z(1161630003);
                AppComposables.Divider(null, inset, composer, 48, 1);
                SettingsScreens2.ValueLabel(2131230894, 0, colors.highlight, composer, x5.l_2.F(2131821447, composer));
            } else {
                composer.Z(1147114377);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        return x4.B_2.a;
    }

    /**
     * Case 16: shows a switch bound to useLocalTime, with a summary that depends on whether the
     * stored zone has offset zero right now. Only while the switch is on, it also shows a divider
     * and a value row with the zone name and offset that receives onZoneClick.
     */
    private final Object timeZoneSection(Object composerArg, Object changedArg) {
        app.account.ui.DashboardViewModel viewModel = (app.account.ui.DashboardViewModel) this.first;
        L4.a_2 onZoneClick = (L4.a_2) second;
        U.T0_2 useLocalTime = (U.T0_2) third;
        U.T0_2 zoneId = (U.T0_2) this.fourth;
        U.p_2 composer = (U.p_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            String title = x5.l_2.F(2131821595, composer);
            boolean checked = (Boolean) useLocalTime.getValue();
            boolean viewModelChanged = composer.j(viewModel);
            Object onToggle = composer.M();
            // The toggle is a CallbackAdapter naming setUseLocalTime on viewModel. It is rebuilt
            // only when composer.j(viewModel) reports a change or nothing is stored yet.
            if (viewModelChanged || onToggle == U.l_2.a) {
                onToggle = new CallbackAdapter(1, viewModel, app.account.ui.DashboardViewModel.class, "setUseLocalTime", "setUseLocalTime(Z)V", 0, 0, 17);
                composer.k0(onToggle);
            }
            L4.c_2 onCheckedChange = (L4.c_2) (M4.j) onToggle;
            Integer icon = 2131230861;
            int summaryRes;
            // The summary is picked in two steps. With the switch off it is 2131821593. With it on
            // it is 2131821594 only when the zone's offset at this instant is zero. "Etc/UTC"
            // gives 2131821594 and "Asia/Tokyo" gives 2131821593, while "Europe/London" moves
            // between the two over the year, since its offset is zero only outside summer time.
            if ((Boolean) useLocalTime.getValue()) {
                List zones = DisplayUtils.months;
                String value = (String) zoneId.getValue();
                Instant now = Instant.now();
                M4.l_2.d("now(...)", now);
                M4.l_2.e("id", value);
                // An unknown zone id counts as "not UTC".
                Object isUtc;
                try {
                    // ZoneId.of throws for a malformed or unknown id. Catching Throwable keeps
                    // that failure inside this method, and the value stored from u.o_2.g(e) is
                    // then handled by the x4.n_2 check below.
                    isUtc = ZoneId.of(value).getRules().getOffset(now).getTotalSeconds() == 0;
                } catch (Throwable e) {
                    isUtc = u.o_2.g(e);
                }
                Boolean fallback = Boolean.FALSE;
                // A result of type x4.n_2 is replaced by Boolean.FALSE before the cast, so only a
                // computed true selects the zero-offset summary.
                if ((Boolean) (isUtc instanceof x4.n_2 ? fallback : isUtc)) {
                    summaryRes = 2131821594;
                } else {
                    summaryRes = 2131821593;
                }
            } else {
                summaryRes = 2131821593;
            }
            AppComposables.SwitchRow(title, checked, onCheckedChange, null, icon, x5.l_2.F(summaryRes, composer), false, composer, 0, 72);
            // The divider and zone row appear only while useLocalTime is true. The else branch
            // makes just the matching composer.Z call so that composer.q(false) below always
            // closes one.
            if ((Boolean) useLocalTime.getValue()) {
                composer.Z(1370092854);
                AppComposables.Divider(null, Spacing.rowInset, composer, 0, 1);
                String label = x5.l_2.F(2131821596, composer);
                List zones = DisplayUtils.months;
                String value = (String) zoneId.getValue();
                // Instant.now() is called again here, so the offset shown is computed at this
                // moment rather than at the one used for the summary above.
                Instant now = Instant.now();
                M4.l_2.d("now(...)", now);
                M4.l_2.e("id", value);
                String offset = DisplayUtils.gmtOffsetAt(value, now);
                int length = offset.length();
                String name = DisplayUtils.toDisplayName(value);
                // An empty offset shows only the display name. Otherwise D.t_2.l joins the name,
                // the separator " · " and the offset, so name N and offset O read "N · O".
                AppComposables.ValueRow(label, length != 0 ? D.t_2.l(name, " \u00b7 ", offset) : name, null, 2131230880, onZoneClick, composer, 0, 4);
            } else {
                composer.Z(1361496461);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        return x4.B_2.a;
    }

    /**
     * Case 17: forwards day, label, dialog state and callback from first to fourth to
     * RosterSupport.DayTypeDialog with the fixed U.c_2.C(521).
     */
    private final Object invokeDayTypeDialog(Object composerArg, Object changedArg) {
        TaxDay day = (TaxDay) this.first;
        String label = (String) second;
        TypeDialogState state = (TypeDialogState) third;
        L4.c_2 onSelect = (L4.c_2) this.fourth;
        U.p_2 composer = (U.p_2) composerArg;
        ((Integer) changedArg).getClass();
        RosterSupport.DayTypeDialog(day, label, state, onSelect, composer, U.c_2.C(521));
        return x4.B_2.a;
    }

    /**
     * Case 18: forwards the dialog state, label and the confirm and dismiss actions from first to
     * fourth to RosterSupport.DayTypeDialogButtons with U.c_2.C(1).
     */
    private final Object invokeDayTypeDialogButtons(Object composerArg, Object changedArg) {
        TypeDialogState state = (TypeDialogState) this.first;
        String label = (String) second;
        L4.a_2 onConfirm = (L4.a_2) third;
        L4.a_2 onDismiss = (L4.a_2) this.fourth;
        U.p_2 composer = (U.p_2) composerArg;
        ((Integer) changedArg).getClass();
        RosterSupport.DayTypeDialogButtons(state, label, onConfirm, onDismiss, composer, U.c_2.C(1));
        return x4.B_2.a;
    }

    /**
     * Case 19: stacks, in a container built from z.m_2.g(10), a heading formatted from
     * record.title and record.detail, then a fixed line when host.pending is true, then the note,
     * then extraContent. Each optional part has an empty branch with its own composer.Z key, so
     * the composer.q(false) after it always has a match.
     */
    private final Object dutyRecordContent(Object composerArg, Object changedArg) {
        DutyRecord record = (DutyRecord) this.first;
        DutyHost host = (DutyHost) second;
        String note = (String) third;
        L4.e_2 extraContent = (L4.e_2) this.fourth;
        U.p_2 composer = (U.p_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            z.x_2 columnPolicy = z.w_2.a(z.m_2.g(10), g0.c_2.r, composer, 6);
            int keyHash = composer.P;
            U.k0_2 localMap = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, g0.o_2.a);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, columnPolicy);
            U.c_2.z(F0.j.e, composer, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            U.c_2.z(F0.j.d, composer, materialized);
            String heading = x5.l_2.G(2131821976, new Object[]{record.title, record.detail}, composer);
            Q0.T_2 style = TextStyles.bodyStyle;
            C3_2.b(heading, null, AppTheme.colors(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            if (host.pending) {
                composer.Z(1724237767);
                // This line passes 0L as its color, unlike the heading, which uses
                // AppTheme.colors(composer).primaryText. Both use TextStyles.bodyStyle.
                C3_2.b(x5.l_2.F(2131821972, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
            } else {
                composer.Z(1906798112);
            }
            composer.q(false);
            // Only null hides the note. An empty string still produces a text element.
            if (note != null) {
                composer.Z(1724241058);
                C3_2.b(note, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
            } else {
                composer.Z(1906798112);
            }
            composer.q(false);
            if (extraContent == null) {
                composer.Z(1911920055);
            } else {
                composer.Z(1724242826);
                // extraContent is invoked with 0 as its second argument and after every other
                // part, so it always comes last in the column. A null extraContent only takes the
                // empty Z branch.
                extraContent.g(composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return x4.B_2.a;
    }

    /**
     * Entry point for every branch. It copies the four slots into locals once, then switches on
     * which. Each branch casts those locals to the types its constructor stored, and a mismatch
     * fails with ClassCastException at the first cast. Every path returns x4.B_2.a.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int selector = which;
        // Passed as the third argument of androidx.compose.foundation.a_2.b for the screen
        // background in case 0 and for the card and header backgrounds in case 3.
        m2.C_2 rectangle = app.graphics.H_2.a;
        U.U_2 empty = U.l_2.a;
        // Used only in case 8, where it is the false arm of the same (flags & 3) != 2 test the
        // other branches pass to composer.P.
        boolean noFlag = false;
        x4.B_2 unit = x4.B_2.a;
        Object fourthValue = this.fourth;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = this.first;
        switch (selector) {
            case 0:
                {
                    // Case 0: a full-screen column with the screen background, then a header with
                    // a HeaderComposable, then a weighted box whose content depends on the
                    // selected Section. The box holds the comparison, trade offers or order
                    // section.
                    U.Z_2 selectedTab = (U.Z_2) firstValue;
                    U.T0_2 headerState = (U.T0_2) thirdValue;
                    RosterViewModel viewModel = (RosterViewModel) fourthValue;
                    U.Z_2 overviewState = (U.Z_2) secondValue;
                    U.p_2 composer = (U.p_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.P(flags & 1, (flags & 3) != 2)) {
                        // showArea receives whether the tab is OVERVIEW, read with its own
                        // getValue() call before the switch below reads it again.
                        ScreenComposables.showArea(ActionType.COLLEAGUES, (Section) selectedTab.getValue() == Section.OVERVIEW, composer, 6, 0);
                        g0.r_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                                AppTheme.colors(composer).screenBackground, rectangle);
                        z.x_2 columnPolicy = z.w_2.a(z.m_2.c, g0.c_2.r, composer, 0);
                        int keyHash = composer.P;
                        U.k0_2 localMap = composer.n();
                        g0.r_2 materialized = g0.a_2.c(composer, screenModifier);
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
                        U.c_2.z(setLocals, composer, localMap);
                        F0.h_2 setKeyHash = F0.j.g;
                        if (composer.O || !M4.l_2.a(composer.M(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        U.c_2.z(setModifier, composer, materialized);
                        AppComposables.ScreenHeader(x5.l_2.F(2131821130, composer), null, null, null, 0, false,
                                c0.e_2.d(-373624615, new HeaderComposable(selectedTab, headerState), composer), composer, 1597440, 46);
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) gives the box weight 1 with fill, so it
                        // takes the column height left under the header.
                        g0.r_2 weighted = androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F, true), 1.0F);
                        D0.K_2 boxPolicy = z.r_2.d(g0.c_2.f, false);
                        int boxKeyHash = composer.P;
                        U.k0_2 boxLocalMap = composer.n();
                        g0.r_2 boxMaterialized = g0.a_2.c(composer, weighted);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        U.c_2.z(setMeasurePolicy, composer, boxPolicy);
                        U.c_2.z(setLocals, composer, boxLocalMap);
                        if (composer.O || !M4.l_2.a(composer.M(), boxKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.Y_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        U.c_2.z(setModifier, composer, boxMaterialized);
                        Section tab = (Section) selectedTab.getValue();
                        switch (tab) {
                            case OVERVIEW:
                                {
                                    composer.Z(2095126161);
                                    // The selection callback is a StateUpdater on overviewState
                                    // with the constant 8. It is rebuilt only when
                                    // composer.h(overviewState) reports a change or nothing is
                                    // stored yet.
                                    boolean stateChanged = composer.h(overviewState);
                                    Object onSelect = composer.M();
                                    if (stateChanged || onSelect == empty) {
                                        onSelect = new StateUpdater(overviewState, 8);
                                        composer.k0(onSelect);
                                    }
                                    ConnectionComposablesKt.ComparisonSection(viewModel, (L4.c_2) onSelect, composer, 8);
                                    composer.q(false);
                                    break;
                                }
                            case TRADE:
                                {
                                    composer.Z(2095130238);
                                    composer.a0(1890788296);
                                    // The UserViewModel comes from the owner returned by e2.a_2.a.
                                    // A null owner throws IllegalStateException before anything in
                                    // this tab is drawn.
                                    androidx.lifecycle.e0_2 owner = e2.a_2.a(composer);
                                    if (owner == null) {
                                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                    }
                                    O3.f_2 factory = x5.d_2.s(owner, composer);
                                    composer.a0(1729797275);
                                    // Owners that are androidx.lifecycle.k_2 supply their own
                                    // extras through e(); any other owner gets d2.a_2.b.
                                    d2.c_2 extras = owner instanceof androidx.lifecycle.k_2
                                            ? ((androidx.lifecycle.k_2) owner).e() : d2.a_2.b;
                                    androidx.lifecycle.Y_2 created = com.google.crypto.tink.shaded.protobuf.w0_2.j0(UserViewModel.class,
                                            owner, factory, extras, composer);
                                    composer.q(false);
                                    composer.q(false);
                                    UserViewModel userViewModel = (UserViewModel) created;
                                    // When viewModel.currentSession() is null, TradeOffersSection
                                    // receives a null id instead of the branch failing.
                                    UserDto session = viewModel.currentSession();
                                    ConnectionComposablesKt.TradeOffersSection(userViewModel, session != null ? session.id : null, composer, 8);
                                    composer.q(false);
                                    break;
                                }
                            case FRIENDS:
                                composer.Z(2095133747);
                                ConnectionComposablesKt.renderOrderSection(viewModel, composer, 8);
                                composer.q(false);
                                break;
                            default:
                                // Any Section value other than OVERVIEW, TRADE and FRIENDS throws.
                                // A new tab value needs its own case here.
                                throw D.t_2.e(2095124430, composer, false);
                        }
                        // Closes the box and then the outer column, the reverse of the order they
                        // were opened in.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1: forwards four strings, in slot order, to SharedComposables.InfoRow
                    // with U.c_2.C(1).
                    String text1 = (String) firstValue;
                    String text2 = (String) secondValue;
                    String text3 = (String) thirdValue;
                    String text4 = (String) fourthValue;
                    U.p_2 composer = (U.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    SharedComposables.InfoRow(text1, text2, text3, text4, composer, U.c_2.C(1));
                    return unit;
                }
            case 2:
                {
                    // Case 2: forwards the title, the dismiss and confirm actions and the content
                    // from first to fourth to SharedComposables.ActionDialog with U.c_2.C(3073).
                    String title = (String) firstValue;
                    L4.a_2 onDismiss = (L4.a_2) secondValue;
                    L4.a_2 onConfirm = (L4.a_2) thirdValue;
                    c0.d_2 content = (c0.d_2) fourthValue;
                    U.p_2 composer = (U.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    SharedComposables.ActionDialog(title, onDismiss, onConfirm, content, composer, U.c_2.C(3073));
                    return unit;
                }
            case 3:
                {
                    // Case 3: builds a full day card. The header holds the brand, date, duty title
                    // and leg details. The body holds an optional tag row, one row per flight, one
                    // row per stay and an optional summary with note. A footer follows.
                    FlightDay day = (FlightDay) firstValue;
                    String tag = day.tag;
                    String dutyLabel = (String) secondValue;
                    L4.e_2 timeFormatter = (L4.e_2) thirdValue;
                    String zoneSuffix = (String) fourthValue;
                    U.p_2 composer = (U.p_2) composerArg;
                    int flags = (Integer) changedArg;
                    g0.h_2 alignStart = g0.c_2.r;
                    g0.i_2 centerVertically = g0.c_2.p;
                    if (composer.P(flags & 1, (flags & 3) != 2)) {
                        AppColors colors = AppTheme.colors(composer);
                        // The first entry of the configuration's locale list is used. If that is
                        // null, Locale.getDefault() takes its place, so formatDate always gets a
                        // locale.
                        Locale locale = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
                        if (locale == null) {
                            locale = Locale.getDefault();
                            M4.l_2.d("getDefault(...)", locale);
                        }
                        // kind is computed once and used for both the duty title text from
                        // CalendarContent.dutyTitle and the title size further down.
                        DayKind kind = DutyHelper.categorize(day);
                        float cardWidth = LegRenderer.contentWidth;
                        float cardHeight = LegRenderer.contentHeight;
                        g0.o_2 base = g0.o_2.a;
                        g0.r_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(base, cardWidth,
                                cardHeight), colors.screenBackground, rectangle);
                        z.f_2 top = z.m_2.c;
                        z.x_2 cardColumn = z.w_2.a(top, alignStart, composer, 0);
                        int cardKeyHash = composer.P;
                        U.k0_2 cardLocals = composer.n();
                        g0.r_2 cardMaterialized = g0.a_2.c(composer, cardModifier);
                        F0.k_2.a.getClass();
                        F0.i_2 constructor = F0.j.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j.f;
                        U.c_2.z(setMeasurePolicy, composer, cardColumn);
                        F0.h_2 setLocals = F0.j.e;
                        U.c_2.z(setLocals, composer, cardLocals);
                        F0.h_2 setKeyHash = F0.j.g;
                        if (composer.O || !M4.l_2.a(composer.M(), cardKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.Y_2.v(cardKeyHash, composer, cardKeyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        U.c_2.z(setModifier, composer, cardMaterialized);
                        g0.r_2 headerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(base,
                                1.0F), colors.headerBackground, rectangle);
                        float horizontal = 40;
                        // horizontal (40) is reused for the body padding, the footer divider and
                        // the footer row, so changing it shifts all of them together.
                        g0.r_2 headerPadded = androidx.compose.foundation.layout.a_2.o(headerModifier, horizontal, 36, horizontal, 32);
                        z.x_2 headerColumn = z.w_2.a(top, alignStart, composer, 0);
                        int headerKeyHash = composer.P;
                        U.k0_2 headerLocals = composer.n();
                        g0.r_2 headerMaterialized = g0.a_2.c(composer, headerPadded);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        U.c_2.z(setMeasurePolicy, composer, headerColumn);
                        U.c_2.z(setLocals, composer, headerLocals);
                        if (composer.O || !M4.l_2.a(composer.M(), headerKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.Y_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        U.c_2.z(setModifier, composer, headerMaterialized);
                        // spacing (14) also sets the gap in the brand row and the top padding of
                        // every flight row, stay row and the dividers before them.
                        float spacing = 14;
                        z.q0_2 brandRow = z.o0_2.a(z.m_2.g(spacing), centerVertically, composer, 54);
                        int brandKeyHash = composer.P;
                        U.k0_2 brandLocals = composer.n();
                        g0.r_2 brandMaterialized = g0.a_2.c(composer, base);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        U.c_2.z(setMeasurePolicy, composer, brandRow);
                        U.c_2.z(setLocals, composer, brandLocals);
                        if (composer.O || !M4.l_2.a(composer.M(), brandKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.Y_2.v(brandKeyHash, composer, brandKeyHash, setKeyHash);
                        }
                        U.c_2.z(setModifier, composer, brandMaterialized);
                        // white is used for the brand spacer, the brand name and the duty title.
                        // The subtitle and date use colors.mutedText.
                        long white = n0.r_2.c;
                        LegRenderer.renderSpacer(46, 54, white, composer);
                        z.x_2 brandColumn = z.w_2.a(top, alignStart, composer, 0);
                        int brandTextKeyHash = composer.P;
                        U.k0_2 brandTextLocals = composer.n();
                        g0.r_2 brandTextMaterialized = g0.a_2.c(composer, base);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        U.c_2.z(setMeasurePolicy, composer, brandColumn);
                        U.c_2.z(setLocals, composer, brandTextLocals);
                        if (composer.O || !M4.l_2.a(composer.M(), brandTextKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.Y_2.v(brandTextKeyHash, composer, brandTextKeyHash, setKeyHash);
                        }
                        U.c_2.z(setModifier, composer, brandTextMaterialized);
                        C3_2.b("Time-K", null, white, 0L, 0L, null, 0L, 0, false, 0, 0, FontSettings.textStyle(24, FontWeights.black, 4), composer, 390,
                                0, 65530);
                        String subtitle = x5.l_2.F(2131821674, composer);
                        Q0.T_2 subtitleStyle = FontSettings.textStyle(14, null, 6);
                        C3_2.b(subtitle, null, colors.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                        // These two calls close the brand text column and the brand row. The
                        // header column stays open for the date, title and leg details until the
                        // composer.q(true) after renderLegDetails.
                        composer.q(true);
                        composer.q(true);
                        String date = CalendarContent.formatDate(day, locale);
                        Q0.T_2 dateStyle = FontSettings.textStyle(20, null, 6);
                        long dateColor = colors.mutedText;
                        C3_2.b(date, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 30, 0.0F, 0.0F, 13), dateColor, 0L, 0L,
                                null, 0L, 0, false, 0, 0, dateStyle, composer, 48, 0, 65528);
                        EwdpDayCompanion companion = FlightDay.Companion;
                        Q0.h_2 title = CalendarContent.dutyTitle(day, kind, dutyLabel, composer);
                        // The title is 52 for DayKind.REST and 46 for every other kind, both in
                        // FontWeights.heavy, and AutoSizeText receives 2 as its fifth argument.
                        Q0.T_2 titleStyle = FontSettings.textStyle(kind == DayKind.REST ? 52 : 46, FontWeights.heavy, 4);
                        // smallGap (4) is the top padding of the duty title here and of the day
                        // note at the end of the body.
                        float smallGap = 4;
                        AppComposables.AutoSizeText(title, titleStyle, white, androidx.compose.foundation.layout.a_2.p(base, 0.0F, smallGap, 0.0F, 0.0F, 13), 2,
                                0.0F, 0, composer, 28032, 96);
                        // renderLegDetails gets the same timeFormatter and zoneSuffix that the
                        // flight and stay rows use below, so every time on the card goes through
                        // one formatter.
                        LegRenderer.renderLegDetails(day, timeFormatter, zoneSuffix, composer, 8);
                        composer.q(true);
                        double weight = 1.0F;
                        int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                        if (weightSign <= 0) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The body gets weight 1 with fill inside the card column, which leaves
                        // room for the footer below it. It then goes through
                        // AppScreens.verticalScrollable and takes horizontal and 26 as padding.
                        g0.r_2 bodyModifier = androidx.compose.foundation.layout.a_2.m(AppScreens.verticalScrollable(androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F,
                                true), 1.0F)), horizontal, 26);
                        z.x_2 bodyColumn = z.w_2.a(top, alignStart, composer, 0);
                        int bodyKeyHash = composer.P;
                        U.k0_2 bodyLocals = composer.n();
                        g0.r_2 bodyMaterialized = g0.a_2.c(composer, bodyModifier);
                        composer.d0();
                        if (composer.B()) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        U.c_2.z(F0.j.c(), composer, bodyColumn);
                        U.c_2.z(F0.j.e(), composer, bodyLocals);
                        F0.h_2 bodySetKeyHash = F0.j.b();
                        if (composer.B() || !M4.l_2.a(composer.M(), bodyKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.Y_2.v(bodyKeyHash, composer, bodyKeyHash, bodySetKeyHash);
                        }
                        U.c_2.z(F0.j.d(), composer, bodyMaterialized);
                        // The tag row appears only when day.tag is non-empty. Its dot is colored
                        // by AppColors2.colorForKind, or by colors.tagFallback when that returns
                        // null.
                        if (tag.length() > 0) {
                            composer.Z(-336994778);
                            z.q0_2 tagRow = z.o0_2.a(z.m_2.g(10), centerVertically, composer, 54);
                            int tagKeyHash = U.c_2.q(composer);
                            U.k0_2 tagLocals = composer.y();
                            g0.r_2 tagMaterialized = g0.a_2.c(composer, base);
                            F0.i_2 tagConstructor = F0.j.a();
                            composer.d0();
                            if (composer.B()) {
                                composer.m(tagConstructor);
                            } else {
                                composer.n0();
                            }
                            U.c_2.z(F0.j.c(), composer, tagRow);
                            U.c_2.z(F0.j.e(), composer, tagLocals);
                            F0.h_2 tagSetKeyHash = F0.j.b();
                            if (composer.B() || !M4.l_2.a(composer.M(), tagKeyHash)) {
                                com.google.crypto.tink.shaded.protobuf.Y_2.v(tagKeyHash, composer, tagKeyHash, tagSetKeyHash);
                            }
                            U.c_2.z(F0.j.d(), composer, tagMaterialized);
                            g0.r_2 dotSize = androidx.compose.foundation.layout.d_2.n(base, 18, 5);
                            n0.r_2 tagColor = AppColors2.colorForKind(colors, DutyClassifier.kindOf(day));
                            z.r_2.a(androidx.compose.foundation.a_2.b(dotSize, tagColor != null ? tagColor.a : colors.tagFallback, H.e_2.c()),
                                    composer, 0);
                            String tagText = day.tag;
                            Q0.T_2 tagStyle = FontSettings.textStyle(18, FontWeights.emphasis(), 4);
                            C3_2.b(tagText, null, colors.getTitleText(), 0L, 0L, null, 0L, 0, false, 0, 0, tagStyle, composer, 0, 0, 65530);
                            composer.s();
                        } else {
                            composer.Z(-342715952);
                        }
                        composer.t();
                        composer.Z(-703589902);
                        Iterator iterator = day.flights.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                u.h_2.v();
                                throw null;
                            }
                            // For three flights with an empty tag, dividers appear before the
                            // second and third rows. With a non-empty tag, they appear before all
                            // three.
                            EwdpFlight flight = (EwdpFlight) item;
                            // The first flight gets a divider only when a tag row is shown above it.
                            if (index <= 0 && tag.length() <= 0) {
                                composer.Z(1506560967);
                                composer.t();
                            } else {
                                composer.Z(-1890860477);
                                AppComposables.Divider(androidx.compose.foundation.layout.a_2.p(base, 0.0F, spacing, 0.0F, 0.0F, 13), 0.0F,
                                        composer, 6, 2);
                                composer.t();
                            }
                            g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(base),
                                    0.0F, spacing, 0.0F, 0.0F, 13);
                            z.q0_2 flightRow = z.o0_2.a(z.m_2.a, centerVertically, composer, 48);
                            int flightKeyHash = U.c_2.q(composer);
                            U.k0_2 flightLocals = composer.y();
                            g0.r_2 flightMaterialized = g0.a_2.c(composer, rowModifier);
                            F0.k_2.a.getClass();
                            F0.i_2 flightConstructor = F0.j.a();
                            composer.d0();
                            if (composer.B()) {
                                composer.m(flightConstructor);
                            } else {
                                composer.n0();
                            }
                            U.c_2.z(F0.j.c(), composer, flightRow);
                            U.c_2.z(F0.j.e(), composer, flightLocals);
                            F0.h_2 flightSetKeyHash = F0.j.b();
                            if (composer.B() || !M4.l_2.a(composer.M(), flightKeyHash)) {
                                com.google.crypto.tink.shaded.protobuf.Y_2.v(flightKeyHash, composer, flightKeyHash, flightSetKeyHash);
                            }
                            U.c_2.z(F0.j.d(), composer, flightMaterialized);
                            if (weightSign <= 0) {
                                A.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The info column gets weight 1 with fill in the flight row, so the
                            // time column after it keeps its own width.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            z.f_2 columnTop = z.m_2.c;
                            z.x_2 infoColumn = z.w_2.a(columnTop, alignStart, composer, 0);
                            int infoKeyHash = U.c_2.q(composer);
                            U.k0_2 infoLocals = composer.y();
                            g0.r_2 infoMaterialized = g0.a_2.c(composer, element);
                            F0.i_2 infoConstructor = F0.j.a();
                            composer.d0();
                            if (composer.B()) {
                                composer.m(infoConstructor);
                            } else {
                                composer.n0();
                            }
                            U.c_2.z(F0.j.c(), composer, infoColumn);
                            U.c_2.z(F0.j.e(), composer, infoLocals);
                            F0.h_2 infoSetKeyHash = F0.j.b();
                            if (composer.B() || !M4.l_2.a(composer.M(), infoKeyHash)) {
                                com.google.crypto.tink.shaded.protobuf.Y_2.v(infoKeyHash, composer, infoKeyHash, infoSetKeyHash);
                            }
                            U.c_2.z(F0.j.d(), composer, infoMaterialized);
                            // The first line shows the flight number as returned by
                            // FlightUtils.qualifyFlightNumber, and the route row below shows
                            // departure, an icon and destination at size 28.
                            String flightLabel = app.roster.FlightUtils.qualifyFlightNumber(flight);
                            String arrivalTime = flight.arrivalTime;
                            Q0.T_2 labelStyle = FontSettings.textStyle(15, null, 6);
                            C3_2.b(flightLabel, null, colors.getBodyText(), 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                            z.q0_2 routeRow = z.o0_2.a(z.m_2.g(10), centerVertically, composer, 54);
                            int routeKeyHash = U.c_2.q(composer);
                            U.k0_2 routeLocals = composer.y();
                            g0.r_2 routeMaterialized = g0.a_2.c(composer, base);
                            F0.i_2 routeConstructor = F0.j.a();
                            composer.d0();
                            if (composer.B()) {
                                composer.m(routeConstructor);
                            } else {
                                composer.n0();
                            }
                            U.c_2.z(F0.j.c(), composer, routeRow);
                            U.c_2.z(F0.j.e(), composer, routeLocals);
                            F0.h_2 routeSetKeyHash = F0.j.b();
                            if (composer.B() || !M4.l_2.a(composer.M(), routeKeyHash)) {
                                com.google.crypto.tink.shaded.protobuf.Y_2.v(routeKeyHash, composer, routeKeyHash, routeSetKeyHash);
                            }
                            U.c_2.z(F0.j.d(), composer, routeMaterialized);
                            String origin = flight.departure;
                            Q0.T_2 originStyle = FontSettings.textStyle(28, FontWeights.strong(), 4);
                            C3_2.b(origin, null, colors.getTitleText(), 0L, 0L, null, 0L, 0, false, 0, 0, originStyle, composer, 0, 0, 65530);
                            AppComposables.DrawableIcon(2131230959, null, null, colors.getCaptionText(), 18, composer, 24624, 4);
                            String destination = flight.destination;
                            Q0.T_2 destinationStyle = FontSettings.textStyle(28, FontWeights.strong(), 4);
                            C3_2.b(destination, null, colors.getTitleText(), 0L, 0L, null, 0L, 0, false, 0, 0, destinationStyle, composer, 0, 0, 65530);
                            composer.s();
                            composer.s();
                            z.x_2 timeColumn = z.w_2.a(columnTop, g0.c_2.t, composer, 48);
                            int timeKeyHash = U.c_2.q(composer);
                            U.k0_2 timeLocals = composer.y();
                            g0.r_2 timeMaterialized = g0.a_2.c(composer, base);
                            F0.i_2 timeConstructor = F0.j.a();
                            composer.d0();
                            if (composer.B()) {
                                composer.m(timeConstructor);
                            } else {
                                composer.n0();
                            }
                            U.c_2.z(F0.j.c(), composer, timeColumn);
                            U.c_2.z(F0.j.e(), composer, timeLocals);
                            F0.h_2 timeSetKeyHash = F0.j.b();
                            if (composer.B() || !M4.l_2.a(composer.M(), timeKeyHash)) {
                                com.google.crypto.tink.shaded.protobuf.Y_2.v(timeKeyHash, composer, timeKeyHash, timeSetKeyHash);
                            }
                            U.c_2.z(F0.j.d(), composer, timeMaterialized);
                            // Produces "departure – arrival" with an en dash. The departure uses
                            // departureDate. The arrival uses arrivalDate and also receives the
                            // departure time.
                            String times = D.t_2.l((String) timeFormatter.g(flight.departureTime, DateUtils.departureDate(day, flight.departureTime)), " \u2013 ",
                                    (String) timeFormatter.g(arrivalTime, DateUtils.arrivalDate(day, flight.departureTime, arrivalTime)));
                            // The times use textStyleVariant at size 20, and every flight row
                            // repeats zoneSuffix under its times in the caption color.
                            Q0.T_2 timesStyle = FontSettings.textStyleVariant(20, FontWeights.emphasis(), true);
                            C3_2.b(times, null, colors.getTitleText(), 0L, 0L, null, 0L, 0, false, 0, 0, timesStyle, composer, 0, 0, 65530);
                            Q0.T_2 suffixStyle = FontSettings.textStyle(13, null, 6);
                            C3_2.b(zoneSuffix, null, colors.getCaptionText(), 0L, 0L, null, 0L, 0, false, 0, 0, suffixStyle, composer, 0, 0, 65530);
                            composer.s();
                            composer.s();
                            index = nextIndex;
                        }
                        composer.t();
                        composer.Z(-703542300);
                        // Every stay, including the first, gets a divider before it. This differs
                        // from flights, where the first divider depends on the tag.
                        for (AirportInfo stay : (List<AirportInfo>) day.stays) {
                            AppComposables.Divider(androidx.compose.foundation.layout.a_2.p(base, 0.0F, spacing, 0.0F, 0.0F, 13), 0.0F, composer,
                                    6, 2);
                            g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(base),
                                    0.0F, spacing, 0.0F, 0.0F, 13);
                            z.q0_2 stayRow = z.o0_2.a(z.m_2.a, centerVertically, composer, 48);
                            int stayKeyHash = U.c_2.q(composer);
                            U.k0_2 stayLocals = composer.y();
                            g0.r_2 stayMaterialized = g0.a_2.c(composer, rowModifier);
                            F0.k_2.a.getClass();
                            F0.i_2 stayConstructor = F0.j.a();
                            composer.d0();
                            if (composer.B()) {
                                composer.m(stayConstructor);
                            } else {
                                composer.n0();
                            }
                            U.c_2.z(F0.j.c(), composer, stayRow);
                            U.c_2.z(F0.j.e(), composer, stayLocals);
                            F0.h_2 staySetKeyHash = F0.j.b();
                            if (composer.B() || !M4.l_2.a(composer.M(), stayKeyHash)) {
                                com.google.crypto.tink.shaded.protobuf.Y_2.v(stayKeyHash, composer, stayKeyHash, staySetKeyHash);
                            }
                            U.c_2.z(F0.j.d(), composer, stayMaterialized);
                            String name = stay.name;
                            Q0.T_2 nameStyle = FontSettings.textStyle(17, FontWeights.emphasis(), 4);
                            C3_2.b(name, null, colors.getTitleText(), 0L, 0L, null, 0L, 0, false, 1, 0, nameStyle, composer, 0, 3072, 57338);
                            String detail = stay.detail;
                            // A null or empty detail counts as absent. Only a non-empty detail is
                            // drawn, after a 12-unit gap and limited by the 1 passed in its
                            // line-count position.
                            if (detail == null || detail.length() <= 0) {
                                detail = null;
                            }
                            z.s0_2 rowScope = z.s0_2.a;
                            if (detail != null) {
                                composer.Z(-2098861137);
                                float gap = 12;
                                z.e_2.d(composer, androidx.compose.foundation.layout.d_2.q(base, gap));
                                Q0.T_2 detailStyle = FontSettings.textStyle(17, null, 6);
                                long detailColor = colors.getBodyText();
                                C3_2.b(detail,
                                        androidx.compose.foundation.layout.a_2.p(z.r0_2.b(rowScope, base, 1.0F), 0.0F, 0.0F, gap,
                                        0.0F, 11), detailColor, 0L, 0L, null, 0L, 2, false, 1, 0, detailStyle, composer, 0, 3120, 55288);
                                composer.t();
                            } else {
                                composer.Z(-2098503769);
                                z.e_2.d(composer, z.r0_2.b(rowScope, base, 1.0F));
                                composer.t();
                            }
                            // Null start or end times become empty strings. Non-null ones pass
                            // through U4.p_2.O0 first, so the checks below only test length.
                            String startRaw = stay.startTime;
                            String start;
                            if (startRaw != null) {
                                start = U4.p_2.O0(startRaw).toString();
                            } else {
                                start = null;
                            }
                            String end = "";
                            if (start == null) {
                                start = "";
                            }
                            String endRaw = stay.endTime;
                            String endTrimmed;
                            if (endRaw != null) {
                                endTrimmed = U4.p_2.O0(endRaw).toString();
                            } else {
                                endTrimmed = null;
                            }
                            if (endTrimmed != null) {
                                end = endTrimmed;
                            }
                            String range;
                            // Start "08:00" with end "17:00" gives "from – to". Start "08:00" with
                            // an empty end gives only the formatted start. An empty start gives
                            // null, so neither range nor suffix is drawn even when an end exists.
                            if (start.length() > 0 && end.length() > 0) {
                                Object from = timeFormatter.g(start, DateUtils.departureDate(day, start));
                                // The end's date comes from DateUtils.arrivalDate, which also
                                // receives the start, the same way flight arrivals are dated
                                // above.
                                Object to = timeFormatter.g(end, DateUtils.arrivalDate(day, start, end));
                                range = from + " \u2013 " + to;
                            } else if (start.length() > 0) {
                                range = (String) timeFormatter.g(start, DateUtils.departureDate(day, start));
                            } else {
                                range = null;
                            }
                            if (range != null) {
                                composer.Z(-2097939321);
                                Q0.T_2 rangeStyle = FontSettings.textStyle(17, null, 2);
                                C3_2.b(range, null, colors.getBodyText(), 0L, 0L, null, 0L, 0, false, 0, 0, rangeStyle, composer, 0, 0, 65530);
                                // The suffix gets one leading space and is drawn after the range
                                // in the caption color at size 13.
                                String suffix = " ".concat(zoneSuffix);
                                Q0.T_2 suffixStyle = FontSettings.textStyle(13, null, 6);
                                C3_2.b(suffix, null, colors.getCaptionText(), 0L, 0L, null, 0L, 0, false, 0, 0, suffixStyle, composer, 0, 0, 65530);
                            } else {
                                composer.Z(-2107177414);
                            }
                            composer.t();
                            composer.s();
                        }
                        composer.t();
                        // The summary block is drawn only when DutyHelper.summaryValue returns
                        // non-null, and the day note is drawn inside it. A day with a note but no
                        // summary shows no note.
                        String summary = DutyHelper.summaryValue(day);
                        if (summary == null) {
                            composer.Z(-333164140);
                            composer.t();
                        } else {
                            composer.Z(-333164139);
                            AppComposables.Divider(androidx.compose.foundation.layout.a_2.p(base, 0.0F, 18, 0.0F, 0.0F, 13), 0.0F, composer,
                                    6, 2);
                            composer.Z(-703480379);
                            Q0.e_2 builder = new Q0.e_2();
                            composer.Z(-703478917);
                            U0.s_2 summaryWeight;
                            // summaryWeight (FontWeights.heavy) styles the label span and is
                            // reused as the weight of the whole summary text style below. The
                            // value span uses FontWeights.strong().
                            int labelSpan = builder.e(new Q0.J_2(0L, 0L, summaryWeight = FontWeights.heavy, null, null, null, null, 0L, null, null,
                                    null, 0L, null, null, 65531));
                            // Each span opened by builder.e is closed by builder.d in a finally
                            // block, so its index is handed back even if appending throws.
                            try {
                                builder.b(x5.l_2.F(2131821660, composer) + " ");
                            } finally {
                                builder.d(labelSpan);
                            }
                            composer.t();
                            int valueSpan = builder.e(new Q0.J_2(0L, 0L, FontWeights.strong(), null, null, null, null, 0L, null, null, null,
                                    0L, null, null, 65531));
                            try {
                                builder.b(summary);
                            } finally {
                                builder.d(valueSpan);
                            }
                            Q0.h_2 summaryText = builder.f();
                            composer.t();
                            Q0.T_2 summaryStyle = FontSettings.textStyle(24, summaryWeight, 4);
                            long summaryColor = colors.getTitleText();
                            C3_2.c(summaryText, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 16, 0.0F, 0.0F, 13), summaryColor, 0L,
                                    0L, 0L, 0, false, 0, 0, null, null, summaryStyle, composer, 48, 0, 131064);
                            String note = day.note;
                            // Notes of four characters or fewer are dropped: "Crew" is hidden and
                            // "Crew A" is shown.
                            if (note == null || note.length() <= 4) {
                                note = null;
                            }
                            if (note == null) {
                                composer.Z(-237727245);
                            } else {
                                composer.Z(-237727244);
                                Q0.T_2 noteStyle = FontSettings.textStyle(20, FontWeights.emphasis(), 4);
                                long noteColor = colors.getTitleText();
                                C3_2.b(note, androidx.compose.foundation.layout.a_2.p(base, 0.0F, smallGap, 0.0F, 0.0F, 13), noteColor,
                                        0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 65528);
                            }
                            composer.t();
                            composer.t();
                        }
                        // Closes the body column that was opened before the tag row.
                        composer.s();
                        // Footer: a divider padded by horizontal, then a row with a spacer in
                        // headerBackground, the brand name, a middle dot and a localized caption
                        // at size 14.
                        AppComposables.Divider(androidx.compose.foundation.layout.a_2.n(base, horizontal, 0.0F, 2), 0.0F, composer, 6, 2);
                        g0.r_2 footerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(base),
                                horizontal, 18);
                        z.q0_2 footerRow = z.o0_2.a(z.m_2.g(8), centerVertically, composer, 54);
                        int footerKeyHash = U.c_2.q(composer);
                        U.k0_2 footerLocals = composer.y();
                        g0.r_2 footerMaterialized = g0.a_2.c(composer, footerModifier);
                        F0.k_2.a.getClass();
                        F0.i_2 footerConstructor = F0.j.a();
                        composer.d0();
                        if (composer.B()) {
                            composer.m(footerConstructor);
                        } else {
                            composer.n0();
                        }
                        U.c_2.z(F0.j.c(), composer, footerRow);
                        U.c_2.z(F0.j.e(), composer, footerLocals);
                        F0.h_2 footerSetKeyHash = F0.j.b();
                        if (composer.B() || !M4.l_2.a(composer.M(), footerKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.Y_2.v(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
                        }
                        U.c_2.z(F0.j.d(), composer, footerMaterialized);
                        LegRenderer.renderSpacer(20, 6, colors.headerBackground, composer);
                        Q0.T_2 brandStyle = FontSettings.textStyle(14, FontWeights.strong(), 4);
                        C3_2.b("Time-K", null, colors.getBodyText(), 0L, 0L, null, 0L, 0, false, 0, 0, brandStyle, composer, 6, 0, 65530);
                        Q0.T_2 dotStyle = FontSettings.textStyle(14, null, 6);
                        C3_2.b("\u00b7", null, colors.getCaptionText(), 0L, 0L, null, 0L, 0, false, 0, 0, dotStyle, composer, 6, 0, 65530);
                        String footerText = x5.l_2.F(2131821673, composer);
                        Q0.T_2 footerStyle = FontSettings.textStyle(14, FontWeights.medium(), 4);
                        C3_2.b(footerText, null, colors.getCaptionText(), 0L, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 65530);
                        // The last two calls close the footer row and then the outer card column.
                        // After them every container opened in this case is closed.
                        composer.s();
                        composer.s();
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4: forwards three strings and a modifier, in slot order, to
                    // ChatScreenKt.StatCell with U.c_2.C(1).
                    String text1 = (String) firstValue;
                    String text2 = (String) secondValue;
                    String text3 = (String) thirdValue;
                    g0.r_2 modifier = (g0.r_2) fourthValue;
                    U.p_2 composer = (U.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    ChatScreenKt.StatCell(text1, text2, text3, modifier, composer, U.c_2.C(1));
                    return unit;
                }
            case 5:
                {
                    // Case 5: forwards the photo, two callbacks and the modifier to
                    // ChatScreenKt.PhotoItem with U.c_2.C(385).
                    PhotoDto photo = (PhotoDto) firstValue;
                    L4.c_2 firstCallback = (L4.c_2) secondValue;
                    L4.c_2 secondCallback = (L4.c_2) thirdValue;
                    g0.r_2 modifier = (g0.r_2) fourthValue;
                    U.p_2 composer = (U.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    ChatScreenKt.PhotoItem(photo, firstCallback, secondCallback, modifier, composer, U.c_2.C(385));
                    return unit;
                }
            case 6:
                {
                    // Case 6: forwards the comment and three actions to ChatScreenKt.CommentItem
                    // with U.c_2.C(1).
                    CommentDto comment = (CommentDto) firstValue;
                    L4.a_2 firstAction = (L4.a_2) secondValue;
                    L4.a_2 secondAction = (L4.a_2) thirdValue;
                    L4.a_2 thirdAction = (L4.a_2) fourthValue;
                    U.p_2 composer = (U.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    ChatScreenKt.CommentItem(comment, firstAction, secondAction, thirdAction, composer, U.c_2.C(1));
                    return unit;
                }
            case 7:
                {
                    // Case 7: forwards the text, form repository and two actions to
                    // ChatScreenKt.renderEditorScreen with U.c_2.C(65).
                    String text = (String) firstValue;
                    FormRepository formRepository = (FormRepository) secondValue;
                    L4.a_2 firstAction = (L4.a_2) thirdValue;
                    L4.a_2 secondAction = (L4.a_2) fourthValue;
                    U.p_2 composer = (U.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    ChatScreenKt.renderEditorScreen(text, formRepository, firstAction, secondAction, composer, U.c_2.C(65));
                    return unit;
                }
            case 8:
                {
                    // Case 8: draws one button through E2_2.f whose content is
                    // ImportScreenKt.buttonContent. Its click action is an EventLambda over the
                    // dialog state, time callback, time and showDialog.
                    Q.c1_2 dialogState = (Q.c1_2) secondValue;
                    L4.c_2 onTimeSelected = (L4.c_2) thirdValue;
                    ZonedDateTime time = (ZonedDateTime) fourthValue;
                    U.Z_2 showDialog = (U.Z_2) firstValue;
                    U.p_2 composer = (U.p_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.P(flags & 1, (flags & 3) != 2 ? true : noFlag)) {
                        // The non-short-circuit | makes all three change checks run on every pass.
                        // showDialog is not among them, so a new showDialog alone does not rebuild
                        // the action.
                        boolean changed = composer.h(dialogState) | composer.h(onTimeSelected) | composer.j(time);
                        Object onClick = composer.M();
                        if (changed || onClick == empty) {
                            EventLambda action = new EventLambda(dialogState, onTimeSelected, time, showDialog, 3);
                            composer.k0(action);
                            onClick = action;
                        }
                        E2_2.f((L4.a_2) onClick, null, false, null, null, null, ImportScreenKt.buttonContent, composer, 805306368, 510);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Cases 9 to 19 delegate to the private helpers above. The helpers read the slots
            // themselves rather than the locals copied here.
            case 9:
                return invokeMonthHeader(composerArg, changedArg);
            case 10:
                return invokeSegmentedControl(composerArg, changedArg);
            case 11:
                return invokeSettingsSection(composerArg, changedArg);
            case 12:
                return avatarContent(composerArg, changedArg);
            case 13:
                return tabLabel(composerArg, changedArg);
            case 14:
                return saveButtonRow(composerArg, changedArg);
            case 15:
                return airportDbSection(composerArg, changedArg);
            case 16:
                return timeZoneSection(composerArg, changedArg);
            case 17:
                return invokeDayTypeDialog(composerArg, changedArg);
            case 18:
                return invokeDayTypeDialogButtons(composerArg, changedArg);
            case 19:
                return dutyRecordContent(composerArg, changedArg);
            // Any which not listed above, including values below 0 or above 19, lands here. The
            // slots are cast as a widget cell, S.WidgetModifier, WidgetSizes and M1.m_2 and
            // forwarded to renderWidgetButton with U.c_2.C(9).
            default:
                {
                    MonthWidgetCell cell = (MonthWidgetCell) firstValue;
                    S.WidgetModifier action = (S.WidgetModifier) secondValue;
                    WidgetSizes style = (WidgetSizes) thirdValue;
                    M1.m_2 modifier = (M1.m_2) fourthValue;
                    U.p_2 composer = (U.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    CalendarWidgetComponents.renderWidgetButton(cell, action, style, modifier, composer, U.c_2.C(9));
                    return unit;
                }
        }
    }
}
