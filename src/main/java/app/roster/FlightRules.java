/*
 * Four flight-rule categories, VFR, MVFR, IFR and LIFR, whose getEntries() list in declaration
 * order is what FlightRulesLookup scans.
 */
package app.roster;

public enum FlightRules {
    VFR,
    MVFR,
    IFR,
    LIFR;

    private static final E4.a_2 $ENTRIES = new E4.b_2(values());
    public static final FlightRulesLookup Companion = new FlightRulesLookup();

    public static E4.a_2 getEntries() {
        return $ENTRIES;
    }
}
