/*
 * Value type holding four coordinate bounds, with field-wise equality, hashing and a readable
 * string form.
 */
package app.briefing;

public final class Bounds {
    public final double maxLat;
    public final double maxLon;
    public final double minLat;
    public final double minLon;

    /**
     * Arguments run minLat, minLon, maxLat, maxLon, which is not the field declaration order;
     * swapping them builds a different box without any check.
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
        // Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, unlike ==.
        return Double.compare(this.minLat, bounds.minLat) == 0 && Double.compare(this.minLon, bounds.minLon) == 0 && Double.compare(this.maxLat, bounds.maxLat) == 0 && Double.compare(this.maxLon, bounds.maxLon) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.maxLon) + C2.a_2.a(this.maxLat, C2.a_2.a(this.minLon, Double.hashCode(this.minLat) * 31, 31), 31);
    }

    public final String toString() {
        return "Bounds(minLat=" + this.minLat + ", minLon=" + this.minLon + ", maxLat=" + this.maxLat + ", maxLon=" + this.maxLon + ")";
    }
}
