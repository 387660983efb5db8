/*
 * Immutable value holding one duty's type, check-in, on-block, layover location and flight list,
 * with equals, hashCode and toString covering all five fields. Decoded instances come through the
 * mask constructor, which DutySnapshotDtoSerializer calls after recording which fields the input
 * held. The serializer's encoder omits fields still equal to the defaults that constructor fills
 * in, so the two must stay in agreement.
 */
package api;

import java.util.List;

@r4.e_2
public final class DutySnapshotDto {
    public final String checkIn;
    public final List flights;
    public final String layoverLocation;
    public final String onBlock;
    public final String dutyType;
    public static final DutySnapshotDtoCompanion Companion = new DutySnapshotDtoCompanion();
    /**
     * Per-field serializer slots in descriptor order; only index 4, flights, has an entry, and the
     * serializer reads it through getValue() each time it needs it.
     */
    public static final I3.g_2[] childSerializers = {null, null, null, null, O4.b_2.N(I3.i_2.PUBLICATION, new f2.b_2(3))};

    // Used when decoding: each bit of mask marks a field that was present in the input.
    public DutySnapshotDto(int mask, String dutyType, String checkIn, String onBlock, String layoverLocation, List flights) {
        // dutyType is mandatory: without bit 1 the constructor never returns normally, because the
        // throw null below fires even if the preceding call returns.
        if (1 != (mask & 1)) {
            v4.U_2.h(mask, 1, DutySnapshotDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.dutyType = dutyType;
        if ((mask & 2) == 0) {
            this.checkIn = null;
        } else {
            this.checkIn = checkIn;
        }
        if ((mask & 4) == 0) {
            this.onBlock = null;
        } else {
            this.onBlock = onBlock;
        }
        if ((mask & 8) == 0) {
            this.layoverLocation = null;
        } else {
            this.layoverLocation = layoverLocation;
        }
        // Missing flights become J3.t_2.d, the same value the encoder compares against, so an
        // omitted list decodes back to an equal object.
        if ((mask & 16) == 0) {
            this.flights = J3.t_2.d;
        } else {
            this.flights = flights;
        }
    }

    /**
     * Always leaves layoverLocation null, and swaps the given flights for J3.t_2.d when bit 16 of
     * defaults is set; for example defaults = 16 ignores the flights argument, while defaults = 0
     * keeps it.
     */
    public DutySnapshotDto(String dutyType, String checkIn, String onBlock, List flights, int defaults) {
        this(dutyType, checkIn, onBlock, null, (defaults & 16) != 0 ? J3.t_2.d : flights);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DutySnapshotDto)) {
            return false;
        }
        DutySnapshotDto dutySnapshotDto = (DutySnapshotDto) obj;
        return X3.j.a(this.dutyType, dutySnapshotDto.dutyType) && X3.j.a(this.checkIn, dutySnapshotDto.checkIn) && X3.j.a(this.onBlock, dutySnapshotDto.onBlock) && X3.j.a(this.layoverLocation, dutySnapshotDto.layoverLocation) && X3.j.a(this.flights, dutySnapshotDto.flights);
    }

    @Override
    public final int hashCode() {
        // The three nullable strings add 0 when null, while dutyType and flights are hashed
        // directly; with all three null the result is dutyType.hashCode() * 31^4 +
        // flights.hashCode() in wrapping int arithmetic.
        int hashCode = this.dutyType.hashCode() * 31;
        String checkIn = this.checkIn;
        int hashCode2 = (hashCode + (checkIn == null ? 0 : checkIn.hashCode())) * 31;
        String onBlock = this.onBlock;
        int hashCode3 = (hashCode2 + (onBlock == null ? 0 : onBlock.hashCode())) * 31;
        String layoverLocation = this.layoverLocation;
        return this.flights.hashCode() + ((hashCode3 + (layoverLocation != null ? layoverLocation.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DutySnapshotDto(dutyType=");
        sb.append(this.dutyType);
        sb.append(", checkIn=");
        sb.append(this.checkIn);
        sb.append(", onBlock=");
        sb.append(this.onBlock);
        sb.append(", layoverLocation=");
        sb.append(this.layoverLocation);
        sb.append(", flights=");
        sb.append(this.flights);
        sb.append(")");
        return sb.toString();
    }

    public DutySnapshotDto(String dutyType, String checkIn, String onBlock, String layoverLocation, List flights) {
        X3.j.e("dutyType", dutyType);
        X3.j.e("flights", flights);
        this.dutyType = dutyType;
        this.checkIn = checkIn;
        this.onBlock = onBlock;
        this.layoverLocation = layoverLocation;
        this.flights = flights;
    }
}
