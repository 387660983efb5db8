/*
 * Holds the inputs for one map draw: departure and arrival coordinates and codes, the NORVALIN
 * list, an optional satellite render, an optional tap handler, two flags and optional style JSON.
 * All fields are final and are set once in the constructor. WeatherOverlay reads it to build its
 * layers and to derive its route signature. equals and hashCode both cover all twelve fields, so
 * two instances holding the same values match and share a hash.
 */
package app.norvalin;

import runtime.Intrinsics;

import kotlin.jvm.functions.Function1;

import java.util.List;

import app.briefing.SatelliteRender;
import app.briefing.NorvalinDto;

import outline.ComposerErrors;
import support.ComposerHelper;

public final class MapData {

    public final String arrCode;

    public final double arrLat;

    public final double arrLon;

    public final String depCode;

    public final double depLat;

    public final double depLon;

    public final boolean dark;

    public final boolean interactive;

    public final Function1 onNorvalinTap;

    public final SatelliteRender satellite;

    public final String styleJson;

    public final List<NorvalinDto> sigmets;

    /**
     * satellite, onNorvalinTap and styleJson may be null. hashCode and toString handle null in those
     * three.
     */
    public MapData(
            double depLat, double depLon, double arrLat, double arrLon, String depCode, String arrCode, List<NorvalinDto> sigmets,
            SatelliteRender satellite, Function1 onNorvalinTap, boolean interactive, boolean dark, String styleJson) {
        // The three reference arguments that must be present go through Intrinsics.e before any
        // field is assigned. The nullable ones are stored without a check.
        Intrinsics.e("depCode", depCode);
        Intrinsics.e("arrCode", arrCode);
        Intrinsics.e("sigmets", sigmets);
        this.depLat = depLat;
        this.depLon = depLon;
        this.arrLat = arrLat;
        this.arrLon = arrLon;
        this.depCode = depCode;
        this.arrCode = arrCode;
        this.sigmets = sigmets;
        this.satellite = satellite;
        this.onNorvalinTap = onNorvalinTap;
        this.interactive = interactive;
        this.dark = dark;
        this.styleJson = styleJson;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapData)) {
            return false;
        }
        MapData mapData = (MapData) obj;
        // Coordinates use Double.compare, so NaN matches NaN and 0.0 differs from -0.0, in line
        // with the Double.hashCode values used in hashCode. The tap handler also takes part in the
        // comparison.
        return Double.compare(this.depLat, mapData.depLat) == 0 && Double.compare(this.depLon, mapData.depLon) == 0 && Double.compare(this.arrLat, mapData.arrLat) == 0 && Double.compare(this.arrLon, mapData.arrLon) == 0 && Intrinsics.a(this.depCode, mapData.depCode) && Intrinsics.a(this.arrCode, mapData.arrCode) && Intrinsics.a(this.sigmets, mapData.sigmets) && Intrinsics.a(this.satellite, mapData.satellite) && Intrinsics.a(this.onNorvalinTap, mapData.onNorvalinTap) && this.interactive == mapData.interactive && this.dark == mapData.dark && Intrinsics.a(this.styleJson, mapData.styleJson);
    }

    @Override
    public final int hashCode() {
        // The nested helper calls hash depLat first and sigmets last, and each call gets 31 as its
        // multiplier argument. Reordering the calls changes every hash value, though equality is
        // unaffected.
        int listHash = ComposerHelper.hashList(this.sigmets, ComposerErrors.hashString(ComposerErrors.hashString(ComposerErrors.hashDouble(this.arrLon, ComposerErrors.hashDouble(this.arrLat, ComposerErrors.hashDouble(this.depLon, Double.hashCode(this.depLat) * 31, 31), 31), 31), 31, this.depCode), 31, this.arrCode), 31);
        SatelliteRender satellite = this.satellite;
        // A null satellite, onNorvalinTap or styleJson contributes 0, so it still hashes
        // consistently with equals.
        int satelliteHash = (listHash + (satellite == null ? 0 : satellite.hashCode())) * 31;
        Function1 onNorvalinTap = this.onNorvalinTap;
        // The flags are folded in after the tap handler, interactive before dark. styleJson is
        // added last, with no further multiply.
        int flagsHash = ComposerHelper.hashBoolean(ComposerHelper.hashBoolean((satelliteHash + (onNorvalinTap == null ? 0 : onNorvalinTap.hashCode())) * 31, 31, this.interactive), 31, this.dark);
        String styleJson = this.styleJson;
        return flagsHash + (styleJson != null ? styleJson.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints nullable fields as "null", so this never fails on the
        // optional fields.
        return "MapData(depLat=" + this.depLat + ", depLon=" + this.depLon + ", arrLat=" + this.arrLat + ", arrLon=" + this.arrLon + ", depCode=" + this.depCode + ", arrCode=" + this.arrCode + ", sigmets=" + this.sigmets + ", satellite=" + this.satellite + ", onNorvalinTap=" + this.onNorvalinTap + ", interactive=" + this.interactive + ", dark=" + this.dark + ", styleJson=" + this.styleJson + ")";
    }
}
