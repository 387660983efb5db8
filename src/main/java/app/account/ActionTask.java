/*
 * Zero-argument callback whose kind picks one of five actions. Kinds 0 and 1 set or wrap state and
 * hand a task to i4.A_2.s on the view model's scope. Kind 2 clears a flag, stores the owner string
 * and passes it to loadUser. Kind 3 and the default merge a picked date or time with the current
 * ZonedDateTime and report the Instant through onChange. The three constructors fill the same four
 * Object fields in different slots, and invoke casts them back by kind, so a constructor paired
 * with the wrong kind throws ClassCastException.
 */
package app.account;

import P.Z3_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.settings.ResultCallback;
import app.settings.SaveTask;
import app.account.SettingsViewModel;
import app.ui.StateUpdateLambda;
import app.ui4.AuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

public final class ActionTask implements Function0 {
    public final int kind;
    /**
     * What each slot holds depends on the constructor used; the casts in invoke show the type each
     * kind expects.
     */
    public final Object owner;
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * The state goes into first and obj, obj2 and obj3 into owner, second and third, which is the
     * layout that kinds 0 and 3 and the default read back.
     */
    public ActionTask(int kind, MutableState mutableState, Object obj, Object obj2, Object obj3) {
        this.kind = kind;
        this.owner = obj;
        this.second = obj2;
        this.third = obj3;
        this.first = mutableState;
    }

    /**
     * Kind is fixed at 2, and str sits in owner, where kind 2 both stores it into second and
     * passes it to loadUser.
     */
    public ActionTask(String str, AuthViewModel authViewModel, MutableState mutableState, MutableState mutableState2) {
        this.kind = 2;
        this.owner = str;
        this.third = authViewModel;
        this.first = mutableState;
        this.second = mutableState2;
    }

    /**
     * The view model goes into owner and obj into first, which is the layout kind 1 reads, with
     * the two states cast to T.d0_2 there.
     */
    public ActionTask(androidx.lifecycle.O_2 viewModel, Object obj, MutableState mutableState, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.owner = viewModel;
        this.first = obj;
        this.second = mutableState;
        this.third = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Service service = (Service) this.owner;
                MutableState loadingState = (MutableState) this.first;
                MutableState errorState = (MutableState) this.second;
                State passwordState = (MutableState) this.third;
                // Loading is raised and any earlier error cleared before the task starts, so a
                // stale error is not shown during the new attempt.
                loadingState.setValue(Boolean.TRUE);
                errorState.setValue(null);
                String password = (String) passwordState.getValue();
                // The password is read when invoke runs, not when the callback is built, so later
                // edits to the field are picked up.
                StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(loadingState, errorState, 4);
                i4.A_2.s(androidx.lifecycle.J_2.i(service), null, null, new ItemFetcher(stateUpdateLambda, service, password, null), 3);
                return unit;
            }
            case 1: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.owner;
                String str = (String) this.first;
                T.d0_2 firstState = (T.d0_2) this.second;
                T.d0_2 secondState = (T.d0_2) this.third;
                // Both states go into ResultCallback with mode 0, which SaveTask receives together
                // with the view model and the string.
                ResultCallback resultCallback = new ResultCallback(firstState, secondState, 0);
                i4.A_2.s(androidx.lifecycle.J_2.i(settingsViewModel), null, null, new SaveTask(settingsViewModel, str, resultCallback, null), 3);
                return unit;
            }
            // The flag is set to false before the string is stored and before loadUser runs.
            case 2:
                ((MutableState) this.first).setValue(Boolean.FALSE);
                ((MutableState) this.second).setValue((String) this.owner);
                ((AuthViewModel) this.third).loadUser((String) this.owner);
                return unit;
            case 3: {
                P.U0_2 datePickerState = (P.U0_2) this.owner;
                Function1 onChange = (Function1) this.second;
                ZonedDateTime current = (ZonedDateTime) this.third;
                MutableState shownState = (MutableState) this.first;
                // When b() returns null, onChange is skipped, but shownState is still set to false
                // below.
                Number selectedMillis = datePickerState.b();
                if (selectedMillis != null) {
                    // Picked day combined with the current time of day
                    Instant instant = Instant.ofEpochMilli(selectedMillis.longValue());
                    ZoneOffset offset = ZoneOffset.UTC;
                    // The millis are read as a UTC date and current's hour and minute are applied
                    // in UTC, whatever zone current has; for example, 86400000 with current at
                    // 14:30 gives 1970-01-02T14:30Z.
                    Instant combined = instant.atZone(offset).toLocalDate().atTime(current.getHour(), current.getMinute())
                            .toInstant(offset);
                    onChange.invoke(combined);
                }
                // This runs on both paths, so dismissing without a pick still sets shownState to
                // false.
                shownState.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                Function1 onChange = (Function1) this.owner;
                ZonedDateTime current = (ZonedDateTime) this.second;
                Z3_2 timePickerState = (Z3_2) this.third;
                MutableState shownState = (MutableState) this.first;
                // Current day combined with the picked time of day
                Instant instant = current.toLocalDate().atTime(timePickerState.f(), timePickerState.g()).toInstant(ZoneOffset.UTC);
                onChange.invoke(instant);
                shownState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
