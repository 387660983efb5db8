/*
 * Builds a table once, at class load, from each SwipeDirection ordinal to a case number from 1 to
 * 4: Right 1, Left 2, Down 3, Up 4. Any ordinal left unset stays 0.
 */
package app.duty;

public abstract class ArrowDirectionSwitchMap {
    public static final int[] $SwitchMap$app$duty$SwipeDirection;

    static {
        int[] map = new int[SwipeDirection.values().length];
        // constants missing at runtime are skipped
        try {
            map[SwipeDirection.Right.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SwipeDirection.Left.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[SwipeDirection.Down.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[SwipeDirection.Up.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$duty$SwipeDirection = map;
    }
}
