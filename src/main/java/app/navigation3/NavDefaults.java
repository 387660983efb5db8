package app.navigation3;

import U.U0_2;
import ui2.LocalDefaultLambda;

/**
 * Holds only a static composition local and is never instantiated.
 */
public abstract class NavDefaults {
    // Composition local from which ScreenComposables.showSteps reads the StoreViewModel.
    public static final U0_2 DEFAULT = new U0_2(new LocalDefaultLambda(27));
}
