/*
 * Renders one navigation destination, picked by a route number fixed at construction and a
 * NavController shared by all of that instance's callbacks. invoke receives a composable scope, a
 * back stack entry, a Composer and a Number, and switches on the route number. Each branch reads
 * its arguments from the entry's bundle, with defaults for missing values. Most branches also
 * fetch one or two view models from the current ViewModelStoreOwner inside paired replace groups.
 * Navigation callbacks bound to the controller are cached in composer slots, then passed with the
 * arguments and view models to a screen function.
 */
package app.nav;

import runtime.ComposeEmpty;
import runtime.ComposeUtils;
import runtime.Composer;
import intrinsics.Intrinsics;
import functions.ComposableFunction4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import core.Unit;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.actions.ActionRunner;
import app.auth.actions.AuthScreensKt;
import app.auth.actions.SettingsViewModel;
import app.calendar.ui.DayViewModel;
import app.chat.ChatScreenKt;
import app.chat.ChatViewModel;
import app.chat.ChatViewModel3;
import app.chat.ChatViewModel4;
import app.chat.FormRepository;
import app.flights.FlightViewModel;
import app.flights.ViewState;
import androidx.navigation.NavBackStackEntry.EntryArguments;
import app.news.ChoiceListKt;
import app.news.FeedViewModel;
import app.roster2.UiHelpers;
import app.screens.AppScreens;
import app.screens.CalendarContent;
import app.ui2.UserViewModel;
import app.widget.util.CloseUtil;

import com.google.crypto.tink.shaded.protobuf.w0_2;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;

import viewmodel.LocalViewModelStore;

import navigation.NavBackStackEntry;
import navigation.NavController;

import factory.ViewModelFactory;

import scope.ComposableScope;

/** Composable destinations of the navigation graph; {@code routeId} selects the screen. */
public final class ComposableRoutes implements ComposableFunction4 {

    /**
     * Chooses the branch in invoke: values 0 through 10 each have their own case, and any other
     * value, including negatives, falls to the default case.
     */
    public final int routeId;
    /**
     * Handed to every callback object built in invoke, so all navigation from the rendered screen
     * goes through this one controller.
     */
    public final NavController navController;

    /**
     * The controller comes first and the route number second, which is the reverse of the field
     * order; swapping the arguments at a call site would not compile, because the types differ.
     */
    public ComposableRoutes(NavController navController, int rId) {
        routeId = rId;
        this.navController = navController;
    }

    /**
     * Casts the four untyped arguments to scope, entry, Composer and Number. A caller that passes
     * other types gets a ClassCastException from the casts below, before any screen is composed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Local copies of both fields are read once, so every callback built during this call
        // shares the same controller reference.
        int routeId = this.routeId;
        ComposableScope scope = (ComposableScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        NavController navController = this.navController;
        // Each case reads its own arguments, resolves its own view models and claims its own
        // composer slots. Adding a case means copying the whole resolve-and-remember sequence, not
        // only the final screen call.
        switch (routeId) {
            case 0: {
                // The composer is cast inside each case rather than once before the switch, so
                // every branch owns its local Composer.
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // Null checks run on the receiver scope and the entry before either is used.
                Intrinsics.checkNotNullParameter("$this$composable", scope);
                Intrinsics.checkNotNullParameter("entry", entry);
                // A missing bundle and a missing "iata" key are handled the same way: both leave
                // the string empty, so the screen always receives a non-null code.
                BaseBundle bundle = entry.arguments.getBundle();
                String string;
                if (bundle == null || (string = bundle.getString("iata")) == null) {
                    string = "";
                }
                // resolve the view model from the current ViewModelStoreOwner
                composer.startReplaceGroup(1890788296);
                // Looks up the owner provided to the current composition. Without one, no view
                // model can be scoped, so the branch stops with an IllegalStateException instead
                // of composing.
                ViewModelStoreOwner owner = LocalViewModelStore.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory is built from the same owner and composer and passed with the owner
                // below, so both come from one lookup.
                ViewModelFactory factory = CloseUtil.createViewModelFactory(owner, composer);
                // This group is nested inside the one opened above. The two end calls after the
                // fetch close the inner group first and then the outer one, and each start must
                // stay matched by its own end.
                composer.startReplaceGroup(1729797275);
                // Owners that supply default creation extras have them forwarded; any other owner
                // gets the empty extras object, so the fetch below never receives null extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                // The requested class is ChatViewModel, and the result is cast to that class on
                // the line after the group ends; asking for one class and casting to another would
                // throw ClassCastException.
                ViewModel viewModel = w0_2.j0(ChatViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                ChatViewModel chatViewModel = (ChatViewModel) viewModel;
                // Remember pattern: the cached callback is reused unless the controller instance
                // differs from the one recorded last time, or the slot still holds the EMPTY
                // marker on first composition. Slots are read in order, so the sequence of these
                // blocks must not change between recompositions.
                boolean changedInstance = composer.changedInstance(navController);
                Object navigateAction = composer.nextSlot();
                if (changedInstance || navigateAction == ComposeUtils.EMPTY) {
                    // The new callback replaces the slot value through updateValue, so later
                    // recompositions with the same controller return this same object from
                    // nextSlot.
                    navigateAction = new NavigateAction(navController, 6);
                    composer.updateValue(navigateAction);
                }
                // The airport code, view model and cached callback go to the chat content screen;
                // the trailing flag value is passed as given.
                ChatScreenKt.ChatContent(string, chatViewModel, (Function0) navigateAction, (runtime.UiComposer) composer, 64);
                break;
            }
            case 1: {
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", scope);
                Intrinsics.checkNotNullParameter("entry", entry);
                // Same fallback as route 0, but keyed on "tipId": with no bundle, or no such key,
                // an empty id reaches the detail screen.
                BaseBundle bundle2 = entry.arguments.getBundle();
                String string2;
                if (bundle2 == null || (string2 = bundle2.getString("tipId")) == null) {
                    string2 = "";
                }
                composer2.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStore.getCurrent(composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = CloseUtil.createViewModelFactory(owner, composer2);
                composer2.startReplaceGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                // Resolves ChatViewModel4 through the same owner, factory and extras sequence,
                // inside its own pair of replace groups.
                ViewModel viewModel = w0_2.j0(ChatViewModel4.class, owner, factory, extras, composer2);
                composer2.end(false);
                composer2.end(false);
                ChatViewModel4 chatViewModel4 = (ChatViewModel4) viewModel;
                boolean changedInstance2 = composer2.changedInstance(navController);
                Object navigateAction4 = composer2.nextSlot();
                if (changedInstance2 || navigateAction4 == ComposeUtils.EMPTY) {
                    navigateAction4 = new NavigateAction(navController, 0);
                    composer2.updateValue(navigateAction4);
                }
                // The detail screen gets one back-style callback, built with the integer 0 and
                // cached the same way as in route 0.
                ChatScreenKt.DetailContent(string2, chatViewModel4, (Function0) navigateAction4, (U.p_2) composer2, 64);
                break;
            }
            case 2: {
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", scope);
                Intrinsics.checkNotNullParameter("entry", entry);
                BaseBundle bundle3 = entry.arguments.getBundle();
                String string3;
                // Route 2 also reads "iata", with the same empty-string fallback as route 0.
                if (bundle3 == null || (string3 = bundle3.getString("iata")) == null) {
                    string3 = "";
                }
                composer3.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStore.getCurrent(composer3);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = CloseUtil.createViewModelFactory(owner, composer3);
                composer3.startReplaceGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                // The editor screen is backed by FormRepository, fetched through the same
                // owner-scoped path as the other view models.
                ViewModel viewModel = w0_2.j0(FormRepository.class, owner, factory, extras, composer3);
                composer3.end(false);
                composer3.end(false);
                FormRepository formRepository = (FormRepository) viewModel;
                boolean changedInstance4 = composer3.changedInstance(navController);
                Object navigateAction5 = composer3.nextSlot();
                // The EMPTY marker is held once in a local and compared against both slots,
                // because this branch remembers two callbacks.
                ComposeEmpty empty = ComposeUtils.EMPTY;
                if (changedInstance4 || navigateAction5 == empty) {
                    navigateAction5 = new NavigateAction(navController, 4);
                    composer3.updateValue(navigateAction5);
                }
                Function0 function1 = (Function0) navigateAction5;
                // Second cached callback: it takes the next slot after the first, and both are
                // keyed only on the controller instance. With an unchanged controller, both return
                // their earlier objects.
                boolean changedInstance5 = composer3.changedInstance(navController);
                Object navigateAction6 = composer3.nextSlot();
                if (changedInstance5 || navigateAction6 == empty) {
                    navigateAction6 = new NavigateAction(navController, 5);
                    composer3.updateValue(navigateAction6);
                }
                // The two callbacks, built with integers 4 and 5, go to the editor screen in that
                // order after the code string and repository.
                ChatScreenKt.renderEditorScreen(string3, formRepository, (L4.a_2) function1, (L4.a_2) navigateAction6, (U.p_2) composer3, 64);
                break;
            }
            case 3: {
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", scope);
                Intrinsics.checkNotNullParameter("entry", entry);
                BaseBundle bundle4 = entry.arguments.getBundle();
                String string4;
                // Route 3 needs only a "name" argument and one callback; no view model is fetched,
                // so no replace groups are opened here.
                if (bundle4 == null || (string4 = bundle4.getString("name")) == null) {
                    string4 = "";
                }
                boolean changedInstance6 = composer4.changedInstance(navController);
                Object navigateAction7 = composer4.nextSlot();
                if (changedInstance6 || navigateAction7 == ComposeUtils.EMPTY) {
                    navigateAction7 = new NavigateAction(navController, 1);
                    composer4.updateValue(navigateAction7);
                }
                // The route content receives the name, with an empty string when it is missing,
                // and the callback built with the integer 1.
                UiHelpers.RouteContent(string4, (Function0) navigateAction7, composer4, 0);
                break;
            }
            case 4: {
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", scope);
                Intrinsics.checkNotNullParameter("entry", entry);
                BaseBundle bundle5 = entry.arguments.getBundle();
                // Unlike the other branches, a missing bundle or a missing "dayId" key gives no
                // fallback here: the whole body is skipped and nothing is composed for this entry.
                if (bundle5 != null) {
                    String dayId = bundle5.getString("dayId");
                    if (dayId != null) {
                        // The first of two view-model fetches; each opens and closes its own pair
                        // of groups, so the fetch for DayViewModel is fully closed before the
                        // fetch for UserViewModel starts.
                        composer5.startReplaceGroup(1890788296);
                        ViewModelStoreOwner owner = LocalViewModelStore.getCurrent(composer5);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        ViewModelFactory factory = CloseUtil.createViewModelFactory(owner, composer5);
                        composer5.startReplaceGroup(1729797275);
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : EmptyCreationExtras.INSTANCE;
                        ViewModel viewModel = w0_2.j0(DayViewModel.class, owner, factory, extras, composer5);
                        composer5.end(false);
                        composer5.end(false);
                        DayViewModel dayViewModel = (DayViewModel) viewModel;
                        composer5.startReplaceGroup(1890788296);
                        // The owner is looked up again for the second view model instead of
                        // reusing the first lookup, and it is checked for null separately.
                        ViewModelStoreOwner owner2 = LocalViewModelStore.getCurrent(composer5);
                        if (owner2 == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        ViewModelFactory factory2 = CloseUtil.createViewModelFactory(owner2, composer5);
                        composer5.startReplaceGroup(1729797275);
                        CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras()
                                : EmptyCreationExtras.INSTANCE;
                        ViewModel viewModel2 = w0_2.j0(UserViewModel.class, owner2, factory2, extras2, composer5);
                        composer5.end(false);
                        composer5.end(false);
                        UserViewModel userViewModel = (UserViewModel) viewModel2;
                        // Four callbacks are cached here, each in its own slot and in a fixed
                        // order: NavigateAction 9, RouteLambda 0, NavigateAction 10, RouteLambda
                        // 1. All four are rebuilt together when the controller instance changes.
                        boolean changed = composer5.changedInstance(navController);
                        Object navigateAction8 = composer5.nextSlot();
                        ComposeEmpty empty = ComposeUtils.EMPTY;
                        if (changed || navigateAction8 == empty) {
                            navigateAction8 = new NavigateAction(navController, 9);
                            composer5.updateValue(navigateAction8);
                        }
                        Function0 function3 = (Function0) navigateAction8;
                        boolean changed2 = composer5.changedInstance(navController);
                        Object navigateAction9 = composer5.nextSlot();
                        if (changed2 || navigateAction9 == empty) {
                            // RouteLambda values are cast to Function2 rather than Function0, so
                            // the day screen passes two arguments to these callbacks.
                            navigateAction9 = new RouteLambda(navController, 0);
                            composer5.updateValue(navigateAction9);
                        }
                        Function2 function13 = (Function2) navigateAction9;
                        boolean changed3 = composer5.changedInstance(navController);
                        Object navigateAction10 = composer5.nextSlot();
                        if (changed3 || navigateAction10 == empty) {
                            navigateAction10 = new NavigateAction(navController, 10);
                            composer5.updateValue(navigateAction10);
                        }
                        Function0 function32 = (Function0) navigateAction10;
                        boolean changed4 = composer5.changedInstance(navController);
                        Object navigateAction11 = composer5.nextSlot();
                        if (changed4 || navigateAction11 == empty) {
                            navigateAction11 = new RouteLambda(navController, 1);
                            composer5.updateValue(navigateAction11);
                        }
                        // The non-null dayId, both view models and the four callbacks are passed
                        // in slot order; an explicit null fills the parameter after them, followed
                        // by the flags 0 and 128 as given.
                        CalendarContent.DayContent(dayId, dayViewModel, userViewModel, function3, function13, function32, (Function2) navigateAction11, null, composer5, 0, 128);
                    }
                }
                // Returns directly from inside the case instead of using break. The result is the
                // same Unit as at the end of invoke, whether or not the day screen was composed.
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", scope);
                Intrinsics.checkNotNullParameter("entry", entry);
                // The arguments object is held in a local because this branch reads two keys from
                // it.
                EntryArguments arguments = entry.arguments;
                BaseBundle bundle6 = arguments.getBundle();
                String string6;
                // A missing "dayId" falls back to an empty string here, unlike route 4, which
                // renders nothing without it.
                if (bundle6 == null || (string6 = bundle6.getString("dayId")) == null) {
                    string6 = "";
                }
                BaseBundle bundle7 = arguments.getBundle();
                // A missing bundle gives leg index 0. With a bundle present, getInt also gives 0
                // when "legIndex" is absent. For example, a bundle holding legIndex 2 yields 2,
                // and one without that key yields 0.
                int i = bundle7 != null ? bundle7.getInt("legIndex") : 0;
                composer6.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStore.getCurrent(composer6);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = CloseUtil.createViewModelFactory(owner, composer6);
                composer6.startReplaceGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                // FlightViewModel backs the day view for a single leg and is resolved through the
                // same owner-scoped path.
                ViewModel viewModel = w0_2.j0(FlightViewModel.class, owner, factory, extras, composer6);
                composer6.end(false);
                composer6.end(false);
                FlightViewModel flightViewModel = (FlightViewModel) viewModel;
                boolean changedInstance7 = composer6.changedInstance(navController);
                Object navigateAction12 = composer6.nextSlot();
                ComposeEmpty empty = ComposeUtils.EMPTY;
                if (changedInstance7 || navigateAction12 == empty) {
                    navigateAction12 = new NavigateAction(navController, 3);
                    composer6.updateValue(navigateAction12);
                }
                Function0 function14 = (Function0) navigateAction12;
                boolean changed5 = composer6.changedInstance(navController);
                Object contentLambda = composer6.nextSlot();
                if (changed5 || contentLambda == empty) {
                    // ContentLambda takes its integer before the controller, the reverse of the
                    // other callback constructors, and is used as a Function3.
                    contentLambda = new ContentLambda(0, navController);
                    composer6.updateValue(contentLambda);
                }
                Function3 function33 = (Function3) contentLambda;
                boolean changed6 = composer6.changedInstance(navController);
                Object navigateAction13 = composer6.nextSlot();
                if (changed6 || navigateAction13 == empty) {
                    // NavRoutes is used as a one-argument Function1, so the screen hands it a
                    // value when it navigates.
                    navigateAction13 = new NavRoutes(navController, 4);
                    composer6.updateValue(navigateAction13);
                }
                // The order of arguments is day id, leg index, view model, then three callbacks,
                // an explicit null, and the flags 0 and 64.
                CalendarContent.ShowDay(string6, i, flightViewModel, function14, function33, (Function1) navigateAction13, null, composer6, 0, 64);
                break;
            }
            case 6: {
                Composer composer7 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", scope);
                Intrinsics.checkNotNullParameter("entry", entry);
                EntryArguments arguments2 = entry.arguments;
                BaseBundle bundle8 = arguments2.getBundle();
                String reg;
                // Both "reg" and "date" fall back to empty strings, so the flight screen always
                // gets non-null values for them.
                if (bundle8 == null || (reg = bundle8.getString("reg")) == null) {
                    reg = "";
                }
                BaseBundle bundle9 = arguments2.getBundle();
                String date;
                if (bundle9 == null || (date = bundle9.getString("date")) == null) {
                    date = "";
                }
                BaseBundle bundle10 = arguments2.getBundle();
                // "label" has no fallback: a missing bundle or key passes null through to the
                // screen, so that parameter must accept null.
                String string4 = bundle10 != null ? bundle10.getString("label") : null;
                composer7.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStore.getCurrent(composer7);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = CloseUtil.createViewModelFactory(owner, composer7);
                composer7.startReplaceGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                // ViewState is requested and cast, following the same fetch path as the other
                // routes.
                ViewModel viewModel = w0_2.j0(ViewState.class, owner, factory, extras, composer7);
                composer7.end(false);
                composer7.end(false);
                ViewState viewState = (ViewState) viewModel;
                boolean changedInstance8 = composer7.changedInstance(navController);
                Object navigateAction14 = composer7.nextSlot();
                if (changedInstance8 || navigateAction14 == ComposeUtils.EMPTY) {
                    navigateAction14 = new NavigateAction(navController, 7);
                    composer7.updateValue(navigateAction14);
                }
                // Registration, date, the label that may be null, the view model and one callback
                // built with the integer 7 are handed to the flight screen.
                CalendarContent.FlightScreen(reg, date, string4, viewState, (Function0) navigateAction14, composer7, 0);
                break;
            }
            case 7: {
                Composer composer8 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", scope);
                // This branch never reads the entry's arguments; only the null check touches it,
                // under the parameter name "it".
                Intrinsics.checkNotNullParameter("it", entry);
                boolean changed7 = composer8.changedInstance(navController);
                Object contentLambda2 = composer8.nextSlot();
                ComposeEmpty empty = ComposeUtils.EMPTY;
                // Two NavRoutes callbacks, 5 and 6, are cached in consecutive slots. No view model
                // is needed, so no groups are opened.
                if (changed7 || contentLambda2 == empty) {
                    contentLambda2 = new NavRoutes(navController, 5);
                    composer8.updateValue(contentLambda2);
                }
                Function1 function16 = (Function1) contentLambda2;
                boolean changed8 = composer8.changedInstance(navController);
                Object contentLambda3 = composer8.nextSlot();
                if (changed8 || contentLambda3 == empty) {
                    contentLambda3 = new NavRoutes(navController, 6);
                    composer8.updateValue(contentLambda3);
                }
                // The scheduled-flight screen receives only the two one-argument callbacks and the
                // composer.
                ScheduledFlight.showScreen(function16, (Function1) contentLambda3, composer8, 0);
                break;
            }
            case 8: {
                Composer composer9 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", scope);
                Intrinsics.checkNotNullParameter("entry", entry);
                BaseBundle bundle11 = entry.arguments.getBundle();
                String newsId;
                // A missing "newsId" becomes an empty string before it reaches the page.
                if (bundle11 == null || (newsId = bundle11.getString("newsId")) == null) {
                    newsId = "";
                }
                composer9.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStore.getCurrent(composer9);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = CloseUtil.createViewModelFactory(owner, composer9);
                composer9.startReplaceGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                // FeedViewModel is resolved and cast for the news page, using the same
                // owner-scoped fetch as the other routes.
                ViewModel viewModel = w0_2.j0(FeedViewModel.class, owner, factory, extras, composer9);
                composer9.end(false);
                composer9.end(false);
                FeedViewModel feedViewModel = (FeedViewModel) viewModel;
                boolean changedInstance9 = composer9.changedInstance(navController);
                Object navigateAction15 = composer9.nextSlot();
                if (changedInstance9 || navigateAction15 == ComposeUtils.EMPTY) {
                    navigateAction15 = new NavigateAction(navController, 8);
                    composer9.updateValue(navigateAction15);
                }
                // The page gets the id, the feed view model and the callback built with the
                // integer 8.
                ChoiceListKt.showPage(newsId, feedViewModel, (Function0) navigateAction15, (U.p_2) composer9, 64);
                break;
            }
            case 9: {
                Composer composer10 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", scope);
                Intrinsics.checkNotNullParameter("entry", entry);
                EntryArguments arguments3 = entry.arguments;
                BaseBundle bundle12 = arguments3.getBundle();
                String iata;
                if (bundle12 == null || (iata = bundle12.getString("iata")) == null) {
                    iata = "";
                }
                BaseBundle bundle13 = arguments3.getBundle();
                // Both flags default to false, whether the bundle is missing or the key is absent.
                // A bundle holding only checkin=true yields checkin true and openChat false.
                boolean z = bundle13 != null ? bundle13.getBoolean("checkin") : false;
                BaseBundle bundle14 = arguments3.getBundle();
                boolean openChat = bundle14 != null ? bundle14.getBoolean("openChat") : false;
                composer10.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStore.getCurrent(composer10);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = CloseUtil.createViewModelFactory(owner, composer10);
                composer10.startReplaceGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel = w0_2.j0(ChatViewModel3.class, owner, factory, extras, composer10);
                composer10.end(false);
                composer10.end(false);
                ChatViewModel3 chatViewModel3 = (ChatViewModel3) viewModel;
                // Four callbacks are cached in order: NavigateAction 2, then NavRoutes 1, 2 and 3.
                // The three NavRoutes callbacks are all one-argument functions.
                boolean changedInstance10 = composer10.changedInstance(navController);
                Object navigateAction16 = composer10.nextSlot();
                ComposeEmpty empty = ComposeUtils.EMPTY;
                if (changedInstance10 || navigateAction16 == empty) {
                    navigateAction16 = new NavigateAction(navController, 2);
                    composer10.updateValue(navigateAction16);
                }
                Function0 function34 = (Function0) navigateAction16;
                boolean changed9 = composer10.changedInstance(navController);
                Object navigateAction17 = composer10.nextSlot();
                if (changed9 || navigateAction17 == empty) {
                    navigateAction17 = new NavRoutes(navController, 1);
                    composer10.updateValue(navigateAction17);
                }
                Function1 function17 = (Function1) navigateAction17;
                boolean changed10 = composer10.changedInstance(navController);
                Object navigateAction18 = composer10.nextSlot();
                if (changed10 || navigateAction18 == empty) {
                    navigateAction18 = new NavRoutes(navController, 2);
                    composer10.updateValue(navigateAction18);
                }
                Function1 function18 = (Function1) navigateAction18;
                boolean changed11 = composer10.changedInstance(navController);
                Object navigateAction19 = composer10.nextSlot();
                if (changed11 || navigateAction19 == empty) {
                    navigateAction19 = new NavRoutes(navController, 3);
                    composer10.updateValue(navigateAction19);
                }
                // The order screen takes the check-in flag second and the open-chat flag last,
                // after the four callbacks; the two booleans are easy to swap here.
                ChatScreenKt.OrderScreen(iata, z, chatViewModel3, (L4.a_2) function34, (L4.c_2) function17, (L4.c_2) function18, (L4.c_2) navigateAction19, openChat, composer10, 0);
                break;
            }
            case 10: {
                Composer composer11 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", scope);
                // The settings route reads no arguments from the entry.
                Intrinsics.checkNotNullParameter("it", entry);
                composer11.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStore.getCurrent(composer11);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = CloseUtil.createViewModelFactory(owner, composer11);
                composer11.startReplaceGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                // SettingsViewModel is requested here and again in the default branch. Whether
                // both branches get one instance depends on the owner that each lookup returns.
                ViewModel viewModel = w0_2.j0(SettingsViewModel.class, owner, factory, extras, composer11);
                composer11.end(false);
                composer11.end(false);
                SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                boolean changedInstance11 = composer11.changedInstance(navController);
                Object contentLambda4 = composer11.nextSlot();
                ComposeEmpty empty = ComposeUtils.EMPTY;
                if (changedInstance11 || contentLambda4 == empty) {
                    // A NavRoutes callback with the integer 7 and a NavigateAction with the
                    // integer 11 are cached in that order for the profile screen.
                    contentLambda4 = new NavRoutes(navController, 7);
                    composer11.updateValue(contentLambda4);
                }
                Function1 function19 = (Function1) contentLambda4;
                boolean changedInstance12 = composer11.changedInstance(navController);
                Object navigateAction20 = composer11.nextSlot();
                if (changedInstance12 || navigateAction20 == empty) {
                    navigateAction20 = new NavigateAction(navController, 11);
                    composer11.updateValue(navigateAction20);
                }
                // An explicit null fills the parameter between the callbacks and the composer.
                AuthScreensKt.ProfileScreen(settingsViewModel, function19, (Function0) navigateAction20, null, composer11, 0);
                break;
            }
            // Reached for any route number that no case above handles, not only for 11.
            default: {
                Composer composer12 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", scope);
                Intrinsics.checkNotNullParameter("entry", entry);
                composer12.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStore.getCurrent(composer12);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = CloseUtil.createViewModelFactory(owner, composer12);
                composer12.startReplaceGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                // Resolves SettingsViewModel the same way as route 10, inside its own pair of
                // groups.
                ViewModel viewModel = w0_2.j0(SettingsViewModel.class, owner, factory, extras, composer12);
                composer12.end(false);
                composer12.end(false);
                SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                boolean changedInstance13 = composer12.changedInstance(navController);
                Object navigateAction21 = composer12.nextSlot();
                ComposeEmpty empty = ComposeUtils.EMPTY;
                if (changedInstance13 || navigateAction21 == empty) {
                    // The callback built with the integer 12 is cached first, because the action
                    // runner below depends on it.
                    navigateAction21 = new NavigateAction(navController, 12);
                    composer12.updateValue(navigateAction21);
                }
                Function0 function35 = (Function0) navigateAction21;
                // The non-short-circuit "|" makes both checks run on every pass, so the composer
                // records both the view model and the callback as inputs. The runner is rebuilt
                // when either one changes.
                boolean changedInstance14 = composer12.changedInstance(settingsViewModel) | composer12.changed(function35);
                Object actionRunner = composer12.nextSlot();
                if (changedInstance14 || actionRunner == empty) {
                    // ActionRunner ties the view model and the cached callback together, so one
                    // object can serve as both the back handler and the screen's action.
                    actionRunner = new ActionRunner(settingsViewModel, (L4.a_2) function35, 0);
                    composer12.updateValue(actionRunner);
                }
                Function0 onAction = (Function0) actionRunner;
                // The back handler is registered before the arguments are read, with the runner as
                // its action.
                AppScreens.handleBack(0, 1, onAction, composer12, false);
                BaseBundle bundle15 = entry.arguments.getBundle();
                String email;
                // Here "email" is first kept nullable and turned into an empty string only at the
                // call below; the effect matches the fallbacks in the other routes.
                if (bundle15 != null) {
                    email = bundle15.getString("email");
                } else {
                    email = null;
                }
                // The verify screen gets the email, the view model, the raw callback and the
                // runner wrapping it, so both the direct path and the runner path are available.
                AuthScreensKt.VerifyScreen(email == null ? "" : email, settingsViewModel, function35, onAction, composer12, 0);
                break;
            }
        }
        // Every branch that breaks ends here and returns Unit.
        return Unit.INSTANCE;
    }
}
