package u1;

import Q.TextComposable;
import U.Composer;
import app.roster.FlightRules;
import app.roster.WxStation;
import g0.Modifier;

/**
 * The app's weather composables that R8 put in the u1 bag (app/navigation3/LambdaDispatcher kinds
 * 12/13 are their restarts): a station line and a flight-rules badge, each showing what it is handed.
 */
public final class WxComposables {
    private WxComposables() {
    }

    /** The station's line: the label it is handed, the station's code and its raw METAR. */
    public static void renderStation(WxStation station, String label, androidx.compose.runtime.Composer composer, int changed) {
        String code = station.icao != null ? station.icao : station.iata;
        String line = label == null || label.length() == 0 ? String.valueOf(code) : label + " " + code;
        TextComposable.b(line, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        if (station.rawMetar != null && station.rawMetar.length() != 0) {
            TextComposable.b(station.rawMetar, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
    }

    /** The flight-rules badge: the rules' name (as the legend shows it). */
    public static void renderRules(FlightRules rules, Modifier modifier, Composer composer, int changed) {
        TextComposable.b(rules.name(), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65532);
    }
}
