/*
 * Holds a fetchedAt string, a source name and a list of days, built from a seen mask. fetchedAt is
 * mandatory: without bit 1, l5.T_2.h is called and the constructor throws. A missing source
 * becomes "MET Norway" and missing days become y4.t_2.f. WeatherDtoSerializer compares against
 * those same values when deciding what to leave out.
 */
package app.dto;

import java.util.List;

@h5.e_2
public final class WeatherDto {
    public static final WeatherDtoCompanion Companion = new WeatherDtoCompanion();
    public static final x4.h_2[] childSerializers;
    public final List days;
    public final String fetchedAt;
    public final String source;

    static {
        // The days serializer comes from u.h_2.j with x4.j.PUBLICATION and ServiceProvider(10);
        // WeatherDtoSerializer reaches it through getValue() each time it needs it.
        x4.h_2 daysSerializer = u.h_2.j(x4.j.PUBLICATION, new ServiceProvider(10));

        // Slots 0 and 1 stay null because fetchedAt and source use l5.g0_2.a directly; slot 2
        // lines up with the days field index.
        childSerializers = new x4.h_2[]{null, null, daysSerializer};
    }

    public WeatherDto(int seen, String fetchedAt, List days, String source) {
        if (1 != (seen & 1)) {
            l5.T_2.h(seen, 1, WeatherDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.fetchedAt = fetchedAt;
        // For example, seen = 1 yields source "MET Norway" and days y4.t_2.f; seen = 5 keeps the
        // decoded days but still defaults source.
        if ((seen & 2) == 0) {
            this.source = "MET Norway";
        } else {
            this.source = source;
        }
        if ((seen & 4) == 0) {
            this.days = y4.t_2.f;
        } else {
            this.days = days;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherDto)) {
            return false;
        }
        WeatherDto weatherDto = (WeatherDto) obj;
        if (!M4.l_2.a(this.fetchedAt, weatherDto.fetchedAt) || !M4.l_2.a(this.source, weatherDto.source) || !M4.l_2.a(this.days, weatherDto.days)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // days and fetchedAt are hashed directly, with source folded in between them through
        // D.t_2.c.
        return this.days.hashCode() + D.t_2.c(this.fetchedAt.hashCode() * 31, 31, this.source);
    }

    @Override
    public String toString() {
        StringBuilder builder = com.google.crypto.tink.shaded.protobuf.Y_2.s("WeatherDto(fetchedAt=", this.fetchedAt, ", source=", this.source, ", days=");
        return D.t_2.r(builder, this.days, ")");
    }
}
