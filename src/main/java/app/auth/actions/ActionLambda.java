/*
 * Bundles many small no-argument callbacks into one class: a constructor stores a branch number
 * and up to three objects, and a() casts those objects to the types its matching case expects and
 * acts on them. Most cases write to state holders, call a callback, or pass a new coroutine object
 * to X4.E_2.x along with a view model's scope, and then return x4.B_2.a. Cases 17 and 21 instead
 * return a computed value, and case 22 can throw. Each case casts the stored fields, so the branch
 * and the objects must be chosen together; a mismatch fails with ClassCastException only when a()
 * runs.
 */
package app.auth.actions;

import android.content.Context;

import app.chat.ChatViewModel;
import app.chat.ChatViewModel4;
import app.chat.ClearChatCoroutine;
import app.chat.ComposeHelpers;
import app.chat.DeleteCommentCoroutine;
import app.chat.FormRepository;
import app.chat.ReportCoroutine;
import app.chat.SubmitFormCoroutine;
import app.dto.DestinationPackageDto;
import app.dto.TaxDayValues;
import app.dto.TaxProfile;
import app.duty.InvokeSuspendAction;
import app.duty.StateUpdater;
import app.flights.FlightViewModel;
import app.flights.ForceFetchCoroutineKt;
import app.flights.SyncDateCoroutine;
import app.flights.ViewState;
import app.home.expenses.ConfirmAction;
import app.home.expenses.RangeRequestKt;
import app.home.expenses.ServerRequestKt;
import app.home.expenses.TaxProfileUi;
import app.home.expenses.TaxYearViewModel;
import app.navigation3.DelayedRefreshKt;
import app.navigation3.ScreenComposables;
import app.navigation3.StepStateHolder;
import app.navigation3.StoreViewModel;
import app.news.FeedState;
import app.news.FeedViewModel;
import app.news.SetEnabledJob;
import app.roster.AppScreen;
import app.roster.ChatMessage;
import app.roster.EwdpFlight;
import app.roster.FlightDay;
import app.roster.Formats;
import app.roster.Leg2;
import app.roster.MarkerBase;
import app.roster.OnboardingState;
import app.roster.RecapPeriod;
import app.roster.TipDraft;
import app.screens.ShareActions;
import app.sync.Colleague;
import app.ui2.ConnectionActionCoroutine;
import app.ui2.RosterViewModel;
import app.ui2.UserViewModel;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/** Shared no-argument callbacks; {@code branch} selects which one runs. */
public final class ActionLambda implements L4.a_2 {
    /**
     * Chooses the case in a(): values 0 to 23 each have their own case, and any other value runs
     * the default case, which expects a TaxYearViewModel in first.
     */
    public final int branch;
    /**
     * What first, second and third hold depends on the branch and on which constructor filled
     * them; a() reads first as obj3, second as obj and third as obj2.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Keeps argument order: obj goes to first, obj2 to second and obj3 to third.
     */
    public ActionLambda(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.branch = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixed to branch 23, the unsaved-changes check: pendingNavigation lands in first, state in
     * second and onNavigateBack in third, matching the casts in that case.
     */
    public ActionLambda(L4.a_2 onNavigateBack, U.Z_2 state, U.Z_2 pendingNavigation) {
        this.branch = 23;
        this.third = onNavigateBack;
        this.second = state;
        this.first = pendingNavigation;
    }

    /**
     * Note the swap: obj2 goes to third and obj3 to second. EventLambda builds new
     * ActionLambda(email, callback, error, 1) through this constructor, so case 1 finds the email
     * in first, the error holder in second and the callback in third.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.branch = i;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }

    @Override
    public final Object a() {
        int i = this.branch;
        // Starts false; cases 16 and 17 set it to true only when their condition holds, then pass
        // it on.
        boolean bool = false;
        // Case 21 falls back to this empty text when the place key is null.
        String string = "";
        x4.B_2 unit = x4.B_2.a;
        Object obj = this.second;
        Object obj2 = this.third;
        Object obj3 = this.first;
        switch (i) {
            case 0: {
                SettingsViewModel viewModel = (SettingsViewModel) obj3;
                L4.a_2 callback = (L4.a_2) obj2;
                U.Z_2 mutableState = (U.Z_2) obj;
                // The flag is cleared and the view model error reset before the callback runs, so
                // both are already reset when it does.
                mutableState.setValue(Boolean.FALSE);
                viewModel.clearError();
                callback.a();
                return unit;
            }
            case 1: {
                // Reached from EventLambda case 0, which hands this lambda to SendEmailCoroutine;
                // it stores the email in the holder kept in second, then runs the callback.
                String email = (String) obj3;
                L4.a_2 callback = (L4.a_2) obj2;
                ((U.Z_2) obj).setValue(email);
                callback.a();
                return unit;
            }
            case 2: {
                SettingsViewModel viewModel2 = (SettingsViewModel) obj3;
                U.T0_2 code = (U.Z_2) obj;
                U.T0_2 codeState = (U.T0_2) obj2;
                // Verifies only when the entered code has exactly 6 characters and the second flag
                // is false; "12345" does nothing, and neither does a full code while that flag is
                // true.
                if (((String) code.getValue()).length() == 6 && !((Boolean) codeState.getValue()).booleanValue()) {
                    String str = (String) code.getValue();
                    viewModel2.getClass();
                    M4.l_2.e("code", str);
                    X4.E_2.x(androidx.lifecycle.S_2.i(viewModel2), null, null, new VerifyCodeCoroutine(viewModel2, str, null), 3);
                }
                return unit;
            }
            case 3: {
                RosterViewModel viewModel3 = (RosterViewModel) obj3;
                Colleague item = (Colleague) obj2;
                U.Z_2 loading = (U.Z_2) obj;
                String connectionId = item.connectionId;
                M4.l_2.e("connectionId", connectionId);
                RosterViewModel viewModel = viewModel3;
                X4.E_2.x(androidx.lifecycle.S_2.i(viewModel), null, null, new ConnectionActionCoroutine(viewModel, connectionId, null), 3);
                // The holder is set to null right after the coroutine is handed over, without
                // waiting for it to finish.
                loading.setValue(null);
                return unit;
            }
            case 4: {
                G0.w0_2 clipboard = (G0.w0_2) obj3;
                String userName = (String) obj2;
                U.Z_2 copied = (U.Z_2) obj;
                // Prefixes the handle with "@", so "pilot" is copied as "@pilot", then marks the
                // copied flag true.
                Q0.h_2 text = new Q0.h_2("@".concat(userName));
                ((G0.j) clipboard).a(text);
                copied.setValue(Boolean.TRUE);
                return unit;
            }
            case 5: {
                UserViewModel viewModel4 = (UserViewModel) obj3;
                U.Z_2 type = (U.Z_2) obj;
                U.Z_2 update = (U.Z_2) obj2;
                // Resets both holders and reloads with a null user id; EventLambda case 1, by
                // contrast, loads a specific id.
                type.setValue(Boolean.FALSE);
                update.setValue(null);
                viewModel4.loadUser(null);
                return unit;
            }
            case 6: {
                // Launches InvokeSuspendAction in the scope stored in first and passes a
                // KeyboardActionHandler wrapping the callback to v on the launched job.
                X4.E_2.x((X4.B_2) obj3, null, null, new InvokeSuspendAction((Q.U2_2) obj, null), 3).v(new KeyboardActionHandler(4, (L4.a_2) obj2));
                return unit;
            }
            case 7: {
                // The marker must be a Leg2, since its index is read through that cast; the
                // callback in first receives the flight day and that index.
                MarkerBase markerBase = (MarkerBase) obj;
                ((L4.e_2) obj3).g((FlightDay) obj2, ((Leg2) markerBase).index);
                return unit;
            }
            case 8: {
                String filter = (String) obj3;
                ChatViewModel viewModel5 = (ChatViewModel) obj2;
                U.Z_2 error2 = (U.Z_2) obj;
                // A null filter skips ClearChatCoroutine, but the error holder is cleared either
                // way.
                if (filter != null) {
                    ChatViewModel viewModel6 = viewModel5;
                    viewModel6.getClass();
                    X4.E_2.x(androidx.lifecycle.S_2.i(viewModel6), null, null, new ClearChatCoroutine(viewModel6, filter, null), 3);
                }
                error2.setValue(null);
                return unit;
            }
            case 9: {
                ChatViewModel viewModel7 = (ChatViewModel) obj3;
                U.Z_2 text2 = (U.Z_2) obj;
                U.Z_2 replyTo = (U.Z_2) obj2;
                // Both values are read before the holders are cleared below; reversing the order
                // would send an empty text and a null reply target to ReportCoroutine.
                String str2 = (String) text2.getValue();
                ChatMessage replyId = (ChatMessage) replyTo.getValue();
                viewModel7.getClass();
                M4.l_2.e("text", str2);
                X4.E_2.x(androidx.lifecycle.S_2.i(viewModel7), null, null, new ReportCoroutine(viewModel7, str2, replyId, null), 3);
                text2.setValue("");
                replyTo.setValue(null);
                return unit;
            }
            case 10: {
                String uri = (String) obj3;
                Context ctx = (Context) obj;
                L4.a_2 onDismiss = (L4.a_2) obj2;
                // A null uri only dismisses, without opening anything; onDismiss runs in both
                // cases.
                if (uri != null) {
                    ComposeHelpers.openUri(ctx, uri);
                }
                onDismiss.a();
                return unit;
            }
            case 11: {
                L4.c_2 onDestinationSelected = (L4.c_2) obj3;
                DestinationPackageDto dest = (DestinationPackageDto) obj2;
                U.Z_2 expanded = (U.Z_2) obj;
                // Writes false to the expanded holder before passing the destination's iata code
                // to the callback.
                expanded.setValue(Boolean.FALSE);
                onDestinationSelected.i(dest.iata);
                return unit;
            }
            case 12: {
                ChatViewModel4 viewModel8 = (ChatViewModel4) obj3;
                String userId = (String) obj2;
                U.Z_2 error3 = (U.Z_2) obj;
                viewModel8.getClass();
                M4.l_2.e("userId", userId);
                // Starts DeleteCommentCoroutine for the user id and clears the error at once,
                // without waiting for the result.
                X4.E_2.x(androidx.lifecycle.S_2.i(viewModel8), null, null, new DeleteCommentCoroutine(viewModel8, userId, null), 3);
                error3.setValue(null);
                return unit;
            }
            case 13: {
                FormRepository builder2 = (FormRepository) obj3;
                String userId = (String) obj;
                L4.a_2 responseFormStore = (L4.a_2) obj2;
                builder2.getClass();
                M4.l_2.e("onDone", responseFormStore);
                // The draft is read once, and that same object is validated and handed to
                // SubmitFormCoroutine together with onDone.
                TipDraft tipDraft = (TipDraft) builder2.formState.getValue();
                // Submits only a valid draft while the saving flag is false; an invalid draft, or
                // a submit already in flight, makes this a no-op.
                if (tipDraft.isValid() && !((Boolean) builder2.saving.getValue()).booleanValue()) {
                    X4.E_2.x(androidx.lifecycle.S_2.i(builder2), null, null, new SubmitFormCoroutine(builder2, userId, tipDraft, responseFormStore, null), 3);
                }
                return unit;
            }
            case 14: {
                ViewState viewState = (ViewState) obj3;
                String activity = (String) obj2;
                String title = (String) obj;
                U.h0_2 loading = viewState.loading;
                // Only fetch when idle and the pending request matches "activity/title".
                if (!((Boolean) loading.getValue()).booleanValue() && !((Boolean) viewState.refreshing.getValue()).booleanValue() && M4.l_2.a(viewState.requestKey, activity + "/" + title)) {
                    // Setting loading before the launch makes a second call fail the idle check.
                    // With activity "run" and title "day", requestKey must equal "run/day" for any
                    // fetch to start.
                    loading.setValue(Boolean.TRUE);
                    X4.E_2.x(androidx.lifecycle.S_2.i(viewState), null, null, (scope$, cont$) -> ForceFetchCoroutineKt.forceFetchCoroutine(viewState, activity, title, (kotlin.coroutines.Continuation) cont$), 3);
                }
                return unit;
            }
            case 15: {
                FlightViewModel viewModel9 = (FlightViewModel) obj3;
                FlightDay venueEntity = (FlightDay) obj2;
                EwdpFlight venueSearch = (EwdpFlight) obj;
                if (!((Boolean) viewModel9.syncing.getValue()).booleanValue()) {
                    // Example: day key "D1", flight "XY123", departure "ABC" and time "10:05" give
                    // the key "D1|XY123|ABC|10:05". While syncing is true, nothing here runs.
                    String dayKey = venueEntity.getKey();
                    String flightNumber = venueSearch.flightNumber;
                    String departure = venueSearch.departure;
                    String departureTime = venueSearch.departureTime;
                    // Builds the key "dayKey|flightNumber|departure|departureTime", as FetchDetails does.
                    String syncKey = D.t_2.p(new StringBuilder().append(dayKey).append("|").append(flightNumber).append("|").append(departure), "|", departureTime);
                    // Syncs only when this key equals searchQuery. syncing is set before
                    // launching, which blocks repeats through the check above.
                    if (M4.l_2.a(viewModel9.searchQuery, syncKey)) {
                        viewModel9.setSyncing(true);
                        X4.E_2.x(androidx.lifecycle.S_2.i(viewModel9), null, null, new SyncDateCoroutine(viewModel9, syncKey, venueEntity, venueSearch, null), 3);
                    }
                }
                return unit;
            }
            case 16: {
                FeedViewModel viewModel10 = (FeedViewModel) obj3;
                U.Z_2 loading2 = (U.Z_2) obj;
                U.T0_2 reasons = (U.T0_2) obj2;
                // Loading is raised first; the StateUpdater passed to v on the launched job is
                // built around the same holder.
                loading2.setValue(Boolean.TRUE);
                // The job receives true only when the current state is ARCHIVED, and false for
                // every other state.
                if (((FeedState) reasons.getValue()) == FeedState.ARCHIVED) {
                    bool = true;
                }
                X4.E_2.x(androidx.lifecycle.S_2.i(viewModel10), null, null, new SetEnabledJob(viewModel10, bool, null), 3).v(new StateUpdater(loading2, 19));
                return unit;
            }
            case 17: {
                StepStateHolder navigator = (StepStateHolder) obj3;
                StoreViewModel storeViewModel = (StoreViewModel) obj2;
                U.T0_2 sharedPrefs = (U.T0_2) obj;
                // The flag is true only when no step is current and the store view model is not
                // expanded.
                if (navigator.getCurrent() == null && !((Boolean) storeViewModel.expanded.getValue()).booleanValue()) {
                    bool = true;
                }
                Boolean bool2 = bool;
                Y.c_2 state = navigator.visitedSteps.snapshot().state;
                e0.p_2 list = navigator.history.items;
                // Collects each history item's f value as an AppScreen; the set drops duplicate
                // screens and does not keep history order.
                HashSet<AppScreen> firstSegment = new HashSet<>();
                Iterator segIt = list.iterator();
                while (segIt.hasNext()) {
                    firstSegment.add((AppScreen) ((x4.l_2) segIt.next()).f);
                }
                // Unlike most cases, this returns a value: the flag, the visited-steps snapshot
                // and the screen set, wrapped together with the current onboarding state.
                x4.r_2 steps = new x4.r_2(bool2, state, firstSegment);
                U.U0_2 localKey = ScreenComposables.stateKey;
                OnboardingState onboardingState = (OnboardingState) sharedPrefs.getValue();
                return new x4.l_2(steps, onboardingState);
            }
            case 18: {
                E.K_2 listState = (E.K_2) obj3;
                X4.B_2 refreshScope = (X4.B_2) obj;
                L4.a_2 onComplete = (L4.a_2) obj2;
                // A positive j() starts DelayedRefresh in the given scope and does not call
                // onComplete here; zero or less calls onComplete directly.
                if (listState.j() > 0) {
                    X4.E_2.x(refreshScope, null, null, DelayedRefreshKt.DelayedRefresh(listState), 3);
                } else {
                    onComplete.a();
                }
                return unit;
            }
            case 19: {
                Context ctx2 = (Context) obj3;
                RecapPeriod summary = (RecapPeriod) obj2;
                ArrayList images = (ArrayList) obj;
                ShareActions.shareWithSystem(ctx2, summary, images);
                return unit;
            }
            case 20: {
                L4.c_2 onSeatSelected = (L4.c_2) obj3;
                String seatFilter = (String) obj2;
                U.Z_2 filterText = (U.Z_2) obj;
                // Writes false to the holder before passing the seat filter to the callback.
                filterText.setValue(Boolean.FALSE);
                onSeatSelected.i(seatFilter);
                return unit;
            }
            case 21: {
                String field = (String) obj3;
                TaxDayValues day = (TaxDayValues) obj2;
                String locale = (String) obj;
                // Chooses the text by field name: "placeKey" gives the place key, or the empty
                // default when it is null; "rate" formats day.rate; any other name formats
                // day.awayKm with the same locale.
                if (field.equals("placeKey")) {
                    String placeKey = day.placeKey;
                    if (placeKey != null) {
                        string = placeKey;
                    }
                } else if (field.equals("rate")) {
                    DateTimeFormatter formatter = Formats.TIME_FORMATTER;
                    string = Formats.formatScore(day.rate, locale);
                } else {
                    DateTimeFormatter formatter = Formats.TIME_FORMATTER;
                    string = Formats.formatScore(day.awayKm, locale);
                }
                // Returns the chosen text wrapped by U.c_2.u, not the unit value.
                return U.c_2.u(string);
            }
            case 22: {
                TaxYearViewModel viewModel11 = (TaxYearViewModel) obj3;
                ConfirmAction action2 = (ConfirmAction) obj2;
                U.Z_2 onDismiss2 = (U.Z_2) obj;
                // Clears the holder first, so it is null whichever action then runs.
                onDismiss2.setValue(null);
                viewModel11.getClass();
                // RESET_ALL passes serverRequest, with a null fourth argument, to runDayAction;
                // DELETE_REFUND passes deleteRange; any other constant throws A3.p_2.
                switch (action2) {
                    case RESET_ALL:
                        viewModel11.runDayAction((y, d, c) -> ServerRequestKt.serverRequest(viewModel11, (Integer) y, (String) d, null, (kotlin.coroutines.Continuation) c));
                        break;
                    case DELETE_REFUND:
                        viewModel11.runDayAction((y, d, c) -> RangeRequestKt.deleteRange(viewModel11, (Integer) y, (String) d, (kotlin.coroutines.Continuation) c));
                        break;
                    default:
                        throw new A3.p_2();
                }
                return unit;
            }
            case 23: {
                U.Z_2 pendingNavigation = (U.Z_2) obj3;
                L4.a_2 onNavigateBack = (L4.a_2) obj2;
                U.T0_2 state2 = (U.Z_2) obj;
                // Leaving is held back only when a draft exists and differs from the saved
                // profile; then pendingNavigation becomes true instead of navigating. A null
                // draft, or one equal to saved, navigates back at once.
                TaxProfileUi current = (TaxProfileUi) state2.getValue();
                TaxProfile draft = current.draft;
                if (draft != null && !M4.l_2.a(draft, current.saved)) {
                    pendingNavigation.setValue(Boolean.TRUE);
                } else {
                    onNavigateBack.a();
                }
                return unit;
            }
            default: {
                // Runs for every branch outside 0 to 23.
                TaxYearViewModel viewModel12 = (TaxYearViewModel) obj3;
                L4.a_2 areaSetter = (L4.a_2) obj2;
                U.Z_2 onDismiss3 = (U.Z_2) obj;
                // Writes false to the holder, then replaces the form value with a copy built by
                // copy$default from the current value, its saved profile and the fixed arguments
                // shown.
                onDismiss3.setValue(Boolean.FALSE);
                a5.Z_2 fFlow = a5.NamedStateFlow.of(viewModel12.formState);
                Object value;
                // Reads the current value and repeats until fFlow.h returns true for that value
                // and its copy, so the copy h receives is always built from the value passed with
                // it.
                do {
                    value = fFlow.getValue();
                } while (!fFlow.h(value, TaxProfileUi.copy$default((TaxProfileUi) value, null, ((TaxProfileUi) value).saved, false, false, null, null, null, false, 3311)));
                // areaSetter runs only after the loop has ended.
                areaSetter.a();
                return unit;
            }
        }
    }
}
