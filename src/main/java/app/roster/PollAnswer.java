/*
 * Models one poll answer for serialization: a required questionId plus an optional options list
 * and optional text. PollAnswerSerializer builds instances through the mask constructor after
 * reading, and it takes the lazily built options serializer from $childSerializers. The second
 * constructor serves code that builds answers directly; there, set mask bits replace omitted
 * arguments with null.
 */
package app.roster;

import app.compose.ComposeErrors;
import app.core.Deferred;
import app.core.LazyMode;
import app.dto.ServiceProvider;
import app.flightdetails.LazyFactory;
import app.lang.Checks;
import app.serial.SerialModel;
import app.serialgen.FieldChecks;
import java.util.List;

@SerialModel
public final class PollAnswer {
    /**
     * Holds one slot per field in the order questionId, options, text; only options has an entry,
     * so slots 0 and 2 are null and must not be read.
     */
    public static final Deferred[] $childSerializers;
    public static final PollAnswerCompanion Companion = new PollAnswerCompanion();
    public final List options;
    public final String questionId;
    public final String text;

    static {
        // The options serializer is wrapped by LazyFactory.lazyOf, so it is built when first
        // requested through getValue.
        $childSerializers = new Deferred[]{null, LazyFactory.lazyOf(LazyMode.PUBLICATION, new ServiceProvider(27)), null};
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollAnswer)) {
            return false;
        }
        PollAnswer pollAnswer = (PollAnswer) obj;
        if (!Checks.same(this.questionId, pollAnswer.questionId)) {
            return false;
        }
        if (!Checks.same(this.options, pollAnswer.options)) {
            return false;
        }
        return Checks.same(this.text, pollAnswer.text);
    }

    public int hashCode() {
        // Computes (31 * hash(questionId) + hash(options)) * 31 + hash(text), with a null options
        // or text counting as 0; questionId must be non-null.
        int hash = this.questionId.hashCode() * 31;
        List list = this.options;
        int hash2 = (hash + (list == null ? 0 : list.hashCode())) * 31;
        String textValue = this.text;
        return hash2 + (textValue != null ? textValue.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PollAnswer(questionId=");
        sb.append(this.questionId);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", text=");
        return ComposeErrors.closeWithText(sb, this.text, ")");
    }

    // Bits of mask mark which fields were present; absent ones stay null.
    public PollAnswer(int mask, String questionId, List options, String text) {
        // Bit 1 (questionId) is required; if throwMissingField returns, the throw null still ends
        // construction with NullPointerException.
        if (1 != (mask & 1)) {
            FieldChecks.throwMissingField(mask, 1, PollAnswerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.questionId = questionId;
        // For example, mask 5 keeps questionId and text but leaves options null.
        if ((mask & 2) == 0) {
            this.options = null;
        } else {
            this.options = options;
        }
        if ((mask & 4) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
    }

    /**
     * Here a set bit means the argument was omitted, the opposite of the deserialization
     * constructor: bit 2 nulls options, bit 4 nulls text, and bit 1 is ignored.
     */
    public PollAnswer(String questionId, List options, String text, int mask) {
        Checks.requireParam("questionId", questionId);
        if ((mask & 2) != 0) {
            options = null;
        }
        if ((mask & 4) != 0) {
            text = null;
        }
        this.questionId = questionId;
        this.options = options;
        this.text = text;
    }
}
