/*
 * Declares the two duty import modes, TODAY and CHECK.
 */
package app.schedule;

/**
 * Import duty mode.
 */
public enum DutyImportMode {
    TODAY,
    CHECK;

    private static final E4.a_2 entries = new E4.b_2(values());
}
