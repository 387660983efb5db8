/*
 * Names four fatigue risk kinds; entries is built from values() once.
 */
package app.roster;

public enum FatigueRisk {
    LONG_DUTY_TIME,
    LATE_ROTATION,
    WOCL_FATIGUE,
    NIGHT_DUTY_FATIGUE;

    private static final E4.a_2 entries = new E4.b_2(values());


}
