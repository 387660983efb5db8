/*
 * Renders one destination of a pager or navigation graph, chosen by the route fixed at
 * construction, and passes the captured content callback to it. invoke takes four arguments: a
 * receiver scope, a page number or back-stack entry, a composer, and an Integer that is cast but
 * never used. Route 0 chooses between two pager pages, and routes 1 to 3 show settings screens
 * directly. Route 4 and every other value first obtain a view model through the current
 * ViewModelStoreOwner, then show the recap main screen or the chat screen.
 */
package app.navigation3;

import M4.Intrinsics;

import U.Composer;

import app.account.ui.SettingsScreens;

import app.chat.ChatScreenKt;
import app.chat.ChatViewModel2;

import app.recap.RecapViewModel;

import app.screens.AppScreens;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.crypto.tink.shaded.protobuf.w0_2;

import androidx.lifecycle.viewmodel.CreationExtras;
import d2.EmptyCreationExtras;

import e2.LocalViewModelStoreOwner;

import E.PagerScope;

import h2.NavBackStackEntry;

import O3.ViewModelFactory;

import r.AnimatedContentScope;

import app.widget.util.CloseUtil;

import L4.Function0;
import kotlin.jvm.functions.Function4;

import x4.Unit;

public final class NavRouteLambda implements Function4 {
  /**
   * 0 selects the pager pages and 1 to 4 fixed destinations. Any other value, negatives included,
   * reaches the chat destination.
   */
  public final int route;
  /**
   * Passed unchanged to whichever screen the route selects.
   */
  public final Function0 content;

  public NavRouteLambda(int route, Function0 content) {
    this.route = route;
    this.content = content;
  }

  /**
   * Every path yields Unit.a. Route 0 returns it directly, and the other routes break to the
   * shared return at the end.
   */
  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    switch (this.route) {
      case 0:
        {
          PagerScope horizontalPager = (PagerScope) obj;
          int page = (Integer) obj2;
          Composer composer = (Composer) obj3;
          ((Integer) obj4).intValue();
          Intrinsics.e("$this$HorizontalPager", horizontalPager);
          Function0 content = this.content;
          // Only page 0 gets pageStart. Any other index, such as 1 or 5, gets pageEnd with the
          // same content.
          if (page == 0) {
            composer.Z(1015576396);
            TipComposables.pageStart(content, composer, 0);
          } else {
            composer.Z(1015577229);
            TipComposables.pageEnd(content, composer, 0);
          }
          // This q(false) runs after both branches, each of which first passed its own constant to
          // composer.Z.
          composer.q(false);
          return Unit.a;
        }
      case 1:
        {
          AnimatedContentScope scope = (AnimatedContentScope) obj;
          NavBackStackEntry entry = (NavBackStackEntry) obj2;
          Composer composer = (Composer) obj3;
          ((Integer) obj4).intValue();
          Intrinsics.e("$this$composable", scope);
          Intrinsics.e("it", entry);
          SettingsScreens.AboutScreen(this.content, composer, 0);
          break;
        }
      case 2:
        {
          AnimatedContentScope scope = (AnimatedContentScope) obj;
          NavBackStackEntry entry = (NavBackStackEntry) obj2;
          Composer composer = (Composer) obj3;
          ((Integer) obj4).intValue();
          Intrinsics.e("$this$composable", scope);
          Intrinsics.e("it", entry);
          SettingsScreens.HelpScreen(this.content, composer, 0);
          break;
        }
      case 3:
        {
          AnimatedContentScope scope = (AnimatedContentScope) obj;
          NavBackStackEntry entry = (NavBackStackEntry) obj2;
          Composer composer = (Composer) obj3;
          ((Integer) obj4).intValue();
          Intrinsics.e("$this$composable", scope);
          Intrinsics.e("it", entry);
          SettingsScreens.LicenseScreen(this.content, composer, 0);
          break;
        }
      case 4:
        {
          AnimatedContentScope scope = (AnimatedContentScope) obj;
          NavBackStackEntry entry = (NavBackStackEntry) obj2;
          Composer composer = (Composer) obj3;
          ((Integer) obj4).getClass();
          Intrinsics.e("$this$composable", scope);
          Intrinsics.e("it", entry);
          composer.a0(1890788296);
          // The owner is read from LocalViewModelStoreOwner for this composer. If there is none,
          // the route throws IllegalStateException instead of rendering.
          ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
          if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          }
          ViewModelFactory factory = CloseUtil.createFactory(owner, composer);
          composer.a0(1729797275);
          // Owners that implement HasDefaultViewModelProviderFactory supply their own default
          // creation extras; all others fall back to EmptyCreationExtras.b.
          CreationExtras defaultCreationExtras =
              owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                  : EmptyCreationExtras.b;
          // w0_2.j0 receives the class, owner, factory and extras. Its result is cast to
          // RecapViewModel below, so the class given here and that cast must agree.
          ViewModel viewModel =
              w0_2.j0(RecapViewModel.class, owner, factory, defaultCreationExtras, composer);
          // There is one q(false) here for each of the two composer.a0 calls made above.
          composer.q(false);
          composer.q(false);
          AppScreens.MainScreen((RecapViewModel) viewModel, this.content, composer, 8);
          break;
        }
      default:
        {
          AnimatedContentScope scope = (AnimatedContentScope) obj;
          NavBackStackEntry entry = (NavBackStackEntry) obj2;
          Composer composer = (Composer) obj3;
          ((Integer) obj4).getClass();
          Intrinsics.e("$this$composable", scope);
          Intrinsics.e("it", entry);
          // Same owner, factory and extras steps as route 4; only the ChatViewModel2 class and the
          // screen that follows differ.
          composer.a0(1890788296);
          ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
          if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          }
          ViewModelFactory factory = CloseUtil.createFactory(owner, composer);
          composer.a0(1729797275);
          CreationExtras defaultCreationExtras =
              owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                  : EmptyCreationExtras.b;
          ViewModel viewModel =
              w0_2.j0(ChatViewModel2.class, owner, factory, defaultCreationExtras, composer);
          composer.q(false);
          composer.q(false);
          // content and composer are cast to functions.NoArgFunction and runtime.UiComposer here,
          // so the values supplied must also be of those types.
          ChatScreenKt.ChatScreen((ChatViewModel2) viewModel, (functions.NoArgFunction) this.content, (runtime.UiComposer) composer, 0);
          break;
        }
    }
    return Unit.a;
  }
}
