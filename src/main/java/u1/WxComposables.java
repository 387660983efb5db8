package u1;

import Q.TextComposable;
import U.Composer;
import app.roster.FlightRules;
import app.roster.WxStation;
import g0.Modifier;

/**
 * The app's weather composables that R8 put in the u1 bag (app/navigation3/LambdaDispatcher kinds
 * 12/13 are their restarts): a station's weather light and a flight-rules badge.
 */
public final class WxComposables {
    private WxComposables() {
    }

    /**
     * The weather light of a station (the leg row's lights, app/nav/ContentLambda kind 2): the code it
     * is handed with the station's flight category, the raw METAR as its description; without a
     * station, the code alone.
     */
    public static void renderStation(WxStation station, String label, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Ui.leaf(composer, "WxLight", new androidx.compose.ui.Modifiers.Tag("metar:" + label), n -> {
            n.text = station != null && station.flightCategory != null && !station.flightCategory.isEmpty() ? label + " " + station.flightCategory : label;
            n.contentDescription = station != null ? station.rawMetar : null;
        });
    }

    /** The flight-rules badge: the rules' name (as the legend shows it). */
    public static void renderRules(FlightRules rules, Modifier modifier, Composer composer, int changed) {
        TextComposable.b(rules.name(), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65532);
    }
}
