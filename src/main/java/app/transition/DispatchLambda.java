/*
 * Packs many unrelated one-argument callbacks into one class: kind picks the branch of i, and
 * first and second hold the two values that branch captured. Branches cover routing on NavState, a
 * one-shot trigger, statements run on an x2.a_2 connection, filters over flight departures,
 * lifecycle registration inside DisposableEffect scopes, rewriting chat messages, building a nav
 * graph, drawing a progress bar and small state updates. Most branches return x4.B_2.a; the others
 * return a row id, a Boolean, an Instant, a String or an object for the effect to keep.
 */
package app.transition;

import U.G_2;
import U.T0_2;
import U.Z_2;
import U.e0_2;

import app.dto.AuthorDto;
import app.dto.ReplyRefDto;

import app.roster.ActionType;
import app.roster.AirportCategory;
import app.roster.ChatMessage;
import app.roster.ComparisonRow;
import app.roster.FlightMovementStatus;
import app.roster.FlightStatus;
import app.roster.FlightStatusResolver;
import app.roster.MessageState;
import app.roster.ReviewUtilsKt;

import app.sync.ChatRepository;
import app.sync.RoomState;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.S_2;
import androidx.lifecycle.v_2;

import com.google.crypto.tink.shaded.protobuf.Y_2;
import com.google.crypto.tink.shaded.protobuf.w0_2;

import app.duty.AppColors;
import app.duty.LambdaDispatcher;
import app.duty.PickerItem;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import app.news.ArchiveEntryJob;
import app.news.FeedState;
import app.news.FeedViewModel;
import app.news.RemoveEntryJob;
import app.news.WeatherOverlay;

import app.recap.RecapViewModel;

import app.schedule.DutyImportMode;
import app.schedule.DutyImportViewModel;
import app.schedule.FindTodayEntryJob;
import app.schedule.StateUpdateAction;

import app.chat.ChatViewModel3;
import app.chat.ChatViewModel4;

import app.navigation3.StepStateHolder;

import app.auth.actions.ComposableRoute;
import app.auth.actions.SemanticsAction;

import app.nav.ComposableRoutes;

import app.db.schema.DayEntity;
import app.db.schema.RosterDao;
import app.db.schema.RosterInsertAdapter;

import app.forms.MapOverlayController;

import app.account.ui.AccountRenderer;
import app.account.ui.AccountUriHandler;

import app.effect.Done;

import app.bridge.NodeLink;

import app.lifecycle.ObserverDisposable;
import app.lifecycle.SyncResult;

import app.observer.ChatObserver;

import app.time.Comparisons;

import app.format.TimeFormatter;

// Single-argument callback whose behaviour is selected by kind.
public final class DispatchLambda implements L4.c_2 {
    /**
     * Case 0 to 28 each have their own branch; any other value, negative ones included, reaches
     * the default Uri branch.
     */
    public final int kind;
    /**
     * The types of first and second depend on kind and are cast without checks, so a wrong pairing
     * of kind and values fails only when i runs, with a ClassCastException.
     */
    public final Object first;
    public final Object second;

    public DispatchLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object i(Object p) {
        Object obj;
        switch (this.kind) {
            // PrimaryState and ErrorState are accepted with nothing called; BlankState goes to the
            // first callback and SecondaryState to the second, each only when that callback is
            // non-null; any other NavState throws A3.p_2.
            case 0:
                L4.c_2 function1 = (L4.c_2) this.first;
                L4.c_2 function12 = (L4.c_2) this.second;
                NavState p2 = (NavState) p;
                if (!(p2 instanceof PrimaryState)) {
                    if (p2 instanceof BlankState) {
                        if (function1 != null) {
                            function1.i(p2);
                        }
                    } else if (p2 instanceof SecondaryState) {
                        if (function12 != null) {
                            function12.i(p2);
                        }
                    } else if (!(p2 instanceof ErrorState)) {
                        throw new A3.p_2();
                    }
                }
                return x4.B_2.a;
            // The trigger fires at most once per shared flag: compareAndSet flips it from false to
            // true for the first caller only, so later calls, from any thread, skip o.
            case 1:
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.first;
                Z4.x_2 trigger = (Z4.h_2) this.second;
                if (atomicBoolean.compareAndSet(false, true)) {
                    trigger.o(x4.B_2.a);
                }
                return x4.B_2.a;
            // Each string of second is handed to G with a counter that starts at 1 and rises by
            // one per item, so ["a","b"] gives G(1,"a") then G(2,"b"); W runs once after all
            // items, and the statement from f0 is closed in finally even when G or W throws.
            case 2:
                String str = (String) this.first;
                List list = (List) this.second;
                x2.a_2 sqliteConnection = (x2.a_2) p;
                M4.l_2.e("_connection", sqliteConnection);
                x2.c_2 prepare = sqliteConnection.f0(str);
                try {
                    Iterator it = list.iterator();
                    int i = 1;
                    while (it.hasNext()) {
                        prepare.G(i, (String) it.next());
                        i++;
                    }
                    prepare.W();
                    return x4.B_2.a;
                } finally {
                    prepare.close();
                }
            // Inserts one DayEntity into days and returns a row id as a Long. The id goes through
            // nullif(?, 0), so an id of 0 is written as NULL; OR ABORT makes a constraint conflict
            // fail the statement instead of replacing a row.
            case 3:
                RosterDao rosterDao = (RosterDao) this.first;
                DayEntity dayEntity = (DayEntity) this.second;
                x2.a_2 sqliteConnection2 = (x2.a_2) p;
                M4.l_2.e("_connection", sqliteConnection2);
                RosterInsertAdapter rosterInsertAdapter = rosterDao.dayInsert;
                x2.c_2 prepare2 = sqliteConnection2.f0("INSERT OR ABORT INTO `days` (`id`,`periodKey`,`date`,`dayNumber`,`month`,`year`,`dutyType`,`checkIn`,`onBlock`,`numberOfLegs`,`layoverLocation`,`pickUpTime`,`hotelCode`,`hotelLoc`,`hotelName`,`hotelPhone`,`crewMessagesJson`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                try {
                    rosterInsertAdapter.writeValue(prepare2, dayEntity);
                    prepare2.W();
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        x5.d_2.n(prepare2, th);
                    }
                }
                // x5.d_2.n runs on both paths: with the thrown error before it propagates, and
                // with null after success, so the statement is handed to n exactly once.
                x5.d_2.n(prepare2, null);
                long rowId;
                // When w0_2.W gives 0 for the connection the branch returns -1 and no
                // last_insert_rowid() query is run.
                if (w0_2.W(sqliteConnection2) == 0) {
                    rowId = -1L;
                } else {
                    x2.c_2 prepare3 = sqliteConnection2.f0("SELECT last_insert_rowid()");
                    try {
                        prepare3.W();
                        rowId = prepare3.getLong(0);
                    } catch (Throwable th2) {
                        try {
                            throw th2;
                        } finally {
                            x5.d_2.n(prepare3, th2);
                        }
                    }
                    x5.d_2.n(prepare3, null);
                }
                return rowId;
            // Keeps a flight when its departure IATA code, upper-cased with Locale.ROOT so "zrh"
            // becomes "ZRH" whatever the device locale, matches first through M4.l_2.a, and
            // FlightStatusResolver.isTrackingActive holds at the instant in second. A null code
            // leaves obj null for the comparison.
            case 4:
                String str2 = (String) this.first;
                Instant instant = (Instant) this.second;
                FlightStatus flightStatus = (FlightStatus) p;
                M4.l_2.e("it", flightStatus);
                obj = null;
                String str3 = flightStatus.departure.airportIata;
                if (str3 != null) {
                    String trim = U4.p_2.O0(str3).toString();
                    if (trim != null) {
                        obj = trim.toUpperCase(Locale.ROOT);
                        M4.l_2.d("toUpperCase(...)", obj);
                    }
                }
                return Boolean.valueOf(M4.l_2.a(obj, str2) && FlightStatusResolver.isTrackingActive(flightStatus, instant));
            // Returns the departure instant only when it falls after first and not before second;
            // null otherwise. Example: first 10:00, second 10:30, scheduled 10:20, revised 10:40,
            // no runway time: 10:20 passes the first check, revised 10:40 replaces it, and 10:40
            // is at or after 10:30, so 10:40 is returned; with revised 10:15 the result is null.
            case 5:
                Instant instant2 = (Instant) this.first;
                Instant instant3 = (Instant) this.second;
                FlightStatus flightStatus2 = (FlightStatus) p;
                M4.l_2.e("c", flightStatus2);
                FlightMovementStatus flightMovementStatus = flightStatus2.departure;
                String str4 = flightMovementStatus.scheduledUtc;
                String str5 = flightMovementStatus.revisedUtc;
                Instant parseInstant = Comparisons.parseInstant(str4);
                // The scheduled time is tried first and the revised time as fallback; if neither
                // parses the flight is dropped.
                if (parseInstant == null && (parseInstant = Comparisons.parseInstant(str5)) == null) {
                    return null;
                }
                if (parseInstant.compareTo(instant2) <= 0) {
                    return null;
                }
                // The best estimate then replaces it, runway time first, else revised time; when
                // both are null the earlier value stays and is checked against first again.
                Instant parseInstant2 = Comparisons.parseInstant(flightMovementStatus.runwayUtc);
                if (parseInstant2 == null) {
                    parseInstant2 = Comparisons.parseInstant(str5);
                }
                if (parseInstant2 != null) {
                    parseInstant = parseInstant2;
                }
                if (parseInstant.compareTo(instant2) <= 0) {
                    return null;
                }
                // A null second removes the lower bound, so any instant past first is returned.
                if (instant3 == null || parseInstant.compareTo(instant3) >= 0) {
                    return parseInstant;
                }
                return null;
            // Adds a new SyncResult(1, controller) to the lifecycle from the owner's h() and
            // returns an ObserverDisposable carrying that owner, the same SyncResult instance and
            // the controller, so disposal can reach the exact object that was added.
            case 6:
                v_2 lifecycleOwner = (v_2) this.first;
                MapOverlayController mapOverlayController = (MapOverlayController) this.second;
                M4.l_2.e("$this$DisposableEffect", (G_2) p);
                SyncResult syncResult = new SyncResult(1, mapOverlayController);
                lifecycleOwner.h().a(syncResult);
                return new ObserverDisposable(lifecycleOwner, syncResult, mapOverlayController, 1);
            // Rebuilds the room's message list when repository.avatars is non-empty: a message
            // whose author has a userId in that set and a non-null avatarVersion becomes a new
            // ChatMessage with the author from AuthorDto.clearAvatarVersion and every other field
            // copied; other messages are kept and order is preserved. With an empty set the
            // original list reaches RoomState.copy$default unchanged.
            case 7:
                List messages = (List) this.first;
                ChatRepository repository = (ChatRepository) this.second;
                RoomState it = (RoomState) p;
                M4.l_2.e("it", it);
                U4.n_2 patternWrapper = ReviewUtilsKt.ROOM_PATTERN;
                Object userIds = repository.avatars;
                M4.l_2.e("userIds", userIds);
                if (!((Set) userIds).isEmpty()) {
                    ArrayList arrayList = new ArrayList(y4.n_2.w(messages, 10));
                    Iterator it2 = messages.iterator();
                    while (it2.hasNext()) {
                        ChatMessage chatMessage = (ChatMessage) it2.next();
                        AuthorDto authorDto = chatMessage.author;
                        if ((authorDto != null ? authorDto.userId : null) != null && authorDto.avatarVersion != null && ((Set) userIds).contains(authorDto.userId)) {
                            authorDto = AuthorDto.clearAvatarVersion(authorDto);
                            String id = chatMessage.id;
                            String text = chatMessage.text;
                            long j = chatMessage.createdAtMs;
                            ReplyRefDto replyRefDto = chatMessage.replyTo;
                            MessageState state = chatMessage.state;
                            boolean z = chatMessage.mine;
                            M4.l_2.e("text", text);
                            M4.l_2.e("state", state);
                            chatMessage = new ChatMessage(id, authorDto, text, j, replyRefDto, state, z);
                        }
                        arrayList.add(chatMessage);
                    }
                    messages = arrayList;
                }
                return RoomState.copy$default(it, messages, null, null, null, 125);
            // Same registration as kind 6, but SyncResult variant 3 wraps the feed view model and
            // the result is a Done of kind 5 holding owner and SyncResult.
            case 8:
                v_2 lifecycleOwner2 = (v_2) this.first;
                FeedViewModel feedViewModel = (FeedViewModel) this.second;
                M4.l_2.e("$this$DisposableEffect", (G_2) p);
                SyncResult syncResult2 = new SyncResult(3, feedViewModel);
                lifecycleOwner2.h().a(syncResult2);
                return new Done(5, lifecycleOwner2, syncResult2);
            // Adds three routes to the graph: login, register and verify/{email}. Only verify
            // passes an argument list, and the name "email" given to c1.a_2.S pairs with the
            // {email} placeholder in its route, so renaming one needs the other renamed too.
            case 9:
                L4.a_2 actionCallback = (L4.a_2) this.first;
                h2.z_2 holder = (h2.z_2) this.second;
                h2.w_2 navGraphBuilder = (h2.w_2) p;
                M4.l_2.e("$this$NavHost", navGraphBuilder);
                ComposableRoute action = new ComposableRoute(actionCallback, holder, 0);
                c.g_2.C(navGraphBuilder, "login", null, new c0.d_2(-1356095698, action, true), 254);
                ComposableRoutes action2 = new ComposableRoutes(holder, 10);
                c.g_2.C(navGraphBuilder, "register", null, new c0.d_2(1016434903, action2, true), 254);
                List listOf = u.h_2.l(c1.a_2.S(new SemanticsAction(0), "email"));
                ComposableRoutes action3 = new ComposableRoutes(holder, 11);
                c.g_2.C(navGraphBuilder, "verify/{email}", listOf, new c0.d_2(1185578678, action3, true), 252);
                return x4.B_2.a;
            // Passes the row's userId to accountRenderer together with whatever avatarMap.get
            // returns for that id.
            case 10:
                AccountRenderer accountRenderer = (AccountRenderer) this.first;
                z4.f_2 avatarMap = (z4.f_2) this.second;
                ComparisonRow rowUser = (ComparisonRow) p;
                M4.l_2.e("it", rowUser);
                String str6 = rowUser.userId;
                return accountRenderer.render(str6, (String) avatarMap.get(str6));
            // The picked item is delivered to the first callback before a() runs on the second, so
            // the selection is handled before the follow-up action.
            case 11:
                L4.c_2 function13 = (L4.c_2) this.first;
                L4.a_2 actionCallback2 = (L4.a_2) this.second;
                PickerItem pickerItem = (PickerItem) p;
                M4.l_2.e("it", pickerItem);
                function13.i(pickerItem);
                actionCallback2.a();
                return x4.B_2.a;
            case 12:
                AppColors appColors = (AppColors) this.first;
                s.b_2 progressState = (s.b_2) this.second;
                p0.d_2 drawScope = (p0.d_2) p;
                M4.l_2.e("$this$drawBehind", drawScope);
                // c() is split into two floats: the upper 32 bits give the width, the lower 32 the
                // height. The radius packs half the height into both halves and the size packs
                // progress × width with the full height; e.g. a 200×20 area at progress 0.25 gives
                // a 50×20 bar with radius 10. 0L packs two 0f values, since 0f has all bits zero.
                float f = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) / 2.0f;
                long cornerRadius = ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f) & 4294967295L);
                long accent = appColors.accent;
                float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                float progressWidth = ((Number) progressState.d()).floatValue() * width;
                float height = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
                p0.d_2.n0(drawScope, accent, 0L, ((long) Float.floatToRawIntBits(progressWidth) << 32) | (4294967295L & Float.floatToRawIntBits(height)), cornerRadius, null, 242);
                return x4.B_2.a;
            // Configures navOptions for a move to the destination in first, using the controller
            // held in second.
            case 13:
                h2.t_2 navDestination = (h2.t_2) this.first;
                k2.h_2 navControllerImpl = ((h2.z_2) this.second).b;
                h2.D_2 navOptions = (h2.D_2) p;
                M4.l_2.e("$this$navOptions", navOptions);
                h2.B_2 popUpToBuilder = navOptions.a;
                // Both fields of the popUpTo builder are zeroed on every call, before the
                // destination check, so destinations that are not h2.v_2 still get them reset.
                popUpToBuilder.e = 0;
                popUpToBuilder.f = 0;
                if (navDestination instanceof h2.v_2) {
                    int i2 = h2.t_2.j;
                    Iterator it3 = c.d_2.U0(navDestination).iterator();
                    h2.t_2 hierarchyEntry;
                    h2.t_2 current;
                    // Only pops up to the start destination when no hierarchy entry matches the current parent.
                    do {
                        if (!it3.hasNext()) {
                            int i3 = h2.v_2.l;
                            // The last element is found by walking the whole sequence; an empty
                            // sequence throws NoSuchElementException rather than leaving
                            // navOptions.d unset.
                            Iterator backStackIterator = T4.k_2.g0(navControllerImpl.h(), new LambdaDispatcher(10)).iterator();
                            if (!backStackIterator.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = backStackIterator.next();
                            while (backStackIterator.hasNext()) {
                                last = backStackIterator.next();
                            }
                            // navOptions.d takes g.a of that last element, f ends false and g
                            // true.
                            navOptions.d = ((h2.t_2) last).g.a;
                            navOptions.f = false;
                            navOptions.f = false;
                            navOptions.g = true;
                            return x4.B_2.a;
                        }
                        hierarchyEntry = (h2.t_2) it3.next();
                        current = navControllerImpl.g();
                    } while (!M4.l_2.a(hierarchyEntry, current != null ? current.h : null));
                }
                return x4.B_2.a;
            // Wraps both captured values in a Done of kind 8; the argument of i is ignored.
            case 14:
                return new Done(8, (T0_2) this.first, (i2.i_2) this.second);
            // Moves the controller's r from its previous owner n to the new one: when the owners
            // differ by equals, r is passed to j on the old owner's lifecycle, if there is one,
            // before n is replaced and r is passed to a on the new lifecycle. A call with the same
            // owner changes nothing; a fresh i2.z_2 is returned either way.
            case 15:
                h2.z_2 navHostHolder = (h2.z_2) this.first;
                v_2 lifecycleOwner5 = (v_2) this.second;
                M4.l_2.e("owner", lifecycleOwner5);
                k2.h_2 controller = navHostHolder.b;
                androidx.lifecycle.LifecycleObserver observer = controller.r;
                if (!lifecycleOwner5.equals(controller.n)) {
                    v_2 previousOwner = controller.n;
                    if (previousOwner != null) {
                        S_2 previousLifecycle = previousOwner.h();
                        if (previousLifecycle != null) {
                            previousLifecycle.j(observer);
                        }
                    }
                    controller.n = lifecycleOwner5;
                    lifecycleOwner5.h().a(observer);
                }
                return new i2.z_2();
            // The flag holder starts true and is shared by the ChatObserver and the chat view
            // model; the observer is added to the owner's lifecycle and returned inside a Done of
            // kind 9 with that owner.
            case 16:
                v_2 lifecycleOwner3 = (v_2) this.first;
                ChatViewModel3 chatViewModel3 = (ChatViewModel3) this.second;
                M4.l_2.e("$this$DisposableEffect", (G_2) p);
                M4.t_2 booleanRef = new M4.t_2();
                booleanRef.f = true;
                ChatObserver chatObserver = new ChatObserver(1, booleanRef, chatViewModel3);
                lifecycleOwner3.h().a(chatObserver);
                return new Done(9, lifecycleOwner3, chatObserver);
            // The Integer captured in second and the Boolean argument go to updateVote as they
            // are, nulls included.
            case 17:
                ((ChatViewModel4) this.first).updateVote((Integer) this.second, (Boolean) p);
                return x4.B_2.a;
            // The chosen mode is stored before acting on it: TODAY hands a FindTodayEntryJob to
            // X4.E_2.x with the scope from S_2.i; any other mode opens the duty end picker only
            // when validateDuty returns null.
            case 18:
                DutyImportViewModel dutyImportViewModel = (DutyImportViewModel) this.first;
                Z_2 mutableState = (Z_2) this.second;
                DutyImportMode it4 = (DutyImportMode) p;
                M4.l_2.e("it", it4);
                mutableState.setValue(it4);
                if (it4 == DutyImportMode.TODAY) {
                    X4.E_2.x(S_2.i(dutyImportViewModel), null, null, new FindTodayEntryJob(dutyImportViewModel, null), 3);
                } else if (dutyImportViewModel.validateDuty() == null) {
                    dutyImportViewModel.showDutyEndPicker.setValue(Boolean.TRUE);
                }
                return x4.B_2.a;
            // Both states are read at call time, so changes to them apply from the next formatted
            // instant on.
            case 19:
                T0_2 state2 = (T0_2) this.first;
                T0_2 state3 = (T0_2) this.second;
                Instant it5 = (Instant) p;
                M4.l_2.e("it", it5);
                return TimeFormatter.format(it5, (Boolean) state2.getValue(), (String) state3.getValue());
            // Formats the instant as two-digit hour and minute in the zone from first, e.g. 07:05
            // for 7:05 local time. A null instant gives "—"; otherwise the text and second go
            // through Y_2.m, and "—" stays only when that returns null.
            case 20:
                ZoneId zoneId = (ZoneId) this.first;
                String noData = (String) this.second;
                Instant instant4 = (Instant) p;
                String str7 = "—";
                if (instant4 != null) {
                    ZonedDateTime atZone = instant4.atZone(zoneId);
                    if (atZone != null) {
                        String format = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(atZone.getHour()), Integer.valueOf(atZone.getMinute())}, 2));
                        String withFallback = Y_2.m(format, noData);
                        if (withFallback != null) {
                            str7 = withFallback;
                        }
                    }
                }
                return str7;
            // The first state is set to false before the chosen int is passed with the second
            // state to c1.a_2.u.
            case 21:
                Z_2 mutableState2 = (Z_2) this.first;
                e0_2 currencyState = (e0_2) this.second;
                int intValue = (Integer) p;
                mutableState2.setValue(Boolean.FALSE);
                c1.a_2.u(currencyState, intValue);
                return x4.B_2.a;
            // The feed state's current value picks the job for the id: ARCHIVED starts
            // ArchiveEntryJob, every other value RemoveEntryJob.
            case 22:
                FeedViewModel feedViewModel2 = (FeedViewModel) this.first;
                T0_2 state4 = (Z_2) this.second;
                String id2 = (String) p;
                M4.l_2.e("id", id2);
                if (((FeedState) state4.getValue()) == FeedState.ARCHIVED) {
                    X4.E_2.x(S_2.i(feedViewModel2), null, null, new ArchiveEntryJob(feedViewModel2, id2, null), 3);
                } else {
                    X4.E_2.x(S_2.i(feedViewModel2), null, null, new RemoveEntryJob(feedViewModel2, id2, null), 3);
                }
                return x4.B_2.a;
            // Sets the semantics property from N0.j.w on the receiver to a one-item list holding
            // an N0.d_2 built from the label in first and a StateUpdateAction over the state in
            // second.
            case 23:
                String str8 = (String) this.first;
                Z_2 mutableState3 = (Z_2) this.second;
                N0.k_2 semantics = (N0.k_2) p;
                M4.l_2.e("$this$semantics", semantics);
                List listOf2 = u.h_2.l(new N0.d_2(str8, new StateUpdateAction(mutableState3, 19)));
                kotlin.reflect.KProperty[] kPropertyArr = N0.u_2.a;
                N0.v_2 propertyKey = N0.j.w;
                kotlin.reflect.KProperty kProperty = N0.u_2.a[26];
                propertyKey.a(semantics, listOf2);
                return x4.B_2.a;
            // The captured category, not the argument, goes to the callback, so each instance
            // always reports the same category.
            case 24:
                L4.c_2 function14 = (L4.c_2) this.first;
                AirportCategory airportCategory = (AirportCategory) this.second;
                function14.i(airportCategory);
                return x4.B_2.a;
            // Same registration as kind 6 with SyncResult variant 5 wrapping the weather overlay.
            case 25:
                v_2 lifecycleOwner4 = (v_2) this.first;
                WeatherOverlay weatherOverlay = (WeatherOverlay) this.second;
                M4.l_2.e("$this$DisposableEffect", (G_2) p);
                SyncResult syncResult3 = new SyncResult(5, weatherOverlay);
                lifecycleOwner4.h().a(syncResult3);
                return new ObserverDisposable(lifecycleOwner4, syncResult3, weatherOverlay, 5);
            // The step is added to visitedSteps each time the effect starts, and a Done of kind 11
            // keeps holder and step.
            case 26:
                StepStateHolder stepStateHolder = (StepStateHolder) this.first;
                ActionType actionType = (ActionType) this.second;
                M4.l_2.e("$this$DisposableEffect", (G_2) p);
                stepStateHolder.visitedSteps.add(actionType);
                return new Done(11, stepStateHolder, actionType);
            // Unlike kind 26, nothing is recorded on entry; only a Done of kind 12 is returned.
            case 27:
                StepStateHolder stepStateHolder2 = (StepStateHolder) this.first;
                Object step = this.second;
                M4.l_2.e("$this$DisposableEffect", (G_2) p);
                return new Done(12, stepStateHolder2, step);
            // A missing activity gives a null NodeLink, which is still attached to the view model;
            // the Done of kind 13 keeps that same instance.
            case 28:
                Activity activity = (Activity) this.first;
                RecapViewModel recapViewModel = (RecapViewModel) this.second;
                M4.l_2.e("$this$DisposableEffect", (G_2) p);
                NodeLink nodeLink = activity == null ? null : new NodeLink(activity);
                recapViewModel.attachRenderer(nodeLink);
                return new Done(13, recapViewModel, nodeLink);
            // A non-null Uri goes to handleUri with the captured context; a null one is dropped
            // without any call.
            default:
                AccountUriHandler accountUriHandler = (AccountUriHandler) this.first;
                Context context = (Context) this.second;
                Uri uri = (Uri) p;
                if (uri != null) {
                    accountUriHandler.handleUri(context, uri);
                }
                return x4.B_2.a;
        }
    }
}
