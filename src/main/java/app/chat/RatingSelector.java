package app.chat;

import app.roster.TipDraft;

/** A price-level chip of the new-tip form (renderEditorScreen, kind 0): the draft gets that level (1 to 3). */
public final class RatingSelector implements L4.a_2 {
    public final FormRepository form;
    public final int level;
    public final int kind;

    public RatingSelector(FormRepository form, int level, int kind) {
        this.form = form;
        this.level = level;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        a5.Z_2 draftState = this.form.stateFlow;
        Object current;
        do {
            current = draftState.getValue();
        } while (!draftState.h(current, TipDraft.copy$default((TipDraft) current, null, null, null, null, null, this.level, 31)));
        return x4.B_2.a;
    }
}
