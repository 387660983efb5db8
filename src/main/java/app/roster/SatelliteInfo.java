/*
 * Pairs a satellite image's tile source with its instant as a value. equals compares the source by
 * reference and the time with Instant.equals, and hashCode combines them as the source hash times
 * 31 plus the time hash.
 */
package app.roster;

import java.time.Instant;

/**
 * The satellite image shown on the route map: its provider and time.
 */
public final class SatelliteInfo {
    public final TileSource source;
    public final Instant time;

    public SatelliteInfo(TileSource source, Instant time) {
        M4.l_2.e("source", source);
        M4.l_2.e("time", time);
        this.source = source;
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SatelliteInfo && source == ((SatelliteInfo) other).source && time.equals(((SatelliteInfo) other).time);
    }

    @Override
    public int hashCode() {
        return source.hashCode() * 31 + time.hashCode();
    }

    @Override
    public String toString() {
        return "SatelliteInfo(source=" + source + ", time=" + time + ")";
    }
}
