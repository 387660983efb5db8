/*
 * Enumerates nine absence kinds; the entries list wraps values() once.
 */
package app.roster;

public enum AbsenceType {
    VACATION,
    SICK,
    TRAINING,
    FV,
    PV,
    SIM,
    MED,
    DTY,
    ABS;

    private static final E4.a_2 $ENTRIES = new E4.b_2(values());
}
