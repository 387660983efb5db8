/*
 * Holds one case number and up to five captured values. When g is called with a composer object
 * and an integer of change bits, it casts the captured values to the types that case needs and
 * passes them to one screen or component function. Cases 0, 1, 2, 12, 13 and the default case
 * first test the bits through composer.P and otherwise only call composer.S. The other cases call
 * their component directly. Case 12 picks a load state for a tax overview and draws one card per
 * line, case 13 adds a save button, and the default case turns a flight list into a month grid.
 * Each case returns B_2.a unless it throws.
 */
package app.nav;

import U.T0_2;
import U.U_2;
import U.Z_2;
import U.e0_2;
import U.k0_2;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.Y_2;

import app.account.ui.SettingsScreens;
import app.auth.actions.ActionScreens;
import app.auth.actions.SettingsViewModel;
import app.calendar.ui.LegRenderer;
import app.calendar.CalendarHelpers;
import app.chat.ChatScreenKt;
import app.chat.ChatViewModel4;
import app.airport.AppSettings;
import app.airport.FlightDatabaseQueries;
import app.roster.DutyClassifier;
import app.dispatch.AdaptedActionRunner;
import app.dto.DestinationPackageDto;
import app.dto.TaxAnlageNLine;
import app.dto.TaxDay;
import app.dto.TaxDayCompanion;
import app.dto.TaxResult;
import app.dto.TipDetailDto;
import app.duty.AppComposables;
import app.duty.CardModel;
import app.duty.ClickCallback;
import app.duty.CorrectEmailRequest;
import app.schedule.DutyImportViewModel;
import app.home.expenses.FormComponentsKt;
import app.home.expenses.DispatchAction;
import app.home.expenses.LoadState;
import app.home.expenses.StringResources;
import app.home.expenses.TaxOverviewUi;
import app.home.expenses.DispatchAction;
import app.home.expenses.TaxYearViewModel;
import app.core.SharedUtils;
import app.news.ChoiceListKt;
import app.news.FeedViewModel;
import app.roster2.RosterSupport;
import app.roster2.UiHelpers;
import app.roster.ChatMessage;
import app.roster.Day;
import app.roster.DayCellModel;
import app.roster.DayKind2;
import app.sync.AuthRepository;
import app.roster.FlightDay;
import app.roster.HotelLine;
import app.roster.MonthCalendar;
import app.roster.MonthWidgetCell;
import app.roster.MonthWidgetModel;
import app.screens.AppScreens;
import app.screens.ListScreens;
import app.screens2.CalendarViewModel;
import app.navigation3.StepStateHolder;
import app.navigation3.CoachTipsKt;
import app.navigation3.TipSession;
import app.sync.LoggedIn;
import app.sync.AuthUserState;
import app.sync.ServiceError;
import app.sync.ConnectionUtils;
import app.navigation.ScreenRenderer;
import app.ui.items.MidnightTickLoop;
import app.ui.items.LocalizedStrings;
import app.ui.items.CalendarWidgetComponents;
import app.ui2.ConnectionComposablesKt;
import app.ui2.RosterViewModel;

import com.google.crypto.tink.shaded.protobuf.w0_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import x4.B_2;

import z.w_2;
import z.x_2;

/* Composable lambda shared by several screens; caseIndex selects the content it renders. */
public final class ScreenLambda2 implements L4.e_2 {
    /**
     * Set only by a constructor and never changed. g switches on it with cases 0 to 14, and any
     * other value, such as 15 or -1, reaches the default month-widget branch. Four constructors
     * fix it to 0, 1, 6 or 13, and the other three take it from the caller.
     */
    public final int caseIndex;
    /**
     * The five slots are untyped. Each case of g casts them to its own types, so what a
     * constructor stores must match the casts of the case its caseIndex selects, or g throws
     * ClassCastException when that case runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes caseIndex to 1. The arguments land in the slots case 1 reads: third is the text for
     * ActionsScreen, fourth the one-argument callback, and first and fifth the two no-argument
     * callbacks.
     */
    public ScreenLambda2(L4.a_2 first, SettingsViewModel second, String third, L4.c_2 fourth, L4.a_2 fifth) {
        caseIndex = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes caseIndex to 0. The parameter order differs from the field order: fourth is the
     * callback given to the calendar screen, first the one given to FeedScreen, and fifth the e0_2
     * whose f() value chooses the tab.
     */
    public ScreenLambda2(L4.c_2 fourth, RosterViewModel second, FeedViewModel third, L4.c_2 first, e0_2 fifth) {
        caseIndex = 0;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fifth = fifth;
    }

    /**
     * Fixes caseIndex to 13. The view model goes into fifth and the save callback into first,
     * which is the order case 13 casts them back.
     */
    public ScreenLambda2(TaxDay second, String third, TaxYearViewModel fifth, L4.c_2 fourth, L4.c_2 first) {
        caseIndex = 13;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Caller-chosen case number. Unlike the next two constructors, the parameter list starts with
     * second and third, and fifth must be a kotlin.Function.
     */
    public ScreenLambda2(Object second, Object third, L4.c_2 fourth, L4.c_2 first, kotlin.Function fifth, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
    }

    /**
     * Fully untyped form. The caller must supply caseIndex and put each value in the slot the
     * chosen case casts, because nothing here checks types.
     */
    public ScreenLambda2(Object fourth, Object first, Object second, Object third, Object fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Same slot order as the constructor above, except that second must be a kotlin.Function, as
     * case 4 and case 5 expect for their content argument.
     */
    public ScreenLambda2(Object fourth, Object first, kotlin.Function second, Object third, Object fifth, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Fixes caseIndex to 6, so the values feed MessageComposer: first is the text, fourth the
     * function called with new text, second the message, and third and fifth the two no-argument
     * callbacks.
     */
    public ScreenLambda2(String first, kotlin.jvm.functions.Function1 fourth, ChatMessage second, L4.a_2 third, L4.a_2 fifth, int flags) {
        caseIndex = 6;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * arg1 is always cast to U.p_2 and arg2 to Integer. The fields are copied into locals once
     * before the switch, so each case reads its values from those locals.
     */
    @Override
    public final Object g(Object arg1, Object arg2) {
        int index = caseIndex;
        // Cases 12, 13 and the default case compare the result of composer.M with this object. On
        // a match, or when the tracked input has changed, the case builds a new object and passes
        // it to composer.k0. Otherwise it reuses the object returned by composer.M.
        U_2 empty = U.l_2.a;
        B_2 unit = B_2.a;
        Object fifthValue = fifth;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        Object fourthValue = fourth;
        switch (index) {
            case 0:
                {
                    L4.c_2 onSelect = (L4.c_2) fourthValue;
                    RosterViewModel rosterViewModel = (RosterViewModel) secondValue;
                    FeedViewModel feedViewModel = (FeedViewModel) thirdValue;
                    L4.c_2 onFeedAction = (L4.c_2) firstValue;
                    e0_2 tabState = (e0_2) fifthValue;
                    U.p_2 composer = (U.p_2) arg1;
                    int changed = (Integer) arg2;
                    // The guard passes bit 0 of changed and whether the two low bits differ from
                    // 2. For example, changed = 2 gives P(0, false), and changed = 3 or 0 gives
                    // P(1, true) or P(0, true). A false result leads to composer.S only.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Tab 0 shows the calendar, 1 the duty import screen, 2 the connection hub
                        // and 3 the feed. Any other value, such as 4 or -1, shows AccountScreen
                        // with all-null arguments.
                        int tab = tabState.f();
                        if (tab != 0) {
                            if (tab != 1) {
                                if (tab != 2) {
                                    if (tab != 3) {
                                        // As in every branch of this chain, the screen call is
                                        // wrapped between composer.Z with its own constant and
                                        // composer.q(false). Any new branch keeps the same shape.
                                        composer.Z(1020286901);
                                        SettingsScreens.AccountScreen(null, null, null, composer, 0);
                                        composer.q(false);
                                    } else {
                                        composer.Z(1020284534);
                                        ChoiceListKt.FeedScreen(feedViewModel, onFeedAction, null, composer, 8);
                                        composer.q(false);
                                    }
                                } else {
                                    composer.Z(1020282540);
                                    ConnectionComposablesKt.ConnectionHub(rosterViewModel, composer, 8);
                                    composer.q(false);
                                }
                            } else {
                                composer.Z(1020280556);
                                composer.a0(1890788296);
                                // The owner comes from e2.a_2.a. A null owner throws
                                // IllegalStateException, so this tab cannot draw without one.
                                androidx.lifecycle.e0_2 owner = e2.a_2.a(composer);
                                if (owner == null) {
                                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                }
                                O3.f_2 factory = x5.d_2.s(owner, composer);
                                composer.a0(1729797275);
                                // Extras are read from the owner only when it is an
                                // androidx.lifecycle.k_2. Any other owner gets d2.a_2.b. Both the
                                // extras and the factory from x5.d_2.s are passed to w0_2.j0.
                                d2.c_2 extras = owner instanceof androidx.lifecycle.k_2
                                        ? ((androidx.lifecycle.k_2) owner).e() : d2.a_2.b;
                                Y_2 viewModel = w0_2.j0(DutyImportViewModel.class, owner, factory, extras, composer);
                                // These two q(false) calls close the a0 calls opened above in
                                // reverse order. The q(false) after MainScreen matches the Z at
                                // the start of this branch.
                                composer.q(false);
                                composer.q(false);
                                app.schedule.ScreenComposablesKt.MainScreen((DutyImportViewModel) viewModel, composer, 8);
                                composer.q(false);
                            }
                        } else {
                            // Tab 0 repeats the owner, factory and extras lookup twice, once for
                            // CalendarViewModel and once for SettingsViewModel, each with its own
                            // null check. The calendar screen takes both view models and onSelect.
                            composer.Z(1020277115);
                            composer.a0(1890788296);
                            androidx.lifecycle.e0_2 owner = e2.a_2.a(composer);
                            if (owner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            O3.f_2 factory = x5.d_2.s(owner, composer);
                            composer.a0(1729797275);
                            d2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e()
                                    : d2.a_2.b;
                            Y_2 viewModel = w0_2.j0(CalendarViewModel.class, owner, factory, extras, composer);
                            composer.q(false);
                            composer.q(false);
                            CalendarViewModel calendarViewModel = (CalendarViewModel) viewModel;
                            composer.a0(1890788296);
                            androidx.lifecycle.e0_2 settingsOwner = e2.a_2.a(composer);
                            if (settingsOwner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            O3.f_2 settingsFactory = x5.d_2.s(settingsOwner, composer);
                            composer.a0(1729797275);
                            d2.c_2 settingsExtras = settingsOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) settingsOwner).e()
                                    : d2.a_2.b;
                            Y_2 settingsViewModel = w0_2.j0(SettingsViewModel.class, settingsOwner, settingsFactory, settingsExtras, composer);
                            composer.q(false);
                            composer.q(false);
                            // The two trailing 8 arguments and the null fourth argument are fixed
                            // here; only the two view models and onSelect come from this instance.
                            app.screens.CalendarContent.CalendarScreen(calendarViewModel, (SettingsViewModel) settingsViewModel, onSelect, null, composer, 8, 8);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    L4.a_2 onBack = (L4.a_2) firstValue;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) secondValue;
                    String text = (String) thirdValue;
                    L4.c_2 onChange = (L4.c_2) fourthValue;
                    L4.a_2 onDone = (L4.a_2) fifthValue;
                    U.p_2 composer = (U.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The back handler gets the same onBack that ActionsScreen receives, so
                        // both the system back path and the screen's own back control call one
                        // callback.
                        AppScreens.HandleBack(0, 1, onBack, composer, false);
                        ActionScreens.ActionsScreen(settingsViewModel, text, onBack, onChange, onDone, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    String title = (String) fourthValue;
                    String subtitle = (String) firstValue;
                    String detail = (String) secondValue;
                    String body = (String) thirdValue;
                    CardModel cardModel = (CardModel) fifthValue;
                    U.p_2 composer = (U.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Only body and cardModel go into the nested content, built by c0.e_2.d
                        // around a CorrectEmailRequest. Title, subtitle and detail go straight to
                        // TitledCard, with a fixed 0.0F and false in between.
                        AppComposables.TitledCard(title, null, subtitle, detail, 0.0F, false, c0.e_2.d(998235484, new CorrectEmailRequest(body, cardModel, 0), composer), composer, 1769472,
                                18);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    String title = (String) fourthValue;
                    String subtitle = (String) firstValue;
                    L4.a_2 onConfirm = (L4.a_2) secondValue;
                    L4.a_2 onDismiss = (L4.a_2) thirdValue;
                    HotelLine hotelLine = (HotelLine) fifthValue;
                    // Cases 3 to 11 and 14 have no guard. arg2 is cast to Integer and getClass is
                    // called on it, which throws NullPointerException when arg2 is null. The
                    // component then gets a fixed value from U.c_2.C in place of the caller's
                    // bits.
                    U.p_2 composer = (U.p_2) arg1;
                    ((Integer) arg2).getClass();
                    UiHelpers.HotelLineItem(title, subtitle, onConfirm, onDismiss, hotelLine, composer, U.c_2.C(1));
                    return unit;
                }
            case 4:
                {
                    // Cases 4 and 5 read the same first four slots. Case 4 passes a modifier from
                    // fifth to renderLegBlock, and case 5 passes a click callback from fifth to
                    // renderLegCard with a different U.c_2.C constant.
                    FlightDay flightDay = (FlightDay) fourthValue;
                    String label = (String) firstValue;
                    functions.Callback2 content = (functions.Callback2) secondValue;
                    String description = (String) thirdValue;
                    modifiers.UiModifier modifier = (modifiers.UiModifier) fifthValue;
                    U.p_2 composer = (U.p_2) arg1;
                    ((Integer) arg2).getClass();
                    LegRenderer.renderLegBlock(flightDay, label, content, description, modifier, composer, U.c_2.C(9));
                    return unit;
                }
            case 5:
                {
                    FlightDay flightDay = (FlightDay) fourthValue;
                    String label = (String) firstValue;
                    functions.Callback2 content = (functions.Callback2) secondValue;
                    String description = (String) thirdValue;
                    functions.ActionCallback onClick = (functions.ActionCallback) fifthValue;
                    U.p_2 composer = (U.p_2) arg1;
                    ((Integer) arg2).getClass();
                    LegRenderer.renderLegCard(flightDay, label, content, description, onClick, composer, U.c_2.C(24585));
                    return unit;
                }
            case 6:
                {
                    // The slots are read in the order the case 6 constructor stored them, so first
                    // holds the current text and fourth the function called with edited text.
                    String text = (String) firstValue;
                    kotlin.jvm.functions.Function1 onTextChange = (kotlin.jvm.functions.Function1) fourthValue;
                    ChatMessage message = (ChatMessage) secondValue;
                    L4.a_2 onSend = (L4.a_2) thirdValue;
                    L4.a_2 onClose = (L4.a_2) fifthValue;
                    U.p_2 composer = (U.p_2) arg1;
                    ((Integer) arg2).getClass();
                    ChatScreenKt.MessageComposer(text, onTextChange, message, onSend, onClose, composer, U.c_2.C(3073));
                    return unit;
                }
            case 7:
                {
                    // The destination package and text come from second and third. The two
                    // one-argument callbacks come from fourth and first, and the no-argument
                    // callback comes from fifth.
                    DestinationPackageDto destinationPackage = (DestinationPackageDto) secondValue;
                    String text = (String) thirdValue;
                    L4.c_2 onSelect = (L4.c_2) fourthValue;
                    L4.c_2 onOpen = (L4.c_2) firstValue;
                    L4.a_2 onDismiss = (L4.a_2) fifthValue;
                    U.p_2 composer = (U.p_2) arg1;
                    ((Integer) arg2).getClass();
                    ChatScreenKt.renderTipList(destinationPackage, text, onSelect, onOpen, onDismiss, composer, U.c_2.C(9));
                    return unit;
                }
            case 8:
                {
                    TipDetailDto tipDetail = (TipDetailDto) secondValue;
                    ChatViewModel4 tipState = (ChatViewModel4) thirdValue;
                    L4.c_2 onSelect = (L4.c_2) fourthValue;
                    L4.c_2 onOpen = (L4.c_2) firstValue;
                    // fifth is cast to L4.e_2, the same interface this class implements, so
                    // another ScreenLambda2 can be stored there.
                    L4.e_2 onAction = (L4.e_2) fifthValue;
                    U.p_2 composer = (U.p_2) arg1;
                    ((Integer) arg2).getClass();
                    ChatScreenKt.PaymentDetailsContent(tipDetail, tipState, onSelect, onOpen, onAction, composer, U.c_2.C(28105));
                    return unit;
                }
            case 9:
                {
                    // Cases 9 and 10 both render coach tips from a TipSession. Case 9 also takes a
                    // StepStateHolder and three callbacks, and case 10 takes the same three
                    // callbacks plus a modifier.
                    StepStateHolder step = (StepStateHolder) fourthValue;
                    TipSession state = (TipSession) firstValue;
                    L4.a_2 onBack = (L4.a_2) secondValue;
                    L4.a_2 onNext = (L4.a_2) thirdValue;
                    L4.a_2 onFinish = (L4.a_2) fifthValue;
                    U.p_2 composer = (U.p_2) arg1;
                    ((Integer) arg2).getClass();
                    CoachTipsKt.renderTipOverlay(step, state, onBack, onNext, onFinish, composer, U.c_2.C(7));
                    return unit;
                }
            case 10:
                {
                    TipSession state = (TipSession) fourthValue;
                    L4.a_2 onBack = (L4.a_2) firstValue;
                    L4.a_2 onNext = (L4.a_2) secondValue;
                    L4.a_2 onFinish = (L4.a_2) thirdValue;
                    g0.r_2 modifier = (g0.r_2) fifthValue;
                    U.p_2 composer = (U.p_2) arg1;
                    ((Integer) arg2).getClass();
                    CoachTipsKt.renderTip(state, onBack, onNext, onFinish, modifier, composer, U.c_2.C(9));
                    return unit;
                }
            case 11:
                {
                    // The five slots go straight into one settings detail row, with the click
                    // callback in the third position.
                    String title = (String) fourthValue;
                    String subtitle = (String) firstValue;
                    L4.a_2 onClick = (L4.a_2) secondValue;
                    String value = (String) thirdValue;
                    String hint = (String) fifthValue;
                    U.p_2 composer = (U.p_2) arg1;
                    ((Integer) arg2).getClass();
                    SettingsScreens.DetailRow(title, subtitle, onClick, value, hint, composer, U.c_2.C(1));
                    return unit;
                }
            case 12:
                {
                    TaxResult result = (TaxResult) fourthValue;
                    TaxYearViewModel viewModel = (TaxYearViewModel) firstValue;
                    L4.a_2 onRetry = (L4.a_2) secondValue;
                    // The third slot is cast to Z_2 and held as T0_2. Its value is cast to
                    // TaxOverviewUi on each read, so error and loading come from two separate
                    // reads.
                    T0_2 uiState = (Z_2) thirdValue;
                    String label = (String) fifthValue;
                    U.p_2 composer = (U.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The header is drawn before the state check, so every state shows it
                        // above its content.
                        StringResources.ExpensesHeader(null, composer, 0);
                        ServiceError error = ((TaxOverviewUi) uiState.getValue()).error;
                        DispatchAction action = DispatchAction.INSTANCE;
                        boolean loading = ((TaxOverviewUi) uiState.getValue()).loading;
                        // A non-null result decides first: EMPTY if its anlageN list is empty,
                        // otherwise LINES. Without a result, ERROR is chosen only when error is
                        // set and loading is false. For example, result null, error set and
                        // loading true gives LOADING.
                        LoadState loadState = result != null ? result.anlageN.isEmpty() ? LoadState.EMPTY : LoadState.LINES
                                : error != null && !loading ? LoadState.ERROR : LoadState.LOADING;
                        switch (loadState) {
                            case ERROR:
                                {
                                    composer.Z(520639873);
                                    // ERROR is reached only when error != null, so error is
                                    // non-null inside this branch.
                                    M4.l_2.b(error);
                                    // The reload runner is rebuilt when composer.j reports
                                    // viewModel as changed or composer.M returns the empty marker.
                                    // It refers to the view model's reload method by name and
                                    // signature "reload()V".
                                    boolean viewModelChanged = composer.j(viewModel);
                                    Object reload = composer.M();
                                    if (viewModelChanged || reload == empty) {
                                        reload = new AdaptedActionRunner(0, viewModel, TaxYearViewModel.class, "reload", "reload()V", 0, 0, 24);
                                        composer.k0(reload);
                                    }
                                    L4.a_2 onReload = (L4.a_2) (M4.j) reload;
                                    // The non-short-circuit | makes both composer.j and composer.h
                                    // run on every pass. A change in either viewModel or onRetry
                                    // gives a new DispatchAction.
                                    boolean callbackChanged = composer.j(viewModel) | composer.h(onRetry);
                                    Object retry = composer.M();
                                    if (callbackChanged || retry == empty) {
                                        retry = new DispatchAction(viewModel, onRetry, 0);
                                        composer.k0(retry);
                                    }
                                    FormComponentsKt.errorState(error, onReload, (L4.a_2) retry, composer, 0, 0);
                                    composer.q(false);
                                    break;
                                }
                            case LOADING:
                                composer.Z(520644547);
                                // LOADING shows an empty message with the fourth argument true.
                                // EMPTY shows a string resource with it false.
                                AppComposables.StatusMessage("", null, 0, true, composer, 3078, 6);
                                composer.q(false);
                                break;
                            case EMPTY:
                                composer.Z(520647258);
                                AppComposables.StatusMessage(x5.l_2.F(2131821735, composer), null, 0, false, composer, 0, 14);
                                composer.q(false);
                                break;
                            case LINES:
                                {
                                    composer.Z(520651115);
                                    // LINES builds its column inline: a modifier with fraction
                                    // 1.0F, a measure policy from w_2.a, and a node created
                                    // through composer.m with the factory when composer.O is true,
                                    // or composer.n0 otherwise.
                                    g0.r_2 modifier = androidx.compose.foundation.layout.d_2.c(g0.o_2.a, 1.0F);
                                    x_2 measurePolicy = w_2.a(z.m_2.c, g0.c_2.r, composer, 0);
                                    int compositeKey = composer.P;
                                    k0_2 localMap = composer.n();
                                    g0.r_2 materialized = g0.a_2.c(composer, modifier);
                                    F0.k_2.a.getClass();
                                    F0.i_2 nodeFactory = F0.j.b;
                                    composer.d0();
                                    if (composer.O) {
                                        composer.m(nodeFactory);
                                    } else {
                                        composer.n0();
                                    }
                                    U.c_2.z(F0.j.f, composer, measurePolicy);
                                    U.c_2.z(F0.j.e, composer, localMap);
                                    F0.h_2 setCompositeKey = F0.j.g;
                                    // The composite key is written when composer.O is true or when
                                    // the value from composer.M differs from compositeKey.
                                    if (composer.O || !M4.l_2.a(composer.M(), compositeKey)) {
                                        com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                                    }
                                    U.c_2.z(F0.j.d, composer, materialized);
                                    composer.Z(470490173);
                                    M4.l_2.b(result);
                                    // One card per anlageN line, in list order. result is non-null
                                    // here because LINES requires it.
                                    Iterator iterator = result.anlageN.iterator();
                                    int position = 0;
                                    while (iterator.hasNext()) {
                                        Object item = iterator.next();
                                        int nextPosition = position + 1;
                                        // position starts at 0 and only increases, so this check
                                        // can throw only after int overflow.
                                        if (position < 0) {
                                            u.h_2.v();
                                            throw null;
                                        }
                                        TaxAnlageNLine line = (TaxAnlageNLine) item;
                                        // A divider goes before every card except the first, so
                                        // three lines give card, divider, card, divider, card.
                                        // Each branch opens its own Z group, and the shared
                                        // q(false) below closes it.
                                        if (position > 0) {
                                            composer.Z(715555226);
                                            AppComposables.Divider(null, 0.0F, composer, 0, 3);
                                        } else {
                                            composer.Z(704877331);
                                        }
                                        composer.q(false);
                                        // Each card's content is a ScreenRenderer built with 14,
                                        // the current line and the label from the fifth slot.
                                        AppComposables.Card(null, null, 0L, null, c0.e_2.d(-251308512, new ScreenRenderer(14, line, label), composer),
                                                composer, 24576, 15);
                                        position = nextPosition;
                                    }
                                    D.t_2.w(composer, false, true, false);
                                    break;
                                }
                            default:
                                // Any LoadState value other than the four handled above throws the
                                // exception that D.t_2.e returns.
                                throw D.t_2.e(520632560, composer, false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 13:
                {
                    TaxDay taxDay = (TaxDay) secondValue;
                    String text = (String) thirdValue;
                    TaxYearViewModel viewModel = (TaxYearViewModel) fifthValue;
                    L4.c_2 onChange = (L4.c_2) fourthValue;
                    L4.c_2 onSave = (L4.c_2) firstValue;
                    U.p_2 composer = (U.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        TaxDayCompanion companion = TaxDay.Companion;
                        ServiceError serviceError = TaxYearViewModel.TAX_LOCKED_ERROR;
                        // The editor always draws first and gets taxDay, text, viewModel and
                        // onChange. The save button below is added only when taxDay.overridden is
                        // non-empty.
                        RosterSupport.TaxDayEditor(taxDay, text, viewModel, onChange, composer, 520);
                        if (!taxDay.overridden.isEmpty()) {
                            composer.Z(-392750811);
                            String buttonText = x5.l_2.F(2131821924, composer);
                            // The ClickCallback wrapping onSave with 7 is rebuilt when composer.h
                            // reports onSave as changed or composer.M returns the empty marker.
                            // Otherwise the stored one is reused.
                            boolean callbackChanged = composer.h(onSave);
                            Object onClick = composer.M();
                            if (callbackChanged || onClick == empty) {
                                onClick = new ClickCallback(onSave, 7);
                                composer.k0(onClick);
                            }
                            // The fifth argument true and the constant 24576 are fixed; only the
                            // text and click callback vary.
                            AppComposables.PrimaryButton(buttonText, (L4.a_2) onClick, null, false, true, composer, 24576, 12);
                        } else {
                            composer.Z(-401203426);
                        }
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 14:
                {
                    List items = (List) secondValue;
                    String selected = (String) thirdValue;
                    L4.c_2 onSelect = (L4.c_2) fourthValue;
                    L4.c_2 onOpen = (L4.c_2) firstValue;
                    L4.c_2 onRemove = (L4.c_2) fifthValue;
                    U.p_2 composer = (U.p_2) arg1;
                    ((Integer) arg2).getClass();
                    // The list, the selected value and three one-argument callbacks go straight to
                    // SelectionList, with a fixed U.c_2.C(1).
                    ListScreens.SelectionList(items, selected, onSelect, onOpen, onRemove, composer, U.c_2.C(1));
                    return unit;
                }
            default:
                {
                    // Reached for any caseIndex outside 0 to 14. It renders the month widget from
                    // the flight list, the session state, a midnight tick and the language
                    // setting.
                    List initialDays = (List) fourthValue;
                    AuthRepository sessionStore = (AuthRepository) firstValue;
                    String label = (String) secondValue;
                    AppSettings localeProvider = (AppSettings) thirdValue;
                    FlightDatabaseQueries repository = (FlightDatabaseQueries) fifthValue;
                    U.p_2 composer = (U.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The flight flow and the tick flow are created only when composer.M
                        // returns the empty marker, then stored with composer.k0 and reused.
                        // initialDays is the starting value of daysState, and 0L the starting
                        // tick.
                        Object daysFlow = composer.M();
                        if (daysFlow == empty) {
                            daysFlow = repository.observeFlights();
                            composer.k0(daysFlow);
                        }
                        T0_2 daysState = U.c_2.k((a5.f_2) daysFlow, initialDays, null, composer, 0, 2);
                        T0_2 sessionState = U.c_2.l(sessionStore.stateFlow, composer);
                        Object tickFlow = composer.M();
                        if (tickFlow == empty) {
                            Object flow = MidnightTickLoop.INSTANCE.ticks();
                            composer.k0(flow);
                            tickFlow = flow;
                        }
                        T0_2 tickState = U.c_2.k((kotlinx.coroutines.flow.Flow) tickFlow, 0L, null, composer, 48, 2);
                        ConnectionUtils session = (ConnectionUtils) sessionState.getValue();
                        // Label rule: a logged-in session replaces the captured label with the
                        // user's homebase, Idle keeps the captured one, and any other state clears
                        // it. A null label, or one for which U4.p_2.v0 is true, ends as null.
                        if (session instanceof LoggedIn) {
                            label = ((LoggedIn) session).user.homebase;
                        } else if (!M4.l_2.a(session, AuthUserState.Idle.INSTANCE)) {
                            label = null;
                        }
                        if (label == null || U4.p_2.v0(label)) {
                            label = null;
                        }
                        Context context = (Context) composer.l(M1.g_2.b);
                        String language = localeProvider.getLanguageTag();
                        boolean languageChanged = composer.h(language);
                        Object rememberedTexts = composer.M();
                        // LocalizedStrings is rebuilt when the language tag changes, so the month
                        // names and today label follow the current language.
                        if (languageChanged || rememberedTexts == empty) {
                            rememberedTexts = new LocalizedStrings(context, language);
                            composer.k0(rememberedTexts);
                        }
                        LocalizedStrings texts = (LocalizedStrings) rememberedTexts;
                        ((Number) tickState.getValue()).longValue();
                        LocalDate now = LocalDate.now();
                        // With no flights, only the header for the current month is drawn.
                        // Otherwise the full grid is built for that same month.
                        if (((List) daysState.getValue()).isEmpty()) {
                            composer.Z(1529907465);
                            YearMonth month = YearMonth.from(now);
                            M4.l_2.d("from(...)", month);
                            CalendarWidgetComponents.renderMonthHeader(month, texts, composer, 0);
                            composer.q(false);
                        } else {
                            composer.Z(1529990483);
                            List allDays = (List) daysState.getValue();
                            M4.l_2.b(now);
                            M4.l_2.e("allDays", allDays);
                            M4.l_2.e("texts", texts);
                            Object[] yearArgs = new Object[1];
                            YearMonth month = YearMonth.from(now);
                            // The month code comes from MonthCalendar.monthNames by month number,
                            // and the year code is year % 100 padded to two digits. A remainder of
                            // 7 formats as "07".
                            String monthCode = (String) MonthCalendar.monthNames.get(month.getMonthValue());
                            yearArgs[0] = month.getYear() % 100;
                            String yearCode = String.format("%02d", Arrays.copyOf(yearArgs, 1));
                            // Cells come from CalendarHelpers.buildCells. descriptions gets one
                            // text per cell index from getCellText, so it has exactly as many
                            // entries as cells.
                            ArrayList cells = CalendarHelpers.buildCells(monthCode, yearCode, allDays, now);
                            R4.b_2 indices = u.h_2.h(cells);
                            ArrayList descriptions = new ArrayList<>(y4.n_2.w(indices, 10));
                            R4.c_2 indexIterator = indices.iterator();
                            while (indexIterator.h) {
                                descriptions.add(SharedUtils.getCellText(indexIterator.nextInt(), label, cells));
                            }
                            ArrayList neighbours = SharedUtils.computeLayovers(cells);
                            // Weekday of the 1st: the month code and year code are looked back up,
                            // with 2000 added to the year, to give a day of week from 1 (Monday)
                            // to 7. For example, a month starting on Wednesday gives 3, so
                            // leadingDays is 2. A failed lookup gives 1, with no leading days.
                            Integer monthNumber = (Integer) MonthCalendar.monthNumbers.get(monthCode);
                            int firstWeekday;
                            if (monthNumber != null) {
                                int monthValue = monthNumber;
                                Integer year = U4.w_2.h0(yearCode);
                                if (year != null) {
                                    firstWeekday = LocalDate.of(year.intValue() + 2000, monthValue, 1).getDayOfWeek()
                                            .getValue();
                                } else {
                                    firstWeekday = 1;
                                }
                            } else {
                                firstWeekday = 1;
                            }
                            // Shift the grid start back to the Monday of the first week
                            int leadingDays = firstWeekday - 1;
                            LocalDate gridStart = month.atDay(1).minusDays(leadingDays);
                            ArrayList widgetCells = new ArrayList<>(y4.n_2.w(cells, 10));
                            int size = cells.size();
                            int position = 0;
                            int cursor = 0;
                            // cursor walks cells, and position is the grid index. Cell n gets date
                            // gridStart plus n days, and descriptions and neighbours are read at
                            // the same index, so neighbours needs at least one entry per cell.
                            while (cursor < size) {
                                Object item = cells.get(cursor);
                                cursor++;
                                int nextPosition = position + 1;
                                if (position < 0) {
                                    u.h_2.v();
                                    throw null;
                                }
                                DayCellModel cell = (DayCellModel) item;
                                LocalDate cellDate = gridStart.plusDays(position);
                                FlightDay flightDay = cell.flightDay;
                                boolean muted = cell.muted;
                                int active;
                                // A cell is active only when it has a flight day and is not muted.
                                // Only active cells get a kind and a Day value; the others get
                                // null for both.
                                if (flightDay != null && !muted) {
                                    active = 1;
                                } else {
                                    active = 0;
                                }
                                DayKind2 kind;
                                if (active != 0) {
                                    M4.l_2.b(flightDay);
                                    kind = DutyClassifier.kindOf(flightDay);
                                } else {
                                    kind = null;
                                }
                                String description = (String) descriptions.get(position);
                                // Cells without a flight day get an empty label. Otherwise the
                                // label combines the flight day with this cell's description
                                // through appendLineCheck.
                                String cellLabel = flightDay != null ? SharedUtils.appendLineCheck(flightDay, description) : "";
                                // The neighbour pair gives two booleans: joinsPrevious from the
                                // first component and joinsNext from the second.
                                x4.l_2 flags = x4.l_2.of((kotlin.Pair) neighbours.get(position));
                                boolean joinsPrevious = (Boolean) flags.f;
                                boolean joinsNext = (Boolean) flags.g;
                                M4.l_2.b(cellDate);
                                // A flight day's own number takes precedence over the cell's
                                // number.
                                Integer number = flightDay != null ? Integer.valueOf(flightDay.number) : cell.number;
                                boolean highlighted = cell.highlighted;
                                boolean isToday = cell.today;
                                boolean noFlight = flightDay == null;
                                FlightDay cellFlightDay = cell.flightDay;
                                DayKind2 badgeKind;
                                // The badge uses the same rule as kind, except that OFF and
                                // PASSIVE become null. Such days keep their kind but get no badge.
                                if (cellFlightDay != null && !muted) {
                                    badgeKind = DutyClassifier.kindOf(cellFlightDay);
                                    M4.l_2.e("kind", badgeKind);
                                    if (badgeKind == DayKind2.OFF || badgeKind == DayKind2.PASSIVE) {
                                        badgeKind = null;
                                    }
                                } else {
                                    badgeKind = null;
                                }
                                Day day = active != 0 ? new Day(cellDate) : null;
                                z4.b_2 parts = u.h_2.f();
                                Resources resources = texts.resources;
                                // The spoken description always starts with the resource string
                                // formatted with the day of month and the month name.
                                // texts.monthNames is zero-based, hence the -1.
                                Object[] dateArgs = new Object[2];
                                dateArgs[0] = cellDate.getDayOfMonth();
                                dateArgs[1] = texts.monthNames[cellDate.getMonthValue() - 1];
                                String dateText = resources.getString(2131821276, dateArgs);
                                M4.l_2.d("getString(...)", dateText);
                                parts.add(dateText);
                                // The today label and a non-empty description are appended only
                                // when present. The parts are joined with ", ", so a plain day
                                // gives just the date text.
                                if (cell.today) {
                                    parts.add(texts.todayLabel);
                                }
                                if (description.length() > 0) {
                                    parts.add(description);
                                }
                                String contentDescription = y4.m_2.O(u.h_2.e(parts), ", ", null, null, null, 62);
                                widgetCells.add(new MonthWidgetCell(cellDate, number, highlighted, isToday, noFlight, cellLabel, kind, badgeKind, joinsPrevious, joinsNext,
                                        day, contentDescription));
                                position = nextPosition;
                            }
                            // The finished cells are passed with 7 to y4.m_2.D, and the result and
                            // the month form the MonthWidgetModel that renderLinkedLabel draws
                            // with texts.
                            CalendarWidgetComponents.renderLinkedLabel(new MonthWidgetModel(month, y4.m_2.D(widgetCells, 7)), texts, composer, 8);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
