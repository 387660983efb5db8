/*
 * Marker type with no members; Enroute is one implementation.
 */
package app.roster;

public interface RouteItem {
}
