/*
 * Maps each StartDestination ordinal to a case number from 1 to 4 for switch statements. Each slot
 * is set in its own try, so a constant missing at run time leaves its slot 0 instead of failing
 * class initialisation.
 */
package app.navigation;

public abstract class ScreenSwitchMap {
    public static final int[] $SwitchMap$app$navigation$Screen;

    static {
        int[] ordinals = new int[StartDestination.values().length];
        try {
            ordinals[StartDestination.LAUNCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StartDestination.ONBOARDING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StartDestination.HOME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StartDestination.AUTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$navigation$Screen = ordinals;
    }
}
