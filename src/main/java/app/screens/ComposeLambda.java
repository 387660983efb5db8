package app.screens;

import app.news.ChoiceListKt;
import app.roster.PollUiState;
import java.util.List;

/**
 * Kind 28: restart block of ChoiceListKt.renderBlocks (composes it again with the same blocks and
 * the caller's changed flags). Kind 26: the poll card of a demo news page (ChoiceListKt.showRoute,
 * routes news:poll*): taps and texts edit the held poll state, sending applies the demo outcome
 * (StateUpdateAction; news:pollfail fails).
 */
public final class ComposeLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambda(int changed, int kind, Object blocks, Object onOpenImage) {
        this.changed = changed;
        this.kind = kind;
        this.first = blocks;
        this.second = onOpenImage;
    }

    public ComposeLambda(int kind, Object route, Object pollState) {
        this.changed = 0;
        this.kind = kind;
        this.first = route;
        this.second = pollState;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 28:
                ChoiceListKt.renderBlocks((List) this.first, (L4.c_2) this.second, (U.p_2) composer, U.c_2.C(this.changed | 1));
                break;
            default:
                U.Z_2 poll = (U.Z_2) this.second;
                // A tapped option and a typed text edit the held poll's draft (app.chat.ReportDraftHandler 2 and 3).
                app.chat.ReportDraftHandler onToggle = new app.chat.ReportDraftHandler(poll, 2);
                app.chat.ReportDraftHandler onText = new app.chat.ReportDraftHandler(poll, 3);
                app.chat.StateUpdateAction onSubmit = new app.chat.StateUpdateAction((String) this.first, poll, 1);
                ChoiceListKt.Poll((PollUiState) poll.getValue(), System.currentTimeMillis(), onToggle, onText, onSubmit, null,
                        (runtime.UiComposer) composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
