/*
 * Builds, once at class load, an int array indexed by AcclimatisationStatus ordinal: UNKNOWN gets
 * 1, NOT_ACCLIMATISED 2 and ACCLIMATISED 3. Each store has its own try, so a constant absent at
 * run time only leaves its slot at 0.
 */
package app.roster;

public abstract class AcclimatisationSwitchMap {
    // Maps enum ordinals to the case labels used by switch statements
    public static final int[] $SwitchMap$app$roster$Acclimatisation;

    static {
        int[] map = new int[AcclimatisationStatus.values().length];
        try {
            map[AcclimatisationStatus.UNKNOWN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[AcclimatisationStatus.NOT_ACCLIMATISED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[AcclimatisationStatus.ACCLIMATISED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$roster$Acclimatisation = map;
    }
}
