/*
 * Holds a latitude and longitude pair as an immutable value, with equality and hash built from
 * both doubles.
 */
package app.briefing;

public final class LatLon {
    public final double lat;
    public final double lon;

    public LatLon(double lat, double lon) {
        super();
        this.lat = lat;
        this.lon = lon;
    }

    public String toString() {
        return "LatLon(lat=" + this.lat + ", lon=" + this.lon + ")";
    }

    public int hashCode() {
        int result = Double.hashCode(this.lat);
        return result * 31 + Double.hashCode(this.lon);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LatLon)) {
            return false;
        } else {
            LatLon that = (LatLon)other;
            // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, matching
            // Double.hashCode, so equal objects always hash alike.
            if (Double.compare(this.lat, that.lat) != 0) {
                return false;
            } else {
                return Double.compare(this.lon, that.lon) == 0;
            }
        }
    }
}
