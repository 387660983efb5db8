/*
 * Lookup from a LoadState ordinal to a case number from 1 to 4, for switch statements over
 * LoadState; unmatched slots stay 0.
 */
package app.home.expenses;

public abstract class LoadStateSwitchMap {
    public static final int[] $SwitchMap$app$home$expenses$LoadState;

    static {
        int[] iArr = new int[LoadState.values().length];
        // Each store is guarded on its own, so a constant missing at run time leaves its slot 0
        // instead of failing class initialization.
        try {
            iArr[LoadState.ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[LoadState.LOADING.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[LoadState.EMPTY.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[LoadState.LINES.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$app$home$expenses$LoadState = iArr;
    }
}
