/*
 * Holds a poll: an id, a list of questions, an optional closing instant as text, closed,
 * showResults and answered flags, and optional Results. The seen-mask constructor serves
 * deserialization and supplies defaults for absent fields, while the plain constructor and copy
 * build instances directly. closesAtMillis turns closesAt into epoch milliseconds, and
 * answeredQuestions filters the questions. Equality and hashing cover all seven fields.
 */
package app.roster;

import app.dto.ServiceProvider;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@h5.e_2
public final class NewsPoll {
    public static final NewsPollCompanion Companion = new NewsPollCompanion();
    /**
     * Only the questions slot, index 1, has a child serializer entry.
     */
    public static final x4.h_2[] childSerializers = {null, u.h_2.j(x4.j.PUBLICATION, new ServiceProvider(23)), null, null, null, null, null};
    public final String id;
    public final List questions;
    public final String closesAt;
    public final boolean closed;
    public final boolean showResults;
    public final boolean answered;
    public final Results results;

    public NewsPoll(int seenMask, String id, List questions, String closesAt, boolean closed, boolean showResults, boolean answered, Results results) {
        // Bit 1 marks id as required. Without it, l5.T_2.h is called with the mask, and throw null
        // is reached only if that call returns.
        if (1 != (seenMask & 1)) {
            l5.T_2.h(seenMask, 1, NewsPollSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        // Optional bits are 2 questions, 4 closesAt, 8 closed, 0x10 showResults, 0x20 answered and
        // 0x40 results. For mask 0x01 the poll gets y4.t_2.f questions, null closesAt and results,
        // closed and answered false, and showResults true, the one flag that defaults on.
        if ((seenMask & 2) == 0) {
            this.questions = y4.t_2.f;
        } else {
            this.questions = questions;
        }
        if ((seenMask & 4) == 0) {
            this.closesAt = null;
        } else {
            this.closesAt = closesAt;
        }
        if ((seenMask & 8) == 0) {
            this.closed = false;
        } else {
            this.closed = closed;
        }
        if ((seenMask & 0x10) == 0) {
            this.showResults = true;
        } else {
            this.showResults = showResults;
        }
        if ((seenMask & 0x20) == 0) {
            this.answered = false;
        } else {
            this.answered = answered;
        }
        if ((seenMask & 0x40) == 0) {
            this.results = null;
        } else {
            this.results = results;
        }
    }

    public NewsPoll(String id, List questions, String closesAt, boolean closed, boolean showResults, boolean answered, Results results) {
        M4.l_2.e("questions", questions);
        this.id = id;
        this.questions = questions;
        this.closesAt = closesAt;
        this.closed = closed;
        this.showResults = showResults;
        this.answered = answered;
        this.results = results;
    }

    public static NewsPoll copy(NewsPoll poll, int mask) {
        String id = poll.id;
        List questions = poll.questions;
        String closesAt = poll.closesAt;
        // Bit 8 keeps closed and bit 0x20 keeps answered; a clear bit forces the flag to true. So
        // copy(p, 0) marks the poll closed and answered, while copy(p, 0x28) reproduces p's flags.
        // All other fields are carried over.
        boolean closed = (mask & 8) != 0 ? poll.closed : true;
        boolean showResults = poll.showResults;
        boolean answered = (mask & 0x20) != 0 ? poll.answered : true;
        Results results = poll.results;
        poll.getClass();
        M4.l_2.e("id", id);
        M4.l_2.e("questions", questions);
        return new NewsPoll(id, questions, closesAt, closed, showResults, answered, results);
    }

    public final Long closesAtMillis() {
        Long millis = null;
        Object value = null;
        String text = this.closesAt;
        if (text != null) {
            Object result;
            try {
                // Instant.parse expects ISO-8601 instant text. A missing closesAt yields null
                // without any parsing.
                result = Instant.parse(text).toEpochMilli();
            } catch (Throwable e) {
                // Any Throwable from parsing goes to u.o_2.g. A result that is an x4.n_2 leaves
                // value null; otherwise the parsed Long is returned.
                result = u.o_2.g(e);
            }
            if (!(result instanceof x4.n_2)) {
                value = result;
            }
            millis = (Long) value;
            value = millis;
        }
        return millis;
    }

    /**
     * Returns a new list of the questions of a known kind (parseKind() non-null), in original
     * order. Every element must be a Question, or the cast fails.
     */
    public final ArrayList<Question> answeredQuestions() {
        ArrayList list = new ArrayList<>();
        Iterator iterator = questions.iterator();
        while (iterator.hasNext()) {
            Object item;
            Object value = item = iterator.next();
            if (((Question) item).parseKind() != null) {
                list.add(value);
            }
        }
        return list;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewsPoll)) {
            return false;
        }
        NewsPoll other = (NewsPoll) o;
        if (!M4.l_2.a(id, other.id)) {
            return false;
        }
        if (!M4.l_2.a(questions, other.questions)) {
            return false;
        }
        if (!M4.l_2.a(closesAt, other.closesAt)) {
            return false;
        }
        if (closed != other.closed) {
            return false;
        }
        if (showResults != other.showResults) {
            return false;
        }
        if (answered != other.answered) {
            return false;
        }
        if (!M4.l_2.a(results, other.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with multiplier 31. A null closesAt or results adds 0,
        // and id must be non-null.
        int h = com.google.crypto.tink.shaded.protobuf.Y_2.f(id.hashCode() * 31, 31, questions);
        String text = this.closesAt;
        int h1 = com.google.crypto.tink.shaded.protobuf.Y_2.g(com.google.crypto.tink.shaded.protobuf.Y_2.g(com.google.crypto.tink.shaded.protobuf.Y_2.g((h
                + (text == null ? 0 : text.hashCode())) * 31, 31, closed), 31, showResults), 31, this.answered);
        Results r = this.results;
        return h1 + (r != null ? r.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NewsPoll(id=" + id + ", questions=" + questions + ", closesAt=" + closesAt + ", closed=" + closed + ", showResults=" + showResults + ", answered=" + answered + ", results=" + results + ")";
    }
}
