/*
 * Enumerates two providers. ENTRIES wraps the values() array once at class initialization, and
 * getEntries returns it.
 */
package app.briefing;

public enum SatelliteProvider {
    EUMETSAT,
    GIBS;

    private static final P3.a_2 ENTRIES = new P3.b_2(values());

    public static P3.a_2 getEntries() {
        return ENTRIES;
    }

    private SatelliteProvider() {
    }
}
