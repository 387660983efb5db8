/*
 * Runs one of many unrelated actions, chosen by selector, on the bound receiver. Each case casts
 * the receiver and the single argument to the types that case expects. Cases 0 to 5 store an
 * account setting and push the same value into a state holder, and some also launch a coroutine or
 * change the app locale. Later cases register focus callbacks, move focus, turn key events into
 * text edits, copy a result cache under its lock, set a trades language, forward a failure, format
 * a duty label, start or end a selection, toggle a roster id and select a schedule index. If the
 * selector and receiver do not match, the cast throws ClassCastException.
 */
package app.account;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import actions.KeyCommandRunner;
import appcompat.AppLocaleDelegate;
import cache.CacheEntry;
import cache.ResultCache;
import collection.CallbackList;
import collection.ElementSet;
import collections.ListUtils;
import collections.SetUtils;
import coroutines.CoroutineLauncher;
import coroutines.FailureHandler;
import app.briefing.DutyType;
import flow.StateValue;
import focus.FocusInterop;
import focus.FocusMove;
import app.calendar.DutyTextFormatter;
import geometry.Bounds;
import graphics.DefaultAlignment;
import input.CursorUtil;
import input.KeyEventWrapper;
import items.ItemRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import navigation.NavArgumentsKt;
import os.LocaleLists;
import platform.FocusOwner;
import ranges.TextRangeUtil;
import roster.RosterViewModel;
import runtime.BooleanHolder;
import runtime.Checks;
import runtime.FunctionBase;
import schedule.ScheduleViewModel;
import selection.RemoveItemJob;
import selection.SelectionController;
import app.airport.SettingsStore;
import text.CommitText;
import text.TextValue;
import textfield.EditBuffer;
import textfield.FocusTarget;
import textinput.ComposeInput;
import textinput.DeadKeyState;
import textinput.InputSession;
import textinput.KeyBinding;
import theme.ColorSchemes;
import time.TimeDisplaySettings;
import app.di.TradesViewModel;

public final class StateActionHandler extends FunctionBase implements Function1 {
    /**
     * Chooses the action in invoke. Any value outside 0 to 14 falls to the default case, which
     * treats the argument as a schedule index.
     */
    public final int selector;

    /**
     * Every argument except selector goes to FunctionBase unchanged; receiver is the object each
     * case casts and acts on.
     */
    public StateActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int selector) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.selector = selector;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                String colorScheme = (String) obj;
                Checks.notNullParameter("p0", colorScheme);
                AccountViewModel accountViewModel = (AccountViewModel) this.receiver;
                SettingsStore settingsStore = accountViewModel.settingsStore;
                // The preference is written first and the state second, and then the scheme that
                // ColorSchemes.fromKey resolves is applied, so colorSchemeState holds the same key
                // that was saved.
                settingsStore.prefs.edit().putString("appColorScheme", colorScheme).apply();
                settingsStore.colorSchemeState.updateState(null, colorScheme);
                ColorSchemes.fromKey(colorScheme).apply();
                return Unit.INSTANCE;
            case 1:
                String language = (String) obj;
                Checks.notNullParameter("p0", language);
                AccountViewModel accountViewModel2 = (AccountViewModel) this.receiver;
                // An unchanged language returns at once, so choosing the current language again
                // does not rewrite settings, launch LanguageUpdateJob or reset the application
                // locales.
                if (!language.equals(accountViewModel2.languageFlow.getValue())) {
                    accountViewModel2.settingsStore.setLanguage(language);
                    accountViewModel2.languageFlow.updateState(null, language);
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(accountViewModel2), null, null, new LanguageUpdateJob(accountViewModel2, language, null), 3);
                    AppLocaleDelegate.setApplicationLocales(LocaleLists.forLanguageTags(language));
                }
                return Unit.INSTANCE;
            case 2:
                Boolean useLocalTime = (Boolean) obj;
                TimeDisplaySettings timeFormatter = ((AccountViewModel) this.receiver).timeFormatter;
                // useLocalTime is unboxed here, so a null argument throws NullPointerException
                // before anything is saved.
                timeFormatter.store.prefs.edit().putBoolean("useLocalTimeDisplay", useLocalTime.booleanValue()).apply();
                timeFormatter.useLocalTimeState.updateState(null, useLocalTime);
                return Unit.INSTANCE;
            case 3:
                Boolean showWarnings = (Boolean) obj;
                SettingsStore warningSettings = ((AccountViewModel) this.receiver).settingsStore;
                warningSettings.prefs.edit().putBoolean("showDetailedWarnings", showWarnings.booleanValue()).apply();
                warningSettings.detailedWarningsState.updateState(null, showWarnings);
                return Unit.INSTANCE;
            case 4:
                Boolean wxBriefing = (Boolean) obj;
                AccountViewModel accountViewModel3 = (AccountViewModel) this.receiver;
                accountViewModel3.settingsStore.prefs.edit().putBoolean("wxBriefingEnabled", wxBriefing.booleanValue()).apply();
                accountViewModel3.wxBriefingState.updateState(null, wxBriefing);
                // The coroutine receives the unboxed flag after the preference and the state
                // already hold it.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(accountViewModel3), null, null, new FlagUpdater(accountViewModel3, wxBriefing.booleanValue(), null), 3);
                return Unit.INSTANCE;
            case 5:
                Boolean tradeAlerts = (Boolean) obj;
                AccountViewModel accountViewModel4 = (AccountViewModel) this.receiver;
                accountViewModel4.settingsStore.prefs.edit().putBoolean("tradeAlertsEnabled", tradeAlerts.booleanValue()).apply();
                accountViewModel4.tradeAlertsState.updateState(null, tradeAlerts);
                // Any change to trade alerts, on or off, clears tradeAlertsFlagState to false
                // before TradeAlertJob is launched with the new value.
                accountViewModel4.tradeAlertsFlagState.updateState(null, Boolean.FALSE);
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(accountViewModel4), null, null, new TradeAlertJob(accountViewModel4, tradeAlerts.booleanValue(), null), 3);
                return Unit.INSTANCE;
            case 6:
                Function0 function0 = (Function0) obj;
                CallbackList callbacks = ((FocusOwner) this.receiver).callbacks;
                // Adds the callback only if it is not already in the list, so registering an equal
                // Function0 twice leaves one entry.
                if (callbacks.indexOf(function0) < 0) {
                    callbacks.add(function0);
                }
                return Unit.INSTANCE;
            case 7:
                int direction = ((FocusMove) obj).value;
                FocusOwner focusOwner = (FocusOwner) this.receiver;
                boolean moved = false;
                // Directions 7 and 8 skip the view lookup and report false. Any other direction
                // that FocusInterop cannot map to a view direction throws.
                if (direction != 7 && direction != 8) {
                    Integer viewDirection = FocusInterop.toViewDirection(direction);
                    if (viewDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = viewDirection.intValue();
                    Bounds focusedBounds = focusOwner.focusedNode();
                    Rect focusedRect = focusedBounds != null ? DefaultAlignment.toAndroidRect(focusedBounds) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    // When a node has focus, the search starts from its bounds converted to an
                    // Android Rect; otherwise FocusFinder searches from the view that currently
                    // holds Android focus. Focus counts as moved only if a next view is found and
                    // accepts the request.
                    View nextView = focusedRect == null ? focusFinder.findNextFocus(focusOwner, focusOwner.findFocus(), intValue) : focusFinder.findNextFocusFromRect(focusOwner, focusedRect, intValue);
                    if (nextView != null) {
                        moved = FocusInterop.requestViewFocus(nextView, intValue, focusedRect);
                    }
                }
                return Boolean.valueOf(moved);
            case 8:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                ComposeInput composeInput = (ComposeInput) this.receiver;
                FocusTarget focusTarget = composeInput.focusTarget;
                boolean editable = composeInput.enabled;
                CommitText commitText = null;
                // Only key-down events (action 0) with a printable Unicode character become
                // committed text. Control characters and other actions fall through to the key
                // bindings below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = composeInput.deadKeyState;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((0x80000000 & unicodeChar) != 0) {
                        // a dead key: keep its accent until the next character arrives
                        deadKeyState.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyState.pendingDeadChar;
                        if (pendingDeadChar != null) {
                            deadKeyState.pendingDeadChar = null;
                            // A pending accent and the next character are combined through
                            // KeyCharacterMap. When they have no combined form (getDeadChar
                            // returns 0), the plain character is committed and the accent is
                            // dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar != 0 ? deadChar : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        commitText = new CommitText(1, new StringBuilder().appendCodePoint(codePoint).toString());
                    }
                }
                if (commitText != null) {
                    // A printable key on a disabled field is reported as not consumed, without
                    // falling through to the bindings.
                    if (!editable) {
                        return Boolean.FALSE;
                    }
                    composeInput.applyCommands(NavArgumentsKt.listOf(commitText));
                    focusTarget.value = null;
                    return Boolean.TRUE;
                }
                KeyBinding keyBinding;
                // Other keys reach a binding only when CursorUtil.eventType returns 2 and
                // keyActions has a command for the event. Otherwise the key is left unconsumed.
                if (CursorUtil.eventType(keyEvent) != 2 || (keyBinding = composeInput.keyActions.commandFor(keyEvent)) == null) {
                    return Boolean.FALSE;
                }
                // A binding that changes text is refused on a disabled field; any other binding
                // still runs.
                if (keyBinding.modifiesText() && !editable) {
                    return Boolean.FALSE;
                }
                // The flag is handed to the runner and starts as true, so a command that does not
                // clear it counts as handled.
                BooleanHolder consumed = new BooleanHolder();
                consumed.value = true;
                KeyCommandRunner commandRunner = new KeyCommandRunner(keyBinding, composeInput, consumed, 5);
                TextValue textValue = composeInput.textValue;
                // Commands act on a scratch EditBuffer built from the current value, offset
                // mapping, layout result and focus target. onValueChange fires only if the
                // buffer's text or selection differs afterwards, so a command that changes nothing
                // produces no value change.
                EditBuffer editBuffer = new EditBuffer(textValue, composeInput.offsetMapping, composeInput.layoutState.layoutResult(), focusTarget);
                commandRunner.invoke(editBuffer);
                if (!TextRangeUtil.sameRange(editBuffer.selection, textValue.selection) || !Checks.areEqual(editBuffer.text, textValue.text)) {
                    composeInput.onValueChange.invoke(TextValue.copyWith(textValue, editBuffer.text, editBuffer.selection, 4));
                }
                InputSession inputSession = composeInput.inputSession;
                if (inputSession != null) {
                    // The input session, when present, is marked edited after any bound command
                    // runs, even one that changed nothing.
                    inputSession.edited = true;
                }
                return Boolean.valueOf(consumed.value);
            case 9:
                Set set = (Set) obj;
                Checks.notNullParameter("p0", set);
                ResultCache resultCache = (ResultCache) this.receiver;
                ReentrantLock reentrantLock = resultCache.lock;
                reentrantLock.lock();
                Iterable entries;
                try {
                    // snapshot the entries while holding the lock
                    entries = ListUtils.toList((Iterable) resultCache.entries.values());
                } finally {
                    // Unlocking in finally releases the lock even if copying the entries throws.
                    // Iteration then works on the copy with the lock released.
                    reentrantLock.unlock();
                }
                Iterator it = entries.iterator();
                if (it.hasNext()) {
                    ((CacheEntry) it.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            case 10:
                String tradesLanguage = (String) obj;
                Checks.notNullParameter("p0", tradesLanguage);
                TradesViewModel tradesViewModel = (TradesViewModel) this.receiver;
                // Only the trades settings receive the language; no state holder is updated here.
                tradesViewModel.settings.setLanguage(tradesLanguage);
                return Unit.INSTANCE;
            case 11:
                ((FailureHandler) this.receiver).handleFailure((Throwable) obj);
                return Unit.INSTANCE;
            case 12:
                DutyType dutyType = (DutyType) obj;
                Checks.notNullParameter("p0", dutyType);
                // Returns the formatter's label for the duty type instead of Unit.
                return ((DutyTextFormatter) this.receiver).getLabel(dutyType);
            case 13:
                boolean selecting = ((Boolean) obj).booleanValue();
                SelectionController selectionController = (SelectionController) this.receiver;
                ElementSet selected = selectionController.selected;
                // Starting a selection leaves the set untouched. Ending one launches a
                // RemoveItemJob for each selected item, but only while activeJob is set. It then
                // empties the set and calls onSelectionEnd whether or not any jobs were launched.
                if (selecting) {
                    selectionController.onSelectionStart();
                } else {
                    if (selectionController.activeJob != null) {
                        // walk the occupied slots of the set, one 8-slot metadata group at a time
                        Object[] elements = selected.elements;
                        long[] metadata = selected.metadata;
                        // lastGroup is the index of the last metadata word visited; a metadata
                        // array shorter than 2 words means nothing is walked.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Every group before lastGroup holds 8 slots and the last
                                    // holds 7. When group equals lastGroup, ~0 >>> 31 is 1. For an
                                    // earlier group the difference is negative, its complement is
                                    // non-negative, and the shift gives 0.
                                    int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                        // Each slot's byte sits in the low 8 bits of word, and the
                                        // shift by 8 below brings the next slot's byte down. The
                                        // element for that slot is at index group * 8 + slot.
                                        if ((255 & word) < 128) {
                                            ItemRef itemRef = (ItemRef) elements[(group << 3) + slot];
                                            CoroutineLauncher.launch(selectionController.scope(), null, null, new RemoveItemJob(selectionController, itemRef, null), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // A group with fewer than 8 slots is the last one, so the walk
                                    // stops after it.
                                    if (slotsInGroup != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // The set is cleared only after the jobs are launched, because the walk reads
                    // its elements and metadata arrays directly.
                    selected.clear();
                    selectionController.onSelectionEnd();
                }
                return Unit.INSTANCE;
            case 14:
                String rosterId = (String) obj;
                Checks.notNullParameter("p0", rosterId);
                RosterViewModel rosterViewModel = (RosterViewModel) this.receiver;
                StateValue rosterState = rosterViewModel.rosterState;
                // Toggles membership: an id already in the set is removed, any other is added, and
                // the resulting set is written back to rosterState.
                rosterState.updateState(null, ((Set) rosterState.getValue()).contains(rosterId) ? SetUtils.minus((Set) rosterState.getValue(), rosterId) : SetUtils.plus((Set) rosterState.getValue(), rosterId));
                return Unit.INSTANCE;
            default:
                // The argument only has to be a Number; its int value goes to selectIndex, so a
                // Long or Double is narrowed.
                int index = ((Number) obj).intValue();
                ((ScheduleViewModel) this.receiver).selectIndex(index);
                return Unit.INSTANCE;
        }
    }
}
