package app.auth.actions;

/** Maps {@link FailureKind} constants to the case numbers used by switch statements over them. */
public abstract class ResultCodeMap {
    public static final int[] $SwitchMap$app$auth$actions$FormStep;

    static {
        int[] cases = new int[FailureKind.values().length];
        try {
            // Each slot is guarded, so a FormStep constant missing at run time leaves its entry at
            // 0 instead of failing class initialisation.
            cases[FailureKind.REASON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[FailureKind.CHECK_INPUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[FailureKind.STATUS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$auth$actions$FormStep = cases;
    }
}
