package app.sync;

import com.google.crypto.tink.shaded.protobuf.Y_2;
import java.util.Arrays;
import java.util.Locale;

/**
 * Begrenzungsrahmen einer Route aus minimalen und maximalen Breiten- und Längengraden.
 */
public final class RouteBbox {
    /**
     * Coordinates are stored as given. The constructor never reorders them or checks that min is
     * below max.
     */
    public final double minLat;
    public final double minLon;
    public final double maxLat;
    public final double maxLon;

    public RouteBbox(double minLat, double minLon, double maxLat, double maxLon) {
        this.minLat = minLat;
        this.minLon = minLon;
        this.maxLat = maxLat;
        this.maxLon = maxLon;
    }

    /** The box around a route's two ends, whatever their order. */
    public static RouteBbox of(double lat1, double lon1, double lat2, double lon2) {
        return new RouteBbox(Math.min(lat1, lat2), Math.min(lon1, lon2), Math.max(lat1, lat2), Math.max(lon1, lon2));
    }

    /** The box as the "bbox" query value; also the key of its SIGMET cache entry. */
    public final String format() {
        return toQueryValue();
    }

    /** Formatiert den Rahmen als „minLat,minLon,maxLat,maxLon" mit zwei Nachkommastellen. */
    public final String toQueryValue() {
        // Locale.US keeps a decimal point, so commas only separate values. For example 52.516,
        // 13.377, 52.53, 13.41 gives "52.52,13.38,52.53,13.41".
        return String.format(Locale.US, "%.2f,%.2f,%.2f,%.2f", Arrays.copyOf(new Object[]{Double.valueOf(minLat), Double.valueOf(minLon), Double.valueOf(maxLat), Double.valueOf(maxLon)}, 4));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RouteBbox)) {
            return false;
        }
        RouteBbox other = (RouteBbox) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode.
        if (Double.compare(minLat, other.minLat) != 0 || Double.compare(minLon, other.minLon) != 0 || Double.compare(maxLat, other.maxLat) != 0 || Double.compare(maxLon, other.maxLon) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(maxLon) + Y_2.a(maxLat, Y_2.a(minLon, Double.hashCode(minLat) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder shift = new StringBuilder("RouteBbox(minLat=");
        shift.append(minLat);
        shift.append(", minLon=");
        shift.append(minLon);
        D.t_2.y(shift, ", maxLat=", maxLat, ", maxLon=");
        shift.append(maxLon);
        shift.append(")");
        return shift.toString();
    }
}
