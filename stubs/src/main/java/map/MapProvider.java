// Stand-in for MapLibre's WellKnownTileServer under an invented name.
package map;

public enum MapProvider {
    MapLibre, MapTiler, Mapbox
}
