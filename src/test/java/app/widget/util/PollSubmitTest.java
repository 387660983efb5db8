/*
 * Checks that AppUtils.toggleChoice builds the answers in a draft, with each call returning the
 * draft to use next, and that isSubmitDisabled reads that draft together with the poll's deadline
 * against a fixed clock.
 */
package app.widget.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.roster.NewsPoll;
import app.roster.PollDraft;
import app.roster.PollUiState;
import app.roster.Question;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/**
 * Answering a news poll (AppUtils.toggleChoice / isSubmitDisabled): a single-choice question
 * takes one option, a multiple-choice one toggles, and the answer can be sent only while the poll
 * is open and every question is answered.
 */
public class PollSubmitTest {

    @Test
    public void submitNeedsAnAnswerPerQuestionWhileOpen() {
        // A fixed clock in epoch milliseconds, after the expired poll's deadline and before the
        // open poll's deadline.
        long now = 1_700_000_000_000L;
        Question single = new Question("q1", "single", "Where to?", List.of("A", "B"), 0);
        Question multi = new Question("q2", "multi", "Which days?", List.of("Mo", "Di", "Mi"), 0);
        NewsPoll open = new NewsPoll("p1", List.of(single, multi), "2030-01-01T00:00:00Z", false, false, false, null);

        PollDraft draft = new PollDraft();
        // An empty draft answers no question, so submit stays disabled even though the poll is
        // open.
        assertTrue(AppUtils.isSubmitDisabled(new PollUiState(open, draft, false, false), now));

        // On the single-choice question the second pick replaces the first, so q1 ends as {1}.
        draft = AppUtils.toggleChoice(draft, single, 0);
        draft = AppUtils.toggleChoice(draft, single, 1);
        // The multiple-choice picks go {2}, then {0,2}, then {0} once 2 is toggled off. Index 7,
        // past the three options, leaves {0}, as the assertions below show.
        draft = AppUtils.toggleChoice(draft, multi, 2);
        draft = AppUtils.toggleChoice(draft, multi, 0);
        draft = AppUtils.toggleChoice(draft, multi, 2);
        draft = AppUtils.toggleChoice(draft, multi, 7);
        assertEquals(Set.of(1), draft.selections.get("q1"));
        assertEquals(Set.of(0), draft.selections.get("q2"));
        assertFalse(AppUtils.isSubmitDisabled(new PollUiState(open, draft, false, false), now));

        // Same questions and answers; only the deadline differs, and it now lies before the clock.
        NewsPoll expired = new NewsPoll("p1", List.of(single, multi), "2020-01-01T00:00:00Z", false, false, false, null);
        assertTrue(AppUtils.isSubmitDisabled(new PollUiState(expired, draft, false, false), now));
    }
}
