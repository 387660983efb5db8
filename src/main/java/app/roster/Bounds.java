/*
 * Immutable value holding a latitude/longitude box as four doubles, with field-wise equality, a
 * matching hash and a readable string form.
 */
package app.roster;

public final class Bounds {

    public final double minLat;
    public final double minLon;
    public final double maxLat;
    public final double maxLon;

    /**
     * Arguments run minLat, minLon, maxLat, maxLon. Nothing checks that a minimum is below its
     * maximum, so values are stored exactly as given.
     */
    public Bounds(double d, double d2, double d3, double d4) {
        this.minLat = d;
        this.minLon = d2;
        this.maxLat = d3;
        this.maxLon = d4;
    }

    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Bounds)) {
            return false;
        }

        Bounds bounds = (Bounds) obj;

        // Double.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0, which
        // keeps equals consistent with the Double.hashCode values used below.
        if (Double.compare(this.minLat, bounds.minLat) != 0) {
            return false;
        }

        if (Double.compare(this.minLon, bounds.minLon) != 0) {
            return false;
        }

        if (Double.compare(this.maxLat, bounds.maxLat) != 0) {
            return false;
        }

        return Double.compare(this.maxLon, bounds.maxLon) == 0;
    }

    public final int hashCode() {

        // The hash starts from minLat's hash times 31, folds minLon and then maxLat through Y_2.a
        // with multiplier 31, and finally adds maxLon's Double.hashCode; reordering these steps
        // changes every hash value.
        int i = Double.hashCode(this.minLat) * 31;

        int withMinLon = com.google.crypto.tink.shaded.protobuf.Y_2.a(this.minLon, i, 31);

        int withMaxLat = com.google.crypto.tink.shaded.protobuf.Y_2.a(this.maxLat, withMinLon, 31);

        return Double.hashCode(this.maxLon) + withMaxLat;
    }

    public final String toString() {

        StringBuilder sb = new StringBuilder("Bounds(minLat=");

        sb.append(this.minLat);
        sb.append(", minLon=");
        sb.append(this.minLon);
        sb.append(", maxLat=");
        sb.append(this.maxLat);
        sb.append(", maxLon=");
        sb.append(this.maxLon);
        sb.append(")");

        return sb.toString();
    }
}
