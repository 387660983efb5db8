/*
 * Three stages in declared order; ENTRIES wraps values() in P3.b_2.
 */
package app.home;

public enum ValidationStage {
    REASON,
    CHECK_INPUT,
    STATUS;

    private static final P3.a_2 ENTRIES = new P3.b_2(values());
}
