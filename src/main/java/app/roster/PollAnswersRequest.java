/*
 * Serializable request holding a list of poll answers. One constructor serves decoding and
 * requires the answers element; the other builds a request directly from an ArrayList. Equality
 * and hashing depend only on answers. The Companion's serializer() returns
 * PollAnswersRequestSerializer.INSTANCE.
 */
package app.roster;

import app.dto.ServiceProvider;
import java.util.ArrayList;
import java.util.List;

@h5.e_2
public final class PollAnswersRequest {
    public static final PollAnswersRequestCompanion Companion = new PollAnswersRequestCompanion();
    public static final app.core.Deferred[] $childSerializers = {
        u.h_2.j(x4.j.PUBLICATION, new ServiceProvider(28))
    };
    public final List answers;

    public PollAnswersRequest(List answers, int seen) {
        // The answers field is required in serialized input.
        if (1 != (seen & 1)) {
            // If bit 1 is clear, seen, the required mask 1 and the serializer's descriptor are
            // passed to l5.T_2.h. Should that call return, throw null raises a
            // NullPointerException, so construction never completes without answers.
            l5.T_2.h(
                    seen, 1, PollAnswersRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.answers = answers;
    }

    public PollAnswersRequest(ArrayList answers) {
        this.answers = answers;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollAnswersRequest)
                || !M4.l_2.a(this.answers, ((PollAnswersRequest) obj).answers)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // answers is dereferenced directly, so hashing requires a non-null list.
        return this.answers.hashCode();
    }

    public final String toString() {
        return "PollAnswersRequest(answers=" + this.answers + ")";
    }
}
