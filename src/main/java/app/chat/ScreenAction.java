/*
 * Holds four unrelated actions behind one no-argument call, chosen by kind. Kind 0 shares a
 * destination link through a chooser, kind 1 starts a token load, kind 2 starts a password change,
 * and kind 3 starts a family share sync. Arguments sit in seven untyped slots whose meaning
 * depends on which constructor filled them, and a() casts each slot back before use. Kinds 1 to 3
 * only set state and launch coroutines, so their outcomes arrive later through the callbacks they
 * pass on.
 */
package app.chat;

import android.content.Context;
import android.content.Intent;
import app.account.ui.AccountViewModel;
import app.account.ui.AccountViewModel2;
import app.account.ui.FamilyScreensKt;
import app.account.ui.PasswordChangeCoroutine;
import app.account.ui.PendingResultSyncKt;
import app.auth.actions.FormStateUpdater;
import app.dto.FamilyShareDto;
import app.flightdetails.FlightScreensKt;
import app.roster.DutyDates;
import app.roster.TaskLambda;
import app.roster.UrlPatterns;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.Locale;

public final class ScreenAction implements L4.a_2 {
    /**
     * Selects the branch in a(). The second constructor takes it from its caller, and any value
     * other than 0, 1 or 2 runs the kind 3 branch.
     */
    public final int kind;

    /**
     * Slot order does not match across constructors: kind 0 keeps locale in seventh, and kind 3
     * keeps the owner string in second and the share DTO in third.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    // kind 0
    public ScreenAction(Context context, String name, String iata, String dateText, Locale locale, String withUntil, String plain) {
        this.kind = 0;
        this.first = context;
        this.second = name;
        this.third = iata;
        this.fourth = dateText;
        this.seventh = locale;
        this.fifth = withUntil;
        this.sixth = plain;
    }

    // kinds 1 and 2
    public ScreenAction(Object first, U.Z_2 second, U.Z_2 third, Object fourth, Object fifth, U.Z_2 sixth, U.Z_2 seventh, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    // kind 3
    public ScreenAction(AccountViewModel viewModel, FamilyShareDto shareDto, U.Z_2 progressState, U.Z_2 flagState, L4.a_2 onSuccess, String ownerState, U.Z_2 errorState) {
        this.kind = 3;
        this.first = viewModel;
        this.third = shareDto;
        this.fourth = progressState;
        this.fifth = flagState;
        this.sixth = onSuccess;
        this.second = ownerState;
        this.seventh = errorState;
    }

    @Override
    public final Object a() {
        int currentKind = this.kind;

        switch (currentKind) {
            case 0: {
                Context context = (Context) this.first;
                String name = (String) this.second;
                String iata = (String) this.third;
                String dateText = (String) this.fourth;
                Locale locale = (Locale) this.seventh;
                String withUntil = (String) this.fifth;
                String plain = (String) this.sixth;

                // Today is taken in UTC, so the past-date check below follows the UTC calendar day
                // rather than the device's zone.
                LocalDate today = LocalDate.now(ZoneOffset.UTC);
                M4.l_2.d("now(...)", today);

                M4.l_2.e("name", name);
                M4.l_2.e("iata", iata);
                M4.l_2.e("withUntil", withUntil);
                M4.l_2.e("plain", plain);

                U4.n_2 shareLinkPattern = UrlPatterns.webLinkPattern;

                String iataUpper = iata.toUpperCase(Locale.ROOT);
                M4.l_2.d("toUpperCase(...)", iataUpper);

                // The link is a fixed prefix plus the upper-cased IATA code; Locale.ROOT keeps the
                // upper-casing independent of the user's language.
                String url = "https://crewlink.example/z/".concat(iataUpper);
                String text;

                // withUntil is used only when dateText parses and the date is not before today, so
                // a date equal to today still counts. If parsing returns null or the date is past,
                // plain is used.
                LocalDate parsedDate = DutyDates.parseDate(dateText);
                if (parsedDate != null) {
                    if (parsedDate.isBefore(today)) {
                        parsedDate = null;
                    }
                    if (parsedDate != null) {
                        // withUntil receives the weekday abbreviation, name and URL in that order,
                        // while plain receives name and URL, so the templates' placeholders must
                        // follow those orders.
                        text = String.format(locale, withUntil, Arrays.copyOf(new Object[]{DutyDates.weekdayAbbrev(parsedDate, locale), name, url}, 3));
                    } else {
                        text = String.format(locale, plain, Arrays.copyOf(new Object[]{name, url}, 2));
                    }
                } else {
                    text = String.format(locale, plain, Arrays.copyOf(new Object[]{name, url}, 2));
                }

                M4.l_2.e("context", context);
                Intent intent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", text);
                M4.l_2.d("putExtra(...)", intent);

                // Failures from starting the chooser, such as no app able to handle the send
                // intent, are caught and passed to FlightScreensKt.toFailure instead of escaping
                // the action.
                try {
                    context.startActivity(Intent.createChooser(intent, null).addFlags(268435456));
                } catch (Throwable th) {
                    FlightScreensKt.toFailure(th);
                }

                return x4.B_2.a;
            }

            case 1: {
                X4.B_2 scope = (X4.B_2) this.first;
                U.T0_2 tokenState = (U.Z_2) this.second;
                U.Z_2 loadingState = (U.Z_2) this.third;
                L4.f_2 tokenFetcher = (L4.f_2) this.fourth;
                L4.a_2 onFailure = (L4.a_2) this.fifth;
                U.Z_2 enabledState = (U.Z_2) this.sixth;
                U.Z_2 resultState = (U.Z_2) this.seventh;

                String tokenValue = (String) tokenState.getValue();
                // Without a token nothing happens and the loading flag is left untouched. With a
                // token, loading is set to true before TokenLoadAction is launched.
                if (tokenValue != null) {
                    loadingState.setValue(Boolean.TRUE);
                    X4.E_2.x(scope, null, null, new TokenLoadAction(tokenFetcher, tokenValue, onFailure, enabledState, loadingState, resultState, null), 3);
                }
                return x4.B_2.a;
            }

            case 2: {
                AccountViewModel2 viewModel = (AccountViewModel2) this.first;
                U.Z_2 loading = (U.Z_2) this.second;
                U.Z_2 error = (U.Z_2) this.third;
                U.T0_2 currentState = (U.Z_2) this.fourth;
                U.T0_2 newState = (U.Z_2) this.fifth;
                U.T0_2 confirmState = (U.Z_2) this.sixth;
                U.Z_2 errorMessageState = (U.Z_2) this.seventh;

                // Loading is raised and any earlier error cleared before the request starts, so a
                // retry does not keep showing the previous error.
                loading.setValue(Boolean.TRUE);
                error.setValue(null);

                String currentPass = (String) currentState.getValue();
                String newPass = (String) newState.getValue();
                String confirmPass = (String) confirmState.getValue();

                // FormStateUpdater wraps loading, error and the message holder;
                // PasswordChangeCoroutine receives it together with the three entered passwords
                // read above.
                FormStateUpdater onSuccess = new FormStateUpdater(loading, error, errorMessageState, 2);
                viewModel.getClass();

                M4.l_2.e("current", currentPass);
                M4.l_2.e("new", newPass);
                M4.l_2.e("confirm", confirmPass);

                X4.E_2.x(androidx.lifecycle.S_2.i(viewModel), null, null, new PasswordChangeCoroutine(onSuccess, viewModel, currentPass, newPass, confirmPass, null), 3);

                return x4.B_2.a;
            }

            default: {
                AccountViewModel accountViewModel = (AccountViewModel) this.first;
                FamilyShareDto shareDto = (FamilyShareDto) this.third;
                U.Z_2 progressState = (U.Z_2) this.fourth;
                U.Z_2 flagState = (U.Z_2) this.fifth;
                L4.a_2 onSuccess = (L4.a_2) this.sixth;
                String ownerState = (String) this.second;
                U.Z_2 errorState = (U.Z_2) this.seventh;

                // Progress is turned off and the flag set through FamilyScreensKt.setFlag before
                // the sync is launched with the share's id.
                progressState.setValue(Boolean.FALSE);
                FamilyScreensKt.setFlag(flagState, true);
                String shareId = shareDto.id;

                TaskLambda onResult = new TaskLambda(onSuccess, ownerState, flagState, errorState);

                M4.l_2.e("id", shareId);
                // The coroutine block calls pendingResultSync with the view model, onResult and
                // shareId, and passes its continuation through. onResult carries onSuccess, the
                // owner string and both state holders.
                X4.E_2.x(androidx.lifecycle.S_2.i(accountViewModel), null, null, (scope$, cont$) -> PendingResultSyncKt.pendingResultSync(accountViewModel, onResult, shareId, (kotlin.coroutines.Continuation) cont$), 3);

                return x4.B_2.a;
            }
        }
    }
}
