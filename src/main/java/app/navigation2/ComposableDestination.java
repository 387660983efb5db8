/*
 * Builds the screen content for one navigation destination, picked by the route id fixed at
 * construction. On each composition, invoke casts its four arguments to the animated scope, the
 * back-stack entry, the composer and an int. It then reads any route arguments from the entry's
 * bundle, substituting defaults where a key is missing. It fetches the screen's ViewModels from
 * the current ViewModelStoreOwner and remembers navigation callbacks built on the shared
 * NavController. Finally it calls the matching screen composable. Every branch reads composer
 * slots in a fixed order, so steps must not be reordered or made conditional without care.
 */
package app.navigation2;

import app.ui.FeedScreensKt;
import app.ui.FeedViewModel;

import app.account.NavCallbacks;
import app.account.NavigationAction;

import callbacks.DestinationCallback;

import viewmodels.ViewModelFactories;
import viewmodels.ViewModels;

import kotlin.Unit;

import nav.NavBackStackEntry;
import nav.NavController;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyCompanion;

import navargs.NavArguments;

import extras.CreationExtras;
import extras.CreationExtrasEmpty;

import locals.LocalViewModelStoreOwner;

import functions.ActionCallback;
import functions.ContentFunction;
import functions.ContentFunction4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import animation.NavAnimatedScope;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import detail.DetailScreens;

import app.home.CompositeAction;
import home.HomeViewModel;
import app.home.ScreensKt;

import flights.FlightResultViewModel;
import flights.LegViewModel;

import roster.RosterViewModel;

import app.ui4.AuthViewModel;

import app.schedule.ScheduleUi;

import app.duty.ui.DutyUi;

import viewmodel.ViewModelFactory;

import effects.ComposeEffects;

/** Composable content of the navigation graph's destinations, chosen by route id. */
public final class ComposableDestination implements ContentFunction4 {
	/**
	 * Chooses the switch branch in invoke; set once, so one instance always renders the same
	 * destination.
	 */
	public final int routeId;
	/**
	 * Shared by every callback this class builds; when a different controller instance arrives,
	 * the remembered callbacks are rebuilt.
	 */
	public final NavController navController;

	/**
	 * The controller comes first and the route id second, the reverse of the field order.
	 */
	public ComposableDestination(NavController navController, int i) {
		this.routeId = i;
		this.navController = navController;
	}

	@Override
	public final Object invoke(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
		int routeId = this.routeId;
		NavAnimatedScope scope = (NavAnimatedScope) paramObject1;
		NavBackStackEntry entry = (NavBackStackEntry) paramObject2;
		// Ids 0 to 6 each have their own branch; any other int, including a negative one, falls to
		// default and shows the verify screen.
		switch (routeId) {

			case 0: {
				Composer composer = (Composer) paramObject3;
				((Number) paramObject4).intValue();
				Intrinsics.checkNotNullParameter("$this$composable", scope);
				Intrinsics.checkNotNullParameter("it", entry);
				NavController navController = this.navController;
				// Standard remember pattern: the callback is rebuilt only on first composition
				// (slot holds Empty) or when the controller changed, so the screen keeps a stable
				// instance and can skip recomposition.
				boolean changed = composer.changed(navController);
				Object rememberedValue2 = composer.rememberedValue();
				ComposerEmpty empty = ComposerEmptyCompanion.Empty;
				if (changed || rememberedValue2 == empty) {
					rememberedValue2 = new NavCallbacks(navController, 2);
					composer.updateRememberedValue(rememberedValue2);
				}
				Function1 navCallbacks3 = (Function1) rememberedValue2;
				// A second slot is consumed here, so the two callbacks occupy consecutive slots;
				// swapping their order would hand each the other's cached value on the next
				// composition.
				boolean changed2 = composer.changed(navController);
				Object rememberedValue3 = composer.rememberedValue();
				if (changed2 || rememberedValue3 == empty) {
					rememberedValue3 = new NavCallbacks(navController, 3);
					composer.updateRememberedValue(rememberedValue3);
				}
				HomeScreenKt.HomeScreen(navCallbacks3, (Function1) rememberedValue3, composer, 0);
				break;
			}

			case 1: {
				Composer composer2 = (Composer) paramObject3;
				((Number) paramObject4).intValue();
				Intrinsics.checkNotNullParameter("$this$composable", scope);
				Intrinsics.checkNotNullParameter("entry", entry);

				// Both a missing bundle and a missing key give an empty newsId rather than null,
				// so ItemScreen always receives a non-null string.
				BaseBundle bundle = entry.arguments.toBundle();
				String newsId;
				if (bundle == null || (newsId = bundle.getString("newsId")) == null) {
					newsId = "";
				}

				// Opens a replaceable group; it must be matched by the two end(false) calls below,
				// in reverse order, or the composer's group stack is left unbalanced.
				composer2.startReplaceableGroup(1890788296);
				ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer2);
				// Composition fails here if no owner is in scope, before any ViewModel is
				// requested.
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				ViewModelFactory factory = ViewModelFactories.createViewModelFactory(owner, composer2);
				composer2.startReplaceableGroup(1729797275);
				// Uses the owner's default creation extras when it offers a default factory,
				// otherwise the empty extras.
				CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
						? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
						: CreationExtrasEmpty.INSTANCE;
				ViewModel viewModel = ViewModels.viewModel(FeedViewModel.class, owner, factory, extras, composer2);
				composer2.end(false);
				composer2.end(false);
				FeedViewModel feedViewModel = (FeedViewModel) viewModel;

				NavController navController2 = this.navController;
				boolean changed = composer2.changed(navController2);
				Object rememberedValue4 = composer2.rememberedValue();
				// Rebuilt only when the controller changed or on first composition, same as the
				// other remembered callbacks.
				if (changed || rememberedValue4 == ComposerEmptyCompanion.Empty) {
					rememberedValue4 = new NavigationAction(navController2, 10);
					composer2.updateRememberedValue(rememberedValue4);
				}
				FeedScreensKt.ItemScreen(newsId, feedViewModel, (Function0) rememberedValue4, composer2, 0);
				break;
			}

			case 2: {
				Composer composer3 = (Composer) paramObject3;
				((Number) paramObject4).intValue();
				Intrinsics.checkNotNullParameter("$this$composable", scope);
				Intrinsics.checkNotNullParameter("entry", entry);

				BaseBundle bundle2 = entry.arguments.toBundle();
				String name;
				// Missing name falls back to an empty string, so the detail screen never sees
				// null.
				if (bundle2 == null || (name = bundle2.getString("name")) == null) {
					name = "";
				}

				NavController navController3 = this.navController;
				boolean changed = composer3.changed(navController3);
				Object rememberedValue5 = composer3.rememberedValue();
				if (changed || rememberedValue5 == ComposerEmptyCompanion.Empty) {
					rememberedValue5 = new NavigationAction(navController3, 11);
					composer3.updateRememberedValue(rememberedValue5);
				}
				DetailScreens.routeDestination(name, (Function0) rememberedValue5, composer3, 0);
				break;
			}

			case 3: {
				Composer composer4 = (Composer) paramObject3;
				((Number) paramObject4).intValue();
				Intrinsics.checkNotNullParameter("$this$composable", scope);
				Intrinsics.checkNotNullParameter("entry", entry);
				BaseBundle bundle3 = entry.arguments.toBundle();

				// dayId is required here: if the bundle or key is absent, nothing is emitted and
				// the branch still returns Unit, so the destination renders blank instead of
				// failing.
				if (bundle3 != null) {
					String dayId = bundle3.getString("dayId");

					if (dayId != null) {
						composer4.startReplaceableGroup(1890788296);
						ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer4);
						if (owner == null) {
							throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
						}
						ViewModelFactory factory = ViewModelFactories.createViewModelFactory(owner, composer4);
						composer4.startReplaceableGroup(1729797275);
						CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
								? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
								: CreationExtrasEmpty.INSTANCE;
						ViewModel viewModel = ViewModels.viewModel(RosterViewModel.class, owner, factory, extras, composer4);
						composer4.end(false);
						composer4.end(false);
						RosterViewModel rosterViewModel = (RosterViewModel) viewModel;

						// A second, independent group and owner lookup fetches AuthViewModel; it
						// repeats the same owner check and extras choice as the RosterViewModel
						// lookup above.
						composer4.startReplaceableGroup(1890788296);
						ViewModelStoreOwner owner2 = LocalViewModelStoreOwner.getCurrent(composer4);
						if (owner2 == null) {
							throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
						}
						ViewModelFactory factory2 = ViewModelFactories.createViewModelFactory(owner2, composer4);
						composer4.startReplaceableGroup(1729797275);
						CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory
								? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras()
								: CreationExtrasEmpty.INSTANCE;
						ViewModel viewModel2 = ViewModels.viewModel(AuthViewModel.class, owner2, factory2, extras2, composer4);
						composer4.end(false);
						composer4.end(false);
						AuthViewModel authViewModel = (AuthViewModel) viewModel2;

						NavController navController4 = this.navController;
						// Three callbacks are remembered in sequence from the same controller;
						// each rebuilds together when the controller changes.
						boolean changed = composer4.changed(navController4);
						Object rememberedValue6 = composer4.rememberedValue();
						ComposerEmpty empty = ComposerEmptyCompanion.Empty;
						if (changed || rememberedValue6 == empty) {
							rememberedValue6 = new NavigationAction(navController4, 14);
							composer4.updateRememberedValue(rememberedValue6);
						}
						Function0 function0 = (Function0) rememberedValue6;
						boolean changed2 = composer4.changed(navController4);
						Object rememberedValue7 = composer4.rememberedValue();
						if (changed2 || rememberedValue7 == empty) {
							rememberedValue7 = new DestinationCallback(9, navController4);
							composer4.updateRememberedValue(rememberedValue7);
						}
						ActionCallback actionCallback = (ActionCallback) rememberedValue7;
						boolean changed3 = composer4.changed(navController4);
						Object rememberedValue8 = composer4.rememberedValue();
						if (changed3 || rememberedValue8 == empty) {
							rememberedValue8 = new NavigationAction(navController4, 9);
							composer4.updateRememberedValue(rememberedValue8);
						}
						// The trailing null, 0 and 64 are passed unchanged to DayScreen and carry
						// no meaning in this branch.
						DutyUi.DayScreen(dayId, rosterViewModel, authViewModel, function0, actionCallback, (Function0) rememberedValue8, null, composer4, 0, 64);
					}
				}
				return Unit.INSTANCE;
			}

			case 4: {
				String stringExtra;
				Composer composer5 = (Composer) paramObject3;
				((Number) paramObject4).intValue();
				Intrinsics.checkNotNullParameter("$this$composable", scope);
				Intrinsics.checkNotNullParameter("entry", entry);
				NavArguments arguments = entry.arguments;

				BaseBundle bundle4 = arguments.toBundle();

				// dayId falls back to an empty string here, unlike case 3, which skips rendering
				// when it is missing.
				if (bundle4 == null || (stringExtra = bundle4.getString("dayId")) == null) {
					stringExtra = "";
				}

				BaseBundle bundle5 = arguments.toBundle();

				// legIndex defaults to 0 both when the bundle is null and when the key is absent,
				// since Bundle.getInt returns 0 for a missing key; so a route without legIndex
				// shows index 0.
				int intExtra = bundle5 != null ? bundle5.getInt("legIndex") : 0;

				composer5.startReplaceableGroup(1890788296);
				ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer5);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				ViewModelFactory factory = ViewModelFactories.createViewModelFactory(owner, composer5);
				composer5.startReplaceableGroup(1729797275);
				CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
						? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
						: CreationExtrasEmpty.INSTANCE;
				ViewModel viewModel = ViewModels.viewModel(LegViewModel.class, owner, factory, extras, composer5);
				composer5.end(false);
				composer5.end(false);
				LegViewModel legViewModel = (LegViewModel) viewModel;

				NavController navController5 = this.navController;
				boolean changed = composer5.changed(navController5);
				Object rememberedValue9 = composer5.rememberedValue();
				ComposerEmpty empty = ComposerEmptyCompanion.Empty;
				if (changed || rememberedValue9 == empty) {
					rememberedValue9 = new NavigationAction(navController5, 13);
					composer5.updateRememberedValue(rememberedValue9);
				}
				Function0 function02 = (Function0) rememberedValue9;
				boolean changed2 = composer5.changed(navController5);
				Object rememberedValue10 = composer5.rememberedValue();
				if (changed2 || rememberedValue10 == empty) {
					// Remembered in its own slot after the NavigationAction, following the same
					// controller-change rule.
					rememberedValue10 = new ContentLambda(0, navController5);
					composer5.updateRememberedValue(rememberedValue10);
				}
				DetailScreens.DayScreen(stringExtra, intExtra, legViewModel, function02, (ContentFunction) rememberedValue10, null, composer5, 0, 32);
				break;
			}

			case 5: {
				String stringExtra2;
				String stringExtra3;
				String stringExtra4;
				Composer composer6 = (Composer) paramObject3;
				((Number) paramObject4).intValue();
				Intrinsics.checkNotNullParameter("$this$composable", scope);
				Intrinsics.checkNotNullParameter("entry", entry);
				NavArguments navArguments = entry.arguments;

				BaseBundle bundle6 = navArguments.toBundle();

				// reg and date each re-read the arguments as a bundle and default to empty strings
				// when missing.
				if (bundle6 == null || (stringExtra2 = bundle6.getString("reg")) == null) {
					stringExtra2 = "";
				}

				BaseBundle bundle7 = navArguments.toBundle();

				if (bundle7 == null || (stringExtra3 = bundle7.getString("date")) == null) {
					stringExtra3 = "";
				}

				BaseBundle bundle8 = navArguments.toBundle();

				// label has no default: with no bundle or no key it stays null and is passed on as
				// null to FlightResultScreen.
				if (bundle8 != null) {
					stringExtra4 = bundle8.getString("label");
				} else {
					stringExtra4 = null;
				}

				composer6.startReplaceableGroup(1890788296);
				ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer6);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				ViewModelFactory factory = ViewModelFactories.createViewModelFactory(owner, composer6);
				composer6.startReplaceableGroup(1729797275);
				CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
						? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
						: CreationExtrasEmpty.INSTANCE;
				ViewModel viewModel = ViewModels.viewModel(FlightResultViewModel.class, owner, factory, extras, composer6);
				composer6.end(false);
				composer6.end(false);
				FlightResultViewModel flightResultViewModel = (FlightResultViewModel) viewModel;

				NavController navController6 = this.navController;
				boolean changed = composer6.changed(navController6);
				Object rememberedValue11 = composer6.rememberedValue();
				if (changed || rememberedValue11 == ComposerEmptyCompanion.Empty) {
					rememberedValue11 = new NavigationAction(navController6, 12);
					composer6.updateRememberedValue(rememberedValue11);
				}
				ScheduleUi.FlightResultScreen(stringExtra2, stringExtra3, stringExtra4, flightResultViewModel, (Function0) rememberedValue11, composer6, 0);
				break;
			}

			case 6: {
				Composer composer7 = (Composer) paramObject3;
				((Number) paramObject4).intValue();
				Intrinsics.checkNotNullParameter("$this$composable", scope);
				Intrinsics.checkNotNullParameter("it", entry);

				composer7.startReplaceableGroup(1890788296);
				ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer7);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				ViewModelFactory factory = ViewModelFactories.createViewModelFactory(owner, composer7);
				composer7.startReplaceableGroup(1729797275);
				CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
						? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
						: CreationExtrasEmpty.INSTANCE;
				// Same HomeViewModel lookup as the default branch; both the profile and verify
				// screens request it the same way.
				ViewModel viewModel = ViewModels.viewModel(HomeViewModel.class, owner, factory, extras, composer7);
				composer7.end(false);
				composer7.end(false);
				HomeViewModel homeViewModel4 = (HomeViewModel) viewModel;

				NavController navController8 = this.navController;
				boolean changed = composer7.changed(navController8);
				Object rememberedValue12 = composer7.rememberedValue();
				ComposerEmpty empty = ComposerEmptyCompanion.Empty;
				if (changed || rememberedValue12 == empty) {
					// The Function1 callback and the Function0 callback below are cached in
					// consecutive slots and rebuilt together when the controller changes.
					rememberedValue12 = new NavCallbacks(navController8, 6);
					composer7.updateRememberedValue(rememberedValue12);
				}
				Function1 navCallbacks5 = (Function1) rememberedValue12;
				boolean changed2 = composer7.changed(navController8);
				Object rememberedValue13 = composer7.rememberedValue();
				if (changed2 || rememberedValue13 == empty) {
					rememberedValue13 = new NavigationAction(navController8, 15);
					composer7.updateRememberedValue(rememberedValue13);
				}
				ScreensKt.ProfileScreen(homeViewModel4, navCallbacks5, (Function0) rememberedValue13, null, composer7, 0);
				break;
			}

			// Reached for every route id outside 0 to 6.
			default: {
				Composer composer8 = (Composer) paramObject3;
				((Number) paramObject4).intValue();
				Intrinsics.checkNotNullParameter("$this$composable", scope);
				Intrinsics.checkNotNullParameter("entry", entry);

				composer8.startReplaceableGroup(1890788296);
				ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer8);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				ViewModelFactory factory = ViewModelFactories.createViewModelFactory(owner, composer8);
				composer8.startReplaceableGroup(1729797275);
				CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
						? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
						: CreationExtrasEmpty.INSTANCE;
				ViewModel viewModel = ViewModels.viewModel(HomeViewModel.class, owner, factory, extras, composer8);
				composer8.end(false);
				composer8.end(false);
				HomeViewModel homeViewModel5 = (HomeViewModel) viewModel;

				NavController navController9 = this.navController;
				boolean changed = composer8.changed(navController9);
				Object rememberedValue14 = composer8.rememberedValue();
				ComposerEmpty empty = ComposerEmptyCompanion.Empty;
				if (changed || rememberedValue14 == empty) {
					rememberedValue14 = new NavigationAction(navController9, 16);
					composer8.updateRememberedValue(rememberedValue14);
				}
				Function0 function03 = (Function0) rememberedValue14;
				// The non-short-circuit | makes both change checks run on every composition; with
				// || the second check would be skipped when the first is true, and the slots it
				// reads would fall out of step.
				boolean changedInstance = composer8.changed(homeViewModel5) | composer8.changedInstance(function03);
				Object rememberedValue15 = composer8.rememberedValue();
				if (changedInstance || rememberedValue15 == empty) {
					// Rebuilt when the ViewModel or the callback instance changes, so the effect
					// below always holds the current pair.
					rememberedValue15 = new CompositeAction(homeViewModel5, function03, 0);
					composer8.updateRememberedValue(rememberedValue15);
				}
				// Receives the remembered CompositeAction; because it is cached, the same instance
				// is passed on each recomposition unless its inputs changed.
				ComposeEffects.effect(0, 1, composer8, (Function0) rememberedValue15, false);

				// The email argument is read after the effect is set up; a missing bundle or key
				// becomes an empty string when passed to VerifyScreen.
				BaseBundle bundle9 = entry.arguments.toBundle();

				String string;
				if (bundle9 != null) {
					string = bundle9.getString("email");
				} else {
					string = null;
				}
				ScreensKt.VerifyScreen(string == null ? "" : string, homeViewModel5, function03, composer8, 0);
				break;
			}
		}
		// Every branch except case 3 breaks to here; case 3 returns the same Unit value directly.
		return Unit.INSTANCE;
	}
}
