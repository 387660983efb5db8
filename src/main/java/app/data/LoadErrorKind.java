/*
 * Seven failure categories, carried by LoadFailed next to its message text.
 */
package app.data;

public enum LoadErrorKind {
    NETWORK,
    UNAUTHORIZED,
    SERVER,
    EMPTY_RESPONSE,
    NO_DAYS,
    SAVE_FAILED,
    OTHER,
    ;

    private static final P3.a_2 $ENTRIES = new P3.b_2(values());
}
