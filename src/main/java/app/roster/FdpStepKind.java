/*
 * Enumerates the nine kinds an FdpStep can have, starting with BASE_FDP.
 */
package app.roster;

public enum FdpStepKind {
    BASE_FDP,
    WOCL_START,
    UNKNOWN_ACCLIMATISATION,
    NOT_ACCLIMATISED,
    FDP_EXTENDED,
    COMMANDERS_DISCRETION,
    SPLIT_DUTY,
    AUGMENTED_CREW,
    STANDBY_REDUCTION
}
