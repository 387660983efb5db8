/*
 * An empty interface with no methods, so implementing it requires no behavior.
 */
package app.roster;

public interface DisplayItem {
}
