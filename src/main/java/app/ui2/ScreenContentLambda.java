/*
 * Packs many small screen callbacks into one Function2 object. A constructor stores an integer
 * selector and up to three captured values. invoke later casts those captures to the types its
 * selected branch expects and passes them, with the first argument, to a screen function. Most
 * branches just delegate, while a few lay out their own nodes, store callbacks through the
 * composer, or choose text from state. Each instance's captures are fixed at construction, so they
 * must match the casts of the branch its variant picks, or invoke throws ClassCastException.
 */
package app.ui2;

import app.account.ui.AccountViewModel2;
import app.account.ui.SheetDismissLambda;
import app.account.ui.DRowContent;
import app.account.ui.DashboardViewModel;
import app.account.ui.FamilyScreensKt;
import app.account.ui.LabelFormatter;
import app.account.ui.SettingsScreens;
import app.account.ui.SettingsScreens2;

import app.chat.ChatScreenKt;
import app.chat.ChatViewModel;
import app.chat.ChatViewModel4;
import app.compose.ComposeErrors;

import app.dto.DestinationPackageDto;
import app.dto.FamilyShareDto;
import app.dto.TaxAbsence;
import app.dto.TaxDay;
import app.dto.TradeOfferDto;
import app.dto.VisitDto;

import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.AppTheme;
import app.duty.Dimens;
import app.duty.IconButtonContent;
import app.home.expenses.FormComponentsKt;
import app.home.expenses.MonthsDone;
import app.home.expenses.MonthsFailed;
import app.home.expenses.ReminderUiState;
import app.home.expenses.StringResources;
import app.home.expenses.SyncError;
import app.home.expenses.SyncIdle;
import app.home.expenses.SyncUiState;
import app.home.expenses.TaxYearViewModel;
import app.navigation3.CoachTipsKt;
import app.navigation3.StepAdvanceAction;
import app.navigation3.StepStateHolder;
import app.navigation3.StoreViewModel;
import app.navigation3.SemanticsLambdas;
import app.navigation3.TipSession;
import app.news.ChoiceListKt;
import app.news.FeedState;
import app.news.FeedViewModel;
import app.news.LaunchAction;
import app.news.MultiTask;
import app.news.StateUpdater;
import app.dispatch.AdaptedActionRunner;

import app.roster.CheckInMarker;
import app.roster.DisplayUtils;
import app.roster.FlightGroup;
import app.roster.Formats;
import app.roster.MarkerBase;
import app.roster.NewsItem;
import app.roster.PollUiState;
import app.roster.NorvalinDto;

import app.roster2.MarkerTitleKt;
import app.roster2.RosterSupport;
import app.roster2.UiHelpers;
import app.satellite.ProviderConfig;
import app.satellite.SatelliteModel;
import app.satellite.SatelliteState;
import app.satellite.SatelliteSuspendLambda;
import app.screens.AppScreens;
import app.screens.InputScreens;
import app.schedule.DutyScreenKt;

import app.sync.TimeZoneSettings;

import app.flightdetails.FlightScreensKt;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambdas merged into one class; {@link #variant} selects which body runs.
 */
public final class ScreenContentLambda implements Function2 {
  /**
   * Bodies exist for 0 through 28. Any other value falls to the default branch, which treats the
   * captures as a NorvalinDto, a Function0 and a modifier.
   */
  public final int variant;
  /**
   * Each capture's type depends on variant. Case 0 reads captured1 as a List and captured3 as a
   * Function1, while the default branch reads the three as NorvalinDto, Function0 and modifier.
   */
  public final Object captured1;
  public final Object captured2;
  public final Object captured3;

  /**
   * The first int parameter is discarded, and the captures arrive in field order.
   */
  public ScreenContentLambda(int unused, int variant, Object captured1, Object captured2, Object captured3) {
    this.variant = variant;
    this.captured1 = captured1;
    this.captured2 = captured2;
    this.captured3 = captured3;
  }

  /**
   * The fourth parameter is discarded, and the captures arrive in the order 1, 3, 2, so a caller
   * passes the third capture second. Cases 0, 11 and 22 read captured3 as a Function1.
   */
  public ScreenContentLambda(Object captured1, Function1 captured3, Object captured2, int unused, int variant) {
    this.variant = variant;
    this.captured1 = captured1;
    this.captured3 = captured3;
    this.captured2 = captured2;
  }

  /**
   * The same as the first constructor, without the discarded leading int.
   */
  public ScreenContentLambda(Object captured1, Object captured2, Object captured3, int variant) {
    this.variant = variant;
    this.captured1 = captured1;
    this.captured2 = captured2;
    this.captured3 = captured3;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Cases 16, 20, 24 and 28 compare this by reference with what composer.M() returns. A match,
    // or a changed input, makes the branch build a new callback and hand it to composer.k0;
    // otherwise the returned object is reused.
    U.U_2 empty = U.l_2.a;
    // A negative variant, or one above 28, reaches the default branch.
    switch (this.variant) {
      case 0: {
        List items = (List) this.captured1;
        Function1 onSelect = (Function1) this.captured3;
        U.p_2 composer = (U.p_2) obj;
        // captured2 is passed on without a cast, between the list and the selection callback.
        DutyScreenKt.DutyList(items, this.captured2, onSelect, composer, U.c_2.C(1));
        return Unit.INSTANCE;
      }
      case 1: {
        TradeOfferDto offer = (TradeOfferDto) this.captured1;
        LabelFormatter state = (LabelFormatter) this.captured2;
        g0.r_2 modifier = (g0.r_2) this.captured3;
        U.p_2 composer = (U.p_2) obj;
        ConnectionComposablesKt.OfferRow(offer, state, modifier, composer, U.c_2.C(9));
        return Unit.INSTANCE;
      }
      case 2: {
        Function0 onClick = (Function0) this.captured1;
        AppColors colors = (AppColors) this.captured2;
        String subLabel = (String) this.captured3;
        U.p_2 composer = (U.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // This gate is reused in later cases. With changed = 3 the call gets 1 and true; with
        // changed = 2 it gets 0 and false, because 2 & 3 equals 2. When composer.P returns false,
        // the branch only calls composer.S() and draws nothing.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
          // The button's content is a c0.e_2.d wrapper with a fixed key around IconButtonContent,
          // which carries colors and subLabel.
          Q.E2_2.f(onClick, null, false, null, null, null,
              c0.e_2.d(1986055544, new IconButtonContent(colors, subLabel), composer), composer, 805306368, 510);
        } else {
          composer.S();
        }
        return Unit.INSTANCE;
      }
      case 3: {
        String title = (String) this.captured1;
        g0.r_2 modifier = (g0.r_2) this.captured2;
        c0.d_2 content = (c0.d_2) this.captured3;
        U.p_2 composer = (U.p_2) obj;
        // The title, modifier and content lambda go straight to ScreenHeader.
        AppComposables.ScreenHeader(title, modifier, content, composer, U.c_2.C(391));
        return Unit.INSTANCE;
      }
      case 4: {
        MarkerBase marker = (MarkerBase) this.captured1;
        String airport = (String) this.captured2;
        String code = (String) this.captured3;
        U.p_2 composer = (U.p_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
          // captured1 must really be a CheckInMarker, or this cast throws even though the field is
          // typed as MarkerBase.
          CheckInMarker checkIn = (CheckInMarker) marker;
          boolean isCheckIn = checkIn.checkedIn;
          String time = checkIn.time;
          String text;
          // There are four texts, picked by checkedIn and whether time is null. For example,
          // checkedIn true with time "10:05" formats one resource with the time, and checkedIn
          // true with time null uses a plain resource. With checkedIn false, a non-null time uses
          // the other formatted resource, and a null time uses the fourth.
          if (isCheckIn && time != null) {
            // Both formatted branches open a group with their own key here and close it with
            // composer.q(false) right after the lookup.
            composer.Z(-537845790);
            text = UiHelpers.formattedStringResource(2131821639, new Object[]{time}, composer);
            composer.q(false);
          } else if (isCheckIn) {
            text = ComposeErrors.groupedStringResource(composer, -537842926, 2131821638, composer, false);
          } else if (time != null) {
            composer.Z(-537840285);
            text = UiHelpers.formattedStringResource(2131821641, new Object[]{time}, composer);
            composer.q(false);
          } else {
            text = ComposeErrors.groupedStringResource(composer, -537837549, 2131821640, composer, false);
          }
          // The subtitle always comes from the marker's own airport field. The third argument is
          // code while not checked in, and the captured airport string once checked in.
          MarkerTitleKt.MarkerTitle(text, checkIn.airport, !checkIn.checkedIn ? code : airport, composer, 0);
        } else {
          composer.S();
        }
        return Unit.INSTANCE;
      }
      case 5: {
        String label = (String) this.captured1;
        TimeZoneSettings settings = (TimeZoneSettings) this.captured2;
        g0.r_2 modifier = (g0.r_2) this.captured3;
        U.p_2 composer = (U.p_2) obj;
        // The label, time-zone settings and modifier are passed through unchanged.
        InputScreens.LabeledInput(label, settings, modifier, composer, U.c_2.C(449));
        return Unit.INSTANCE;
      }
      case 6: {
        String text = (String) this.captured1;
        String subtitle = (String) this.captured2;
        String code = (String) this.captured3;
        U.p_2 composer = (U.p_2) obj;
        // The three strings are passed through unchanged.
        MarkerTitleKt.MarkerTitle(text, subtitle, code, composer, U.c_2.C(1));
        return Unit.INSTANCE;
      }
      case 7: {
        SatelliteModel satelliteModel = (SatelliteModel) this.captured1;
        ProviderConfig providerConfig = (ProviderConfig) this.captured2;
        c0.d_2 content = (c0.d_2) this.captured3;
        U.p_2 composer = (U.p_2) obj;
        // The model, provider config and content lambda are forwarded together.
        InputScreens.AppProviders(satelliteModel, providerConfig, content, composer, U.c_2.C(385));
        return Unit.INSTANCE;
      }
      case 8: {
        X4.B_2 scope = (X4.B_2) this.captured1;
        SatelliteState currentSatellite = (SatelliteState) this.captured2;
        SatelliteModel satelliteModel = (SatelliteModel) this.captured3;
        // obj carries a number here, not the composer, and obj2 is ignored. The value becomes a
        // float and is handed, with the current satellite state and model, to a
        // SatelliteSuspendLambda started on scope through X4.E_2.x.
        float value = ((Number) obj).floatValue();
        X4.E_2.x(scope, null, null, new SatelliteSuspendLambda(value, currentSatellite, satelliteModel, null), 3);
        return Unit.INSTANCE;
      }
      case 9: {
        String chatId = (String) this.captured1;
        ChatViewModel viewModel = (ChatViewModel) this.captured2;
        Function0 onBack = (Function0) this.captured3;
        U.p_2 composer = (U.p_2) obj;
        // The chat id, view model and back callback go to ChatContent.
        ChatScreenKt.ChatContent(chatId, viewModel, onBack, composer, U.c_2.C(65));
        return Unit.INSTANCE;
      }
      case 10: {
        DestinationPackageDto chat = (DestinationPackageDto) this.captured1;
        VisitDto visit = (VisitDto) this.captured2;
        L4.a_2 onConfirm = (L4.a_2) this.captured3;
        U.p_2 composer = (U.p_2) obj;
        // captured3 is forwarded as an L4.a_2 confirmation callback, together with the package and
        // visit.
        ChatScreenKt.showConfirmation(chat, visit, onConfirm, composer, U.c_2.C(9));
        return Unit.INSTANCE;
      }
      case 11: {
        Integer rating = (Integer) this.captured1;
        Function1 onRated = (Function1) this.captured3;
        g0.r_2 modifier = (g0.r_2) this.captured2;
        U.p_2 composer = (U.p_2) obj;
        // captured3 holds the callback and captured2 the modifier, and StarRatingRow takes the
        // callback before the modifier.
        ChatScreenKt.StarRatingRow(rating, onRated, modifier, composer, U.c_2.C(1));
        return Unit.INSTANCE;
      }
      case 12: {
        String itemId = (String) this.captured1;
        ChatViewModel4 state = (ChatViewModel4) this.captured2;
        Function0 onBack = (Function0) this.captured3;
        U.p_2 composer = (U.p_2) obj;
        // This mirrors case 9, with a ChatViewModel4 and DetailContent.
        ChatScreenKt.DetailContent(itemId, state, onBack, composer, U.c_2.C(65));
        return Unit.INSTANCE;
      }
      case 13: {
        FlightGroup group = (FlightGroup) this.captured1;
        Instant lastOpen = (Instant) this.captured2;
        Function1 onClick = (Function1) this.captured3;
        U.p_2 composer = (U.p_2) obj;
        // lastOpen is an Instant that FlightCard receives next to the group and the click
        // callback.
        AppScreens.FlightCard(group, lastOpen, onClick, composer, U.c_2.C(9));
        return Unit.INSTANCE;
      }
      case 14: {
        List days = (List) this.captured1;
        x4.l_2 range = (x4.l_2) this.captured2;
        g0.r_2 modifier = (g0.r_2) this.captured3;
        U.p_2 composer = (U.p_2) obj;
        // The day list, range and modifier are forwarded to w0_2.g.
        com.google.crypto.tink.shaded.protobuf.w0_2.g(days, range, modifier, composer, U.c_2.C(385));
        return Unit.INSTANCE;
      }
      case 15: {
        c1.d_2 density = (c1.d_2) this.captured1;
        U.e0_2 height = (U.e0_2) this.captured2;
        AppColors colors = (AppColors) this.captured3;
        U.p_2 composer = (U.p_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
          // The height is read through height.f() on every run and converted with density.p0
          // before it sizes the modifier.
          g0.r_2 modifier = androidx.compose.foundation.layout.d_2.e(g0.o_2.a, density.p0(height.f()));
          D0.K_2 measurePolicy = z.r_2.d(g0.c_2.j, false);
          int compoundKeyHash = composer.P;
          U.k0_2 localMap = composer.n();
          g0.r_2 materialized = g0.a_2.c(composer, modifier);
          F0.i_2 factory = F0.j.b;
          // A node opens here. composer.m(factory) creates it when composer.O is true, otherwise
          // composer.n0() is called. The composer.q(true) below closes it.
          composer.d0();
          if (composer.O) {
            composer.m(factory);
          } else {
            composer.n0();
          }
          U.c_2.z(F0.j.f, composer, measurePolicy);
          U.c_2.z(F0.j.e, composer, localMap);
          F0.h_2 setCompositeKeyHash = F0.j.g;
          // The key hash is written only when composer.O is true or composer.M() differs from
          // compoundKeyHash, so an unchanged hash is not rewritten.
          if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKeyHash))) {
            com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
          }
          U.c_2.z(F0.j.d, composer, materialized);
          // The only child of this node is the w0_2.o call drawn with colors.primary.
          com.google.crypto.tink.shaded.protobuf.w0_2.o(0.0F, 0, colors.primary, composer, null);
          composer.q(true);
        } else {
          composer.S();
        }
        return Unit.INSTANCE;
      }
      case 16: {
        PollUiState poll = (PollUiState) this.captured1;
        FeedViewModel viewModel = (FeedViewModel) this.captured2;
        String pollId = (String) this.captured3;
        U.p_2 composer = (U.p_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
          // The clock is read once per run and passed to Poll, so every callback built in this run
          // sees the same value.
          long now = System.currentTimeMillis();
          // The non-short-circuit | makes both composer.j and composer.h run on every pass,
          // whatever the first returns. The same holds at every other such check here.
          boolean voteChanged = composer.j(viewModel) | composer.h(pollId);
          Object onVote = composer.M();
          if (voteChanged || onVote == empty) {
            // The vote and submit callbacks are the same StateUpdater type, told apart by the last
            // argument, 0 for vote and 1 for submit. Both are rebuilt when viewModel or pollId
            // changes.
            onVote = new StateUpdater(viewModel, pollId, 0);
            composer.k0(onVote);
          }
          L4.e_2 voteCallback = (L4.e_2) onVote;
          boolean submitChanged = composer.j(viewModel) | composer.h(pollId);
          Object onSubmit = composer.M();
          if (submitChanged || onSubmit == empty) {
            onSubmit = new StateUpdater(viewModel, pollId, 1);
            composer.k0(onSubmit);
          }
          L4.e_2 submitCallback = (L4.e_2) onSubmit;
          boolean launchChanged = composer.j(viewModel) | composer.h(pollId);
          Object onLaunch = composer.M();
          if (launchChanged || onLaunch == empty) {
            // The launch callback is a LaunchAction with selector 1, cast to L4.a_2 when passed to
            // Poll.
            onLaunch = new LaunchAction(viewModel, pollId, 1);
            composer.k0(onLaunch);
          }
          ChoiceListKt.Poll(poll, now, voteCallback, submitCallback, (L4.a_2) onLaunch, null, composer, 8);
        } else {
          composer.S();
        }
        return Unit.INSTANCE;
      }
      case 17: {
        String title = (String) this.captured1;
        FeedViewModel viewModel = (FeedViewModel) this.captured2;
        Function0 onBack = (Function0) this.captured3;
        U.p_2 composer = (U.p_2) obj;
        // The title, feed view model and back callback are forwarded to showPage.
        ChoiceListKt.showPage(title, viewModel, onBack, composer, U.c_2.C(65));
        return Unit.INSTANCE;
      }
      case 18: {
        FeedViewModel viewModel = (FeedViewModel) this.captured1;
        L4.c_2 onOpen = (L4.c_2) this.captured3;
        FeedState state = (FeedState) this.captured2;
        U.p_2 composer = (U.p_2) obj;
        // captured3 is read as an L4.c_2 and passed second, before the FeedState from captured2.
        ChoiceListKt.FeedScreen(viewModel, onOpen, state, composer, U.c_2.C(9));
        return Unit.INSTANCE;
      }
      case 19: {
        NewsItem item = (NewsItem) this.captured1;
        L4.a_2 composeChat = (L4.a_2) this.captured2;
        L4.a_2 openChat = (L4.a_2) this.captured3;
        U.p_2 composer = (U.p_2) obj;
        // The two chat callbacks go to itemCard in capture order.
        ChoiceListKt.itemCard(item, composeChat, openChat, composer, U.c_2.C(9));
        return Unit.INSTANCE;
      }
      case 20: {
        StepStateHolder stepState = (StepStateHolder) this.captured1;
        c0.d_2 content = (c0.d_2) this.captured2;
        StoreViewModel viewModel = (StoreViewModel) this.captured3;
        U.p_2 composer = (U.p_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
          // modifier starts as g0.o_2.a and gains semantics below only while a tip session exists.
          g0.r_2 modifier = g0.o_2.a;
          g0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c;
          g0.j alignment = g0.c_2.f;
          // Outer box
          D0.K_2 measurePolicy = z.r_2.d(alignment, false);
          // This outer node follows the same open-and-set sequence as case 15, but with
          // fillModifier. It is closed only by the composer.q(true) at the end of the branch, so
          // the inner box and the overlay sit inside it.
          int compoundKeyHash = composer.P;
          U.k0_2 localMap = composer.n();
          g0.r_2 materialized = g0.a_2.c(composer, fillModifier);
          F0.i_2 factory = F0.j.b;
          composer.d0();
          if (composer.O) {
            composer.m(factory);
          } else {
            composer.n0();
          }
          F0.h_2 setMeasurePolicy = F0.j.f;
          U.c_2.z(setMeasurePolicy, composer, measurePolicy);
          F0.h_2 setLocalMap = F0.j.e;
          U.c_2.z(setLocalMap, composer, localMap);
          F0.h_2 setCompositeKeyHash = F0.j.g;
          if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKeyHash))) {
            com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
          }
          F0.h_2 setModifier = F0.j.d;
          U.c_2.z(setModifier, composer, materialized);
          // While a tip is shown, the content gets extra semantics
          if (stepState.getCurrent() != null) {
            // Each branch opens a group with a different key, and the single composer.q(false)
            // after the if closes whichever one was opened.
            composer.Z(984292901);
            Object semantics = composer.M();
            // No input is checked here, so SemanticsLambdas(1) is built once and reused for as
            // long as composer.M() returns it.
            if (semantics == empty) {
              semantics = new SemanticsLambdas(1);
              composer.k0(semantics);
            }
            modifier = N0.m_2.a(modifier, (Function1) semantics);
          } else {
            composer.Z(984293814);
          }
          composer.q(false);
          // Inner box holding the content
          g0.r_2 innerModifier = fillModifier.f(modifier);
          D0.K_2 innerMeasurePolicy = z.r_2.d(alignment, false);
          int innerKeyHash = composer.P;
          U.k0_2 innerLocalMap = composer.n();
          g0.r_2 innerMaterialized = g0.a_2.c(composer, innerModifier);
          // The inner node reuses the factory and setters taken for the outer node.
          composer.d0();
          if (composer.O) {
            composer.m(factory);
          } else {
            composer.n0();
          }
          U.c_2.z(setMeasurePolicy, composer, innerMeasurePolicy);
          U.c_2.z(setLocalMap, composer, innerLocalMap);
          if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(innerKeyHash))) {
            com.google.crypto.tink.shaded.protobuf.Y_2.v(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
          }
          U.c_2.z(setModifier, composer, innerMaterialized);
          content.g(composer, 0);
          // This closes the inner box before the overlay is drawn, making the overlay a sibling of
          // the content within the outer box.
          composer.q(true);
          // The session is read again after the content is drawn, and this second read decides
          // whether the back handler and overlay appear.
          TipSession session = stepState.getCurrent();
          if (session == null) {
            // With no session, an empty group is opened and closed so that both branches emit a
            // group.
            composer.Z(448433821);
            composer.q(false);
          } else {
            composer.Z(448433822);
            // The back action is a StepAdvanceAction with selector 0. It is rebuilt when viewModel
            // or session changes.
            boolean backChanged = composer.j(viewModel) | composer.j(session);
            Object onBack = composer.M();
            if (backChanged || onBack == empty) {
              onBack = new StepAdvanceAction(viewModel, session, stepState, 0);
              composer.k0(onBack);
            }
            AppScreens.HandleBack(0, 1, (Function0) onBack, composer, false);
            boolean dismissChanged = composer.j(session) | composer.j(viewModel);
            Object dismissAction = composer.M();
            if (dismissChanged || dismissAction == empty) {
              // The dismiss action uses the constructor that takes the session first and no
              // selector.
              dismissAction = new StepAdvanceAction(session, viewModel, stepState);
              composer.k0(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            boolean nextChanged = composer.j(viewModel) | composer.j(session);
            Object nextAction = composer.M();
            if (nextChanged || nextAction == empty) {
              // The next action is the same type as the back action, with selector 2.
              nextAction = new StepAdvanceAction(viewModel, session, stepState, 2);
              composer.k0(nextAction);
            }
            Function0 onNext = (Function0) nextAction;
            // Only viewModel is checked here, so a new session alone does not rebuild the
            // MultiTask finish action.
            boolean finishChanged = composer.j(viewModel);
            Object finishAction = composer.M();
            if (finishChanged || finishAction == empty) {
              finishAction = new MultiTask(2, viewModel, stepState);
              composer.k0(finishAction);
            }
            // The overlay gets the step holder, the current session and the dismiss, next and
            // finish callbacks.
            CoachTipsKt.renderTipOverlay(stepState, session, (L4.a_2) onDismiss, (L4.a_2) onNext, (L4.a_2) finishAction, composer, 6);
            composer.q(false);
          }
          composer.q(true);
        } else {
          composer.S();
        }
        return Unit.INSTANCE;
      }
      case 21: {
        FamilyShareDto share = (FamilyShareDto) this.captured1;
        Function0 action = (Function0) this.captured2;
        Function0 onSendInvite = (Function0) this.captured3;
        U.p_2 composer = (U.p_2) obj;
        // The share and its two callbacks go to FamilyShareCard in capture order.
        FamilyScreensKt.FamilyShareCard(share, action, onSendInvite, composer, U.c_2.C(1));
        return Unit.INSTANCE;
      }
      case 22: {
        String invitationCode = (String) this.captured1;
        Function1 onChange = (Function1) this.captured3;
        String label = (String) this.captured2;
        U.p_2 composer = (U.p_2) obj;
        // captured3 holds the change callback and captured2 the label, matching the parameter
        // order of InvitationCodeField.
        FamilyScreensKt.InvitationCodeField(invitationCode, onChange, label, composer, U.c_2.C(49));
        return Unit.INSTANCE;
      }
      case 23: {
        Function0 onFirstLink = (Function0) this.captured1;
        Function0 onSecondLink = (Function0) this.captured2;
        AppColors colors = (AppColors) this.captured3;
        U.p_2 composer = (U.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // This icon is used by both link rows below.
        Integer linkIcon = 2131230863;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
          String title = UiHelpers.stringResource(2131821609, composer);
          List entries = DisplayUtils.months;
          // The row pairs the resource title with a fixed literal text, not a computed value.
          AppComposables.ListItemRow(title, "1.0 (21)", null, 2131230872, null, composer, 0, 20);
          // The same spacing separates the four rows: the title row, the icon row and the two link
          // rows.
          float spacing = Dimens.itemSpacing;
          AppComposables.ItemSpacer(null, spacing, composer, 0, 1);
          // This icon row gets no click callback, and its content is SectionContentLambda with
          // colors and selector 25.
          AppComposables.IconRow(null, 2131230947, 0L, null,
              c0.e_2.d(-1713893080, new SectionContentLambda(colors, 25), composer), composer, 24624, 13);
          AppComposables.ItemSpacer(null, spacing, composer, 0, 1);
          // The first link row fires onFirstLink and shows SettingsScreens.firstLinkContent.
          AppComposables.IconRow(null, linkIcon, 0L, onFirstLink, SettingsScreens.firstLinkContent, composer, 24576, 5);
          AppComposables.ItemSpacer(null, spacing, composer, 0, 1);
          AppComposables.IconRow(null, linkIcon, 0L, onSecondLink, SettingsScreens.secondLinkContent, composer, 24576, 5);
        } else {
          composer.S();
        }
        return Unit.INSTANCE;
      }
      case 24: {
        U.Z_2 authTrigger = (U.Z_2) this.captured1;
        U.T0_2 isLoggedIn = (U.T0_2) this.captured2;
        AppColors colors = (AppColors) this.captured3;
        U.p_2 composer = (U.p_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
          Integer icon = 2131230892;
          Function0 onClick = null;
          // Only clickable while signed out
          if ((Boolean) isLoggedIn.getValue()) {
            composer.Z(-1533833405);
          } else {
            // The click action is a SheetDismissLambda with selector 21, rebuilt whenever
            // composer.h(authTrigger) reports a change.
            composer.Z(-1533821903);
            boolean triggerChanged = composer.h(authTrigger);
            Object action = composer.M();
            if (triggerChanged || action == empty) {
              action = new SheetDismissLambda(authTrigger, 21);
              composer.k0(action);
            }
            onClick = (Function0) action;
          }
          composer.q(false);
          // onClick stays null while signed in. The row content still receives isLoggedIn, so it
          // can reflect either state.
          AppComposables.IconRow(null, icon, 0L, onClick,
              c0.e_2.d(-757342357, new DRowContent(colors, isLoggedIn, 0), composer), composer, 24576, 5);
        } else {
          composer.S();
        }
        return Unit.INSTANCE;
      }
      case 25: {
        AccountViewModel2 account = (AccountViewModel2) this.captured1;
        DashboardViewModel dashboard = (DashboardViewModel) this.captured2;
        TaxYearViewModel taxYear = (TaxYearViewModel) this.captured3;
        U.p_2 composer = (U.p_2) obj;
        // The account, dashboard and tax-year view models go together to AccountSection.
        SettingsScreens.AccountSection(account, dashboard, taxYear, composer, U.c_2.C(1));
        return Unit.INSTANCE;
      }
      case 26: {
        TaxDay day = (TaxDay) this.captured1;
        AppColors colors = (AppColors) this.captured2;
        String zone = (String) this.captured3;
        U.p_2 composer = (U.p_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
          TaxAbsence absence = day.absence;
          DateTimeFormatter formatter = Formats.TIME_FORMATTER;
          // null is passed to formatInstant for both ends whenever the day has no absence.
          String start = Formats.formatInstant(absence != null ? absence.from : null);
          String end = Formats.formatInstant(absence != null ? absence.to : null);
          // The detailed row needs an absence and both formatted ends. For example, an absence
          // with from and to set gives a title from its mode and a text from start, end and the
          // hours formatted with zone. A missing absence, or either end formatting to null, shows
          // the fallback label in colors.secondaryText instead.
          if (absence != null && start != null && end != null) {
            composer.Z(-1199726733);
            StringResources resources = StringResources.instance;
            AppComposables.ListItemRow(UiHelpers.stringResource(StringResources.modeStringRes(absence.mode), composer),
                UiHelpers.formattedStringResource(2131821762,
                    new Object[]{start, end, Formats.formatNumber(absence.hours, zone)}, composer),
                null, null, null, composer, 0, 28);
            composer.q(false);
          } else {
            composer.Z(-1199851725);
            SettingsScreens2.ValueLabel(2131230861, 0, colors.secondaryText, composer,
                UiHelpers.stringResource(2131821766, composer));
            composer.q(false);
          }
        } else {
          composer.S();
        }
        return Unit.INSTANCE;
      }
      case 27: {
        TaxDay day = (TaxDay) this.captured1;
        String zone = (String) this.captured2;
        Function0 openDuty = (Function0) this.captured3;
        U.p_2 composer = (U.p_2) obj;
        // The day, zone and duty-opening callback go to TaxDayRow.
        RosterSupport.TaxDayRow(day, zone, openDuty, composer, U.c_2.C(9));
        return Unit.INSTANCE;
      }
      case 28: {
        TaxYearViewModel viewModel = (TaxYearViewModel) this.captured1;
        U.T0_2 syncedYears = (U.T0_2) this.captured2;
        U.T0_2 syncState = (U.T0_2) this.captured3;
        U.p_2 composer = (U.p_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
          // The heading text is always drawn first, before any sync status.
          FormComponentsKt.showText(UiHelpers.stringResource(2131821908, composer), null, composer, 0);
          // With syncedYears at 3, the plural resource gets quantity 3 and the argument 3. With 0
          // or less, only an empty group is emitted.
          if (((Number) syncedYears.getValue()).intValue() > 0) {
            composer.Z(2144739385);
            SettingsScreens2.ValueLabel(2131230894, 0, AppTheme.colors(composer).highlight, composer,
                UiHelpers.pluralStringResource(2131689485, ((Number) syncedYears.getValue()).intValue(),
                    new Object[]{((Number) syncedYears.getValue()).intValue()}, composer));
          } else {
            composer.Z(2133236680);
          }
          composer.q(false);
          String buttonText = UiHelpers.stringResource(2131821906, composer);
          boolean viewModelChanged = composer.j(viewModel);
          Object refresh = composer.M();
          if (viewModelChanged || refresh == empty) {
            // The refresh callback is an AdaptedActionRunner bound to the view model's
            // refreshRosterData method. It is rebuilt when viewModel changes.
            AdaptedActionRunner reference = new AdaptedActionRunner(0, viewModel, TaxYearViewModel.class,
                "refreshRosterData", "refreshRosterData()V", 0, 0, 28);
            composer.k0(reference);
            refresh = reference;
          }
          AppComposables.ActionButton(buttonText, (Function0) refresh, null,
              !((SyncUiState) syncState.getValue() instanceof ReminderUiState), 2131230888, composer, 0, 4);
          // The state is read again here, and the chain below handles each shape. SyncIdle draws
          // nothing, ReminderUiState a divider, and SyncError an error message.
          SyncUiState state = (SyncUiState) syncState.getValue();
          if (Intrinsics.areEqual(state, SyncIdle.INSTANCE)) {
            composer.Z(-346443490);
            composer.q(false);
          } else if (Intrinsics.areEqual(state, ReminderUiState.INSTANCE)) {
            composer.Z(-346442264);
            SettingsScreens2.Divider(0.0F, 0, 0L, composer, null);
            composer.q(false);
          } else if (Intrinsics.areEqual(state, SyncError.INSTANCE)) {
            composer.Z(-346440411);
            AppComposables.StatusMessage(384, 2, composer, null, UiHelpers.stringResource(2131821909, composer), false);
            composer.q(false);
          } else if (state instanceof MonthsDone) {
            composer.Z(-346436803);
            Object[] formatArgs = new Object[1];
            int months = ((MonthsDone) state).months;
            formatArgs[0] = months;
            AppComposables.StatusMessage(384, 2, composer, null,
                UiHelpers.pluralStringResource(2131689484, months, formatArgs, composer), false);
            composer.q(false);
          } else {
            if (!(state instanceof MonthsFailed)) {
              // Any SyncUiState other than the five handled ones ends the branch with the
              // exception that ComposeErrors.unexpectedBranch returns.
              throw ComposeErrors.unexpectedBranch(-346444819, composer, false);
            }
            composer.Z(-346432429);
            AppComposables.StatusMessage(0, 6, composer, null, UiHelpers.stringResource(2131821907, composer), false);
            composer.q(false);
          }
        } else {
          composer.S();
        }
        return Unit.INSTANCE;
      }
      default: {
        // This branch runs for every variant outside 0 through 28. It shows flight details for the
        // alert with a delete callback and modifier.
        NorvalinDto alert = (NorvalinDto) this.captured1;
        Function0 onDelete = (Function0) this.captured2;
        g0.r_2 modifier = (g0.r_2) this.captured3;
        U.p_2 composer = (U.p_2) obj;
        FlightScreensKt.showFlightDetails(alert, onDelete, modifier, composer, U.c_2.C(57));
        return Unit.INSTANCE;
      }
    }
  }
}
