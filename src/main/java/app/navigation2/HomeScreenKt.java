/*
 * Holds the home shell and the route host. HomeScreen keeps the selected tab index in an int state
 * it creates once, then resolves the feed and roster view models. It starts a lifecycle observer
 * and a roster refresh, and builds five tab items with badge counts read from both models' state.
 * Any tab request published in TabState is applied before the index goes to the tab bar and tab
 * content lambdas. RouteScreen creates a nav controller, runs an initializer only when the route
 * is "home", and builds the nav host with NavCallbacks.
 */
package app.navigation2;

import T.S0_2;
import T.T_2;
import T.d0_2;
import T.k_2;
import T.o_2;
import T.p0_2;

import app.account.NavCallbacks;
import account.TabContentLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.components.PickerDefaults;
import components.TabItem;

import data.ColleagueState;
import app.data.DefaultValueProvider;
import app.data.NewsFeedState;

import effects.DisposableEffectLambda;

import java.util.List;

import app.ui4.RosterViewModel;

import app.ui.FeedViewModel;
import ui.ScreenLambda;
import app.ui.StringComposableLambda;

public abstract class HomeScreenKt {

    /**
     * Composable content object built around ScaffoldLambda, which shows the continue button.
     */
    public static final b0.d_2 homeContent = new b0.d_2(790305412, new ScaffoldLambda(), false);

    /** Home shell: a scaffold with a five-tab bar and the selected tab's screen. */
    public static final void HomeScreen(W3.c_2 onDayTap, W3.c_2 onNewsTap, o_2 composer, int changed) {
        X3.j.e("onDayTap", onDayTap);
        X3.j.e("onNewsTap", onNewsTap);
        composer.a0(1418928274);
        // onDayTap sets 4 when composer.j reports it changed (2 otherwise), and onNewsTap sets 32
        // or 16. With changed 0 and neither callback reported, dirty is 2|16 = 18, and dirty &
        // 0x13 == 18 is the only value that makes P's second argument false. A changed onDayTap
        // gives 20, masked to 16, so the screen draws.
        int dirty = (composer.j(onDayTap) ? 4 : 2) | changed | (composer.j(onNewsTap) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            Object initialTab = composer.M();
            T_2 empty = k_2.a;
            if (initialTab == empty) {
                // The initial-tab supplier is created once and cached in the composer slot, so W
                // always receives the same instance.
                initialTab = new DefaultValueProvider(4);
                composer.j0(initialTab);
            }
            d0_2 selectedTab = (d0_2) O4.b_2.W(inputs, null, (W3.a_2) initialTab, composer, 0, 6);
            c0.f stateHolder = Z3.a_2.G(composer);
            composer.Z(1890788296);
            ViewModelStoreOwner feedOwner = L1.a_2.a(composer);
            if (feedOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d3.e_2 feedFactory = H4.l_2.o(feedOwner, composer);
            composer.Z(1729797275);
            K1.c_2 feedExtras = feedOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) feedOwner).getDefaultViewModelCreationExtras()
                    : K1.a_2.b;
            ViewModel feedModel = H4.d_2.B0(FeedViewModel.class, feedOwner, feedFactory, feedExtras, composer);
            composer.q(false);
            composer.q(false);
            FeedViewModel feedViewModel = (FeedViewModel) feedModel;
            // Both collected states are read further down for the hub and feed badge counts.
            S0_2 feedState = T.b_2.k(feedViewModel.state, composer);
            composer.Z(1890788296);
            ViewModelStoreOwner rosterOwner = L1.a_2.a(composer);
            if (rosterOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d3.e_2 rosterFactory = H4.l_2.o(rosterOwner, composer);
            composer.Z(1729797275);
            K1.c_2 rosterExtras = rosterOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) rosterOwner).getDefaultViewModelCreationExtras()
                    : K1.a_2.b;
            ViewModel rosterModel = H4.d_2.B0(RosterViewModel.class, rosterOwner, rosterFactory, rosterExtras, composer);
            composer.q(false);
            composer.q(false);
            RosterViewModel rosterViewModel = (RosterViewModel) rosterModel;
            S0_2 rosterState = T.b_2.k(rosterViewModel.state, composer);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(I1.a_2.a);
            boolean changedObserver = composer.j(feedViewModel) | composer.j(lifecycleOwner);
            Object observerEffect = composer.M();
            // The observer effect is rebuilt whenever feedViewModel or the lifecycle owner
            // changes, and is passed to T.b_2.c together with that owner.
            if (changedObserver || observerEffect == empty) {
                observerEffect = new DisposableEffectLambda(14, lifecycleOwner, feedViewModel);
                composer.j0(observerEffect);
            }
            T.b_2.c(lifecycleOwner, (W3.c_2) observerEffect, composer);
            boolean changedRoster = composer.j(rosterViewModel);
            Object refresh = composer.M();
            if (changedRoster || refresh == empty) {
                // The refresh block is rebuilt only for a new roster view model, and is launched
                // with the constant unit as its key.
                refresh = new RefreshCoroutine(rosterViewModel, null);
                composer.j0(refresh);
            }
            T.b_2.f(composer, (W3.e_2) refresh, I3.B_2.a);
            TabItem[] tabs = new TabItem[5];
            String calendarLabel = O4.b_2.Z(2131821249, composer);
            tabs[0] = new TabItem(2131230822, 0, calendarLabel);
            String importerLabel = O4.b_2.Z(2131821251, composer);
            tabs[1] = new TabItem(2131230829, 0, importerLabel);
            String rosterLabel = O4.b_2.Z(2131821250, composer);
            // Only two tabs carry counts: the hub tab gets the number of colleagues and the feed
            // tab the unread count, while the calendar, importer and account tabs pass 0.
            int rosterCount = ((ColleagueState) rosterState.getValue()).colleagues.size();
            tabs[2] = new TabItem(2131230838, rosterCount, rosterLabel);
            String feedLabel = O4.b_2.Z(2131821063, composer);
            int feedCount = ((NewsFeedState) feedState.getValue()).unreadCount;
            tabs[3] = new TabItem(2131230817, feedCount, feedLabel);
            String accountLabel = O4.b_2.Z(2131820663, composer);
            tabs[4] = new TabItem(2131230835, 0, accountLabel);
            List tabList = H4.d_2.a0(tabs);
            // A tab requested from elsewhere is applied once and then cleared
            T.Y_2 pendingTab = T.b_2.k(TabState.selection, composer);
            Integer requestedTab = (Integer) pendingTab.getValue();
            boolean changedPending = composer.h(pendingTab) | composer.h(selectedTab);
            Object applyPending = composer.M();
            if (changedPending || applyPending == empty) {
                applyPending = new SelectedDayCoroutine(pendingTab, selectedTab, null);
                composer.j0(applyPending);
            }
            // The block is launched with the requested index as its key and was built from both
            // states, so it can write a non-null request into selectedTab.
            T.b_2.f(composer, (W3.e_2) applyPending, requestedTab);
            long background = PickerDefaults.currentPickerColors(composer).background;
            z.F_2 contentInsets = new z.F_2();
            // The tab bar lambda gets the tab list and the selected state. The content lambda gets
            // the state holder, the selected tab, both callbacks and both view models.
            P.C2_2.a(null, null, b0.e_2.d(91686957, new ScreenLambda(13, tabList, selectedTab), composer), null, null, 0,
                    background, 0L, contentInsets,
                    b0.e_2.d(-1950850013, new TabContentLambda(stateHolder, selectedTab, onDayTap, rosterViewModel,
                            feedViewModel, onNewsTap), composer), composer, 805306752);
        } else {
            composer.S();
        }
        // When composer.u() returns a scope, its d receives a ScreenLambda carrying the original
        // changed flags and both callbacks.
        p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenLambda(changed, 14, onDayTap, onNewsTap);
        }
    }

    public static final void RouteScreen(String route, o_2 composer, int changed) {
        composer.a0(-368848185);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            O1.y_2 navController = Z3.a_2.F(new O1.F_2[0], composer);
            // route must be non-null, since equals is called on it directly.
            boolean isHome = route.equals("home");
            T_2 empty = k_2.a;
            if (isHome) {
                composer.Y(2019187413);
                // The FlagInitializer is built once per nav controller and launched only for
                // "home". Other routes just call Y with a different key, so q(false) below follows
                // either branch.
                boolean changedController = composer.j(navController);
                Object initializer = composer.M();
                if (changedController || initializer == empty) {
                    initializer = new FlagInitializer(navController, null);
                    composer.j0(initializer);
                }
                T.b_2.f(composer, (W3.e_2) initializer, I3.B_2.a);
            } else {
                composer.Y(-1831631493);
            }
            composer.q(false);
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            boolean changedController = composer.j(navController);
            Object builder = composer.M();
            if (changedController || builder == empty) {
                // NavCallbacks of kind 1 serves as the host's builder, and is recreated only when
                // navController changes.
                builder = new NavCallbacks(navController, 1);
                composer.j0(builder);
            }
            // The host is built from the same navController and route passed in, and fills the
            // available space through the FillElement modifier.
            w0.c_2.g(navController, route, fillModifier, null, null, null, null, null, (W3.c_2) builder, composer, 432,
                    1016);
        } else {
            composer.S();
        }
        p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StringComposableLambda(changed, 2, route);
        }
    }
}
