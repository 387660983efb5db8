/*
 * Holds one flow that starts at FALSE, exposed under two fields that refer to the same object.
 */
package app.ui3;

import a5.L_2;
import a5.Z_2;

public abstract class DarkThemeHolder {
    public static final Z_2 darkThemeStateFlow = L_2.b(Boolean.FALSE);
    public static final Z_2 sharedDarkThemeStateFlow = darkThemeStateFlow;
}
