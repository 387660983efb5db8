/*
 * Holds the account screen's state as StateFlows. Some flows are taken by reference from the auth,
 * settings, share, sync and airport repositories, and the rest are created here. Language and the
 * two preference toggles are seeded once from the settings store at construction. The busy-style
 * flags (syncing, submitting, saving, deleting) all start false. refresh starts three background
 * jobs in the ViewModel's scope, and those jobs work against these flows.
 */
package app.account;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import app.airport.AirportRepository;

import app.airport.SettingsStore;

import app.data.ApiClient;

import app.data.AuthRepository;

import app.data.ItemRepository;

import app.data.ShareRepository;

import app.data.SyncRunner;

import app.data.TimeDisplayFormatter;

import coroutines.Builders;

import flow.MutableStateFlow;

import flow.StateFlowFactory;

import intrinsics.Intrinsics;

/**
 * All eight dependencies are checked before any field is set, so a missing one fails construction
 * early.
 */
public final class AccountViewModel extends ViewModel {
   public final AuthRepository auth;
   public final SettingsStore settings;
   public final TimeDisplayFormatter timeFmt;
   public final AirportRepository airports;
   public final ShareRepository familyService;
   public final SyncRunner dataService;
   public final ApiClient account;
   public final ItemRepository trades;
   /**
    * These six fields are the repositories' own flow objects, not copies, so a value emitted by a
    * repository is seen here and the other way round.
    */
   public final MutableStateFlow userStateFlow;
   public final MutableStateFlow colorSchemeSnapshot;
   public final MutableStateFlow detailedWarningsSnapshot;
   public final MutableStateFlow sharesFlow;
   public final MutableStateFlow scope;
   public final MutableStateFlow airportsFlow;
   public final MutableStateFlow language;
   /**
    * Each public xFlow field is the same object as its private counterpart, so writing through
    * either one updates both.
    */
   public final MutableStateFlow languageFlow;
   public final MutableStateFlow wxBriefing;
   public final MutableStateFlow wxBriefingFlow;
   public final MutableStateFlow tradeAlerts;
   public final MutableStateFlow tradeAlertsFlow;
   public final MutableStateFlow syncing;
   public final MutableStateFlow syncingFlow;
   public final MutableStateFlow state;
   public final MutableStateFlow stateFlow;
   public final MutableStateFlow submitting;
   public final MutableStateFlow submittingFlow;
   public final MutableStateFlow saving;
   public final MutableStateFlow savingFlow;
   public final MutableStateFlow deleting;
   public final MutableStateFlow deletingFlow;

   public AccountViewModel(AuthRepository auth, SettingsStore settings, TimeDisplayFormatter timeFmt, AirportRepository airports, ShareRepository familyService, SyncRunner dataService, ApiClient account, ItemRepository trades) {
      super();
      Intrinsics.checkNotNullParameter("auth", auth);
      Intrinsics.checkNotNullParameter("settings", settings);
      Intrinsics.checkNotNullParameter("timeFmt", timeFmt);
      Intrinsics.checkNotNullParameter("airports", airports);
      Intrinsics.checkNotNullParameter("familyService", familyService);
      Intrinsics.checkNotNullParameter("dataService", dataService);
      Intrinsics.checkNotNullParameter("account", account);
      Intrinsics.checkNotNullParameter("trades", trades);
      this.auth = auth;
      this.settings = settings;
      this.timeFmt = timeFmt;
      this.airports = airports;
      this.familyService = familyService;
      this.dataService = dataService;
      this.account = account;
      this.trades = trades;
      this.userStateFlow = auth.userStateFlow;
      this.colorSchemeSnapshot = settings.colorSchemeSnapshot;
      this.detailedWarningsSnapshot = settings.detailedWarningsSnapshot;
      this.sharesFlow = familyService.sharesFlow;
      this.scope = dataService.scope;
      this.airportsFlow = airports.publicStateFlow;
      this.language = StateFlowFactory.mutableStateFlow(settings.getLanguage());
      this.languageFlow = this.language;
      SharedPreferences preferences = settings.preferences;
      // A missing preference key falls back to true, so briefing and trade alerts start enabled on
      // a fresh install.
      this.wxBriefing = StateFlowFactory.mutableStateFlow(preferences.getBoolean("wxBriefingEnabled", true));
      this.wxBriefingFlow = this.wxBriefing;
      this.tradeAlerts = StateFlowFactory.mutableStateFlow(preferences.getBoolean("tradeAlertsEnabled", true));
      this.tradeAlertsFlow = this.tradeAlerts;
      // A single Boolean.FALSE seeds the syncing, submitting, saving and deleting flags.
      Boolean initialFalse = Boolean.FALSE;
      this.syncing = StateFlowFactory.mutableStateFlow(initialFalse);
      this.syncingFlow = this.syncing;
      // The UI state starts from an empty AccountUiState built with a null first argument.
      this.state = StateFlowFactory.mutableStateFlow(new AccountUiState(null, 31));
      this.stateFlow = this.state;
      this.submitting = StateFlowFactory.mutableStateFlow(initialFalse);
      this.submittingFlow = this.submitting;
      this.saving = StateFlowFactory.mutableStateFlow(initialFalse);
      this.savingFlow = this.saving;
      this.deleting = StateFlowFactory.mutableStateFlow(initialFalse);
      this.deletingFlow = this.deleting;
   }

   /**
    * Launches three independent jobs in the ViewModel's scope. Nothing in this method waits for
    * them or orders them among themselves, and the jobs end with the scope.
    */
   public final void refresh() {
      Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new RefreshFirstJob(this, null), 3);
      Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new RefreshSecondJob(this, null), 3);
      Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new RefreshThirdJob(this, null), 3);
   }
}
