/*
 * Maps each SearchKind ordinal to case 1, 2 or 3 for FREE, PLACE and FLIGHT; any other constant
 * keeps 0, and a constant missing at run time is skipped through NoSuchFieldError.
 */
package app.roster;

/** Switch table mapping {@link Mode} constants to case numbers. */
public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$app$roster$Mode;

    static {
        int[] table = new int[SearchKind.values().length];
        try {
            table[SearchKind.FREE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[SearchKind.PLACE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[SearchKind.FLIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$roster$Mode = table;
    }
}
