/*
 * Supplies the bodies of two navigation destinations, chosen by kind. Kind 0 shows the
 * registration screen backed by a SettingsViewModel, and every other kind shows the profile screen
 * backed by an AccountViewModel. Both branches look up the ViewModelStoreOwner from $composer and
 * throw IllegalStateException when there is none. They then build a factory and creation extras
 * and obtain the view model through w0_2.j0. Navigation callbacks are NavigateAction or NavRoutes
 * objects bound to navHost, kept in $composer until j reports that navHost changed. The profile
 * branch also consumes a one-shot pending route from SettingsScreens.
 */
package app.auth.actions;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.account.ui.AccountViewModel;
import app.account.ui.SettingsScreens;
import app.nav.NavRoutes;
import app.nav.NavigateAction;
import app.screens.AppScreens;
import app.widget.util.CloseUtil;
import com.google.crypto.tink.shaded.protobuf.w0_2;

public final class ComposableRoute implements L4.g_2 {
    /**
     * Selects the branch in k: 0 for registration, any other value for the profile screen.
     */
    public final int kind;
    /**
     * Kind 0 uses it as the back-press handler only when it is non-null, while the profile branch
     * passes it straight to ProfileScreen.
     */
    public final L4.a_2 content;
    public final h2.z_2 navHost;

    public ComposableRoute(L4.a_2 content, h2.z_2 navHost, int kind) {
        this.kind = kind;
        this.content = content;
        this.navHost = navHost;
    }

    @Override
    public final Object k(Object arg1, Object arg2, Object arg3, Object arg4) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                r.i_2 navComposableScope = (r.i_2) arg1;
                h2.j navBackStackEntry = (h2.j) arg2;
                U.p_2 $composer = (U.p_2) arg3;
                ((Integer) arg4).intValue();
                U.U_2 empty = U.l_2.a;
                M4.l_2.e("$this$composable", navComposableScope);
                M4.l_2.e("it", navBackStackEntry);
                // Back-press handling is added only when content is set, and the q(false) call
                // after the if runs in both cases.
                if (this.content != null) {
                    $composer.Z(-1832873941);
                    AppScreens.HandleBackPress(0, 1, this.content, $composer, false);
                } else {
                    $composer.Z(-986121292);
                }
                $composer.q(false);
                $composer.a0(1890788296);
                ViewModelStoreOwner current = e2.a_2.a($composer);
                // Without an owner the view model cannot be obtained, so the branch stops here
                // with IllegalStateException.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                O3.f_2 factory = CloseUtil.viewModelFactory(current, $composer);
                $composer.a0(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their default
                // creation extras, and all others fall back to d2.a_2.b.
                d2.c_2 extras = current instanceof HasDefaultViewModelProviderFactory ? d2.c_2.of(((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()) : d2.a_2.b;
                ViewModel model = w0_2.j0(SettingsViewModel.class, current, factory, extras, $composer);
                $composer.q(false);
                // One q(false) follows each of the two a0 calls made before the lookup.
                $composer.q(false);
                SettingsViewModel vm = (SettingsViewModel) model;
                // A new NavigateAction with code 13 is built and handed to k0 only when j reports
                // that navHost changed or M yields the empty marker; otherwise the object M
                // returned is reused.
                boolean backChanged = $composer.j(this.navHost);
                Object backValue = $composer.M();
                if (backChanged || backValue == empty) {
                    backValue = new NavigateAction(this.navHost, 13);
                    $composer.k0(backValue);
                }
                L4.a_2 value = (L4.a_2) backValue;
                boolean navigateChanged = $composer.j(this.navHost);
                Object navigateValue = $composer.M();
                if (navigateChanged || navigateValue == empty) {
                    navigateValue = new NavRoutes(this.navHost, 9);
                    $composer.k0(navigateValue);
                }
                L4.c_2 onNavigate = (L4.c_2) navigateValue;
                // RegisterScreen receives the view model, the back action and the NavRoutes
                // callback, and the two trailing zeros are passed unchanged.
                AuthScreensKt.RegisterScreen(vm, value, onNavigate, $composer, 0, 0);
                return x4.B_2.a;
            default:
                r.i_2 navComposableScope2 = (r.i_2) arg1;
                h2.j navBackStackEntry2 = (h2.j) arg2;
                U.p_2 $composer2 = (U.p_2) arg3;
                ((Integer) arg4).intValue();
                M4.l_2.e("$this$composable", navComposableScope2);
                M4.l_2.e("it", navBackStackEntry2);
                // The anchor is worked out only when M yields the empty marker, and the result,
                // null included, is handed to k0.
                Object anchorValue = $composer2.M();
                U.U_2 empty2 = U.l_2.a;
                if (anchorValue == empty2) {
                    // A pending route to the avatar section is taken once and then cleared
                    x4.l_2 pending = SettingsScreens.pendingRoute;
                    // Example: a pendingRoute whose f is "settings/avatar" and whose g is "end"
                    // gives the anchor "end" and sets pendingRoute to null. Any other f, or no
                    // pending route, gives null and leaves pendingRoute as it is.
                    if (pending == null || !M4.l_2.a(pending.f, "settings/avatar")) {
                        anchorValue = null;
                    } else {
                        SettingsScreens.pendingRoute = null;
                        anchorValue = (String) pending.g;
                    }
                    $composer2.k0(anchorValue);
                }
                String anchor = (String) anchorValue;
                $composer2.a0(1890788296);
                ViewModelStoreOwner current2 = e2.a_2.a($composer2);
                if (current2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                O3.f_2 factory2 = CloseUtil.viewModelFactory(current2, $composer2);
                $composer2.a0(1729797275);
                d2.c_2 extras2 = current2 instanceof HasDefaultViewModelProviderFactory ? d2.c_2.of(((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras()) : d2.a_2.b;
                ViewModel model2 = w0_2.j0(AccountViewModel.class, current2, factory2, extras2, $composer2);
                $composer2.q(false);
                $composer2.q(false);
                AccountViewModel viewModel = (AccountViewModel) model2;
                // The close action uses code 22 and is cached the same way as the registration
                // branch's callbacks.
                boolean closeChanged = $composer2.j(this.navHost);
                Object closeValue = $composer2.M();
                if (closeChanged || closeValue == empty2) {
                    closeValue = new NavigateAction(this.navHost, 22);
                    $composer2.k0(closeValue);
                }
                // isAtEnd comes from comparing the anchor with "end" through M4.l_2.a.
                boolean isAtEnd = M4.l_2.a(anchor, "end");
                SettingsScreens.ProfileScreen(viewModel, this.content, (L4.a_2) closeValue, isAtEnd, $composer2, 3080);
                return x4.B_2.a;
        }
    }
}
