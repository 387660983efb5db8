package app.forms;

import app.news.WeatherOverlay;
import app.news.WxMapState;
import app.roster.Airport;
import app.roster.AirportEntry;
import app.roster.Enroute;
import app.roster.EnrouteInfo;
import app.roster.NorvalinDto;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.geojson.Feature;

/**
 * The map click listener that a map's ready callback registers (index = its kind, value = the map's
 * overlay). Kind 0, the leg's route map (StyleReadyListener, value its MapOverlayController): the
 * topmost SIGMET pin under the tap hands its SIGMET, found among the data's by the pin's "sid", to
 * the data's onNorvalinTap. Kind 1, the route-weather map (MapReadyCallback): the topmost airport or
 * en-route pin under the tap goes to the state's onSelect, found by the "key" property that
 * WeatherOverlay gives each pin.
 */
public final class IndexedValue implements org.maplibre.android.maps.MapLibreMap.OnMapClickListener {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object t) {
        this.index = index;
        this.value = t;
    }

    @Override
    public final boolean onMapClick(LatLng point) {
        if (this.index == 0) {
            MapOverlayController controller = (MapOverlayController) this.value;
            MapData data = controller.styleRequest;
            org.maplibre.android.maps.t_2 map = controller.mapLibreMap;
            if (data == null || data.onNorvalinTap == null || map == null) {
                return false;
            }
            for (Feature feature : map.queryRenderedFeatures(map.getProjection().toScreenLocation(point), "norvalin-pins")) {
                String sid = feature.getStringProperty("sid");
                for (Object sigmet : data.sigmets) {
                    if (sid.equals(((NorvalinDto) sigmet).getId())) {
                        data.onNorvalinTap.i(sigmet);
                        return true;
                    }
                }
            }
            return false;
        }
        WeatherOverlay overlay = (WeatherOverlay) this.value;
        WxMapState state = overlay.state;
        org.maplibre.android.maps.t_2 map = overlay.map;
        if (state == null || map == null) {
            return false;
        }
        for (Feature feature : map.queryRenderedFeatures(map.getProjection().toScreenLocation(point), "wx-airports", "wx-enroute")) {
            String key = feature.getStringProperty("key");
            for (Object airport : state.data.airports) {
                if (key.equals("a:" + ((Airport) airport).iata)) {
                    state.onSelect.invoke(new AirportEntry((Airport) airport));
                    return true;
                }
            }
            for (Object item : state.data.enroute) {
                EnrouteInfo e = (EnrouteInfo) item;
                if (key.equals("e:" + (e.leg + "|" + e.kind + "|" + e.lat + "," + e.lon))) {
                    state.onSelect.invoke(new Enroute(e));
                    return true;
                }
            }
        }
        return false;
    }
}
