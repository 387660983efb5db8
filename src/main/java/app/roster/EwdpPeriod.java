/*
 * Holds one roster period: required start and end date strings, an optional pilot name, pilot id
 * and source format, and a list of FlightDay entries. Instances come either from the serialization
 * path, through the seen-mask constructor that fills defaults for absent fields, or from the plain
 * constructor and copy. Equality and hashing cover all six fields.
 */
package app.roster;

import app.dto.ServiceProvider;
import app.util.ComposeErrors;

import java.util.List;

@h5.e_2
public final class EwdpPeriod {
    public static final EwdpPeriodCompanion Companion = new EwdpPeriodCompanion();
    /** The serializer, as Kotlin callers name it (EwdpPeriod.serializer()). */
    public static kotlinx.serialization.KSerializer<EwdpPeriod> serializer() {
        return (kotlinx.serialization.KSerializer<EwdpPeriod>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    /**
     * Only the days slot, index 4, has its own child serializer entry; the other five fields use
     * null here.
     */
    public static final x4.h_2[] CHILD_SERIALIZERS = {null, null, null, null, u.h_2.j(x4.j.PUBLICATION, new ServiceProvider(19)), null};
    public final String startDate;
    public final String endDate;
    public final String pilotName;
    public final String pilotId;
    public final List<FlightDay> days;
    public final String sourceFormat;

    public EwdpPeriod(int seenMask, String startDate, String endDate, String pilotName, String pilotId, String sourceFormat, List days) {
        // Bits 1 and 2 mark startDate and endDate as present, and both are required, so a mask
        // such as 0x11 fails because bit 2 is clear. throw null is reached only if l5.T_2.h
        // returns, and it then raises a NullPointerException.
        if (3 != (seenMask & 3)) {
            l5.T_2.h(seenMask, 3, EwdpPeriodSerializer.INSTANCE.d());
            throw null;
        }
        this.startDate = startDate;
        this.endDate = endDate;
        // Optional fields use bits 4 (pilotName), 8 (pilotId), 0x10 (days) and 0x20
        // (sourceFormat). For mask 0x13 only startDate, endDate and days are taken, and the rest
        // stay null.
        if ((seenMask & 4) == 0) {
            this.pilotName = null;
        } else {
            this.pilotName = pilotName;
        }
        if ((seenMask & 8) == 0) {
            this.pilotId = null;
        } else {
            this.pilotId = pilotId;
        }
        if ((seenMask & 0x10) == 0) {
            // Absent days fall back to the shared y4.t_2.f value rather than null.
            this.days = y4.t_2.f;
        } else {
            this.days = days;
        }
        if ((seenMask & 0x20) == 0) {
            this.sourceFormat = null;
        } else {
            this.sourceFormat = sourceFormat;
        }
    }

    public EwdpPeriod(String startDate, String endDate, String pilotName, String pilotId, List days, String sourceFormat) {
        M4.l_2.e("startDate", startDate);
        M4.l_2.e("endDate", endDate);
        this.startDate = startDate;
        this.endDate = endDate;
        this.pilotName = pilotName;
        this.pilotId = pilotId;
        this.days = days;
        this.sourceFormat = sourceFormat;
    }

    public static EwdpPeriod copy(EwdpPeriod period, String newStartDate, String newEndDate, List days, int mask) {
        // Mask bit 1 keeps the old startDate and bit 2 keeps the old endDate, ignoring the new
        // arguments: copy(p, "a", "b", d, 1) keeps p.startDate and takes "b". days always comes
        // from the argument, and pilotName, pilotId and sourceFormat always come from period.
        String startDate = (mask & 1) != 0 ? period.startDate : newStartDate;
        String endDate = (mask & 2) != 0 ? period.endDate : newEndDate;
        String pilotName = period.pilotName;
        String pilotId = period.pilotId;
        String sourceFormat = period.sourceFormat;
        period.getClass();
        M4.l_2.e("startDate", startDate);
        M4.l_2.e("endDate", endDate);
        return new EwdpPeriod(startDate, endDate, pilotName, pilotId, days, sourceFormat);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EwdpPeriod)) {
            return false;
        }
        EwdpPeriod other = (EwdpPeriod) o;
        if (!M4.l_2.a(startDate, other.startDate)) {
            return false;
        }
        if (!M4.l_2.a(endDate, other.endDate)) {
            return false;
        }
        if (!M4.l_2.a(pilotName, other.pilotName)) {
            return false;
        }
        if (!M4.l_2.a(pilotId, other.pilotId)) {
            return false;
        }
        if (!M4.l_2.a(days, other.days)) {
            return false;
        }
        if (!M4.l_2.a(sourceFormat, other.sourceFormat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = ComposeErrors.combineHash(startDate.hashCode() * 31, 31, endDate);
        String name = this.pilotName;
        int i = (h + (name == null ? 0 : name.hashCode())) * 31;
        String id = this.pilotId;
        // Fields are folded in declaration order with multiplier 31. A null pilotName, pilotId or
        // sourceFormat contributes 0, while startDate must be non-null.
        int f = com.google.crypto.tink.shaded.protobuf.Y_2.f((i + (id == null ? 0 : id.hashCode())) * 31, 31, days);
        String fmt = this.sourceFormat;
        return f + (fmt != null ? fmt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = com.google.crypto.tink.shaded.protobuf.Y_2.s("EwdpPeriod(startDate=", startDate, ", endDate=",
                endDate, ", pilotName=");
        com.google.crypto.tink.shaded.protobuf.Y_2.z(builder, pilotName, ", pilotId=", pilotId, ", days=");
        return builder.append(days).append(", sourceFormat=").append(sourceFormat).append(")").toString();
    }
}
