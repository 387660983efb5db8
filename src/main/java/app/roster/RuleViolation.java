/*
 * Lists two rule failures: an end not after check-in, and a duration over the maximum.
 */
package app.roster;

public enum RuleViolation {
    END_NOT_AFTER_CHECK_IN,
    EXCEEDS_MAXIMUM_DURATION;

    private static final E4.a_2 ENTRIES = new E4.b_2(values());
}
