/*
 * Builds a table from each ServiceErrorKind ordinal to a case number: NETWORK 1, INVALID_RESPONSE
 * 2, HTTP 3, and 0 for any other constant. A NoSuchFieldError for one constant is swallowed, so
 * the other slots still get filled.
 */
package app.ui2;

import app.sync.ServiceErrorKind;

public abstract class NetworkErrorSwitchMap {
    public static final int[] $SwitchMap$app$api$ApiErrorType;

    static {
        int[] iArr = new int[ServiceErrorKind.values().length];
        try {
            iArr[ServiceErrorKind.NETWORK.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ServiceErrorKind.INVALID_RESPONSE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ServiceErrorKind.HTTP.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$app$api$ApiErrorType = iArr;
    }
}
