package app.ui2;

import Q.C3_2;

import app.account.ui.LabelFormatter;
import app.auth.actions.DateStepper;
import app.auth.actions.DefaultsSupplier;
import app.auth.actions.StateUpdater;
import app.dto.TradeOfferDto;
import app.dto.UserDto;
import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.AppTheme;
import app.duty.FontSettings;
import app.duty.FontWeights;
import app.nav.UpdateScopeBlock;
import app.roster.MonthCalendar;
import app.sync.TimeZoneSettings;
import app.sync.TradeState;
import app.theme.DutyColors;
import app.theme.DutyColorsLocal;
import app.widget.util.AppUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.time.Month;
import java.time.ZoneOffset;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;

/**
 * Composables for the trade offers screen. The static fields pass one-shot values to the next
 * section that is composed.
 */
public abstract class ConnectionComposablesKt {
    /** One-shot flag, read and cleared the first time the section is composed. */
    public static boolean expanded;
    /** One-shot value, read and cleared the first time the section is composed. */
    public static String pendingAlertText;
    public static CompareRequest sharedState;
    public static final c0.d_2 composableLambdaCache;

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
                loadEffect = new LoadOffersEffect(vm, null);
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
                    selectEffect = new SelectOfferEffect(monthOffers, selectedOffer, null);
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
                    selectEffect = new SelectOfferByIdEffect(monthOffers, selectedOffer, alertText, null);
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
            OfferComposables.topBar(title, onPrevious, (L4.a_2) nextMonth, c0.e_2.d(276676761, new OffersTopBarActions(currentUser, colors, menuOpen, homebase, homebaseState, vm, homebases), composer), composer, 3072);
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
            if (((TradeState) stateValue.getValue()).loading) {
                composer.Z(-1750957070);
                showLoadingIndicator(0, composer);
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
                    onDismiss = new ClearSelectionLambda(selectedOffer, actionInProgress, 1);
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
    public static final void offerRow(TradeOfferDto tradeOfferDto, LabelFormatter labelFormatter, g0.r_2 modifier, U.p_2 composer, int changed) {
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
            scope.d = new RestartGroupLambda(changed, 1, tradeOfferDto, labelFormatter, modifier);
        }
    }
}
