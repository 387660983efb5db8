/*
 * Bundles no-argument callbacks that act on a state holder and related objects: a constructor
 * fixes the branch and four fields, and a() casts them for that branch, updates holders, invokes
 * callbacks or starts a coroutine, and always returns x4.B_2.a. Branch 0 builds an ActionLambda
 * with branch 1 and hands it to SendEmailCoroutine. Branches 3 and 4 assemble an Instant at UTC
 * from separate date and time parts.
 */
package app.auth.actions;

import app.account.ui.AccountViewModel2;
import app.account.ui.SubmitPasswordCoroutine;
import app.dto.TaxExtra;
import app.ui2.UserViewModel;
import app.util.ExtraEvent;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

/** Shared no-argument callbacks that update a state holder; {@code branch} selects which one runs. */
public final class EventLambda implements L4.a_2 {
    /**
     * Values 0 to 5 have their own cases; any other value runs the default TaxExtra case.
     */
    public final int branch;
    public final Object source;
    /**
     * Every constructor fills this; all cases but 0 may write to it, and case 0 reads it as the
     * fallback email.
     */
    public final U.Z_2 state;
    public final Object callback;
    public final Object output;

    public EventLambda(SettingsViewModel settingsViewModel, U.Z_2 mutableState, L4.a_2 actionCallback, U.Z_2 mutableState2) {
        this.branch = 0;
        this.source = settingsViewModel;
        this.state = mutableState;
        this.callback = actionCallback;
        this.output = mutableState2;
    }

    /**
     * obj2 goes to callback and the second holder to output; the next constructor swaps these
     * roles, storing obj2 in output and obj3 in callback.
     */
    public EventLambda(Object obj, Object obj2, U.Z_2 mutableState, U.Z_2 mutableState2, int i) {
        this.branch = i;
        this.source = obj;
        this.callback = obj2;
        this.state = mutableState;
        this.output = mutableState2;
    }

    public EventLambda(Object obj, Object obj2, Object obj3, U.Z_2 mutableState, int i) {
        this.branch = i;
        this.source = obj;
        this.output = obj2;
        this.callback = obj3;
        this.state = mutableState;
    }

    /**
     * Fixed to branch 5: the first state becomes the flag set true on submit, the second is the
     * error holder kept in output, and the third is the password holder kept in callback.
     */
    public EventLambda(AccountViewModel2 accountViewModel2, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
        this.branch = 5;
        this.source = accountViewModel2;
        this.state = (U.Z_2) mutableState;
        this.output = mutableState2;
        this.callback = mutableState3;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0: {
                SettingsViewModel viewModel = (SettingsViewModel) this.source;
                L4.a_2 callback = (L4.a_2) this.callback;
                U.Z_2 error = (U.Z_2) this.output;
                // Prefers the email from the repository's email source and falls back to the
                // holder's text only when that returns null.
                String email = viewModel.repo.emailSource.currentEmail();
                if (email == null) {
                    email = (String) this.state.getValue();
                }
                // This ActionLambda stores the email in the error holder and then runs callback,
                // but only later, from SendEmailCoroutine; it is not run here.
                ActionLambda actionLambda = new ActionLambda(email, callback, error, 1);
                M4.l_2.e("email", email);
                X4.E_2.x(androidx.lifecycle.S_2.i(viewModel), null, null, new SendEmailCoroutine(viewModel, email, actionLambda, null), 3);
                break;
            }
            case 1: {
                String userId = (String) this.source;
                UserViewModel userViewModel = (UserViewModel) this.callback;
                U.Z_2 userState = (U.Z_2) this.output;
                // Hides with false, records the user id, then loads that id.
                this.state.setValue(Boolean.FALSE);
                userState.setValue(userId);
                userViewModel.loadUser(userId);
                break;
            }
            case 2: {
                G0.w0_2 clipboard = (G0.w0_2) this.source;
                String authorHandle = (String) this.output;
                v0.a_2 haptics = (v0.a_2) this.callback;
                // Copies the handle as given, without the "@" prefix that ActionLambda case 4
                // adds, then calls haptics.a with 9 and sets the flag true.
                Q0.h_2 text = new Q0.h_2(authorHandle);
                ((G0.j) clipboard).a(text);
                haptics.a(9);
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 3: {
                Q.c1_2 datePicker = (Q.c1_2) this.source;
                L4.c_2 onTime = (L4.c_2) this.output;
                ZonedDateTime zdt = (ZonedDateTime) this.callback;
                // b() may return null; then no time is reported, but the flag is still cleared.
                // Otherwise the picked milliseconds give a UTC date, combined with zdt's hour and
                // minute read as UTC: a day picked at midnight UTC with zdt at 14:30 in any zone
                // yields 14:30Z on that day.
                Number it = datePicker.b();
                if (it != null) {
                    onTime.i(Instant.ofEpochMilli(it.longValue()).atZone(ZoneOffset.UTC).toLocalDate().atTime(zdt.getHour(), zdt.getMinute()).toInstant(ZoneOffset.UTC));
                }
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 4: {
                L4.c_2 onTime2 = (L4.c_2) this.source;
                ZonedDateTime zdt2 = (ZonedDateTime) this.output;
                Q.f4_2 time = (Q.f4_2) this.callback;
                // Keeps zdt2's local date, takes hour and minute from time.f() and time.g(), and
                // converts at UTC rather than in zdt2's own zone.
                onTime2.i(zdt2.toLocalDate().atTime(time.f(), time.g()).toInstant(ZoneOffset.UTC));
                U.Z_2 mutableState2 = this.state;
                mutableState2.setValue(Boolean.FALSE);
                break;
            }
            case 5: {
                AccountViewModel2 viewModel2 = (AccountViewModel2) this.source;
                U.Z_2 error2 = (U.Z_2) this.output;
                U.Z_2 password = (U.Z_2) this.callback;
                // The flag goes true and the error clears before the coroutine starts; the
                // FieldUpdateHandler built on those same two holders is passed into
                // SubmitPasswordCoroutine.
                this.state.setValue(Boolean.TRUE);
                error2.setValue(null);
                String pass = (String) password.getValue();
                FieldUpdateHandler resultHandler = new FieldUpdateHandler(this.state, error2, 8);
                viewModel2.getClass();
                M4.l_2.e("password", pass);
                X4.E_2.x(androidx.lifecycle.S_2.i(viewModel2), null, null, new SubmitPasswordCoroutine(resultHandler, viewModel2, pass, null), 3);
                break;
            }
            default: {
                TaxExtra extra = (TaxExtra) this.source;
                L4.c_2 onEvent = (L4.c_2) this.callback;
                U.Z_2 valueInput = (U.Z_2) this.output;
                // A null extra does nothing; otherwise this sends ExtraEvent(4, extra) and empties
                // both text holders.
                if (extra != null) {
                    onEvent.i(new ExtraEvent(4, extra));
                    this.state.setValue("");
                    valueInput.setValue("");
                    break;
                }
                break;
            }
        }
        return x4.B_2.a;
    }
}
