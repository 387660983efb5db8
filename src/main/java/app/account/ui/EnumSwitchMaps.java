/*
 * Builds two lookup tables indexed by enum ordinal. AccountSection constants map to 1 through 4
 * and ServiceErrorKind constants to 1 through 3, in the order listed. Any constant not listed
 * keeps 0.
 */
package app.account.ui;

import app.sync.ServiceErrorKind;

// --- Enum switch-map holders (synthetic companions for when-over-enum) ---

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$account$ui$AccountSection;
    public static final int[] $SwitchMap$app$sync$ApiErrorKind;

    static {
        int[] sectionMap = new int[AccountSection.values().length];
        // Each store is wrapped so that a constant missing at run time throws a NoSuchFieldError
        // that is caught here. That slot then stays 0 instead of class initialization failing.
        try {
            sectionMap[AccountSection.Overview.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[AccountSection.Label.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[AccountSection.Username.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[AccountSection.Password.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$account$ui$AccountSection = sectionMap;
        int[] errorKindMap = new int[ServiceErrorKind.values().length];
        try {
            errorKindMap[ServiceErrorKind.NETWORK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            errorKindMap[ServiceErrorKind.INVALID_RESPONSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            errorKindMap[ServiceErrorKind.HTTP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$sync$ApiErrorKind = errorKindMap;
    }
}
