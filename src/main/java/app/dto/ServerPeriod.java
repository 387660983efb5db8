package app.dto;

import java.util.List;
import kotlin.Lazy;

/**
 * One tax year as the server lists it (GET tax/years): the year, the state and version of its
 * rules, the months that have a roster, and whether a tax profile exists.
 */
@h5.e_2
public final class ServerPeriod {
    public static final TaxYearDtoSerializerHolder Companion = new TaxYearDtoSerializerHolder();
    // Only months (element monthsWithRoster, index 3) needs a serializer of its own: a list of month numbers.
    public static final Lazy[] lazySerializers = {null, null, null, u.h_2.j(x4.j.PUBLICATION, () -> new l5.c_2(l5.D_2.a, 0)), null};
    public final int year;
    public final String rulesStatus;
    public final String rulesVersion;
    public final List months;
    public final boolean hasProfile;

    // Deserialization constructor: year, rulesStatus and rulesVersion are required (mask 7); an
    // absent monthsWithRoster is empty and an absent hasProfile is false.
    public ServerPeriod(int seen, int year, String rulesStatus, String rulesVersion, List monthsWithRoster, boolean hasProfile) {
        if (7 != (seen & 7)) {
            l5.T_2.h(seen, 7, TaxYearDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.year = year;
        this.rulesStatus = rulesStatus;
        this.rulesVersion = rulesVersion;
        this.months = (seen & 8) == 0 ? y4.t_2.f : monthsWithRoster;
        this.hasProfile = (seen & 16) != 0 && hasProfile;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerPeriod)) {
            return false;
        }
        ServerPeriod that = (ServerPeriod) other;
        return this.year == that.year && M4.l_2.a(this.rulesStatus, that.rulesStatus) && M4.l_2.a(this.rulesVersion, that.rulesVersion)
                && M4.l_2.a(this.months, that.months) && this.hasProfile == that.hasProfile;
    }

    @Override
    public int hashCode() {
        int result = ((Integer.hashCode(this.year) * 31 + this.rulesStatus.hashCode()) * 31 + this.rulesVersion.hashCode()) * 31;
        return (result + this.months.hashCode()) * 31 + Boolean.hashCode(this.hasProfile);
    }

    @Override
    public String toString() {
        return "ServerPeriod(year=" + this.year + ", rulesStatus=" + this.rulesStatus + ", rulesVersion=" + this.rulesVersion + ", months=" + this.months + ", hasProfile=" + this.hasProfile + ")";
    }
}
