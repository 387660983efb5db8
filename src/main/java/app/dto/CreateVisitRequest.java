/*
 * Immutable request body holding a from value, a to value and a rules-accepted flag, with value
 * equality over all three. The mask constructor serves deserialization and rejects input lacking
 * any of the three; the plain constructor serves direct construction.
 */
package app.dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CreateVisitRequest {
    public static final CreateVisitRequestCompanion Companion = new CreateVisitRequestCompanion();
    public final String from;
    public final boolean rulesAccepted;
    public final String to;

    public CreateVisitRequest(int i, String from, String to, boolean rulesAccepted) {
        // Every one of the three low bits of i must be set: i = 3 gives 3 & 7 = 3, not 7, so
        // throwMissingFieldException reports the gap against CreateVisitRequestSerializer's
        // descriptor and construction fails.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, CreateVisitRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.from = from;
        this.to = to;
        this.rulesAccepted = rulesAccepted;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateVisitRequest)) {
            return false;
        }
        CreateVisitRequest createVisitRequest = (CreateVisitRequest) other;
        return M4.l_2.a(this.from, createVisitRequest.from) && M4.l_2.a(this.to, createVisitRequest.to) && this.rulesAccepted == createVisitRequest.rulesAccepted;
    }

    public int hashCode() {
        return Boolean.hashCode(this.rulesAccepted) + D.t_2.c(this.from.hashCode() * 31, 31, this.to);
    }

    public String toString() {
        return com.google.crypto.tink.shaded.protobuf.Y_2.p(com.google.crypto.tink.shaded.protobuf.Y_2.s("CreateVisitRequest(from=", this.from, ", to=", this.to, ", rulesAccepted="), this.rulesAccepted, ")");
    }

    /**
     * Builds a request directly, with no presence check.
     */
    public CreateVisitRequest(String from, String to, boolean rulesAccepted) {
        this.from = from;
        this.to = to;
        this.rulesAccepted = rulesAccepted;
    }
}
