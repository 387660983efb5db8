/*
 * Redraws weather layers on a map once a style is handed to it. The data drawn is the owner's
 * current styleRequest when one is set, otherwise the MapData captured when the listener was
 * built.
 */
package app.forms;

import internal.Intrinsics;

import org.maplibre.android.maps.F_2;
import org.maplibre.android.maps.G_2;
import org.maplibre.android.maps.t_2;

public final class StyleLoadListener implements F_2 {
    public final int kind;
    public final MapOverlayController owner;
    public final t_2 map;
    public final MapData data;

    public StyleLoadListener(MapOverlayController mapOverlayController, t_2 map, MapData mapData, int kind) {
        this.kind = kind;
        this.owner = mapOverlayController;
        this.map = map;
        this.data = mapData;
    }

    @Override // org.maplibre.android.maps.F_2
    public final void a(G_2 style) {
        // Both branches run identical steps, so the value of kind does not change the outcome.
        switch (this.kind) {
            case 0:
                Intrinsics.e("style", style);
                MapOverlayController mapOverlayController = this.owner;
                // styleRequest is read when a runs, not at construction, so a request set on the
                // owner after registering takes priority over the captured data.
                MapData mapData = mapOverlayController.styleRequest;
                if (mapData == null) {
                    mapData = this.data;
                }
                // The map captured at construction and the style just received go to the owner,
                // which performs the layer update.
                mapOverlayController.updateWeatherLayers(this.map, style, mapData);
                break;
            default:
                Intrinsics.e("style", style);
                MapOverlayController mapOverlayController2 = this.owner;
                MapData mapData2 = mapOverlayController2.styleRequest;
                if (mapData2 == null) {
                    mapData2 = this.data;
                }
                mapOverlayController2.updateWeatherLayers(this.map, style, mapData2);
                break;
        }
    }
}
