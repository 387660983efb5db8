/*
 * Click handler for a one-field edit form. It checks the text in inputState and writes
 * defaultValue to errorState when the check fails. Otherwise it clears errorState, sets
 * loadingState through setFlag and starts an AccountViewModel request for userIdHolder.id. Mode 0
 * checks a label and calls pendingPairSync with an ErrorMessageHandler built from the form states.
 * Any other mode lower-cases the text, checks it with usernameRegex and sends it through
 * ConnectionUtils with a ReportScreenContent.
 */
package app.account.ui;

import L4.Function2;
import M4.Intrinsics;
import U.MutableState;
import app.dto.FamilyShareDto;
import app.roster.UsernamePatterns;
import app.chat.ReportScreenContent;
import x4.Unit;
import java.util.Locale;

public final class ContactEditAction implements L4.a_2 {
    public final int mode;
    public final String defaultValue;
    public final AccountViewModel viewModel;
    public final FamilyShareDto userIdHolder;
    public final MutableState inputState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final String label;
    public final Function2 onDone;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;

    public ContactEditAction(String defaultValue, AccountViewModel viewModel, FamilyShareDto userIdHolder, MutableState inputState, MutableState errorState, MutableState loadingState, String label, Function2 onDone, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE, int mode) {
        this.mode = mode;
        this.defaultValue = defaultValue;
        this.viewModel = viewModel;
        this.userIdHolder = userIdHolder;
        this.inputState = inputState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.label = label;
        this.onDone = onDone;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String trimmed = U4.p_2.O0((String) this.inputState.getValue()).toString();
                Intrinsics.checkNotNullParameter("label", trimmed);
                // Rejects the input when v0 holds or the text exceeds 40 characters: a
                // 40-character value passes, while a 41-character one puts defaultValue in
                // errorState and starts no request.
                if (U4.p_2.v0(trimmed) || trimmed.length() > 40) {
                    this.errorState.setValue(this.defaultValue);
                } else {
                    this.errorState.setValue(null);
                    MutableState loading = this.loadingState;
                    FamilyScreensKt.setFlag(loading, true);
                    String id = this.userIdHolder.id;
                    // The handler's fields take these arguments by position. label becomes its
                    // fallbackText, stateA its errorState and this errorState its messageState. So
                    // on success stateA receives label, and stateB, inputState, stateC, stateD,
                    // stateE and errorState go to resetForm; on failure the text from onDone lands
                    // in errorState.
                    ErrorMessageHandler errorMessageHandler = new ErrorMessageHandler(this.label, this.onDone, loading, this.stateA, this.stateB, this.inputState, this.stateC, this.stateD, this.stateE, this.errorState, 1);
                    Intrinsics.checkNotNullParameter("id", id);
                    AccountViewModel accountViewModel = this.viewModel;
                    // The lambda captures the local id and text rather than reading fields later,
                    // so the request uses the values as they were when checked here, even if
                    // inputState changes afterwards.
                    X4.E_2.x(androidx.lifecycle.S_2.i(accountViewModel), null, null, (scope$, cont$) -> PendingPairSyncKt.pendingPairSync(accountViewModel, errorMessageHandler, id, trimmed, (kotlin.coroutines.Continuation) cont$), 3);
                }
                return Unit.INSTANCE;
            default:
                String trimmed2 = U4.p_2.O0((String) this.inputState.getValue()).toString();
                // Locale.ROOT makes the lower-casing the same on every device locale; for example
                // "Alice_1" becomes "alice_1" both for the check and for the value sent.
                String normalized = trimmed2.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", normalized);
                if (UsernamePatterns.usernameRegex.d(normalized)) {
                    this.errorState.setValue(null);
                    MutableState loading2 = this.loadingState;
                    FamilyScreensKt.setFlag(loading2, true);
                    String id2 = this.userIdHolder.id;
                    ReportScreenContent reportScreenContent = new ReportScreenContent(this.label, normalized, this.onDone, loading2, this.stateA, this.stateB, this.stateC, this.inputState, this.stateD, this.stateE, this.errorState);
                    Intrinsics.checkNotNullParameter("id", id2);
                    AccountViewModel accountViewModel2 = this.viewModel;
                    X4.E_2.x(androidx.lifecycle.S_2.i(accountViewModel2), null, null, new ConnectionUtils(reportScreenContent, accountViewModel2, id2, normalized, null), 3);
                } else {
                    this.errorState.setValue(this.defaultValue);
                }
                return Unit.INSTANCE;
        }
    }
}
