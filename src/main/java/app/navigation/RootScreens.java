/*
 * Composable functions for the app root. applyTheme resolves a HomeViewModel and reads its theme
 * mode, then decides dark or light and applies AppTheme around the remembered content.
 * navigationHost maps the launch, onboarding and auth inputs to a StartDestination and emits a
 * layout node with the theme background. Inside it, an animated switch renders the chosen screen.
 * Both functions follow the composer's group protocol: every start call is matched by an end, and
 * a restart scope re-invokes the function with the same arguments.
 */
package app.navigation;

import app.anim.AnimationSpecs;
import app.auth.AuthState;
import app.sync.LoggedIn;
import app.auth.LoggedOut;
import app.box.BoxLayouts;
import app.checks.NullChecks;
import app.compose.KeyedLambda;
import app.compose.KeyedLambdas;
import app.context.IndexedLambda;
import app.core.ActionCallback;
import app.di.ViewModelFactory;
import app.errors.ComposeErrors;
import app.factories.FactoryCreator;
import app.layout.LayoutPolicy;
import app.node.NodeFactory;
import app.node.NodeUpdater;
import app.node.UiNodeOps;
import app.owners.ViewModelOwners;
import app.runtime.ComposeHelpers;
import app.runtime.LocalsMap;
import app.runtime.ObservedValue;
import app.runtime.UiComposer;
import app.runtime.UpdateScope;
import app.shapes.Shapes;
import extras.EmptyCreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.duty.AppTheme;
import app.theme.ThemeMode;
import app.theme.ThemeModeCompanion;
import app.ui.Alignments;
import app.ui.ModifierMaterializer;
import app.ui.UiModifier;
import app.widgets.Decorations;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.crypto.tink.shaded.protobuf.w0_2;

public abstract class RootScreens {
   public static final int noFlags = 0;
   public static final int defaultFlags = 0;
   /**
    * Three keyed lambdas built once, with lambda indices 22, 23 and 24 and fixed keys.
    */
   public static final KeyedLambda firstLambda;
   public static final KeyedLambda secondLambda;
   public static final KeyedLambda thirdLambda;

   static {
      IndexedLambda firstBody = new IndexedLambda(22, (byte) 0);
      firstLambda = new KeyedLambda(-2009439822, firstBody, false);
      IndexedLambda secondBody = new IndexedLambda(23, (byte) 0);
      secondLambda = new KeyedLambda(-2103695884, secondBody, false);
      IndexedLambda thirdBody = new IndexedLambda(24, (byte) 0);
      thirdLambda = new KeyedLambda(-950910882, thirdBody, false);
   }

   public static final void applyTheme(HomeViewModel themeViewModel, UiComposer composer, int changed) {
      composer.startRestartGroup(-178672121);
      // With bit 2 forced on, the second argument to shouldExecute is true only when bit 0 of
      // changed is set.
      int dirty = changed | 2;
      boolean darkTheme = false;
      // nightMode starts true, and only the SYSTEM branch can clear it; darkTheme copies it for
      // DARK and SYSTEM.
      boolean nightMode = true;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         composer.startDefaults();
         // Skips default evaluation only when bit 0 of changed is set and defaults are still
         // valid. Otherwise the passed view model is replaced by one obtained from the current
         // ViewModelStoreOwner.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         } else {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = FactoryCreator.createFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners with a default factory supply their own creation extras; other owners get the
            // empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                  : EmptyCreationExtras.INSTANCE;
            ViewModel viewModel = w0_2.j0(HomeViewModel.class, owner, factory, extras, composer);
            // These two ends close the replaceable groups opened at keys 1890788296 and
            // 1729797275, innermost first.
            composer.end(false);
            composer.end(false);
            themeViewModel = (HomeViewModel) viewModel;
         }

         composer.endDefaults();
         ObservedValue themeState = ComposeHelpers.collectAsState(themeViewModel.themeMode, composer);
         String value = (String) themeState.getValue();
         ThemeMode mode = ThemeModeCompanion.fromRaw(value);
         // LIGHT leaves darkTheme false. Each branch opens and closes its own replace group so the
         // composer can tell branches apart.
         switch (mode) {
            case LIGHT:
               composer.startReplaceGroup(-2087033013);
               composer.end(false);
               break;
            case DARK:
               composer.startReplaceGroup(-2087003290);
               composer.end(false);
               darkTheme = nightMode;
               break;
            case SYSTEM:
               composer.startReplaceGroup(-621511046);
               // 0x30 masks the night bits of uiMode, 32 means night mode is on
               if ((((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) != 32) {
                  nightMode = false;
               }
               composer.end(false);
               darkTheme = nightMode;
               break;
            default:
               // Any mode outside the three cases throws through ComposeErrors.
               throw ComposeErrors.unexpectedBranch(-621514144, composer, false);
         }

         AppTheme.apply(darkTheme, KeyedLambdas.remember(273805274, new ThemeLambdaFn(themeViewModel), composer), composer, 48);
      } else {
         composer.skipToGroupEnd();
      }

      UpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda re-runs applyTheme with the current view model and the original
         // changed flags.
         scope.block = new ThemeLambdaFn(themeViewModel, changed);
      }
   }

   public static final void navigationHost(HomeViewModel themeViewModel, boolean launching, boolean onboardingDone,
         AuthState authState, ActionCallback callback, UiComposer composer, int changed) {
      composer.startRestartGroup(-826591695);
      // Each parameter takes its own bit pair: 4/2, 32/16, 256/128 and 2048/1024 mark changed or
      // unchanged. Masking with 0x2493 gives 9362 only when bit 0 is clear, all four parameters
      // report unchanged, and changed carries bit 13 (8192).
      int dirty = changed | (composer.changedInstance(themeViewModel) ? 4 : 2) | (composer.changedFlag(launching) ? 32 : 16)
            | (composer.changedFlag(onboardingDone) ? 256 : 128) | (composer.changed(authState) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         StartDestination destination;
         // launching wins over onboarding, which wins over auth state. LoggedOut (the stored
         // session not checked yet) stays on LAUNCH, logged-in goes to HOME, and any other auth
         // state, signed out included, goes to AUTH.
         if (launching) {
            destination = StartDestination.LAUNCH;
         } else if (!onboardingDone) {
            destination = StartDestination.ONBOARDING;
         } else if (authState instanceof LoggedOut) {
            destination = StartDestination.LAUNCH;
         } else if (authState instanceof LoggedIn) {
            destination = StartDestination.HOME;
         } else {
            destination = StartDestination.AUTH;
         }

         UiModifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
               AppTheme.current(composer).background, Shapes.rectangle);
         // The root box aligns children to the top start and does not propagate minimum
         // constraints (false).
         LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.topStart, false);
         int keyHash = composer.compoundKeyHash;
         LocalsMap locals = composer.getCurrentLocals();
         UiModifier modifier = ModifierMaterializer.materialize(composer, background);
         NodeFactory factory = UiNodeOps.nodeConstructor;
         composer.startReusableNode();
         // A node is created on first insertion and reused on recomposition.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeHelpers.updateNode(UiNodeOps.setMeasurePolicy, composer, policy);
         ComposeHelpers.updateNode(UiNodeOps.setLocals, composer, locals);
         NodeUpdater setKeyHash = UiNodeOps.setCompositeKeyHash;
         // The compound key hash is written to the node only on insertion or when it differs from
         // the remembered value.
         if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
            com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
         }
         ComposeHelpers.updateNode(UiNodeOps.setModifier, composer, modifier);
         // Animates between destinations with a 300 ms tween labelled "root", drawing each one
         // through a ScreenRenderer that holds the view model and callback.
         w0_2.h(destination, null, AnimationSpecs.tween(300, 0, null, 6), "root",
               KeyedLambdas.remember(794089420, new ScreenRenderer(0, themeViewModel, callback), composer), composer, 28032, 2);
         // Decorations are drawn on every destination except LAUNCH; both branches still open a
         // replace group closed just below.
         if (destination != StartDestination.LAUNCH) {
            composer.startReplaceGroup(1924763749);
            Decorations.draw(null, composer, 0);
         } else {
            composer.startReplaceGroup(-469154581);
         }
         composer.end(false);
         // end(true) closes the reusable node group opened by startReusableNode.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      UpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // On restart, navigationHost runs again with all five arguments and the original changed
         // flags.
         scope.block = new ThemeLambdaFn(themeViewModel, launching, onboardingDone, authState, callback, changed);
      }
   }
}
