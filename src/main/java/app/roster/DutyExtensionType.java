/*
 * Enumerates four kinds of duty extension, with a fixed list of entries.
 */
package app.roster;

public enum DutyExtensionType {
    FDP_EXTENDED,
    COMMANDERS_DISCRETION,
    DELAYED_REPORTING,
    POSITIONING_AFTER_DUTY;

    private static final E4.a_2 ENTRIES = new E4.b_2(values());
}
