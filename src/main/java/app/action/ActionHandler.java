/*
 * Implements a one-argument function whose behaviour is chosen by kind, a value fixed at
 * construction. The three captured values sit in first, second and third, and invoke casts them
 * back to the types that kind expects before acting on its argument. The branches attach a
 * parameterised callback message to an action builder, extend a running timer, filter dated flight
 * days, write profile fields into JSON, push edits into UI state or view models, and start
 * effects. Most branches return the shared unit value; kind 2 returns a Boolean, and kinds 5, 6
 * and the default return an EffectDisposer.
 */
package app.action;

import actions.ActionConfig;
import actions.CallbackAction;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.view.Window;

import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;
import androidx.glance.appwidget.protobuf.h_2;
import androidx.glance.appwidget.protobuf.i_2;
import androidx.glance.appwidget.protobuf.w_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.v_2;

import bundles.Bundles;

import collections.ListUtils;

import composer.EffectScope;
import composer.MutableState;

import core.Tuple;
import core.UnitValue;

import coroutines.CancellableJob;
import coroutines.CoroutineDelay;

import durations.DurationMath;

import effects.EffectDisposer;

import app.home.expenses.ExportFlags;
import app.home.expenses.TaxYearViewModel;

import flows.MutableStateFlow;

import functions.Fn1;
import functions.Fn3;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import json.JsonFields;

import jsonutil.JsonWrites;

import app.roster.EwdpFlight;
import app.roster.DisplayUtils;
import app.roster.FilterUtils;
import app.roster.FlightDay;
import app.roster.FlightUtils;
import app.roster.ProfileForm;

import navigation.NavEntry;

import observers.ExportObserver;

import params.ParameterKey;
import params.ParameterMap;

import app.account.ui.AccountViewModel2;
import profile.CheckUsernameTask;
import app.account.ui.AccountUriHandler;
import app.account.ui.UsernameCheck;

import proto.ActionBuilder;
import proto.ActionMessage;
import proto.CallbackMessage;

import routes.RouteState;

import runtime.Checks;

import app.auth.actions.SettingsViewModel;

import snapshot.ObservedList;

import app.dto.TaxDayValues;
import app.dto.TaxDayValuesPatch;

import text.NumberText;
import app.regex.StringMatcher;
import app.regex.StringUtil;

import timer.TimerRequest;
import timer.TimerSession;
import timer.TimerTarget;
import timer.TimerUpdateTask;

public final class ActionHandler implements L4.c_2 {

    /**
     * Selects the branch in invoke; the timer constructor fixes it at 1 and the tax constructor at
     * 10, while the other two take it from the caller.
     */
    public final int kind;

    /**
     * Each kind reads these three slots as different types, so pairing a kind with values of other
     * types makes invoke throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionHandler(TimerSession session, TimerRequest timer, ActionConfig settings, TimerTarget scope) {
        this.kind = 1;
        this.first = session;
        this.second = timer;
        this.third = scope;
    }

    public ActionHandler(Object a, Object b, Object c, int kind) {
        this.kind = kind;
        this.first = a;
        this.second = b;
        this.third = c;
    }

    /**
     * Arguments are stored out of order, a in second, b in third and c in first, which is the
     * layout that kinds 2 and 7 read.
     */
    public ActionHandler(Object a, LocalDate b, String c, int kind) {
        this.kind = kind;
        this.second = a;
        this.third = b;
        this.first = c;
    }

    public ActionHandler(TaxYearViewModel editor, String key, TaxDayValues taxDay) {
        this.kind = 10;
        this.second = editor;
        this.first = key;
        this.third = taxDay;
    }

    /**
     * Kinds outside 0 to 10 all reach the default branch.
     */
    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        boolean matched = false;
        String empty = "";
        TaxDayValuesPatch patch = null;
        String text = null;
        UnitValue unit = UnitValue.INSTANCE;

        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (kind) {
            case 0:
                String trampolineClassName = (String) first;
                CallbackAction actionCallback = (CallbackAction) second;
                ParameterMap parameters = (ParameterMap) third;

                // The argument is the action message builder; the finished callback message is
                // attached to it at the end of this branch.
                w_2 actionCallbackBuilder = (ActionBuilder) input;
                int receiverFlag = ActionCallbackBroadcastReceiver.a_3;

                w_2 callbackBuilder = CallbackMessage.newBuilder();
                callbackBuilder.c();
                CallbackMessage.setClassName((CallbackMessage)callbackBuilder.g, trampolineClassName);
                int i = actionCallback.callbackId;
                callbackBuilder.c();
                CallbackMessage.setCallbackId((CallbackMessage)callbackBuilder.g, i);

                // Flattens the parameters into pairs of key name and value, so that they can be
                // put into a Bundle.
                Map map = Collections.unmodifiableMap(parameters.values);
                List value = new ArrayList(map.size());
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    ParameterKey paramKey = (ParameterKey) entry.getKey();
                    Object obj = entry.getValue();
                    String str = paramKey.name;
                    value.add(new Tuple(str, obj));
                }

                Tuple[] wrapped = new Tuple[1];
                Tuple[] pairs = (Tuple[]) value.toArray(new Tuple[0]);
                Bundle bundle = Bundles.of(Arrays.copyOf(pairs, pairs.length));
                // The flattened parameters are nested under one fixed key inside an outer Bundle
                // rather than placed at its top level.
                wrapped[0] = new Tuple("ActionCallbackBroadcastReceiver:parameters", bundle);

                Bundle parameterBundle = Bundles.of(wrapped);

                // The outer Bundle goes through a Parcel to become bytes the message can carry;
                // the bytes are taken before recycle returns the Parcel to its pool.
                Parcel obtain = Parcel.obtain();
                parameterBundle.writeToParcel(obtain, 0);
                byte[] marshall = obtain.marshall();
                obtain.recycle();
                h_2 byteString = i_2.i(marshall, 0, marshall.length);

                callbackBuilder.c();
                CallbackMessage.setParameters((CallbackMessage)callbackBuilder.g, byteString);

                CallbackMessage callbackMessage = (CallbackMessage)callbackBuilder.a();
                actionCallbackBuilder.c();
                ActionMessage.setCallback((ActionMessage)actionCallbackBuilder.g, callbackMessage);

                return unit;
            case 1:
                TimerSession time = (TimerSession) first;
                TimerRequest timerDelta = (TimerRequest) second;
                TimerTarget scope = (TimerTarget) third;

                // Time is added only when DurationMath.compare ranks remaining() below the
                // requested duration; otherwise the session is left alone, but the update task
                // below still launches.
                long l = timerDelta.duration;
                if (DurationMath.compare(time.remaining(), l) < 0) {
                    AtomicReference startRef = time.startTime;
                    retry:
                    while (true) {
                        Object current = startRef.get();
                        Long start = (Long) current;
                        // Both checks run inside the loop and only on this path, so a missing
                        // start time or a non-positive duration throws only when time would
                        // actually be added.
                        if (start == null) {
                            throw new IllegalStateException("Start the timer with startTimer before calling addTime");
                        }
                        if (l <= 0L) {
                            throw new IllegalArgumentException("Cannot call addTime with a negative duration");
                        }
                        // updated is recomputed from the freshly read start on each outer pass, so
                        // time added concurrently is kept; e.g. a start of 1000 with
                        // wholeMillis(l) of 5000 stores 6000.
                        Long updated = DurationMath.wholeMillis(l) + start;
                        // Retry only when another thread replaced the start time meanwhile.
                        do {
                            // compareAndSet compares by reference identity, which matches because
                            // current is the exact object read above; a successful swap leaves
                            // both loops.
                            if (startRef.compareAndSet(current, updated)) {
                                break retry;
                            }
                        } while (startRef.get() == current);
                    }
                }

                // Runs on every call, whether or not time was added.
                CoroutineDelay.launch(time, null, null, new TimerUpdateTask(scope, null), 3);
                return unit;
            case 2:
                LocalDate indexDate = (LocalDate) second;
                LocalDate indexBlock = (LocalDate) third;
                String todayDate = (String) first;
                // The argument is a pair of a date and its flight day; the branch returns whether
                // that day is kept.
                Tuple block = (Tuple) input;
                Checks.checkParam("<destruct>", block);

                LocalDate blockDate = (LocalDate) block.first;
                FlightDay day = (FlightDay) block.second;
                // The window is open at indexDate and closed at indexBlock: with indexBlock two
                // days after indexDate, only the next day and indexBlock itself pass.
                if (blockDate.compareTo(indexDate) > 0 && blockDate.compareTo(indexBlock) <= 0) {
                    // Only the day's first flight is checked; a day with no flights compares a
                    // null departure.
                    EwdpFlight flight = (EwdpFlight) ListUtils.firstOrNull(day.flights);
                    if (StringMatcher.equalText(flight != null ? flight.departure : null, todayDate, true))
                        matched = true;
                }

                return matched;
            case 3:
                String type = (String) first;
                String date = (String) second;
                String timezone = (String) third;

                JsonFields json = (JsonFields) input;
                Checks.checkParam("$this$putJsonObject", json);

                // A null type writes an empty rank; otherwise it is trimmed and upper-cased with
                // Locale.ROOT so the result does not depend on the device locale, e.g. " fo "
                // becomes "FO".
                if (type != null) {
                    String trimmed = StringUtil.trim(type).toString();
                    if (trimmed != null) {
                        text = trimmed.toUpperCase(Locale.ROOT);
                        Checks.checkValue("toUpperCase(...)", text);
                    }
                }

                JsonWrites.put(json, "rank", text != null ? text : empty);
                JsonWrites.put(json, "base", date);
                JsonWrites.put(json, "baseTz", timezone);

                return unit;
            case 4:
                SettingsViewModel settingsViewModel = (SettingsViewModel) first;
                MutableState currentBaseDate = (MutableState) second;
                MutableState selectedBaseTimezone = (MutableState) third;

                String isoDate = (String) input;
                Checks.checkParam("it", isoDate);
                // Picking a date always clears the timezone selection, and the view model reloads
                // afterwards.
                currentBaseDate.setValue(isoDate);
                selectedBaseTimezone.setValue(null);

                settingsViewModel.reload();
                return unit;
            case 5:
                ObservedList list = (ObservedList) first;
                NavEntry entry = (NavEntry) second;
                RouteState route = (RouteState) third;

                EffectScope effectScope = (EffectScope) input;
                // The entry is appended when the effect starts; the returned disposer holds route,
                // entry and list.
                list.add(entry);

                return new EffectDisposer(route, entry, list, 3);
            case 6:
                Window window = (Window) first;
                Boolean bool = (Boolean) second;
                View view = (View) third;

                EffectScope targetState2 = (EffectScope) input;
                Checks.checkParam("$this$DisposableEffect", targetState2);
                // Nothing happens on entry; window, flag and view are only handed to the returned
                // disposer.
                return new EffectDisposer(window, bool, view, 4);
            case 7:
                Fn3 callback = (Fn3) second;
                LocalDate date2 = (LocalDate) third;
                String id = (String) first;

                String reg = (String) input;
                Checks.checkParam("reg", reg);
                // A null date passes an empty string as the day text; the callback gets the
                // argument, the day text and the id from first, in that order.
                if (date2 != null)
                    text = FlightUtils.formatDay(date2);
                callback.invoke(reg, text != null ? text : empty, id);

                return unit;
            case 8:
                AccountViewModel2 usernameCheck = (AccountViewModel2) first;
                ProfileForm info = (ProfileForm) second;
                MutableState username = (MutableState) third;

                String str = (String) input;
                Checks.checkParam("it", str);
                // The typed text is stored first, so the field updates even when no check starts.
                username.setValue(str);

                String original = info.username;
                MutableStateFlow statusFlow = (MutableStateFlow) usernameCheck.loadState;
                Checks.checkParam("original", original);
                CancellableJob pending = (CancellableJob) usernameCheck.job;
                // Any earlier check is cancelled before a new state is published, so only the
                // check for the latest text keeps running.
                if (pending != null) {
                    pending.cancel(null);
                }
                List displayEntries = DisplayUtils.months;
                // Text equal to the saved username or shorter than three characters publishes
                // UsernameCheck(null, 3) and starts no request; e.g. "ab" stops here, while a
                // different "abc" publishes state 2 and launches a check.
                if (str.equals(original) || str.length() < 3) {
                    UsernameCheck state = new UsernameCheck(null, 3);
                    statusFlow.getClass();
                    statusFlow.update(null, state);
                } else {
                    UsernameCheck state = new UsernameCheck(null, 2);
                    statusFlow.getClass();
                    statusFlow.update(null, state);
                    // The job is kept on the view model so the next keystroke can cancel it.
                    usernameCheck.job = CoroutineDelay.launch(S_2.i(usernameCheck), null, null, new CheckUsernameTask(usernameCheck, str, null), 3);
                }
                return unit;
            case 9:
                AccountUriHandler importer = (AccountUriHandler) first;
                Context context = (Context) second;
                Uri uri = (Uri) third;

                Boolean result = (Boolean) input;
                if (result)
                    importer.handleUri(context, uri);
                return unit;
            case 10:
                TaxYearViewModel editor = (TaxYearViewModel) second;
                String key = (String) first;
                TaxDayValues values = (TaxDayValues) third;

                String entered = (String) input;
                Checks.checkParam("s", entered);
                // Text that does not parse as a number is ignored, so a partly typed value sends
                // no event.
                Number np = NumberText.toNumberOrNull(entered);
                if (np != null) {
                    double d = np.doubleValue();

                    List keys = FilterUtils.LEVELS;
                    // Only commuteOut and commuteBack build a patch, each filling a single slot;
                    // e.g. "12.5" under commuteOut sets only the seventh argument to 12.5, and any
                    // other key leaves patch null.
                    if (key.equals("commuteOut")) {
                        patch = new TaxDayValuesPatch(null, null, null, null, null, null,
                            Double.valueOf(d), null, null, null, null, 1983);
                    } else if (key.equals("commuteBack")) {
                        patch = new TaxDayValuesPatch(null, null, null, null, null, null,
                            null, Double.valueOf(d), null, null, null, 1919);
                    }
                    if (patch != null) {
                        // The patch is checked against the current day values, and the event is
                        // sent only when dropIfUnchanged still returns a patch.
                        patch = FilterUtils.dropIfUnchanged(patch, values);
                        if (patch != null)
                            editor.event(patch);
                    }
                }

                return unit;
            default:
                v_2 owner = (v_2) first;
                ExportFlags exportFlags = (ExportFlags) second;
                Context context2 = (Context) third;

                EffectScope targetState3 = (EffectScope) input;
                Checks.checkParam("$this$DisposableEffect", targetState3);

                // The observer is registered on the owner when the effect starts and handed to the
                // returned disposer with owner and context.
                ExportObserver observer = new ExportObserver(2, exportFlags, context2);
                owner.h().a(observer);

                return new EffectDisposer(owner, observer, context2, 7);
        }
    }
}
