/*
 * Describes one airport movement: the airport's codes and name, scheduled, revised, runway and
 * predicted UTC times as strings, terminal, gate and a quality list. Two constructors fill it with
 * opposite bit meanings. The ten-value one keeps a value only when its bit is set. The seven-value
 * one nulls a value when its bit is set and leaves airportName, predictedUtc and runwayUtc null
 * unconditionally. FlightStatusSerializer builds an instance with i = 1023 and compares departure
 * and arrival against it to decide whether to write them. equals, hashCode and toString cover all
 * ten fields in bit order.
 */
package app.roster;

import app.dto.ServiceProvider;
import M4.l_2;
import java.util.List;
import x4.h_2;
import x4.j;

@h5.e_2
public final class FlightMovementStatus {
    public static final FlightMovementStatusCompanion Companion = new FlightMovementStatusCompanion();
    /**
     * Only index 8 has an entry, matching quality (bit 256), the one List field; the other nine
     * slots are null.
     */
    public static final h_2[] $childSerializers = {null, null, null, null, null, null, null, null, u.h_2.j(j.PUBLICATION, new ServiceProvider(20)), null};
    public final String airportIata;
    public final String airportIcao;
    public final String airportName;
    public final String scheduledUtc;
    public final String revisedUtc;
    /**
     * runwayUtc is declared here but is the last constructor parameter and bit 512, so declaration
     * order is not bit order.
     */
    public final String runwayUtc;
    public final String predictedUtc;
    public final String terminal;
    public final String gate;
    public final List quality;

    // Each bit of i marks a field that was present in the serialized form.
    public FlightMovementStatus(int i, String airportIata, String airportIcao, String airportName, String scheduledUtc, String revisedUtc, String predictedUtc, String terminal, String gate, List quality, String runwayUtc) {
        // Example: i = 9 sets bits 1 and 8, keeping airportIata and scheduledUtc and leaving the
        // other eight fields null.
        if ((i & 1) == 0) {
            this.airportIata = null;
        } else {
            this.airportIata = airportIata;
        }
        if ((i & 2) == 0) {
            this.airportIcao = null;
        } else {
            this.airportIcao = airportIcao;
        }
        if ((i & 4) == 0) {
            this.airportName = null;
        } else {
            this.airportName = airportName;
        }
        if ((i & 8) == 0) {
            this.scheduledUtc = null;
        } else {
            this.scheduledUtc = scheduledUtc;
        }
        if ((i & 16) == 0) {
            this.revisedUtc = null;
        } else {
            this.revisedUtc = revisedUtc;
        }
        if ((i & 32) == 0) {
            this.predictedUtc = null;
        } else {
            this.predictedUtc = predictedUtc;
        }
        if ((i & 64) == 0) {
            this.terminal = null;
        } else {
            this.terminal = terminal;
        }
        if ((i & 128) == 0) {
            this.gate = null;
        } else {
            this.gate = gate;
        }
        if ((i & 256) == 0) {
            this.quality = null;
        } else {
            this.quality = quality;
        }
        // A caller must pass runwayUtc as the final argument together with bit 512; placing it by
        // declaration order would store it under the wrong bit.
        if ((i & 512) == 0) {
            this.runwayUtc = null;
        } else {
            this.runwayUtc = runwayUtc;
        }
    }

    // A set bit in i leaves the matching field null.
    public FlightMovementStatus(int i, String airportIata, String airportIcao, String scheduledUtc, String revisedUtc, String terminal, List quality) {
        // Bits 4, 32 and 512 are never read here. Example: i = 1 with a non-null airportIata still
        // stores null, while i = 0 stores every argument as given.
        String iata = (i & 1) != 0 ? null : airportIata;
        String icao = (i & 2) != 0 ? null : airportIcao;
        String scheduled = (i & 8) != 0 ? null : scheduledUtc;
        String revised = (i & 16) != 0 ? null : revisedUtc;
        String terminalValue = (i & 64) != 0 ? null : terminal;
        // gate has no parameter, so it stays null whatever bit 128 holds. With i = 1023
        // every bit checked here is set and all ten fields come out null, which the serializer
        // relies on as its default.
        String gateValue = null;
        List qualityValue = (i & 256) != 0 ? null : quality;
        this.airportIata = iata;
        this.airportIcao = icao;
        // These three fields have no parameter in this constructor, so no caller of it can set
        // them.
        this.airportName = null;
        this.scheduledUtc = scheduled;
        this.revisedUtc = revised;
        this.predictedUtc = null;
        this.terminal = terminalValue;
        this.gate = gateValue;
        this.quality = qualityValue;
        this.runwayUtc = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlightMovementStatus)) {
            return false;
        }
        FlightMovementStatus other = (FlightMovementStatus) obj;
        // The order matches the ten-value constructor's bit order, ending with runwayUtc rather
        // than following declaration order.
        if (!l_2.a(this.airportIata, other.airportIata)) {
            return false;
        }
        if (!l_2.a(this.airportIcao, other.airportIcao)) {
            return false;
        }
        if (!l_2.a(this.airportName, other.airportName)) {
            return false;
        }
        if (!l_2.a(this.scheduledUtc, other.scheduledUtc)) {
            return false;
        }
        if (!l_2.a(this.revisedUtc, other.revisedUtc)) {
            return false;
        }
        if (!l_2.a(this.predictedUtc, other.predictedUtc)) {
            return false;
        }
        if (!l_2.a(this.terminal, other.terminal)) {
            return false;
        }
        if (!l_2.a(this.gate, other.gate)) {
            return false;
        }
        if (!l_2.a(this.quality, other.quality)) {
            return false;
        }
        if (!l_2.a(this.runwayUtc, other.runwayUtc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String iata = this.airportIata;
        // The ten values fold with multiplier 31 in bit order, with null counting as 0. An
        // all-null instance, such as the serializer's default, hashes to 0.
        int result = (iata == null ? 0 : iata.hashCode()) * 31;
        String icao = this.airportIcao;
        int result2 = (result + (icao == null ? 0 : icao.hashCode())) * 31;
        String name = this.airportName;
        int result3 = (result2 + (name == null ? 0 : name.hashCode())) * 31;
        String scheduled = this.scheduledUtc;
        int result4 = (result3 + (scheduled == null ? 0 : scheduled.hashCode())) * 31;
        String revised = this.revisedUtc;
        int result5 = (result4 + (revised == null ? 0 : revised.hashCode())) * 31;
        String predicted = this.predictedUtc;
        int result6 = (result5 + (predicted == null ? 0 : predicted.hashCode())) * 31;
        String terminalValue = this.terminal;
        int result7 = (result6 + (terminalValue == null ? 0 : terminalValue.hashCode())) * 31;
        String gateValue = this.gate;
        int result8 = (result7 + (gateValue == null ? 0 : gateValue.hashCode())) * 31;
        List list = this.quality;
        int result9 = (result8 + (list == null ? 0 : list.hashCode())) * 31;
        String runway = this.runwayUtc;
        return result9 + (runway != null ? runway.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // All ten fields are printed in bit order, and null values show as "null".
        return "FlightMovementStatus(airportIata=" + this.airportIata + ", airportIcao=" + this.airportIcao + ", airportName=" + this.airportName + ", scheduledUtc=" + this.scheduledUtc + ", revisedUtc=" + this.revisedUtc + ", predictedUtc=" + this.predictedUtc + ", terminal=" + this.terminal + ", gate=" + this.gate + ", quality=" + this.quality + ", runwayUtc=" + this.runwayUtc + ")";
    }
}
