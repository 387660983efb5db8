/*
 * A no-argument callback that updates one U.Z_2 holder in a way chosen by kind, then returns
 * x4.B_2.a.
 */
package app.chat;

import app.news.DemoData;

import app.roster.RequestFailed;
import app.roster.PollSuccess;
import app.roster.DisplayItem;
import app.roster.PollUiState;


public final class StateUpdateAction implements L4.a_2 {
    public final int kind;
    public final String key;
    public final U.Z_2 stateHolder;

    public StateUpdateAction(String key,
                                                U.Z_2 state,
                                                int kind) {
        this.kind = kind;
        this.key = key;
        stateHolder = state;
    }

    @Override
    public final Object a() {

        DisplayItem outcome;
        Object unit = x4.B_2.a;
        int selectedKind = kind;
        // Kind 0 simply stores key in the holder, which is how ReportSheet rows record the clicked
        // reason.
        switch (selectedKind) {
            case 0 -> {
                String value = key;
                stateHolder.setValue(value);
            }
            default -> {
                // Any other kind treats key as a poll marker. Exactly "news:pollfail" yields
                // RequestFailed.INSTANCE, and any other key yields a PollSuccess with demo survey
                // data. A null key throws at equals.
                outcome = key.equals("news:pollfail")
                        ? RequestFailed.INSTANCE :
                        new PollSuccess(
                                DemoData.demoSurveyPostDefault(6));
                U.Z_2 stateHolder2 = stateHolder;

                PollUiState current = (PollUiState)
                        stateHolder2.getValue();

                M4.l_2.e("state", current);
                // The holder's current PollUiState is copied through copy$default with true and
                // false in the third and fourth positions. PollRules.applyOutcome then applies the
                // outcome to the copy, and the result replaces the holder's value.
                stateHolder2.setValue(app.polls.PollRules.applyOutcome(
                        PollUiState.copy$default(current, null, null, true, false, 3),
                        outcome));
            }
        }
        return unit;
    }
}
