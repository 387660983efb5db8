/*
 * Groups four one-argument callbacks behind h, picked by variant. The first, second and third
 * fields hold the captured objects, which each branch casts to its own types. Variant 0 handles an
 * edit of the username field: it stores the text, hands any earlier job to f(null), then either
 * posts status code 3 or posts code 2 and launches a CheckUsernameJob. Variant 1 adds an entry to
 * a list and returns a DisposeCallback for it. Variant 2 returns a DisposeCallback for a window.
 * The default forwards a registration and a date text to a content function.
 */
package app.account;

import android.view.View;
import android.view.Window;

import java.time.LocalDate;

import app.briefing.ProfileForm;
import app.ui.DisposeCallback;

public final class EventCallbackHandler implements W3.c_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * variant comes last. The three objects must match the casts made in the branch that variant
     * selects, or h throws ClassCastException.
     */
    public EventCallbackHandler(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.variant) {
            case 0:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                ProfileForm profileForm = (ProfileForm) this.second;
                T.Y_2 inputState = (T.Y_2) this.third;
                String str = (String) obj;
                X3.j.e("it", str);
                inputState.setValue(str);
                String original = profileForm.username;
                l4.Q_2 statusFlow = settingsViewModel.usernameStatus;
                X3.j.e("original", original);
                // An earlier job is handed to f(null) before the status changes, whichever branch
                // follows. The field is replaced only on the launching path.
                i4.n0_2 previousJob = settingsViewModel.usernameJob;
                if (previousJob != null) {
                    previousJob.f(null);
                }
                // Only check names that changed and have at least 3 characters
                if (str.equals(original) || str.length() < 3) {
                    // For example, "ab" or the unchanged username posts StateUpdate code 3 and
                    // launches no job.
                    StateUpdate stateUpdate = new StateUpdate(null, 3);
                    statusFlow.getClass();
                    statusFlow.j(null, stateUpdate);
                } else {
                    // Code 2 is posted before the launch, so the status flow holds it while
                    // CheckUsernameJob runs. The new job is kept in usernameJob so the next edit
                    // can reach it.
                    StateUpdate checkingUpdate = new StateUpdate(null, 2);
                    statusFlow.getClass();
                    statusFlow.j(null, checkingUpdate);
                    settingsViewModel.usernameJob = i4.A_2.s(androidx.lifecycle.J_2.i(settingsViewModel), null, null, new CheckUsernameJob(settingsViewModel, str, null), 3);
                }
                return I3.B_2.a;
            case 1:
                d0.q_2 entryList = (d0.q_2) this.first;
                O1.j entry = (O1.j) this.second;
                P1.q_2 navigator = (P1.q_2) this.third;
                T.F_2 effectScope = (T.F_2) obj;
                // The entry is added at once. The DisposeCallback, built with variant 1, gets the
                // navigator, the entry and the same list for later use.
                entryList.add(entry);
                return new DisposeCallback(navigator, entry, entryList, 1);
            case 2:
                Window window = (Window) this.first;
                Boolean bool = (Boolean) this.second;
                View view = (View) this.third;
                T.F_2 disposableScope = (T.F_2) obj;
                X3.j.e("$this$DisposableEffect", disposableScope);
                return new DisposeCallback(window, bool, view, 6);
            default:
                W3.f contentFunction = (W3.f) this.first;
                LocalDate localDate = (LocalDate) this.second;
                String extra = (String) this.third;
                String registration = (String) obj;
                X3.j.e("reg", registration);
                // A null date becomes an empty string, so the content function never receives null
                // as its second argument. extra is passed through unchanged.
                String dateText = localDate != null ? localDate.toString() : null;
                contentFunction.f(registration, dateText == null ? "" : dateText, extra);
                return I3.B_2.a;
        }
    }
}
