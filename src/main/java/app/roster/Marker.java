/*
 * An empty final class that declares no fields or methods.
 */
package app.roster;

public final class Marker {
}
