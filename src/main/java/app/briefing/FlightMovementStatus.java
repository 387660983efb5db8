/*
 * Describes one airport movement of a flight: the airport codes and name, scheduled and revised
 * times as strings, terminal, gate and a quality list. Any field may be null. The constructor
 * taking seen keeps a field only when its bit is set, and it is the one
 * FlightMovementStatusSerializer calls after decoding. The other constructor works the opposite
 * way and nulls a field when its mask bit is set. childSerializers supplies the entry the
 * serializer uses for quality at element index 7.
 */
package app.briefing;

import java.util.List;

@r4.e_2
public final class FlightMovementStatus {
    public static final FlightMovementStatusCompanion Companion = new FlightMovementStatusCompanion();
    /**
     * Has one slot per element, but only index 7, for quality, is filled. Readers call getValue()
     * on that entry.
     */
    public static final I3.g_2[] childSerializers;
    public final String airportIata;
    public final String airportIcao;
    public final String airportName;
    public final String gate;
    public final List quality;
    public final String revisedUtc;
    public final String scheduledUtc;
    public final String terminal;

    /**
     * Bits 1, 2, 4, 8, 16, 32, 64 and 128 stand for airportIata, airportIcao, airportName,
     * scheduledUtc, revisedUtc, terminal, gate and quality, in that order. A clear bit forces null
     * whatever the argument holds. For example, seen 9 keeps only airportIata and scheduledUtc.
     */
    public FlightMovementStatus(int seen,
                                String airportIata,
                                String airportIcao,
                                String airportName,
                                String scheduledUtc,
                                String revisedUtc,
                                String terminal,
                                String gate,
                                List quality) {
        if ((seen & 1) == 0) {
            this.airportIata = null;
        } else {
            this.airportIata = airportIata;
        }
        if ((seen & 2) == 0) {
            this.airportIcao = null;
        } else {
            this.airportIcao = airportIcao;
        }
        if ((seen & 4) == 0) {
            this.airportName = null;
        } else {
            this.airportName = airportName;
        }
        if ((seen & 8) == 0) {
            this.scheduledUtc = null;
        } else {
            this.scheduledUtc = scheduledUtc;
        }
        if ((seen & 16) == 0) {
            this.revisedUtc = null;
        } else {
            this.revisedUtc = revisedUtc;
        }
        if ((seen & 32) == 0) {
            this.terminal = null;
        } else {
            this.terminal = terminal;
        }
        if ((seen & 64) == 0) {
            this.gate = null;
        } else {
            this.gate = gate;
        }
        if ((seen & 128) == 0) {
            this.quality = null;
        } else {
            this.quality = quality;
        }
    }

    /**
     * Here a set mask bit discards its argument: mask 0x21 nulls airportIata and terminal and
     * keeps the rest. There is no airportName parameter, so airportName is always null and bit 4
     * is never read.
     */
    public FlightMovementStatus(
            String airportIata,
            String airportIcao,
            String scheduledUtc,
            String revisedUtc,
            String terminal,
            List quality,
            int mask
    ) {
        String iata = (mask & 1) != 0 ? null : airportIata;
        String icao = (mask & 2) != 0 ? null : airportIcao;
        String sched  = (mask & 8) != 0 ? null : scheduledUtc;
        String rev    = (mask & 0x10) != 0 ? null : revisedUtc;
        String term   = (mask & 0x20) != 0 ? null : terminal;
        // No gate argument exists, so gate stays null whatever bit 0x40 holds.
        String gateV  = null;
        List listV     = (mask & 0x80) != 0 ? null : quality;
        this.airportIata = iata;
        this.airportIcao = icao;
        this.airportName = null;
        this.scheduledUtc = sched;
        this.revisedUtc = rev;
        this.terminal = term;
        this.gate = gateV;
        this.quality = listV;
    }

    @Override public final boolean equals(Object other){
        if (this == other) return true;
        if (!(other instanceof FlightMovementStatus)) return false;
        FlightMovementStatus that = (FlightMovementStatus) other;
        // Compares the eight fields in element order and returns false at the first mismatch.
        if (!X3.j.a(this.airportIata,that.airportIata)) return false;
        if (!X3.j.a(this.airportIcao,that.airportIcao)) return false;
        if (!X3.j.a(this.airportName,that.airportName)) return false;
        if (!X3.j.a(this.scheduledUtc,that.scheduledUtc)) return false;
        if (!X3.j.a(this.revisedUtc,that.revisedUtc)) return false;
        if (!X3.j.a(this.terminal,that.terminal)) return false;
        if (!X3.j.a(this.gate,that.gate)) return false;
        return X3.j.a(this.quality,that.quality);
    }
    /**
     * Folds the eight fields in element order with factor 31, counting each null as 0, so an
     * object whose fields are all null hashes to 0.
     */
    @Override public final int hashCode(){
        int h=(this.airportIata==null?0:this.airportIata.hashCode())*31;
        h=(h+(this.airportIcao==null?0:this.airportIcao.hashCode()))*31;
        h=(h+(this.airportName==null?0:this.airportName.hashCode()))*31;
        h=(h+(this.scheduledUtc==null?0:this.scheduledUtc.hashCode()))*31;
        h=(h+(this.revisedUtc==null?0:this.revisedUtc.hashCode()))*31;
        h=(h+(this.terminal==null?0:this.terminal.hashCode()))*31;
        h=(h+(this.gate==null?0:this.gate.hashCode()))*31;
        return h+(this.quality==null?0:this.quality.hashCode());
    }
    @Override public final String toString(){
        StringBuilder sb=C2.a_2.v("FlightMovementStatus(airportIata=",this.airportIata,", airportIcao=",this.airportIcao,", airportName=");
        sb.append(this.airportName); sb.append(", scheduledUtc="); sb.append(this.scheduledUtc);
        sb.append(", revisedUtc="); sb.append(this.revisedUtc); sb.append(", terminal="); sb.append(this.terminal);
        sb.append(", gate="); sb.append(this.gate); sb.append(", quality="); sb.append(this.quality);
        return sb.append(")").toString();
    }

    static {
        // The seven leading nulls put quality's entry at index 7, the same index the serializer's
        // decode and encode use.
        childSerializers = new I3.g_2[] {
                null, null, null, null, null, null, null,
                O4.b_2.N(
                        I3.i_2.PUBLICATION, new f2.b_2(18))
        };
    }
}
