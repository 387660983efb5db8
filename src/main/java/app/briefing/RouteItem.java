/*
 * Common type for AirportItem and EnrouteItem, each of which wraps one airport or one enroute
 * value.
 */
package app.briefing;

public interface RouteItem {
}
