/*
 * Enumerates duty violation kinds, with MAX_FDP_EXCEEDED as its single constant.
 */
package app.roster;

public enum DutyViolation {
    MAX_FDP_EXCEEDED
}
