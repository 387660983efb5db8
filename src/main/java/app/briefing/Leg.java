/*
 * Leg record held in final fields: departure and arrival strings, their latitude and longitude as
 * doubles, and optional departure and arrival time strings. It has value equality and a
 * presence-mask constructor that LegSerializer calls after decoding. The six string and coordinate
 * elements are required; the two times default to null when absent.
 */
package app.briefing;

import X3.Intrinsics;
import r4.Serializable;
import v4.PluginExceptionsKt;

@Serializable
public final class Leg {
    /**
     * Its serializer() returns the LegSerializer singleton.
     */
    public static final LegCompanion Companion = new LegCompanion();
    public final String arr;
    public final double arrLat;
    public final double arrLon;
    public final String arrTime;
    public final String dep;
    public final double depLat;
    public final double depLon;
    public final String depTime;

    /**
     * Bits 1 to 32 cover dep, arr and the four coordinates and must all be set (mask 63), or
     * throwMissingFieldException is called. Bit 64 keeps depTime and bit 128 keeps arrTime; when a
     * bit is clear that time is null. Example: i = 191 (63 + 128) keeps arrTime and leaves depTime
     * null.
     */
    public Leg(int i, String dep, String arr, double depLat, double depLon, double arrLat, double arrLon, String depTime, String arrTime) {
        if (63 != (i & 63)) {
            PluginExceptionsKt.throwMissingFieldException(i, 63, LegSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dep = dep;
        this.arr = arr;
        this.depLat = depLat;
        this.depLon = depLon;
        this.arrLat = arrLat;
        this.arrLon = arrLon;
        if ((i & 64) == 0) {
            this.depTime = null;
        } else {
            this.depTime = depTime;
        }
        if ((i & 128) == 0) {
            this.arrTime = null;
        } else {
            this.arrTime = arrTime;
        }
    }

    /**
     * Takes every field as given, with no presence check.
     */
    public Leg(String dep, String arr, double depLat, double depLon, double arrLat, double arrLon, String depTime, String arrTime) {
        this.dep = dep;
        this.arr = arr;
        this.depLat = depLat;
        this.depLon = depLon;
        this.arrLat = arrLat;
        this.arrLon = arrLon;
        this.depTime = depTime;
        this.arrTime = arrTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Leg)) {
            return false;
        }
        Leg leg = (Leg) obj;
        if (!Intrinsics.areEqual(this.dep, leg.dep)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arr, leg.arr)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        if (Double.compare(this.depLat, leg.depLat) != 0) {
            return false;
        }
        if (Double.compare(this.depLon, leg.depLon) != 0) {
            return false;
        }
        if (Double.compare(this.arrLat, leg.arrLat) != 0) {
            return false;
        }
        if (Double.compare(this.arrLon, leg.arrLon) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.depTime, leg.depTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrTime, leg.arrTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, coordinates included. dep and
        // arr must be non-null, and a null time adds 0.
        int combined = C2.a_2.d(this.dep.hashCode() * 31, 31, this.arr);
        int withDepLat = C2.a_2.a(this.depLat, combined, 31);
        int withDepLon = C2.a_2.a(this.depLon, withDepLat, 31);
        int withArrLat = C2.a_2.a(this.arrLat, withDepLon, 31);
        int withArrLon = C2.a_2.a(this.arrLon, withArrLat, 31);
        String departureTime = this.depTime;
        int hashCode = (withArrLon + (departureTime == null ? 0 : departureTime.hashCode())) * 31;
        String arrivalTime = this.arrTime;
        return hashCode + (arrivalTime != null ? arrivalTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Coordinates are appended as doubles, so a value of 48 prints as "48.0".
        StringBuilder sb = new StringBuilder("Leg(dep=");
        sb.append(this.dep);
        sb.append(", arr=");
        sb.append(this.arr);
        sb.append(", depLat=");
        sb.append(this.depLat);
        sb.append(", depLon=");
        sb.append(this.depLon);
        sb.append(", arrLat=");
        sb.append(this.arrLat);
        sb.append(", arrLon=");
        sb.append(this.arrLon);
        sb.append(", depTime=");
        sb.append(this.depTime);
        sb.append(", arrTime=");
        sb.append(this.arrTime);
        sb.append(")");
        return sb.toString();
    }
}
