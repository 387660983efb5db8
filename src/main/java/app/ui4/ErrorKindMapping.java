/*
 * Builds a lookup table from ErrorKind ordinals to case numbers: NETWORK gets 1, INVALID_RESPONSE
 * 2 and HTTP 3. Other constants keep 0, and a constant that cannot be resolved is skipped.
 */
package app.ui4;

import app.data.ErrorKind;

public abstract class ErrorKindMapping {
    public static final int[] $SwitchMap$app$data$ErrorKind;

    static {
        int[] is = new int[ErrorKind.values().length];
        try {
            is[ErrorKind.NETWORK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ErrorKind.INVALID_RESPONSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ErrorKind.HTTP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$data$ErrorKind = is;
    }
}
