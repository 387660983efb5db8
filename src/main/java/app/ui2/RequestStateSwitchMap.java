/*
 * Builds a table from each CallState ordinal to a case number in the listed order: Requested 1,
 * Connected 2, PendingIncoming 3, Busy 4, Accept 5, Request 6.
 */
package app.ui2;

import app.roster.CallState;

public abstract class RequestStateSwitchMap {
    public static final int[] $SwitchMap$app$domain$RequestState;

    static {
        // The array is sized from CallState.values(), so any constant not listed here keeps 0. A
        // constant missing at run time likewise leaves only its own slot at 0.
        int[] iArr = new int[CallState.values().length];
        try {
            iArr[CallState.Requested.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[CallState.Connected.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[CallState.PendingIncoming.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[CallState.Busy.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[CallState.Accept.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[CallState.Request.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        $SwitchMap$app$domain$RequestState = iArr;
    }
}
