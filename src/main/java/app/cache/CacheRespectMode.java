/*
 * Lists three cache-respect modes and exposes them through an entries list built from values().
 */
package app.cache;

import kotlin.enums.EnumEntries;
import enums.EnumEntriesList;

public enum CacheRespectMode {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL;

    private static final EnumEntries entries = new EnumEntriesList(values());
}
