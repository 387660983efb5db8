/*
 * One day of weather data: a required date string plus optional tMax, tMin, symbol, windKt and
 * precipitation values, each null when absent. The mask constructor, called by
 * WeatherDayDtoSerializer.deserialize, requires the date bit and nulls any optional value whose
 * bit is clear.
 */
package app.dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WeatherDayDto {
    public static final WeatherDayDtoCompanion Companion = new WeatherDayDtoCompanion();
    public final String date;
    public final String symbol;
    public final Double tMax;
    public final Double tMin;
    public final Double windKt;
    /** The day's precipitation in mm; optional. */
    public final Double precipitation;

    public WeatherDayDto(int i, String date, Double tMax, Double tMin, String symbol, Double windKt, Double precipitation) {
        // Bit 0 (date) is required; bits 1 through 5 map to tMax, tMin, symbol, windKt and
        // precipitation. Example: i = 33 keeps date and precipitation, leaving tMax, tMin, symbol
        // and windKt null.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, WeatherDayDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        if ((i & 2) == 0) {
            this.tMax = null;
        } else {
            this.tMax = tMax;
        }
        if ((i & 4) == 0) {
            this.tMin = null;
        } else {
            this.tMin = tMin;
        }
        if ((i & 8) == 0) {
            this.symbol = null;
        } else {
            this.symbol = symbol;
        }
        if ((i & 16) == 0) {
            this.windKt = null;
        } else {
            this.windKt = windKt;
        }
        // Bit 5, value 32, governs precipitation the same way the earlier blocks govern the other
        // optional fields.
        this.precipitation = (i & 32) == 0 ? null : precipitation;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeatherDayDto)) {
            return false;
        }
        WeatherDayDto weatherDayDto = (WeatherDayDto) other;
        return M4.l_2.a(this.date, weatherDayDto.date) && M4.l_2.a(this.tMax, weatherDayDto.tMax) && M4.l_2.a(this.tMin, weatherDayDto.tMin) && M4.l_2.a(this.symbol, weatherDayDto.symbol) && M4.l_2.a(this.windKt, weatherDayDto.windKt) && M4.l_2.a(this.precipitation, weatherDayDto.precipitation);
    }

    public int hashCode() {
        // Nulls contribute 0 at each step, so a day whose other values are all null hashes from
        // its date alone.
        int hash = this.date.hashCode() * 31;
        Double tMax = this.tMax;
        int hash2 = (hash + (tMax == null ? 0 : tMax.hashCode())) * 31;
        Double tMin = this.tMin;
        int hash3 = (hash2 + (tMin == null ? 0 : tMin.hashCode())) * 31;
        String symbol = this.symbol;
        int hash4 = (hash3 + (symbol == null ? 0 : symbol.hashCode())) * 31;
        Double windKt = this.windKt;
        return hash4 + (windKt != null ? windKt.hashCode() : 0);
    }

    public String toString() {
        return "WeatherDayDto(date=" + this.date + ", tMax=" + this.tMax + ", tMin=" + this.tMin + ", symbol=" + this.symbol + ", windKt=" + this.windKt + ")";
    }
}
