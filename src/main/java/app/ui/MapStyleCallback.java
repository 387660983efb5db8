/*
 * Forwards each loaded style to the owning WeatherLayerRenderer together with the map it was
 * created with, so the weather layers are updated against that map and style.
 */
package app.ui;

public final class MapStyleCallback implements org.maplibre.android.maps.G_2 {
    public final int kind;
    public final WeatherLayerRenderer owner;
    public final org.maplibre.android.maps.u_2 map;

    public MapStyleCallback(WeatherLayerRenderer weatherLayerRenderer, org.maplibre.android.maps.u_2 map, int kind) {
        this.kind = kind;
        this.owner = weatherLayerRenderer;
        this.map = map;
    }

    /**
     * Each style passed to a goes, with the stored map, to owner.updateWeather; nothing from it is
     * kept here.
     */
    @Override
    public final void a(org.maplibre.android.maps.H_2 style) {
        // Both kinds update the weather layers the same way.
        switch (this.kind) {
            case 0:
                X3.j.e("style", style);
                this.owner.updateWeather(this.map, style);
                return;
            default:
                X3.j.e("style", style);
                this.owner.updateWeather(this.map, style);
                return;
        }
    }
}
