/*
 * Value holder pairing an icao string with an optional WxStation, compared and hashed on both
 * fields.
 */
package app.calendar.ui;

import checks.Checks;

import app.roster.WxStation;
import app.roster.WxStationCompanion;

public final class WxLight {
    public final String icao;
    public final WxStation station;

    static {
        // Reading WxStation.Companion makes the JVM initialise WxStation while WxLight
        // initialises.
        WxStationCompanion companion = WxStation.Companion;
    }

    /**
     * The station comes first and icao second in the argument order; neither one is checked for
     * null.
     */
    public WxLight(WxStation station, String str) {
        this.icao = str;
        this.station = station;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WxLight)) {
            return false;
        }
        WxLight wxLight = (WxLight) obj;
        return Checks.equal(this.icao, wxLight.icao) && Checks.equal(this.station, wxLight.station);
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences icao, so icao must be non-null here. A null station contributes 0,
        // leaving the hash as icao.hashCode() * 31.
        int result = this.icao.hashCode() * 31;
        WxStation wxStation = this.station;
        return result + (wxStation == null ? 0 : wxStation.hashCode());
    }

    @Override
    public final String toString() {
        return "WxLight(icao=" + this.icao + ", station=" + this.station + ")";
    }
}
