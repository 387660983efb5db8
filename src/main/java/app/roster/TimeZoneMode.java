/*
 * Enumerates three time zone choices: switch to UTC, switch to local, or pick a zone.
 */
package app.roster;

public enum TimeZoneMode {
    SWITCH_TO_UTC,
    SWITCH_TO_LOCAL,
    PICK_ZONE
}
