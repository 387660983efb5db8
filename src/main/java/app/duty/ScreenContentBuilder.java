/*
 * Single-argument callbacks that keep up to six captured values and use them according to kind.
 * Kind 0 fills a LazyColumn with two item sections: an optional empty-state row sits between them,
 * and a footer comes last. Kind 1 registers every settings route on a NavHost graph, wiring each
 * route to its screen lambda along with the shared view models, nav controller and actions. Any
 * other kind handles a picked TaxPlace. It writes the place key, then the two formatted rates,
 * taking an override when one exists, and then clears a flag, all into captured MutableStates.
 */
package app.duty;

import java.time.format.DateTimeFormatter;
import java.util.List;

import L4.Function0;
import kotlin.jvm.functions.Function1;

import M4.Intrinsics;

import x4.Unit;

import U.MutableState;

import B.LazyListScope;

import c0.ComposableLambdaImpl;

import Q.ItemKeyLambda;

import app.auth.actions.ComposableRoute;
import app.auth.actions.SemanticsAction;

import app.ui2.ContentLambda3;
import app.ui2.TimezoneLambda;

import app.news.ScreenContentLambda;

import app.navigation3.NavRouteLambda;
import app.navigation3.SemanticsLambdas;

import app.account.ui.AccountViewModel2;
import app.account.ui.DashboardViewModel;
import app.account.ui.MonthLambda;
import app.account.ui.ProfileFieldLambda;
import app.account.ui.TaxSettingsLambda;

import app.home.expenses.TaxYearViewModel;

import app.dto.TaxProfile;
import app.dto.TaxPlace;
import app.dto.TaxRate;

import app.roster.FormatPatterns;
import app.roster.Formats;

import app.screens.AppScreens;

import app.flightdetails.ListHelpers;


import h2.NavGraphBuilder;

public final class ScreenContentBuilder implements L4.c_2 {
    /**
     * Selects the branch that invoke runs, and so how the six Object fields must be typed. The
     * seven-argument constructor takes it from its last argument; the view-model constructor fixes
     * it at 1.
     */
    public final int kind;
    // Captured values; their types depend on kind.
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Used for kind 0 and the default kind. Arguments map in order to first through sixth, and
     * second is typed String because both of those kinds read it as text: the query in kind 0 and
     * the formatting text in the default kind.
     */
    public ScreenContentBuilder(Object obj, String str, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = str;
        this.third = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
        this.sixth = obj5;
    }

    /**
     * second gets the nav controller and third the dashboard view model, the reverse of the
     * parameter order. Kind 1 reads them back the same reversed way, so the constructor and that
     * branch must change together.
     */
    public ScreenContentBuilder(TaxYearViewModel taxYearViewModel, DashboardViewModel dashboardViewModel, h2.z_2 navController, Function0 function0, AccountViewModel2 accountViewModel2, Function0 function02) {
        this.kind = 1;
        this.first = taxYearViewModel;
        this.third = dashboardViewModel;
        this.second = navController;
        this.fourth = function0;
        this.fifth = accountViewModel2;
        this.sixth = function02;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) this.first;
                String query = (String) this.second;
                List list2 = (List) this.third;
                String selection = (String) this.fourth;
                L4.c_2 callback = (L4.c_2) this.fifth;
                AppColors colors = (AppColors) this.sixth;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                SemanticsAction semanticsAction = new SemanticsAction(21);
                int size = list.size();
                // The key lambda, the indexed lambda and the row content all capture the same
                // list, and items is asked for exactly list.size() rows, so every index they
                // receive is inside the list. The trailing 0 here and 1 in the second section tell
                // the two sections apart inside the shared helper classes.
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(15, semanticsAction, list);
                IndexedLambda indexedLambda = new IndexedLambda(list, 0);
                ItemListContent itemListContent = new ItemListContent(list, selection, callback, 0);
                lazyListScope.items(size, itemKeyLambda, indexedLambda, new ComposableLambdaImpl(-632812321, itemListContent, true));
                // The empty-state row appears only when the first list has no items and
                // U4.p_2.v0(query) returns false. It always sits between the two sections, never
                // after the second.
                if (list.isEmpty() && !U4.p_2.v0(query)) {
                    ContentLambda3 contentLambda3 = new ContentLambda3(colors, 9);
                    LazyListScope.n(lazyListScope, null, new ComposableLambdaImpl(1085099285, contentLambda3, true), 3);
                }
                SemanticsAction semanticsAction2 = new SemanticsAction(23);
                int size2 = list2.size();
                ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(16, semanticsAction2, list2);
                IndexedLambda indexedLambda2 = new IndexedLambda(list2, 1);
                // Both sections share the same selection and callback, so one selection value and
                // one handler serve rows from either list.
                ItemListContent itemListContent2 = new ItemListContent(list2, selection, callback, 1);
                lazyListScope.items(size2, itemKeyLambda2, indexedLambda2, new ComposableLambdaImpl(-632812321, itemListContent2, true));
                // The footer is added on every call, even when both lists are empty.
                LazyListScope.n(lazyListScope, null, AppComposables.footer, 3);
                return Unit.INSTANCE;
            case 1:
                TaxYearViewModel taxYearViewModel = (TaxYearViewModel) this.first;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.third;
                h2.z_2 navController = (h2.z_2) this.second;
                L4.a_2 action = (L4.a_2) this.fourth;
                AccountViewModel2 accountViewModel = (AccountViewModel2) this.fifth;
                Function0 action2 = (Function0) this.sixth;
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$NavHost", navGraphBuilder);
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(taxYearViewModel, dashboardViewModel, navController, 7);
                // Routes without a placeholder pass a null argument list and 254. The three routes
                // with a {placeholder} pass a one-element argument list and 252 instead. A new
                // route should follow whichever pattern matches its shape.
                AppScreens.addDestination(navGraphBuilder, "settings/home", null, new ComposableLambdaImpl(-634474773, screenContentLambda, true), 254);
                NavRouteLambda navRouteLambda = new NavRouteLambda(1, action);
                AppScreens.addDestination(navGraphBuilder, "settings/tips", null, new ComposableLambdaImpl(724279586, navRouteLambda, true), 254);
                // The name given to c1.a_2.S matches the placeholder in the route it is passed
                // with, "index" in settings/group/{index}; renaming one without the other breaks
                // that pairing. The month and date routes follow the same rule.
                List singletonList = ListHelpers.singletonList(c1.a_2.S(new SemanticsLambdas(13), "index"));
                ScreenContentLambda screenContentLambda2 = new ScreenContentLambda(dashboardViewModel, action, navController, 5);
                AppScreens.addDestination(navGraphBuilder, "settings/group/{index}", singletonList, new ComposableLambdaImpl(1303045731, screenContentLambda2, true), 252);
                ScreenContentLambda screenContentLambda3 = new ScreenContentLambda(accountViewModel, action, navController, 6);
                AppScreens.addDestination(navGraphBuilder, "settings/profile", null, new ComposableLambdaImpl(1881811876, screenContentLambda3, true), 254);
                ProfileFieldLambda profileFieldLambda = new ProfileFieldLambda(accountViewModel, action, 0);
                AppScreens.addDestination(navGraphBuilder, "settings/profile/email", null, new ComposableLambdaImpl(-1834389275, profileFieldLambda, true), 254);
                ProfileFieldLambda profileFieldLambda2 = new ProfileFieldLambda(accountViewModel, action, 1);
                AppScreens.addDestination(navGraphBuilder, "settings/profile/password", null, new ComposableLambdaImpl(-1255623130, profileFieldLambda2, true), 254);
                TimezoneLambda timezoneLambda = new TimezoneLambda(2, dashboardViewModel, action);
                AppScreens.addDestination(navGraphBuilder, "settings/timezone", null, new ComposableLambdaImpl(-676856985, timezoneLambda, true), 254);
                NavRouteLambda navRouteLambda2 = new NavRouteLambda(2, action);
                AppScreens.addDestination(navGraphBuilder, "settings/disclaimer", null, new ComposableLambdaImpl(-98090840, navRouteLambda2, true), 254);
                NavRouteLambda navRouteLambda3 = new NavRouteLambda(3, action);
                AppScreens.addDestination(navGraphBuilder, "settings/license", null, new ComposableLambdaImpl(480675305, navRouteLambda3, true), 254);
                // Every settings screen here receives the same action, and most also receive the
                // same nav controller, so all routes share one back action and one controller
                // instance.
                ComposableRoute composableRoute = new ComposableRoute(action, navController, 1);
                AppScreens.addDestination(navGraphBuilder, "settings/avatar", null, new ComposableLambdaImpl(1059441450, composableRoute, true), 254);
                NavRouteLambda navRouteLambda4 = new NavRouteLambda(4, action);
                AppScreens.addDestination(navGraphBuilder, "settings/recap", null, new ComposableLambdaImpl(1142096406, navRouteLambda4, true), 254);
                NavRouteLambda navRouteLambda5 = new NavRouteLambda(5, action);
                AppScreens.addDestination(navGraphBuilder, "settings/avatar/blocked", null, new ComposableLambdaImpl(1720862551, navRouteLambda5, true), 254);
                ScreenContentLambda screenContentLambda4 = new ScreenContentLambda(taxYearViewModel, action, navController, 3);
                AppScreens.addDestination(navGraphBuilder, "settings/tax", null, new ComposableLambdaImpl(-1995338600, screenContentLambda4, true), 254);
                TaxSettingsLambda taxSettingsLambda = new TaxSettingsLambda(taxYearViewModel, action, 0);
                AppScreens.addDestination(navGraphBuilder, "settings/tax/settings", null, new ComposableLambdaImpl(-1416572455, taxSettingsLambda, true), 254);
                TaxSettingsLambda taxSettingsLambda2 = new TaxSettingsLambda(taxYearViewModel, action, 1);
                AppScreens.addDestination(navGraphBuilder, "settings/tax/anlage", null, new ComposableLambdaImpl(-837806310, taxSettingsLambda2, true), 254);
                List singletonList2 = ListHelpers.singletonList(c1.a_2.S(new SemanticsLambdas(11), "month"));
                // Only the month and day screens receive action2, the second captured Function0.
                MonthLambda monthLambda = new MonthLambda(taxYearViewModel, action, navController, action2);
                AppScreens.addDestination(navGraphBuilder, "settings/tax/month/{month}", singletonList2, new ComposableLambdaImpl(-259040165, monthLambda, true), 252);
                List singletonList3 = ListHelpers.singletonList(c1.a_2.S(new SemanticsLambdas(12), "date"));
                ScreenContentLambda screenContentLambda5 = new ScreenContentLambda(taxYearViewModel, action, action2, 4);
                AppScreens.addDestination(navGraphBuilder, "settings/tax/day/{date}", singletonList3, new ComposableLambdaImpl(319725980, screenContentLambda5, true), 252);
                return Unit.INSTANCE;
            default:
                TaxProfile syncGateway = (TaxProfile) this.first;
                String text = (String) this.second;
                MutableState keyState = (MutableState) this.third;
                MutableState fullState = (MutableState) this.fourth;
                MutableState partialState = (MutableState) this.fifth;
                MutableState flagState = (MutableState) this.sixth;
                TaxPlace taxPlace = (TaxPlace) obj;
                Intrinsics.checkNotNullParameter("place", taxPlace);
                // The key is written to keyState before the rate lookup, so it changes even when
                // the place has no override.
                String key = taxPlace.key;
                keyState.setValue(key);
                U4.n_2 pattern = FormatPatterns.isoDatePattern;
                // An entry in rateOverrides for this key takes precedence. If there is none, a
                // TaxRate is built from the place's own full and partial values, so the fields
                // then show the place defaults.
                TaxRate taxRate = (TaxRate) syncGateway.rateOverrides.get(key);
                if (taxRate == null) {
                    taxRate = new TaxRate(taxPlace.full, taxPlace.partial);
                }
                DateTimeFormatter dateTimeFormatter = Formats.TIME_FORMATTER;
                // Both rates are formatted with the same captured text through
                // Formats.formatScore, so they share one formatting argument.
                String fullText = Formats.formatScore(taxRate.full, text);
                String partialText = Formats.formatScore(taxRate.partial, text);
                fullState.setValue(fullText);
                partialState.setValue(partialText);
                // The flag is reset to false after every selection, whether or not an override was
                // found.
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
