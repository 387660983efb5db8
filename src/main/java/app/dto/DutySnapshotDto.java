/*
 * Immutable serializable record of one duty: a required duty type, optional check-in, on-block and
 * layover strings, and a flight list. Instances come from one of three constructors. The full
 * constructor takes every field. A shortcut constructor takes a flag mask. The deserialization
 * constructor is driven by a mask of the fields seen in the input. Both mask constructors fill
 * absent flights with DefaultOutbox.EMPTY. equals, hashCode and toString cover all five fields in
 * declaration order.
 */
package app.dto;

import app.collections.DefaultOutbox;
import app.flightdetails.LazyKt;
import app.intrinsics.Intrinsics;
import app.flightdetails.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.serialinternal.SerializationUtils;
import app.serialization.Serializable;

import java.util.List;

@Serializable
public final class DutySnapshotDto {
    public static final DutySnapshotDtoCompanion Companion = new DutySnapshotDtoCompanion();
    /**
     * Per-field serializer slots in declaration order. Only index 4, flights, has an entry,
     * created lazily in PUBLICATION mode: concurrent first access may run the factory more than
     * once, but only one result is kept.
     */
    public static final Lazy[] serializers = new Lazy[]{
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new M1.f_2(13))
    };
    public final String dutyType;
    public final String checkIn;
    public final String onBlock;
    public final String layoverLocation;
    public final List flights;

    public DutySnapshotDto(String dutyType, String checkIn, String onBlock, String layoverLocation, List flights) {
        Intrinsics.e("dutyType", dutyType);
        Intrinsics.e("flights", flights);
        this.dutyType = dutyType;
        this.checkIn = checkIn;
        this.onBlock = onBlock;
        this.layoverLocation = layoverLocation;
        this.flights = flights;
    }

    /**
     * Only bit 16 of flags is read, and it replaces the given flights with DefaultOutbox.EMPTY.
     * layoverLocation is always null here. For example, flags 16 with any flights argument yields
     * an empty flight list.
     */
    public DutySnapshotDto(String dutyType, String checkIn, String onBlock, List flights, int flags) {
        this(dutyType,
                checkIn,
                onBlock,
                null,
                (flags & 16) != 0 ? DefaultOutbox.EMPTY : flights);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DutySnapshotDto)) {
            return false;
        } else {
            DutySnapshotDto that = (DutySnapshotDto) other;

            return !Intrinsics.areEqual(this.dutyType, that.dutyType)
                    ? false
                    : !Intrinsics.areEqual(this.checkIn, that.checkIn)
                    ? false
                    : !Intrinsics.areEqual(this.onBlock, that.onBlock)
                    ? false
                    : Intrinsics.areEqual(this.layoverLocation, that.layoverLocation)
                    ? Intrinsics.areEqual(this.flights, that.flights)
                    : false;
        }
    }

    public int hashCode() {
        // dutyType and flights are dereferenced without a null check, so both must be non-null,
        // while the three optional strings add 0 when null. With dutyType "A" (hash 65), the rest
        // null and a flights hash h, the result is 65 * 31^4 + h = 60028865 + h.
        int result = this.dutyType.hashCode();
        result = result * 31 + (this.checkIn == null ? 0 : this.checkIn.hashCode());
        result = result * 31 + (this.onBlock == null ? 0 : this.onBlock.hashCode());
        result = result * 31 + (this.layoverLocation != null ? this.layoverLocation.hashCode() : 0);
        return result * 31 + this.flights.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DutySnapshotDto(dutyType=");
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

    // Used when deserializing: each bit of seen marks a field present in the input; dutyType is required.
    public DutySnapshotDto(int seen, String dutyType, String checkIn, String onBlock, String layoverLocation, List flights) {
        // When the input lacked dutyType, throwMissingFieldException reports it. The throw null
        // after it keeps the constructor from ever finishing with dutyType unset.
        if (1 != (seen & 1)) {
            SerializationUtils.throwMissingFieldException(seen, 1, DutySnapshotDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dutyType = dutyType;
        if ((seen & 2) == 0) {
            this.checkIn = null;
        } else {
            this.checkIn = checkIn;
        }
        if ((seen & 4) == 0) {
            this.onBlock = null;
        } else {
            this.onBlock = onBlock;
        }
        if ((seen & 8) == 0) {
            this.layoverLocation = null;
        } else {
            this.layoverLocation = layoverLocation;
        }
        // Absent flights become DefaultOutbox.EMPTY rather than null. So a seen mask of 0x13 keeps
        // dutyType, checkIn and flights, and nulls onBlock and layoverLocation.
        if ((seen & 0x10) == 0) {
            this.flights = DefaultOutbox.EMPTY;
        } else {
            this.flights = flights;
        }
    }
}
