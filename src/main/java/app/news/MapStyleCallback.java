/*
 * Once a MapLibre style finishes loading, hands it with the captured map to
 * WeatherOverlay.renderWeather. Both variant branches make that same call, so variant does not
 * change what happens; the style goes to M4.l_2.e before use.
 */
package app.news;

public final class MapStyleCallback implements org.maplibre.android.maps.Style.OnStyleLoaded {
    public final int variant;
    public final WeatherOverlay $controller;
    public final org.maplibre.android.maps.t_2 $map;

    public MapStyleCallback(WeatherOverlay weatherOverlay, org.maplibre.android.maps.t_2 map, int variant) {
        this.variant = variant;
        this.$controller = weatherOverlay;
        this.$map = map;
    }

    @Override
    public final void onStyleLoaded(org.maplibre.android.maps.Style style) {
        switch (this.variant) {
            case 0:
                M4.l_2.e("style", style);
                this.$controller.renderWeather(this.$map, style);
                return;
            default:
                M4.l_2.e("style", style);
                this.$controller.renderWeather(this.$map, style);
                return;
        }
    }
}
