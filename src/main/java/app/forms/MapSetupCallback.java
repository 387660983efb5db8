/*
 * Serves as a two-kind callback around one MapOverlayController. Kind 0 receives a Context,
 * creates the map view, stores it on the controller, and hands a StyleReadyListener of kind 0
 * either the map or the view's queue; it then returns the view. Any other kind reapplies the
 * controller's style and returns x4.B_2.a.
 */
package app.forms;

import L4.c_2;

import android.content.Context;

import org.maplibre.android.maps.B_2;
import org.maplibre.android.maps.t_2;

public final class MapSetupCallback implements c_2 {
    public final int type;
    public final MapOverlayController controller;

    public MapSetupCallback(MapOverlayController controller, int type) {
        this.type = type;
        this.controller = controller;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.type) {
            case 0:
                Context ctx = (Context) obj;
                B_2 mapView = new B_2(ctx);
                MapOverlayController mapOverlayController = this.controller;
                mapOverlayController.mapView = mapView;
                // Created with kind 0 and the controller, so when the listener runs it can reach
                // the same controller whose mapView was just set.
                StyleReadyListener styleReadyListener = new StyleReadyListener(0, mapOverlayController);
                t_2 map = mapView.j;
                // Not ready yet: queue the listener until the map is available
                if (map == null) {
                    mapView.g.a.add(styleReadyListener);
                } else {
                    styleReadyListener.a(map);
                }
                return mapView;
            default:
                // applyMapStyle returns at once until the map, the request and its style JSON are
                // present, so it is repeated here whenever this callback fires.
                this.controller.applyMapStyle();
                return x4.B_2.a;
        }
    }
}
