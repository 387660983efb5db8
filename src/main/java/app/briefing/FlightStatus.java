/*
 * Holds one flight's status in final fields: the number and status text, optional airline,
 * aircraft and codeshare strings, and departure and arrival movement data, with field-by-field
 * equality and hashing. FlightStatusSerializer decodes into the mask constructor, where bit n
 * marks element n as present. The first two elements are required. An absent optional field
 * becomes null or a default FlightMovementStatus, the same default the serializer compares against
 * before deciding whether to write it.
 */
package app.briefing;

import X3.Intrinsics;
import r4.Serializable;
import v4.PluginExceptionsKt;

@Serializable
public final class FlightStatus {
    /**
     * Callers that need the serializer go through this; its serializer() returns the
     * FlightStatusSerializer singleton.
     */
    public static final FlightStatusCompanion Companion = new FlightStatusCompanion();
    public final String flightNumber;
    public final String status;
    public final String airlineName;
    public final String aircraftModel;
    public final String aircraftReg;
    public final FlightMovementStatus departure;
    public final FlightMovementStatus arrival;
    public final String codeshareStatus;

    /**
     * Called with the presence mask that FlightStatusSerializer.deserialize collected. Bits 1 and
     * 2 (flightNumber, status) must both be set, or throwMissingFieldException is called with the
     * descriptor. Each higher bit chooses between the passed value and the default. Example: i =
     * 67 (1 + 2 + 64) keeps flightNumber, status and arrival, sets airlineName, aircraftModel,
     * aircraftReg and codeshareStatus to null, and sets departure to the default movement status.
     */
    public FlightStatus(int i, String flightNumber, String status, String airlineName, String aircraftModel, String aircraftReg, FlightMovementStatus departure, FlightMovementStatus arrival, String codeshareStatus) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, FlightStatusSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.flightNumber = flightNumber;
        this.status = status;
        if ((i & 4) == 0) {
            this.airlineName = null;
        } else {
            this.airlineName = airlineName;
        }
        if ((i & 8) == 0) {
            this.aircraftModel = null;
        } else {
            this.aircraftModel = aircraftModel;
        }
        if ((i & 16) == 0) {
            this.aircraftReg = null;
        } else {
            this.aircraftReg = aircraftReg;
        }
        if ((i & 32) == 0) {
            // The serializer compares departure and arrival against an instance built with these
            // same arguments to decide whether to write them, so this default and that one must
            // change together.
            this.departure = new FlightMovementStatus(null, null, null, null, null, null, 255);
        } else {
            this.departure = departure;
        }
        if ((i & 64) == 0) {
            this.arrival = new FlightMovementStatus(null, null, null, null, null, null, 255);
        } else {
            this.arrival = arrival;
        }
        if ((i & 128) == 0) {
            this.codeshareStatus = null;
        } else {
            this.codeshareStatus = codeshareStatus;
        }
    }

    /**
     * Compares all eight fields in declaration order with areEqual, the same fields hashCode mixes
     * in, so equal objects hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlightStatus)) {
            return false;
        }
        FlightStatus flightStatus = (FlightStatus) obj;
        if (!Intrinsics.areEqual(this.flightNumber, flightStatus.flightNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, flightStatus.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.airlineName, flightStatus.airlineName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aircraftModel, flightStatus.aircraftModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aircraftReg, flightStatus.aircraftReg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departure, flightStatus.departure)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrival, flightStatus.arrival)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codeshareStatus, flightStatus.codeshareStatus)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with a multiplier of 31. Nullable strings add 0 when
     * null, while flightNumber, status, departure and arrival are dereferenced directly and must
     * not be null here.
     */
    @Override
    public final int hashCode() {
        int combined = C2.a_2.d(this.flightNumber.hashCode() * 31, 31, this.status);
        String airline = this.airlineName;
        int hashCode = (combined + (airline == null ? 0 : airline.hashCode())) * 31;
        String model = this.aircraftModel;
        int hashCode2 = (hashCode + (model == null ? 0 : model.hashCode())) * 31;
        String reg = this.aircraftReg;
        int hashCode3 = (hashCode2 + (reg == null ? 0 : reg.hashCode())) * 31;
        int hashCode4 = (this.departure.hashCode() + hashCode3) * 31;
        int hashCode5 = (this.arrival.hashCode() + hashCode4) * 31;
        String codeshare = this.codeshareStatus;
        return hashCode5 + (codeshare != null ? codeshare.hashCode() : 0);
    }

    /**
     * Null optional fields print as "null", because StringBuilder.append writes a null String that
     * way.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FlightStatus(flightNumber=");
        sb.append(this.flightNumber);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", airlineName=");
        sb.append(this.airlineName);
        sb.append(", aircraftModel=");
        sb.append(this.aircraftModel);
        sb.append(", aircraftReg=");
        sb.append(this.aircraftReg);
        sb.append(", departure=");
        sb.append(this.departure);
        sb.append(", arrival=");
        sb.append(this.arrival);
        sb.append(", codeshareStatus=");
        sb.append(this.codeshareStatus);
        sb.append(")");
        return sb.toString();
    }
}
