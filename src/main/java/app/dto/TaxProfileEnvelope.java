/*
 * Pairs a required TaxProfile named profile with an optional defaults profile that is null when
 * absent from input. Equality and hashing cover both fields, with a null defaults hashing as 0.
 */
package app.dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TaxProfileEnvelope {
    public static final TaxProfileEnvelopeCompanion Companion = new TaxProfileEnvelopeCompanion();
    public final TaxProfile defaults;
    public final TaxProfile profile;

    public TaxProfileEnvelope(int i, TaxProfile profile, TaxProfile defaults) {
        // Bit 0 (profile) must be set or construction fails with a missing-field error; bit 1 only
        // decides whether defaults is kept, so i = 1 yields null defaults even if a value was
        // passed.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, TaxProfileEnvelopeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.profile = profile;
        if ((i & 2) == 0) {
            this.defaults = null;
        } else {
            this.defaults = defaults;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaxProfileEnvelope)) {
            return false;
        }
        TaxProfileEnvelope taxProfileEnvelope = (TaxProfileEnvelope) other;
        return M4.l_2.a(this.profile, taxProfileEnvelope.profile) && M4.l_2.a(this.defaults, taxProfileEnvelope.defaults);
    }

    public int hashCode() {
        int hash = this.profile.hashCode() * 31;
        TaxProfile taxProfile = this.defaults;
        // A null defaults contributes 0, so envelopes without defaults still hash.
        return hash + (taxProfile == null ? 0 : taxProfile.hashCode());
    }

    public String toString() {
        return "TaxProfileEnvelope(profile=" + this.profile + ", defaults=" + this.defaults + ")";
    }
}
