package app.roster;

/**
 * The providers of satellite images for the route map: EUMETSAT (quarter-hourly) and NASA GIBS
 * (daily).
 */
public enum TileSource {
    EUMETSAT,
    GIBS
}
