/*
 * Holds a visit as four strings, visitId, iata, from and to, with value equality, hashing and a
 * text form. Its only constructor is the decoding one, which requires all four fields to have been
 * read.
 */
package app.dto;

import helpers.DataClasses;
import plugin.PluginErrors;
import runtime.Checks;
import serial.SerialModel;

@SerialModel
public final class VisitDto {
    public final String visitId;
    public final String iata;
    public final String from;
    public final String to;
    public static final Dto4Companion Companion = new Dto4Companion();

    public VisitDto(int seen, String visitId, String iata, String from, String to) {
        // 15 holds one bit per field. A seen of 7, for example, lacks to's bit 8 and fails.
        if (15 != (seen & 15)) {
            PluginErrors.throwMissingFields(seen, 15, VisitDtoSerializer.INSTANCE.getDescriptor());
            // throw null stops construction even if the helper returns.
            throw null;
        }
        this.visitId = visitId;
        this.iata = iata;
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisitDto)) {
            return false;
        }
        VisitDto visitDto = (VisitDto) obj;
        if (!Checks.areEqual(this.visitId, visitDto.visitId)) {
            return false;
        }
        if (!Checks.areEqual(this.iata, visitDto.iata)) {
            return false;
        }
        if (!Checks.areEqual(this.from, visitDto.from)) {
            return false;
        }
        if (!Checks.areEqual(this.to, visitDto.to)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier hash over the four fields in declaration order, matching the
        // fields that equals compares; to is added last without a further multiply.
        int partial = DataClasses.hashString(DataClasses.hashString(this.visitId.hashCode() * 31, 31, this.iata), 31, this.from);
        return this.to.hashCode() + partial;
    }

    @Override
    public final String toString() {
        // The text labels visitId as id.
        return DataClasses.finishString(com.google.crypto.tink.shaded.protobuf.Y_2.s("VisitDto(id=", this.visitId, ", iata=", this.iata, ", from="), this.from, ", to=", this.to, ")");
    }
}
