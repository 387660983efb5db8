/*
 * Names four origins of data, from memory cache to network, with an entries list built from
 * values().
 */
package app.cache;

import kotlin.enums.EnumEntries;
import enums.EnumEntriesList;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK;

    private static final EnumEntries entries = new EnumEntriesList(values());
}
