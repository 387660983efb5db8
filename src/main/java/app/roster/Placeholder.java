/*
 * Declares no fields, constructors or methods; only the type itself exists.
 */
package app.roster;

public final class Placeholder {}
