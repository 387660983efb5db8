/*
 * Holds an airport's latitude and longitude plus an optional country and city, compared and hashed
 * field by field.
 */
package app.roster;

import com.google.crypto.tink.shaded.protobuf.Y_2;
import runtime.Intrinsics;

public final class RecapAirport {
    public final String city;
    public final String country;
    public final double lat;
    public final double lon;

    public RecapAirport(double d, double d2, String str, String str2) {
        this.lat = d;
        this.lon = d2;
        this.country = str;
        this.city = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecapAirport)) {
            return false;
        }
        RecapAirport recapAirport = (RecapAirport) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.lat, recapAirport.lat) == 0 && Double.compare(this.lon, recapAirport.lon) == 0 && Intrinsics.areEqual(this.country, recapAirport.country) && Intrinsics.areEqual(this.city, recapAirport.city);
    }

    public final int hashCode() {
        int iMixDouble = Y_2.a(this.lon, Double.hashCode(this.lat) * 31, 31);
        String str = this.country;
        int iHashCode = (iMixDouble + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.city;
        // A null country or city counts as 0, and the total gets one more multiplication by 31.
        return (iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
    }

    public final String toString() {
        // There is no tz field, so the text always ends with tz=null.
        return "RecapAirport(lat=" + this.lat + ", lon=" + this.lon + ", country=" + this.country + ", city=" + this.city + ", tz=null)";
    }
}
