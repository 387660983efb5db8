/*
 * Holds poll results: a participant count and a list of questions. The seen-mask constructor, used
 * by NewsPollResultsSerializer, has no required fields. Bit 1 supplies participants, else 0, and
 * bit 2 supplies questions, else y4.t_2.f. Equality and hashing cover both fields.
 */
package app.roster;

import app.dto.ServiceProvider;

import java.util.List;

@h5.e_2
public final class Results {
    public static final ResultsCompanion Companion = new ResultsCompanion();
    /**
     * Only questions, index 1, has a child serializer entry; for participants,
     * NewsPollResultsSerializer.a uses l5.D_2.a.
     */
    public static final x4.h_2[] childSerializers = {null, u.h_2.j(x4.j.PUBLICATION, new ServiceProvider(26))};
    public final int participants;
    public final List questions;

    public Results(int seenMask, int participants, List questions) {
        if ((seenMask & 1) == 0) {
            this.participants = 0;
        } else {
            this.participants = participants;
        }
        if ((seenMask & 2) == 0) {
            this.questions = y4.t_2.f;
        } else {
            this.questions = questions;
        }
    }

    public Results(List questions) {
        this.participants = 42;
        this.questions = questions;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Results)) {
            return false;
        }
        Results other = (Results) o;
        if (participants != other.participants) {
            return false;
        }
        if (!M4.l_2.a(questions, other.questions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = Integer.hashCode(participants) * 31;
        // questions must be non-null for hashCode.
        return questions.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "Results(participants=" + participants + ", questions=" + questions + ")";
    }
}
