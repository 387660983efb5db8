/*
 * Maps each CaseMode ordinal to a fixed case number from 1 to 3 for switch statements over
 * CaseMode; an ordinal left out stays 0.
 */
package app.ui.components;

public abstract class CaseMappingTable {
    public static final int[] $SwitchMap$app$ui$components$CaseMode;

    static {
        int[] is = new int[CaseMode.values().length];
        // Each lookup sits in its own try, so a constant missing at run time (NoSuchFieldError)
        // only skips that one entry.
        try {
            is[CaseMode.UPPER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[CaseMode.LOWER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[CaseMode.PLANE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$ui$components$CaseMode = is;
    }
}
