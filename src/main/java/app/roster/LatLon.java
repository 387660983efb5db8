/*
 * Immutable latitude/longitude pair with equality and hashing over both doubles.
 */
package app.roster;

public final class LatLon {

    public final double lat;
    public final double lon;

    public LatLon(double d, double d2) {
        this.lat = d;
        this.lon = d2;
    }

    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof LatLon)) {
            return false;
        }

        LatLon latLon = (LatLon) obj;

        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode, so equal points always share a hash.
        if (Double.compare(this.lat, latLon.lat) != 0) {
            return false;
        }

        return Double.compare(this.lon, latLon.lon) == 0;
    }

    public final int hashCode() {

        return Double.hashCode(this.lon)
                + (Double.hashCode(this.lat) * 31);
    }

    public final String toString() {

        StringBuilder sb = new StringBuilder("LatLon(lat=");

        sb.append(this.lat);
        sb.append(", lon=");
        sb.append(this.lon);
        sb.append(")");

        return sb.toString();
    }
}
