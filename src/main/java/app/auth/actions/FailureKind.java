/*
 * Names three failure kinds and keeps their values() array wrapped in an E4.b_2 as ENTRIES.
 */
package app.auth.actions;

public enum FailureKind {
    REASON,
    CHECK_INPUT,
    STATUS;

    private static final E4.a_2 ENTRIES = new E4.b_2((FailureKind[]) FailureKind.values());
}
