/*
 * Immutable pairing of a SatelliteProvider with the Instant an image is for. Equality compares
 * source by reference and time with X3.j.a, and the hash is source's hash times 31 plus time's
 * hash.
 */
package app.briefing;

import java.time.Instant;

/** A satellite image to render: its source and its time. */
public final class SatelliteRender {

    public final SatelliteProvider source;

    public final Instant time;

    public SatelliteRender(SatelliteProvider source, Instant time) {
        X3.j.e("source", source);
        X3.j.e("time", time);
        this.source = source;
        this.time = time;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof SatelliteRender)) return false;
        SatelliteRender that = (SatelliteRender) other;
        return this.source == that.source && X3.j.a(this.time, that.time);
    }

    @Override
    public int hashCode() {
        return source.hashCode() * 31 + time.hashCode();
    }

    @Override
    public String toString() {
        return "SatelliteRender(source=" + source + ", time=" + time + ")";
    }
}
