package app.ui4;

// Maps each tab to its case number for switch statements over Tab.
public abstract class TabRoute {
    public static final int[] $SwitchMap$app$ui4$Tab;

    static {
        // The array is sized by the enum, so any tab given no case keeps 0, which matches no case.
        int[] is = new int[Tab.values().length];
        // Each slot is guarded on its own, so a constant missing at run time leaves only its own
        // slot at 0.
        try {
            is[Tab.OVERVIEW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[Tab.TRADE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[Tab.FRIENDS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$ui4$Tab = is;
    }
}
