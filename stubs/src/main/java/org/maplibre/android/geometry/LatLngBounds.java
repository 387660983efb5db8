// Stand-in for MapLibre's LatLngBounds.
package org.maplibre.android.geometry;

public final class LatLngBounds {
    public final double north;
    public final double east;
    public final double south;
    public final double west;

    public LatLngBounds(double north, double east, double south, double west) {
        this.north = north;
        this.east = east;
        this.south = south;
        this.west = west;
    }

    /**
     * Plain average; MapLibre wraps when west exceeds east.
     */
    public LatLng getCenter() {
        return new LatLng((north + south) / 2, (east + west) / 2);
    }
}
