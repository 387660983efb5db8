/*
 * Marker type with no members, implemented by Landed and ProbablyLanded.
 */
package app.flights;

public interface LandingState {
}
