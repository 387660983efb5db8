/*
 * One boolean state object, created with false, is published under two static names, so a write
 * through either name is seen through both.
 */
package app.ui2;

import l4.D_2;
import l4.Q_2;

public abstract class SharedFlags {
    public static final Q_2 flagState;
    public static final Q_2 flagStateAlias;

    static {
        Q_2 mutableStateFlow = D_2.b(Boolean.FALSE);
        flagState = mutableStateFlow;
        flagStateAlias = mutableStateFlow;
    }
}
