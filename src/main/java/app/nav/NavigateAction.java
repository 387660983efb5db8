/*
 * Bundles many no-argument navigation actions into one class, with kind picking the action on a
 * shared NavController. Most kinds pop the back stack or navigate to a fixed route such as login,
 * register or a settings page. Kind 14 recomputes, from the current back stack, whether back
 * presses are handled, and then notifies a listener. Kind 15 returns a new NavHostSetup instead of
 * Unit. Every kind of 28 or above takes the default branch to the timezone settings route.
 */
package app.nav;

import activity.ResetFlags;

import android.content.Context;

import kotlin.Unit;

import collections.NavEntryList;

import functions.ActionCallback;

import internal.AdaptedFunctionReference;
import internal.Intrinsics;

import java.util.Iterator;

import navigation.ActivityDestination;
import navigation.NavController;
import navigation.NavEntry;
import navigation.NavHostSetup;
import navigation.NavigatorProvider;

import util.CollectionHelpers;

public final class NavigateAction implements ActionCallback, L4.a_2 {
    /**
     * Chooses the action; kinds 0 to 9 and kind 16 all only pop the back stack.
     */
    public final int kind;
    public final NavController navigator;

    public NavigateAction(NavController navController, int i) {
        this.kind = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 1:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 2:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 3:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 4:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 5:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 6:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 7:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 8:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 9:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 10:
                // Calls tryNavigate and ignores its result, unlike kind 17, which falls back to
                // navigate when tryNavigate returns false.
                NavController.tryNavigate(this.navigator, "home");
                return Unit.INSTANCE;
            case 11:
                NavController navController = this.navigator;
                // Navigates to login only when popBackStack returns false.
                if (!navController.popBackStack()) {
                    NavController.navigate(navController, "login");
                }
                return Unit.INSTANCE;
            case 12:
                NavController navController3 = this.navigator;
                // Navigates to login through navigateClear, passing a NavOptionsLambda of kind 8
                // built over the same controller.
                navController3.navigateClear(new NavOptionsLambda(navController3, 8), "login");
                return Unit.INSTANCE;
            case 13:
                NavController.navigate(this.navigator, "register");
                return Unit.INSTANCE;
            case 14:
                NavController navigator = this.navigator;
                ResetFlags resetFlags = navigator.resetFlags;
                // When back presses are disabled on the controller, enable stays false and nothing
                // is counted.
                boolean backPressEnabled = navigator.backPressEnabled;
                boolean enable = false;
                if (backPressEnabled) {
                    // Enabled only when more than one entry that is not an ActivityDestination is on the back stack
                    NavEntryList backQueue = navigator.graph.backQueue;
                    int count;
                    if (backQueue != null && backQueue.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = backQueue.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Each entry whose destination is not an ActivityDestination
                            // increments count, and the negative check catches int overflow and
                            // throws. For example, entries [activity, A, B] give 2, so enable
                            // becomes true, while [activity, A] gives 1 and leaves it false.
                            if (!(((NavEntry) iterator.next()).destination instanceof ActivityDestination) && ++count < 0) {
                                CollectionHelpers.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    if (count > 1) {
                        enable = true;
                    }
                }
                // The flag is written even when unchanged, and the listener, if set, is then
                // called with the new value already in place.
                resetFlags.enabled = enable;
                AdaptedFunctionReference enabledChangedCallback = resetFlags.enabledChangedCallback;
                if (enabledChangedCallback != null) {
                    ((ActionCallback) enabledChangedCallback).invoke();
                }
                return Unit.INSTANCE;
            case 15:
                NavController navigator2 = this.navigator;
                Context context = navigator2.context;
                NavigatorProvider navigatorProvider = navigator2.graph.navigatorProvider;
                // Both values are checked for null before a fresh NavHostSetup is returned;
                // neither value is passed to it.
                Intrinsics.checkParameter("context", context);
                Intrinsics.checkParameter("navigatorProvider", navigatorProvider);
                return new NavHostSetup();
            case 16:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 17:
                NavController navController2 = this.navigator;
                // Calls navigate only when tryNavigate returns false; kind 27 goes straight to
                // navigate for the same route.
                if (!NavController.tryNavigate(navController2, "settings/tax")) {
                    NavController.navigate(navController2, "settings/tax");
                }
                return Unit.INSTANCE;
            case 18:
                NavController.navigate(this.navigator, "settings/profile/email");
                return Unit.INSTANCE;
            case 19:
                NavController.navigate(this.navigator, "settings/profile/password");
                return Unit.INSTANCE;
            case 20:
                NavController.navigate(this.navigator, "settings/tax/settings");
                return Unit.INSTANCE;
            case 21:
                NavController.navigate(this.navigator, "settings/tax/anlage");
                return Unit.INSTANCE;
            case 22:
                NavController.navigate(this.navigator, "settings/avatar/blocked");
                return Unit.INSTANCE;
            case 23:
                NavController.navigate(this.navigator, "settings/profile");
                return Unit.INSTANCE;
            case 24:
                NavController.navigate(this.navigator, "settings/avatar");
                return Unit.INSTANCE;
            case 25:
                NavController.navigate(this.navigator, "settings/recap");
                return Unit.INSTANCE;
            case 26:
                NavController.navigate(this.navigator, "settings/tips");
                return Unit.INSTANCE;
            case 27:
                NavController.navigate(this.navigator, "settings/tax");
                return Unit.INSTANCE;
            default:
                // Default for every kind not matched above, including any value above 27.
                NavController.navigate(this.navigator, "settings/timezone");
                return Unit.INSTANCE;
        }
    }
}
