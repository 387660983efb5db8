/*
 * Three-state lock setting: off, locked or unlocked.
 */
package app.sync;

public enum LockMode {
    OFF,
    LOCKED,
    UNLOCKED;

    private static final E4.a_2 $ENTRIES = new E4.b_2(values());
    public static final LockModeCompanion Companion = new LockModeCompanion();
}
