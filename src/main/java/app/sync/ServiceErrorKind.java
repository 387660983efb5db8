/*
 * Lists the three kinds a ServiceError can have: network, invalid response and HTTP. $ENTRIES is
 * built once from values().
 */
package app.sync;

import kotlin.enums.EnumEntries;
import enums.EnumEntriesList;

public enum ServiceErrorKind {
    NETWORK,
    INVALID_RESPONSE,
    HTTP;
    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
