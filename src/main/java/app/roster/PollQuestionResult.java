/*
 * Holds one poll question's id, prompt and list of result bars. equals needs all three to match,
 * with bars compared by ArrayList.equals, which requires the same elements in the same order.
 * hashCode folds in the same three fields, so bars must be non-null.
 */
package app.roster;

import java.util.ArrayList;

public final class PollQuestionResult {
    public final ArrayList bars;
    public final String prompt;
    public final String questionId;

    public PollQuestionResult(String questionId, String prompt, ArrayList bars) {
        M4.l_2.e("questionId", questionId);
        M4.l_2.e("prompt", prompt);
        this.questionId = questionId;
        this.prompt = prompt;
        this.bars = bars;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PollQuestionResult) && M4.l_2.a(this.questionId, ((PollQuestionResult) obj).questionId) && M4.l_2.a(this.prompt, ((PollQuestionResult) obj).prompt) && this.bars.equals(((PollQuestionResult) obj).bars);
        }
        return true;
    }

    public final int hashCode() {
        return this.bars.hashCode() + D.t_2.c(this.questionId.hashCode() * 31, 31, this.prompt);
    }

    public final String toString() {
        return com.google.crypto.tink.shaded.protobuf.Y_2.s("PollQuestionResult(questionId=", this.questionId, ", prompt=", this.prompt, ", bars=").append(this.bars).append(")").toString();
    }
}
