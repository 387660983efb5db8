/*
 * Immutable poll answer entry made of a required id and a list of percents. The mask constructor
 * is used by QuestionResultSerializer.b after decoding. CHILD_SERIALIZERS supplies the list
 * serializer at index 1, and index 0 is null because id is a plain string.
 */
package app.roster;

import app.dto.ServiceProvider;

import java.util.List;

@h5.e_2
public final class QuestionResult {

    public static final QuestionResultCompanion Companion =
            new QuestionResultCompanion();

    public static final x4.h_2[] CHILD_SERIALIZERS;

    public final String id;
    public final List percents;

    static {

        CHILD_SERIALIZERS = new x4.h_2[]{
                null,
                u.h_2.j(
                        x4.j.PUBLICATION,
                        new ServiceProvider(25)
                )
        };
    }

    /**
     * Bit value 1 of i must be set, meaning id was present; otherwise l5.T_2.h receives the mask,
     * the required bits (1) and the descriptor, and the throw null that follows means the
     * constructor never returns normally. A clear bit value 2 replaces percents with y4.t_2.f, the
     * same value the serializer skips on output.
     */
    public QuestionResult(int i, String str, List list) {

        if (1 != (i & 1)) {

            QuestionResultSerializer questionResultSerializer =
                    QuestionResultSerializer.INSTANCE;

            l5.T_2.h(
                    i,
                    1,
                    questionResultSerializer.d()
            );

            throw null;
        }

        this.id = str;

        if ((i & 2) == 0) {

            this.percents = y4.t_2.f;

        } else {

            this.percents = list;
        }
    }

    public QuestionResult(String str, List list) {

        this.id = str;
        this.percents = list;
    }

    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof QuestionResult)) {
            return false;
        }

        QuestionResult questionResult = (QuestionResult) obj;

        if (!M4.l_2.a(this.id, questionResult.id)) {
            return false;
        }

        if (!M4.l_2.a(this.percents, questionResult.percents)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {

        // Both fields are dereferenced directly, so a null id or a null percents list makes
        // hashCode throw NullPointerException.
        return this.percents.hashCode()
                + (this.id.hashCode() * 31);
    }

    public final String toString() {

        StringBuilder sb = new StringBuilder("QuestionResult(id=");

        sb.append(this.id);
        sb.append(", percents=");
        sb.append(this.percents);
        sb.append(")");

        return sb.toString();
    }
}
