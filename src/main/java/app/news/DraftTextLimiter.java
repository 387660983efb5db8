/*
 * Two actions chosen by variant, both working on the question id and text given at construction: 0
 * writes the text, capped in length, into the draft texts of a new PollUiState built from the
 * given one, and any other value sets a "questionId: text" semantics label.
 */
package app.news;

import app.roster.PollDraft;
import app.roster.PollUiState;

import java.util.Map;

public final class DraftTextLimiter implements L4.c_2 {
    public final int variant;
    public final String $questionId;
    public final String $text;

    public DraftTextLimiter(String questionId, String text, int variant) {
        this.variant = variant;
        this.$questionId = questionId;
        this.$text = text;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0:
                PollUiState pollUiState = (PollUiState) obj;
                M4.l_2.e("it", pollUiState);
                PollDraft pollDraft = pollUiState.draft;
                M4.l_2.e("draft", pollDraft);
                String questionId = this.$questionId;
                M4.l_2.e("questionId", questionId);
                String text = this.$text;
                M4.l_2.e("text", text);
                // Cut the answer to at most 500 code points
                int endOffset = text.offsetByCodePoints(0, Math.min(500, text.codePointCount(0, text.length())));
                Map texts = pollDraft.texts;
                String truncated = text.substring(0, endOffset);
                M4.l_2.d("substring(...)", truncated);
                return PollUiState.copy$default(pollUiState, null, PollDraft.copy$default(pollDraft, null, y4.z_2.u(texts, new x4.l_2(questionId, truncated)), 1), false, false, 5);
            default:
                N0.k_2 receiver = (N0.k_2) obj;
                M4.l_2.e("$this$clearAndSetSemantics", receiver);
                // The label uses the full text, not the capped one, e.g. "q3: hello".
                N0.u_2.e(receiver, this.$questionId + ": " + this.$text);
                return x4.B_2.a;
        }
    }
}
