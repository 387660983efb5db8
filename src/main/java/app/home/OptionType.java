/*
 * Enum of four option kinds in which NONE has ordinal 0, followed by HOMEBASE, AIRLINE and RANK.
 */
package app.home;

public enum OptionType {
    NONE,
    HOMEBASE,
    AIRLINE,
    RANK
}
