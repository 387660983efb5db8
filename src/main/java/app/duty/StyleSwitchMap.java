/*
 * Builds a table once, at class load, from each LinkStyle ordinal to a case number: Boxed gets 1
 * and Underline gets 2. Any ordinal left unset stays 0.
 */
package app.duty;

public abstract class StyleSwitchMap {
    public static final int[] $SwitchMap$app$duty$LinkStyle;

    static {
        int[] map = new int[LinkStyle.values().length];
        // constants missing at runtime are skipped
        try {
            map[LinkStyle.Boxed.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[LinkStyle.Underline.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$duty$LinkStyle = map;
    }
}
