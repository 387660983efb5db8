package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposerImpl;
import app.account.ui.SettingsScreens;
import app.account.ui.UserDisplay;
import app.auth.actions.DateStepper;
import app.auth.actions.DefaultsSupplier;
import app.auth.actions.StateUpdater;
import app.components.TopBars;
import app.dto.UserDto;
import app.duty.AppColors;
import app.duty.AppTheme;
import app.duty.ThemeDefaults;
import app.navigation.DayNavigation;
import app.navigation3.ScreenComposables;
import app.regex.TextLambda;
import app.roster.ActionType;
import app.roster.ComparisonRow;
import app.roster.DayKind;
import app.roster.DutyClassifier;
import app.roster.FlightDay;
import app.roster.Lookup;
import app.roster.MonthCalendar;
import app.roster.SearchKind;
import app.screens2.ParameterizedRenderer;
import app.sync.Colleague;
import app.sync.ColleagueState;
import app.sync.TimeZoneSettings;
import app.transition.DispatchLambda;
import app.transition.PairDispatchLambda;
import app.widget.core.ComputeTask;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.Month;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Compose screens that compare the signed-in user's roster with selected colleagues for one month.
 * The roster screen and the day dialog derive the month key and two-digit year the same way.
 */
public abstract class ConnectionComposablesKt {
    public static boolean enabled;
    public static SharedState sharedState;
    public static final int DEFAULT_MODE = 0;

    /**
     * The changed and dirty masks give each parameter three bits, starting at bit 1 and in
     * parameter order. In each group the value 2 (or 16, 128, …) means unchanged and 4 (or 32,
     * 256, …) means changed. Adding, removing or reordering parameters shifts every group, and
     * every mask and shift below with it.
     */
    public static final void showRosterScreen(ArrayList selectedIds, RosterViewModel viewModel, Function0 onBack, SearchKind searchKind, Integer selectedDay, boolean showFullDetails, ComposerImpl composer, int changed) {
        TimeZoneSettings timeZoneSettings = viewModel.timeZoneSettings;
        Intrinsics.e("onBack", onBack);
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
            U.T0_2 useLocalTimeState = U.c_2.l(timeZoneSettings.useLocalTime, composer);
            U.T0_2 localZoneState = U.c_2.l(timeZoneSettings.localZone, composer);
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
            U.c_2.f((Function2) effect, composer, selectedIds);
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
                } while (!Intrinsics.areEqual(((Colleague) candidate).user.id, selectedId));
                Colleague match = (Colleague) candidate;
                if (match != null) {
                    colleagueMatches.add(match);
                }
            }
            List myPeriods = (List) myPeriodsState.getValue();
            Map rosters = ((ColleagueState) syncState.getValue()).rosters;
            Intrinsics.e("myPeriods", myPeriods);
            Intrinsics.e("rosters", rosters);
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
                titleCallback = new DispatchLambda(4, titleFormat);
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
            String key = (String) MonthCalendar.monthKeys.get(monthState.f());
            // Only the last two digits of the year are kept, zero-padded: 2024 gives "24" and 2005
            // gives "05".
            String s = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(yearState.f() % 100)}, 1));
            // monthCode is used below as the last day of the month, both for the search range and
            // for the dialog guard.
            int monthCode = MonthCalendar.daysInMonth(key, s);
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
                R4.b_2 days = new R4.d_2(1, monthCode, 1);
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
                                DayKind kind;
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
                                    kind = DutyClassifier.classify(entry);
                                } while (kind == DayKind.OFF || kind == DayKind.VACATION);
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
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeHash, composer, compositeHash, nodeSetter);
            }
            U.c_2.z(F0.j.d, composer, materializedModifier);
            // The shift moves onBack's group into TitleRow's second slot: 256 >> 3 = 32, so a
            // changed onBack still reads as changed there.
            TitleRow(x5.l_2.F(2131821051, composer), onBack, c0.e_2.d(779558084, new ViewStateAction(viewModel), composer), composer, ((dirty >> 3) & 112) | 384);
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
            TopBars.titleBar(monthTitle, onPrev, (Function0) nextCallback, c0.e_2.d(-2075894034, new StringListLambda(comparisonRows, colors, 0), composer), composer, 3072);
            // With only the self row there is nothing to compare, so the empty message replaces
            // the mode section and the card.
            if (comparisonRows.size() <= 1) {
                composer.Z(-1049584784);
                TopBars.spacer(null, composer, 0);
                String emptyTitle = x5.l_2.F(2131821048, composer);
                String emptyMessage = x5.l_2.F(2131821047, composer);
                if (!(1.0F > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                TopBars.labeledItem(2131230922, emptyTitle, emptyMessage, new LayoutWeightElement(1.0F, true), 0L, 0L, composer, 6, 48);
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
                ModeSection(searchKindValue2, onChange, summary, tint, composer, 0);
                TopBars.spacer(null, composer, 0);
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
                ShiftDetailCard(comparisonRows, year2, month, key, s, monthCode, today, hasKind, set, tint, onTitleChanged, initials, onSelect, onDaySelected,
                        androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F, true), 1.0F), !showFullDetails, composer, 0);
                composer.q(false);
            }
            // Closes the column node opened above. It must come before the dialog code so the
            // dialog sits outside the column.
            composer.q(true);
            // The day dialog is only shown for a day of the month while colleagues are compared.
            Number shownDay = (Integer) dayState.getValue();
            // A day past monthCode is hidden, for example 31 after stepping to a 30-day month. It
            // is not cleared from dayState, so it shows again when a long enough month returns.
            if (shownDay != null) {
                int intValue = shownDay.intValue();
                if (!(comparisonRows.size() > 1 && intValue <= monthCode)) {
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
    public static final void showDayDetailDialog(ArrayList list, int year, int month, int day, Function0 onDismiss, Function1 onEdit, Function1 onRemove, String initials, Function1 onSelect, boolean useLocalTime, String localZone, ComposerImpl composer, int changed) {
        Intrinsics.e("onDismiss", onDismiss);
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
            String key = (String) MonthCalendar.monthKeys.get(month);
            String s = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(year % 100)}, 1));
            String displayName = Month.of(month).getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault());
            showDoneDialog(x5.l_2.G(2131821061, new Object[]{day}, composer), x5.l_2.F(2131821071, composer), onDismiss,
                    c0.e_2.d(-1323881342, new TradeOfferSheetContent(list, key, s, day, onEdit, displayName, year, colors, onRemove, initials, onSelect, useLocalTime, localZone), composer),
                    composer, ((dirty >> 6) & 896) | 3072);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DayListContent(list, year, month, day, onDismiss, onEdit, onRemove, initials, onSelect, useLocalTime, localZone, changed);
        }
    }
}
