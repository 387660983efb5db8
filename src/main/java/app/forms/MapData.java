/*
 * Holds, as an immutable value, what a route map needs: departure and arrival coordinates and
 * codes, the sigmets list, an optional satellite, a tap handler and display settings. Its equals,
 * hashCode and toString each cover all twelve fields, so two instances built from the same inputs,
 * the same handler instance included, compare and hash alike.
 */
package app.forms;

import util.ComposeErrors;

import internal.Intrinsics;

import app.roster.SatelliteInfo;

import com.google.crypto.tink.shaded.protobuf.Y_2;

import java.util.List;

public final class MapData {
    public final double arrLat;
    public final double arrLon;
    public final String arrCode;
    public final L4.c_2 onNorvalinTap;
    public final List sigmets;
    public final boolean interactive;
    public final String styleJson;
    public final boolean dark;
    public final String depCode;
    public final double depLat;
    public final double depLon;
    public final SatelliteInfo satellite;

    /**
     * Coordinates are stored as given with no range check, so any double, NaN included, is
     * accepted.
     */
    public MapData(double depLat, double depLon, double arrLat, double arrLon, String depCode, String arrCode, List sigmets, SatelliteInfo satellite, L4.c_2 onNorvalinTap, boolean interactive, boolean dark, String styleJson) {
        // Only depCode, arrCode and sigmets must be non-null. satellite, onNorvalinTap and styleJson
        // may be null.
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

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof test matches only MapData itself.
        if (!(obj instanceof MapData)) {
            return false;
        }
        MapData mapData = (MapData) obj;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==. onNorvalinTap is
        // compared with its own equals, so a new handler instance can make otherwise identical
        // data unequal.
        return Double.compare(this.depLat, mapData.depLat) == 0 && Double.compare(this.depLon, mapData.depLon) == 0 && Double.compare(this.arrLat, mapData.arrLat) == 0 && Double.compare(this.arrLon, mapData.arrLon) == 0 && Intrinsics.areEqual(this.depCode, mapData.depCode) && Intrinsics.areEqual(this.arrCode, mapData.arrCode) && Intrinsics.areEqual(this.sigmets, mapData.sigmets) && Intrinsics.areEqual(this.satellite, mapData.satellite) && Intrinsics.areEqual(this.onNorvalinTap, mapData.onNorvalinTap) && this.interactive == mapData.interactive && this.dark == mapData.dark && Intrinsics.areEqual(this.styleJson, mapData.styleJson);
    }

    public final int hashCode() {
        // Combines the four coordinates, both codes and sigmets, starting from
        // Double.hashCode(depLat) * 31, the same fields equals checks first.
        int hash = Y_2.f(ComposeErrors.hashString(ComposeErrors.hashString(Y_2.a(this.arrLon, Y_2.a(this.arrLat, Y_2.a(this.depLon, Double.hashCode(this.depLat) * 31, 31), 31), 31), 31, this.depCode), 31, this.arrCode), 31, this.sigmets);
        SatelliteInfo satellite = this.satellite;
        // Null optional fields add 0: with no satellite, withSatellite is just hash * 31.
        int withSatellite = (hash + (satellite == null ? 0 : satellite.hashCode())) * 31;
        L4.c_2 tapHandler = this.onNorvalinTap;
        // The tap handler's own hashCode enters here, so, as in equals, two values holding
        // different handler instances can hash differently.
        int withFlags = Y_2.g(Y_2.g((withSatellite + (tapHandler == null ? 0 : tapHandler.hashCode())) * 31, 31, this.interactive), 31, this.dark);
        String style = this.styleJson;
        // The style term is added last with no further multiply; a null styleJson makes the result
        // exactly withFlags.
        return withFlags + (style != null ? style.hashCode() : 0);
    }

    public final String toString() {
        // Fields appear in constructor parameter order, and a null satellite, handler or style
        // prints as null.
        StringBuilder sb = new StringBuilder("MapData(depLat=");
        sb.append(this.depLat);
        sb.append(", depLon=");
        sb.append(this.depLon);
        ComposeErrors.appendDouble(sb, ", arrLat=", this.arrLat, ", arrLon=");
        sb.append(this.arrLon);
        sb.append(", depCode=");
        sb.append(this.depCode);
        sb.append(", arrCode=");
        sb.append(this.arrCode);
        sb.append(", sigmets=");
        sb.append(this.sigmets);
        sb.append(", satellite=");
        sb.append(this.satellite);
        sb.append(", onNorvalinTap=");
        sb.append(this.onNorvalinTap);
        sb.append(", interactive=");
        sb.append(this.interactive);
        sb.append(", dark=");
        sb.append(this.dark);
        sb.append(", styleJson=");
        sb.append(this.styleJson);
        sb.append(")");
        return sb.toString();
    }
}
