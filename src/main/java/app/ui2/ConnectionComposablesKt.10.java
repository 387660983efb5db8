package app.ui2;

import Q.C3_2;

import app.dto.DutySnapshotDto;
import app.dto.FlightSnapshotDto;
import app.dto.TradeOfferDto;
import app.dto.UserDto;
import app.flight.CrewRoster;
import app.flight.FlightSchedule;
import app.roster.EwdpDayCompanion;
import app.roster.FlightDay;
import app.roster.MonthCalendar;
import app.sync.Colleague;
import app.sync.ColleagueState;
import app.navigation.ActionTask;
import app.auth.actions.DefaultsSupplier;
import app.auth.actions.DispatchingLambda;
import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.AppTheme;
import app.duty.FontSettings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

/**
 * Compose screens for the "koll" routes and two form building blocks. Each method is called with a
 * composer and a changed bit set, and it keeps a local dirty copy of those bits. Each parameter
 * gets a three-bit slot: 2 or 4 for the first parameter, 16 or 32 for the second, 128 or 256 for
 * the third, and so on.
 */
public abstract class ConnectionComposablesKt {

    public static CompareRequest sharedState;
    public static final int DEFAULT_MODE = 0;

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
    public static final void showKollRoute(String route, L4.a_2 onBack, U.p_2 composer, int changed) {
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
                                                UserDto firstUser = UserDto.copy((UserDto) ((x4.l_2) CrewRoster.assignments.get(0)).f, null, null,
                                                        65407);
                                                List crewMembers = CrewRoster.crewMembers;
                                                UserDto secondUser = UserDto.copy((UserDto) crewMembers.get(0), "sara_demo", null, 65023);
                                                UserDto thirdUser = UserDto.copy((UserDto) crewMembers.get(3), "felix_demo", null, 65023);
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
                            rememberedDay = (FlightDay) y4.m_2.I(FlightSchedule.buildMonth(monthStart, 0).days);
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
                        androidx.lifecycle.Y_2 viewModel = com.google.crypto.tink.shaded.protobuf.w0_2.j0(OfferViewModel.class, storeOwner, factory,
                                extras, composer);
                        composer.q(false);
                        composer.q(false);
                        OfferViewModel offerViewModel = (OfferViewModel) viewModel;
                        // Only the exact route "koll:offer" passes a null user id.
                        // "koll:offer:public" and "koll:offer:tg" both use "alex_demo".
                        String userId = !route.equals("koll:offer") ? "alex_demo" : ownerId;
                        boolean isPublicOffer = route.equals("koll:offer:public");
                        EwdpDayCompanion dayCompanion = FlightDay.Companion;
                        // onBack is showOfferScreen's third argument: 32 << 3 = 256 lands in bits
                        // 7-9.
                        showOfferScreen(flightDay, offerViewModel, onBack, userId, isPublicOffer, composer, 8 | dirty << 3 & 896, 0);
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
                    androidx.lifecycle.Y_2 viewModel = com.google.crypto.tink.shaded.protobuf.w0_2.j0(CompareViewModel.class, storeOwner, factory, extras,
                            composer);
                    composer.q(false);
                    composer.q(false);
                    U.T0_2 compareState = U.c_2.l(((CompareViewModel) viewModel).state, composer);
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
}
