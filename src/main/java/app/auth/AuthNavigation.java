package app.auth;

import app.auth.actions.SettingsViewModel;
import app.duty.Kit;
import app.transition.DispatchLambda;
import app.widget.util.CloseUtil;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.crypto.tink.shaded.protobuf.w0_2;

import compose.NavHosts;

import extras.EmptyCreationExtras;

import navigation.NavController;

import viewmodel.LocalViewModelStore;

/** The auth graph: login, sign-up and code entry (DispatchLambda kind 9 registers the three routes). */
public final class AuthNavigation {
    private AuthNavigation() {
    }

    /**
     * The graph under the route name given. It starts at the code entry while an address that
     * signed up still waits for its code, and at the login otherwise.
     */
    public static void Host(String route, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-907154255);
        ViewModelStoreOwner owner = LocalViewModelStore.getCurrent(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : EmptyCreationExtras.INSTANCE;
        SettingsViewModel vm = (SettingsViewModel) w0_2.j0(SettingsViewModel.class, owner,
                CloseUtil.createViewModelFactory(owner, c), creationExtras, c);
        NavController navController = NavHosts.rememberNavController(c);
        String start = (String) Runtime.remember(c, () -> {
            String pending = vm.repo.emailSource.currentEmail();
            return pending == null ? "login" : "verify/" + Uri.encode(pending);
        });
        Object builder = Runtime.remember(navController, c, () -> new DispatchLambda(9, null, navController));
        NavHosts.NavHost(navController, start, null, route, (kotlin.jvm.functions.Function1) builder, c, 0);
        Kit.restart(c, (cc, ch) -> {
            Host(route, (Composer) cc, Kit.again(changed));
            return kotlin.Unit.INSTANCE;
        });
    }
}
