/*
 * Routes one Function1 invoke to one of many unrelated handlers, picked by the classId fixed at
 * construction. Each branch casts the inherited g to the receiver type it needs and obj to its
 * argument type. Many branches update view-model state: some write to prefs and then publish to a
 * state holder, some retry h on a state holder until it accepts a copied value, and some start
 * background steps through X4.E_2.x. Other branches run a focus search, handle key input, clean up
 * airport names or map strings to resource ids. Any classId outside 0 to 28 runs the default
 * press-interaction branch.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.S_2;
import app.account.ui.DashboardViewModel;
import app.account.ui.DualDutyAlertsSyncStep;
import app.account.ui.LanguageSyncStep;
import app.account.ui.TradeAlertsToggleKt;
import app.account.ui.WxBriefingSyncStep;
import app.airport.Airport;
import app.airport.AppSettings;
import app.calendar.ui.DayViewModel;
import app.chat.ChatViewModel3;
import app.chat.DestinationUiState;
import app.dto.TaxProfile;
import app.duty.ColorSchemes;
import app.home.expenses.StringResources;
import app.home.expenses.TaxOverviewUi;
import app.home.expenses.TaxProfileUi;
import app.home.expenses.TaxYearLoadStep;
import app.home.expenses.TaxYearViewModel;
import app.navigation.HomeViewModel;
import app.navigation3.FlaggedCopy;
import app.navigation3.StoreViewModel;
import app.recap.PeriodType;
import app.recap.RecapUiState;
import app.recap.RecapViewModel;
import app.roster.DutyCategory;
import app.roster.RecapAirport;
import app.roster.RecapPeriod;
import app.roster.RefundPeriod;
import app.screens2.CalendarStrings;
import app.sync.DestinationRepository;
import app.sync.RecapPeriods;
import app.sync.RecapRepository;
import app.ui2.RosterViewModel;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Pattern;

/**
 * Each branch casts the inherited field g to its own receiver type, so an instance must carry a g
 * that matches its classId; a mismatch fails with ClassCastException only when invoke runs.
 */
public final class CallbackAdapter extends M4.j implements Function1, L4.c_2 {
    /**
     * Set once in the constructor and never changed; 0 to 28 select named branches and every other
     * value falls to the default branch, which expects a Boolean argument.
     */
    public final int classId;

    /**
     * The first seven arguments go to M4.j unchanged; only classId is kept here.
     */
    public CallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int classId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj is cast inside each branch, so an argument of the wrong type fails there with
        // ClassCastException rather than on entry.
        switch (this.classId) {
            case 0: {
                L4.a_2 callback = (L4.a_2) obj;
                p.G_2 callbackList = ((FocusableView) this.g).actionCallbacks;
                // The callback is appended only when f gives a negative result for it; any
                // non-negative result leaves the list as it was. Unit is returned either way.
                if (callbackList.f(callback) < 0) {
                    callbackList.a(callback);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int direction = ((l0.d_2) obj).a;
                FocusableView focusableView = (FocusableView) this.g;
                // Direction values 7 and 8 return false before any conversion, so D is never
                // consulted for them and cannot throw for them.
                if (direction == 7 || direction == 8) {
                    return Boolean.FALSE;
                }
                Number androidDirection = l0.f_2.D(direction);
                // Any other direction that D cannot map throws instead of returning false.
                if (androidDirection == null) {
                    throw new IllegalStateException("Invalid focus direction");
                }
                int iIntValue = androidDirection.intValue();
                m0.c_2 focusBounds = focusableView.focusBounds();
                // When focusBounds is available, its converted Rect becomes the search origin;
                // otherwise the search starts from whatever descendant findFocus reports, which
                // may itself be null.
                Rect rect = focusBounds != null ? app.graphics.H_2.x(focusBounds) : null;
                FocusFinder focusFinder = FocusFinder.getInstance();
                View viewFindFocus = rect == null ? focusableView.findFocus() : null;
                View view;
                if (rect == null) {
                    view = focusFinder.findNextFocus(focusableView, viewFindFocus, iIntValue);
                } else {
                    view = focusFinder.findNextFocusFromRect(focusableView, rect, iIntValue);
                }
                // A null from the finder means nothing lies in that direction and yields false;
                // otherwise z decides, receiving the same Android direction and the possibly null
                // rect.
                return Boolean.valueOf(view != null ? l0.f_2.z(view, iIntValue, rect) : false);
            }
            case 2: {
                KeyEvent keyEvent = ((x0.b_2) obj).a;
                I.J0_2 keyInput = (I.J0_2) this.g;
                M.F0_2 preparedSelection = keyInput.f;
                boolean editable = keyInput.d;
                // handled starts true and is cleared only on paths that do not take the event; its
                // final value is the Boolean returned to the caller.
                boolean handled = true;
                V0.a_2 commitCommand;
                // Only ACTION_DOWN events (action 0) whose Unicode character is not an ISO control
                // character can produce typed text; every other event skips to the command lookup
                // below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    I.Y_2 deadKeys = keyInput.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A dead key only remembers its accent; the next key press is combined with it.
                    if ((0x80000000 & unicodeChar) != 0) {
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A stored accent is used by exactly one following key. getDeadChar
                        // returns 0 when the pair has no combined form; the plain character is
                        // then typed and the accent is dropped. For example, an acute accent
                        // followed by e gives é.
                        Integer pendingDeadChar = deadKeys.a;
                        if (pendingDeadChar != null) {
                            deadKeys.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // A null codePoint, as right after a dead key, means nothing is typed yet, so
                    // no commit command is built and the event goes on to the command lookup.
                    if (codePoint != null) {
                        String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        commitCommand = new V0.a_2(1, text);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                if (commitCommand != null) {
                    // Typed text is applied only when the field is editable, and f's a is cleared
                    // after it is applied; in a read-only field handled becomes false, so the
                    // caller treats the key as not taken.
                    if (editable) {
                        keyInput.a(u.h_2.l(commitCommand));
                        preparedSelection.a = null;
                    } else {
                        handled = false;
                    }
                } else if (x0.c_2.S(keyEvent) == 2) {
                    I.f0_2 keyCommand = keyInput.j.a(keyEvent);
                    // A null command means the key has no binding. Commands whose a() returns true
                    // run only in editable fields, so in read-only ones they are skipped and
                    // reported unhandled.
                    if (keyCommand != null && (!keyCommand.a() || editable)) {
                        // consumed starts true. The command block may set it to false, and
                        // whatever it holds afterwards becomes the result.
                        M4.t_2 consumed = new M4.t_2();
                        consumed.f = true;
                        F0.K_2 commandBlock = new F0.K_2(keyCommand, keyInput, consumed, 5);
                        V0.y_2 currentValue = keyInput.c;
                        V0.q_2 offsetMapping = keyInput.g;
                        I.W0_2 layoutResult = keyInput.a.d();
                        // The command works on a selection object seeded from the current value,
                        // offset mapping, layout result and f, so its changes gather in
                        // selection.f and selection.g before anything is published.
                        M.r0_2 selection = new M.r0_2(currentValue, offsetMapping, layoutResult, preparedSelection);
                        commandBlock.invoke(selection);
                        // onValueChange fires only when f differs from the current b or g differs
                        // from the current a, so a command that changes neither produces no
                        // callback.
                        if (!Q0.S_2.a(selection.f, currentValue.b) || !M4.l_2.a(selection.g, currentValue.a)) {
                            Function1 onValueChange = keyInput.k;
                            long newSelection = selection.f;
                            onValueChange.invoke(V0.y_2.a(currentValue, selection.g, newSelection, 4));
                        }
                        // The undo manager's e flag is set after every command that ran, whether
                        // or not the value changed; a null manager is skipped.
                        I.d1_2 undoManager = keyInput.h;
                        if (undoManager != null) {
                            undoManager.e = true;
                        }
                        handled = consumed.f;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 3: {
                String language = (String) obj;
                M4.l_2.e("p0", language);
                HomeViewModel homeViewModel = (HomeViewModel) this.g;
                // Only the saved setting changes here; no state holder is updated and no sync step
                // is started.
                homeViewModel.settings.saveLanguage(language);
                return Unit.INSTANCE;
            }
            case 4:
                ((X4.h0_2) this.g).c((Throwable) obj);
                return Unit.INSTANCE;
            case 5: {
                String code = (String) obj;
                M4.l_2.e("p0", code);
                // A code unknown to the airport table returns null instead of a RecapAirport.
                Airport airportLookup = ((RecapRepository) this.g).airports.lookup(code);
                String str = null;
                Object result = null;
                if (airportLookup != null) {
                    double d6 = airportLookup.lat;
                    double d7 = airportLookup.lon;
                    String str2 = airportLookup.country;
                    String name = airportLookup.name;
                    String strTrim;
                    if (name != null) {
                        strTrim = U4.p_2.O0(name).toString();
                    } else {
                        strTrim = null;
                    }
                    // A null name counts as an empty one; either way the RecapAirport still gets
                    // the coordinates and country, but its name stays null.
                    if (strTrim == null) {
                        strTrim = "";
                    }
                    if (strTrim.length() != 0) {
                        U4.o_2 option = U4.o_2.IGNORE_CASE;
                        M4.l_2.e("option", option);
                        int optionFlags = option.a();
                        // The pattern removes a trailing airport-type word, optionally preceded by
                        // International or Intl, together with the whitespace before it; for
                        // example, Springfield Intl. Airfield becomes Springfield.
                        Pattern patternCompile = Pattern.compile("\\s+(International\\s+|Intl\\.?\\s+)?(Airport|Airfield|Aerodrome|Air Base)$",
                                (optionFlags & 2) != 0 ? optionFlags | 0x40 : optionFlags);
                        M4.l_2.d("compile(...)", patternCompile);
                        String stripped = patternCompile.matcher(strTrim).replaceAll("");
                        M4.l_2.d("replaceAll(...)", stripped);
                        str = U4.p_2.O0(stripped).toString();
                        result = str;
                        // If stripping leaves nothing, the unstripped name is used, so a non-empty
                        // name never turns into an empty one.
                        if (str.length() == 0) {
                            str = strTrim;
                        }
                    }
                    result = new RecapAirport(d6, d7, str2, str);
                }
                return result;
            }
            case 6: {
                DutyCategory category = (DutyCategory) obj;
                M4.l_2.e("p0", category);
                return ((CalendarStrings) this.g).dutyLabel(category);
            }
            case 7: {
                String month = (String) obj;
                M4.l_2.e("p0", month);
                RosterViewModel rosterViewModel = (RosterViewModel) this.g;
                a5.Z_2 expandedMonths = rosterViewModel.expandedMonths;
                // The new set comes from e when the month is already in the set and from i when it
                // is not, and k then publishes it; the current value is read again at each step
                // rather than once.
                expandedMonths.k(null,
                        ((Set) expandedMonths.getValue()).contains(month) ? y4.C_2.e((Set) expandedMonths.getValue(), month)
                        : y4.C_2.i((Set) expandedMonths.getValue(), month));
                return Unit.INSTANCE;
            }
            case 8:
                ((DayViewModel) this.g).setDay(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 9: {
                String photoName = (String) obj;
                M4.l_2.e("p0", photoName);
                ChatViewModel3 chatViewModel3 = (ChatViewModel3) this.g;
                DestinationRepository destinationRepository = chatViewModel3.store;
                String str3 = chatViewModel3.iata;
                M4.l_2.e("iata", str3);
                File filePhotoFile = destinationRepository.photoFile(str3, photoName);
                // A missing file and a zero-length file both return null, so an empty photo file
                // counts as absent.
                return !filePhotoFile.exists() || filePhotoFile.length() <= 0L ? null : filePhotoFile;
            }
            case 10: {
                String str4 = (String) obj;
                a5.Z_2 uiState = ((ChatViewModel3) this.g).uiState;
                Object value;
                // h is retried with a fresh value each time it returns false, so an update made in
                // between is not overwritten; copy gets str4, and its mask decides which of the
                // other arguments are used.
                while (!uiState.h(value = uiState.getValue(),
                        DestinationUiState.copy((DestinationUiState) value, false, null, null, 0L, false, false, null, null, null, null, 0,
                        str4, null, 6143))) {}
                return Unit.INSTANCE;
            }
            case 11: {
                M4.l_2.e("p0", (Set) obj);
                m2.i_2 registry = (m2.i_2) this.g;
                ReentrantLock lock = registry.d;
                // f0 is applied to c's values while lock d is held; the finally block releases d
                // even if that throws, and the result is iterated only after the lock is released.
                lock.lock();
                Iterable handles;
                try {
                    handles = y4.m_2.f0((Iterable) registry.c.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = handles.iterator();
                if (iterator.hasNext()) {
                    ((m2.n_2) iterator.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 12: {
                PeriodType periodType = (PeriodType) obj;
                M4.l_2.e("p0", periodType);
                RecapViewModel recapViewModel = (RecapViewModel) this.g;
                // periodTypeTouched is set on every call, even when the chosen type equals the
                // current one.
                recapViewModel.periodTypeTouched = true;
                a5.Z_2 state = recapViewModel.state;
                // Only a real change of period type updates state and calls refresh(false);
                // picking the current type does neither.
                if (periodType != ((RecapUiState) state.getValue()).periodType) {
                    Object value;
                    while (!state.h(value = state.getValue(),
                            RecapUiState.copy((RecapUiState) value, periodType, null, null, null, null, null, null, 126))) {}
                    recapViewModel.refresh(false);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                int offset = ((Number) obj).intValue();
                RecapViewModel recapViewModel = (RecapViewModel) this.g;
                a5.Z_2 state = recapViewModel.state;
                RecapUiState current = (RecapUiState) state.getValue();
                RecapPeriods periods = current.periods;
                PeriodType currentType = current.periodType;
                PeriodType monthType = PeriodType.MONTH;
                List periodList;
                // The current period type picks both the list to step through and the starting
                // selection: months and selectedMonth for MONTH, and years and selectedYear for
                // every other type.
                if (currentType == monthType) {
                    periodList = periods.months;
                } else {
                    periodList = periods.years;
                }
                RecapPeriod selected;
                if (currentType == monthType) {
                    selected = current.selectedMonth;
                } else {
                    selected = current.selectedYear;
                }
                // With no selection nothing moves. The offset is subtracted from the selection's
                // index, so from index 3 an offset of 1 targets index 2 and an offset of -1
                // targets index 4. A null from K leaves the state alone.
                if (selected != null) {
                    RecapPeriod target = (RecapPeriod) y4.m_2.K(periodList, periodList.indexOf(selected) - offset);
                    if (target != null) {
                        Object expected;
                        RecapUiState updated;
                        // The target is fixed from the first read, but each retry rebuilds the
                        // copy from the latest value, so fields changed by others in the meantime
                        // are kept.
                        do {
                            Object latest;
                            expected = latest = state.getValue();
                            RecapUiState latestState = (RecapUiState) latest;
                            // A whole-year target goes into a different copy position and mask
                            // than any other target, whatever the current period type is.
                            if (target.isWholeYear()) {
                                updated = RecapUiState.copy(latestState, null, null, null, target, null, null, null, 119);
                            } else {
                                updated = RecapUiState.copy(latestState, null, null, target, null, null, null, null, 123);
                            }
                        } while (!state.h(expected, updated));
                        // refresh(false) runs once, after h succeeds, and only when a target was
                        // found.
                        recapViewModel.refresh(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14:
                ((StoreViewModel) this.g).store.dispatch(new FlaggedCopy(0, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 15: {
                String scheme = (String) obj;
                M4.l_2.e("p0", scheme);
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.g;
                AppSettings settings = dashboardViewModel.settings;
                // The key is written with apply, which returns before the write reaches disk. It
                // is then published to colorScheme and only after that applied through
                // ColorSchemes.fromKey.
                settings.prefs.edit().putString("appColorScheme", scheme).apply();
                a5.Z_2 colorScheme = settings.colorScheme;
                colorScheme.k(null, scheme);
                ColorSchemes.fromKey(scheme).apply();
                return Unit.INSTANCE;
            }
            case 16: {
                String language = (String) obj;
                M4.l_2.e("p0", language);
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.g;
                a5.Z_2 languageState = dashboardViewModel.language;
                // An unchanged language returns at once, so no save, publish, sync step or i.p_2.k
                // call happens; the comparison is against the language state holder, not the saved
                // setting.
                if (!language.equals(languageState.getValue())) {
                    dashboardViewModel.settings.saveLanguage(language);
                    languageState.k(null, language);
                    // LanguageSyncStep is started on the scope from S_2.i only after the new
                    // language has been saved and published.
                    X4.E_2.x(S_2.i(dashboardViewModel), null, null, new LanguageSyncStep(dashboardViewModel, language, null), 3);
                    i.p_2.k(p1.c_2.a(language));
                }
                return Unit.INSTANCE;
            }
            case 17:
                ((DashboardViewModel) this.g).timeFormat.setUseLocalTimeDisplay(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 18: {
                Boolean detailed = (Boolean) obj;
                boolean detailedValue = detailed;
                AppSettings settings = ((DashboardViewModel) this.g).settings;
                // The preference is written before the state holder is updated, and the holder
                // receives the boxed argument itself.
                settings.prefs.edit().putBoolean("showDetailedWarnings", detailedValue).apply();
                a5.Z_2 detailedWarnings = settings.detailedWarnings;
                detailedWarnings.k(null, detailed);
                return Unit.INSTANCE;
            }
            case 19: {
                Boolean enabled = (Boolean) obj;
                boolean enabledValue = enabled;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.g;
                // wxToggleCount grows on every call, repeats of the same value included, before
                // the preference is saved, the state updated and WxBriefingSyncStep started.
                dashboardViewModel.wxToggleCount++;
                dashboardViewModel.settings.prefs.edit().putBoolean("wxBriefingEnabled", enabledValue).apply();
                a5.Z_2 wxBriefingEnabled = dashboardViewModel.wxBriefingEnabled;
                wxBriefingEnabled.k(null, enabled);
                X4.E_2.x(S_2.i(dashboardViewModel), null, null, new WxBriefingSyncStep(dashboardViewModel, enabledValue, null), 3);
                return Unit.INSTANCE;
            }
            case 20: {
                Boolean enabled = (Boolean) obj;
                boolean enabledValue = enabled;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.g;
                dashboardViewModel.settings.prefs.edit().putBoolean("tradeAlertsEnabled", enabledValue).apply();
                a5.Z_2 tradeAlertsEnabled = dashboardViewModel.tradeAlertsEnabled;
                tradeAlertsEnabled.k(null, enabled);
                a5.Z_2 tradeAlertsWarning = dashboardViewModel.tradeAlertsWarning;
                // Any trade-alert warning is reset to false on every toggle, before the background
                // work starts; the lambda captures enabledValue, so that work uses this call's
                // value.
                tradeAlertsWarning.k(null, Boolean.FALSE);
                X4.E_2.x(S_2.i(dashboardViewModel), null, null, (scope$, cont$) -> TradeAlertsToggleKt.tradeAlertsToggle(dashboardViewModel, enabledValue, (kotlin.coroutines.Continuation) cont$), 3);
                return Unit.INSTANCE;
            }
            case 21: {
                boolean enabledValue = (Boolean) obj;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.g;
                // Unlike the toggles above, nothing is written to prefs or a state holder here;
                // all handling is left to DualDutyAlertsSyncStep.
                X4.E_2.x(S_2.i(dashboardViewModel), null, null, new DualDutyAlertsSyncStep(dashboardViewModel, enabledValue, null), 3);
                return Unit.INSTANCE;
            }
            case 22: {
                int year = ((Number) obj).intValue();
                TaxYearViewModel taxYearViewModel = (TaxYearViewModel) this.g;
                // overview is a state holder obtained from dataState through NamedStateFlow.of;
                // the form branches below wrap formState in the same way.
                a5.Z_2 overview = a5.NamedStateFlow.of(taxYearViewModel.dataState);
                Integer selectedYear = ((TaxOverviewUi) overview.getValue()).year;
                // A null selected year always counts as a change, so the first selection starts a
                // load; choosing the year already shown does nothing.
                if (selectedYear == null || year != selectedYear.intValue()) {
                    Object value;
                    while (!overview.h(value = overview.getValue(),
                            TaxOverviewUi.copy((TaxOverviewUi) value, false, false, null, year, null, null, 79))) {}
                    // The year data is reset before the new load starts. Any earlier loadJob gets
                    // cancelled before the replacement, so syncJob holds only the latest job.
                    taxYearViewModel.resetState();
                    kotlinx.coroutines.Job loadJob = taxYearViewModel.syncJob;
                    if (loadJob != null) {
                        loadJob.cancel(null);
                    }
                    taxYearViewModel.syncJob = X4.E_2.x(S_2.i(taxYearViewModel), null, null, new TaxYearLoadStep(taxYearViewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 23:
                M4.l_2.e("p0", (String) obj);
                return StringResources.modeStringRes((String) obj);
            case 24:
                M4.l_2.e("p0", (String) obj);
                // Matching is exact and case-sensitive: block and door each get their own id, and
                // every other string gets the third id.
                return ((String) obj).equals("block") ? 2131821722 : ((String) obj).equals("door") ? 2131821724 : 2131821726;
            case 25:
                M4.l_2.e("p0", (String) obj);
                // Only the exact string twoWays selects the first id and every other mode gets the
                // fallback; the next branch follows the same rule with a different pair of ids.
                return ((String) obj).equals("twoWays") ? 2131821757 : 2131821755;
            case 26:
                M4.l_2.e("p0", (String) obj);
                return ((String) obj).equals("twoWays") ? 2131821758 : 2131821756;
            case 27: {
                Function1 edit = (Function1) obj;
                M4.l_2.e("p0", edit);
                TaxYearViewModel taxYearViewModel = (TaxYearViewModel) this.g;
                a5.Z_2 form = a5.NamedStateFlow.of(taxYearViewModel.formState);
                Object expected;
                TaxProfileUi formState;
                // The edit function is applied inside the retry loop, so it may run more than once
                // when h fails; only its last result is stored.
                do {
                    Object value;
                    expected = value = form.getValue();
                    formState = (TaxProfileUi) value;
                    TaxProfile edited = formState.draft;
                    // With no draft, the state is written back unchanged, so h still succeeds and
                    // the loop ends.
                    if (edited != null) {
                        formState = TaxProfileUi.copy$default(formState, null, (TaxProfile) edit.invoke(edited), false, false, null, null, null, false, 3311);
                    }
                } while (!form.h(expected, formState));
                return Unit.INSTANCE;
            }
            case 28: {
                RefundPeriod field = (RefundPeriod) obj;
                M4.l_2.e("p0", field);
                TaxYearViewModel taxYearViewModel = (TaxYearViewModel) this.g;
                a5.Z_2 form = a5.NamedStateFlow.of(taxYearViewModel.formState);
                Object expected;
                TaxProfileUi formState;
                do {
                    Object value;
                    expected = value = form.getValue();
                    formState = (TaxProfileUi) value;
                    TaxProfile edited = formState.draft;
                    TaxProfile saved = formState.saved;
                    // The reset needs both a draft and a saved profile; if either is missing, the
                    // form is written back as it was.
                    if (edited != null && saved != null) {
                        // Copy the single field back from the saved profile.
                        TaxProfile reset;
                        switch (field) {
                            case ABSENCE_MODE:
                                reset = TaxProfile.copy$default(edited, saved.absenceMode, 0, 0, null, null, null, false, null, false, null, 0, false,
                                        null, 0.0, 0.0, null, null, null, null, null, null, null, 4194302);
                                break;
                            case LEAD:
                                reset = TaxProfile.copy$default(edited, null, saved.leadMinutes, 0, null, null, null, false, null, false, null, 0, false,
                                        null, 0.0, 0.0, null, null, null, null, null, null, null, 4194301);
                                break;
                            case TRAIL:
                                reset = TaxProfile.copy$default(edited, null, 0, saved.trailMinutes, null, null, null, false, null, false, null, 0, false,
                                        null, 0.0, 0.0, null, null, null, null, null, null, null, 4194299);
                                break;
                            case HOME_KM:
                                reset = TaxProfile.copy$default(edited, null, 0, 0, saved.homeToBaseKm, null, null, false, null, false, null, 0, false,
                                        null, 0.0, 0.0, null, null, null, null, null, null, null, 4194295);
                                break;
                            case HOME_MINUTES:
                                reset = TaxProfile.copy$default(edited, null, 0, 0, null, saved.homeToBaseMinutes, null, false, null, false, null, 0, false,
                                        null, 0.0, 0.0, null, null, null, null, null, null, null, 4194287);
                                break;
                            case PERIODS:
                                reset = TaxProfile.copy$default(edited, null, 0, 0, null, null, saved.periods, false, null, false, null, 0, false,
                                        null, 0.0, 0.0, null, null, null, null, null, null, null, 4194271);
                                break;
                            case OWN_CAR:
                                reset = TaxProfile.copy$default(edited, null, 0, 0, null, null, null, saved.ownCar, null, false, null, 0, false,
                                        null, 0.0, 0.0, null, null, null, null, null, null, null, 4194239);
                                break;
                            case COMMUTE_MODE:
                                reset = TaxProfile.copy$default(edited, null, 0, 0, null, null, null, false, saved.commuteMode, false, null, 0, false,
                                        null, 0.0, 0.0, null, null, null, null, null, null, null, 4194175);
                                break;
                            case STANDBY:
                                reset = TaxProfile.copy$default(edited, null, 0, 0, null, null, null, false, null, saved.airportStandbyCounts, null, 0, false,
                                        null, 0.0, 0.0, null, null, null, null, null, null, null, 4194047);
                                break;
                            case AWAY_PLACES:
                                reset = TaxProfile.copy$default(edited, null, 0, 0, null, null, null, false, null, false, saved.awayPlaces, 0, false,
                                        null, 0.0, 0.0, null, null, null, null, null, null, null, 4193791);
                                break;
                            case DEBRIEF:
                                reset = TaxProfile.copy$default(edited, null, 0, 0, null, null, null, false, null, false, null, saved.debriefMinutes, false,
                                        null, 0.0, 0.0, null, null, null, null, null, null, null, 4193279);
                                break;
                            case BREAKFAST:
                                reset = TaxProfile.copy$default(edited, null, 0, 0, null, null, null, false, null, false, null, 0, saved.hotelBreakfastProvided,
                                        null, 0.0, 0.0, null, null, null, null, null, null, null, 4192255);
                                break;
                            case CREW_MEAL:
                                reset = TaxProfile.copy$default(edited, null, 0, 0, null, null, null, false, null, false, null, 0, false,
                                        saved.crewMeal, 0.0, 0.0, null, null, null, null, null, null, null, 4190207);
                                break;
                            case TIP:
                                reset = TaxProfile.copy$default(edited, null, 0, 0, null, null, null, false, null, false, null, 0, false,
                                        null, saved.tipPerNight, 0.0, null, null, null, null, null, null, null, 4186111);
                                break;
                            case CLEANING:
                                reset = TaxProfile.copy$default(edited, null, 0, 0, null, null, null, false, null, false, null, 0, false,
                                        null, 0.0, saved.cleaningPerDay, null, null, null, null, null, null, null, 4177919);
                                break;
                            case CLEANING_TYPES:
                                reset = TaxProfile.copy$default(edited, null, 0, 0, null, null, null, false, null, false, null, 0, false,
                                        null, 0.0, 0.0, saved.cleaningDayTypes, null, null, null, null, null, null, 4161535);
                                break;
                            case PHONE_MONTHLY:
                                reset = TaxProfile.copy$default(edited, null, 0, 0, null, null, null, false, null, false, null, 0, false,
                                        null, 0.0, 0.0, null, saved.phoneMonthly, null, null, null, null, null, 4128767);
                                break;
                            case PHONE_MONTHS:
                                reset = TaxProfile.copy$default(edited, null, 0, 0, null, null, null, false, null, false, null, 0, false,
                                        null, 0.0, 0.0, null, null, saved.phoneMonths, null, null, null, null, 4063231);
                                break;
                            case EXTRAS:
                                reset = TaxProfile.copy$default(edited, null, 0, 0, null, null, null, false, null, false, null, 0, false,
                                        null, 0.0, 0.0, null, null, null, saved.extras, null, null, null, 3932159);
                                break;
                            case REFUND_MONTHLY:
                                reset = TaxProfile.copy$default(edited, null, 0, 0, null, null, null, false, null, false, null, 0, false,
                                        null, 0.0, 0.0, null, null, null, null, saved.refundMonthly, null, null, 3670015);
                                break;
                            case REFUND_YEARLY:
                                reset = TaxProfile.copy$default(edited, null, 0, 0, null, null, null, false, null, false, null, 0, false,
                                        null, 0.0, 0.0, null, null, null, null, null, saved.refundYearly, null, 3145727);
                                break;
                            case RATE_OVERRIDES:
                                reset = TaxProfile.copy$default(edited, null, 0, 0, null, null, null, false, null, false, null, 0, false,
                                        null, 0.0, 0.0, null, null, null, null, null, null, saved.rateOverrides, 2097151);
                                break;
                            default:
                                // Reached only for a RefundPeriod constant not listed above; the
                                // throw leaves the loop before h runs, so the form keeps its
                                // previous value.
                                throw new A3.p_2();
                        }
                        // Only the chosen field in the draft changes, so any other unsaved edits
                        // in the draft are kept.
                        formState = TaxProfileUi.copy$default(formState, null, reset, false, false, null, null, null, false, 4079);
                    }
                } while (!form.h(expected, formState));
                return Unit.INSTANCE;
            }
            default: {
                boolean zBooleanValue = (Boolean) obj;
                t.j node = (t.j) this.g;
                p.C_2 pressInteractions = node.G;
                // true calls P0 and leaves the set alone; false first handles each stored
                // interaction, then calls a on the set and Q0 on the node.
                if (zBooleanValue) {
                    node.P0();
                } else {
                    // Interactions are handed on only when v_3 is set; a and Q0 still run when it
                    // is null.
                    if (node.v_3 != null) {
                        // Walks the occupied slots of the set's 8-slot metadata groups.
                        Object[] elements = pressInteractions.c;
                        long[] metadata = pressInteractions.a;
                        // length is the index of the last metadata group to visit; an array with
                        // fewer than two entries skips the walk.
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // A group in which no byte passes this test has no occupied slot
                                // and is skipped whole.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group before the last is read as 8 slots and the last
                                    // as 7. For example, with length 2, group 0 gives ~(-2)>>>31 =
                                    // 0, so 8 slots, and group 2 gives ~0>>>31 = 1, so 7.
                                    int slotCount = 8 - (~(group - length) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The lowest byte describes the current slot: a value
                                        // below 128 marks it occupied, and its element is at
                                        // group*8+slot. Each occupied slot gets its own t.e_2 job
                                        // on the scope from x0().
                                        if ((0xffL & slots) < 128L) {
                                            x.l_2 interaction = (x.l_2) elements[(group << 3) + slot];
                                            X4.E_2.x(node.x0(), null, null, new t.e_2(node, interaction, null), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    // Only the last group is short, so a short group ends the
                                    // walk.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == length) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    pressInteractions.a();
                    node.Q0();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
