/*
 * Immutable summary text with an optional source and source URL. It is built from a decoded field
 * mask, and it is compared and printed field by field.
 */
package app.dto;

import com.google.crypto.tink.shaded.protobuf.Y_2;

@h5.e_2
public final class SummaryDto {
    public static final SummaryDtoCompanion Companion = new SummaryDtoCompanion();
    public final String text;
    public final String source;
    public final String sourceUrl;

    // Deserialization constructor: only the text is required.
    public SummaryDto(int seen, String text, String source, String sourceUrl) {
        // Bit 1 is text. Without it, l5.T_2.h gets the mask, the required mask 1 and the
        // serializer's descriptor, and throw null ends construction if that call returns.
        if (1 != (seen & 1)) {
            l5.T_2.h(seen, 1, SummaryDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.text = text;
        // Example: seen = 5 keeps text and sourceUrl and sets source to null, even when a source
        // was passed.
        if ((seen & 2) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seen & 4) == 0) {
            this.sourceUrl = null;
        } else {
            this.sourceUrl = sourceUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummaryDto)) {
            return false;
        }
        SummaryDto other = (SummaryDto) obj;
        if (!M4.l_2.a(this.text, other.text)) {
            return false;
        }
        if (!M4.l_2.a(this.source, other.source)) {
            return false;
        }
        return M4.l_2.a(this.sourceUrl, other.sourceUrl);
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0, so when both optional fields are null the result is 961 times
        // the text's hash.
        int hashText = this.text.hashCode() * 31;
        String source = this.source;
        int hashSource = (hashText + (source == null ? 0 : source.hashCode())) * 31;
        String sourceUrl = this.sourceUrl;
        return hashSource + (sourceUrl != null ? sourceUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = Y_2.s("SummaryDto(text=", this.text, ", source=", this.source, ", sourceUrl=");
        return D.t_2.p(builder, this.sourceUrl, ")");
    }
}
