/*
 * Seven failure categories; $ENTRIES wraps values() once, when the class loads, in an
 * EnumEntriesList.
 */
package app.sync;

import kotlin.enums.EnumEntries;
import enums.EnumEntriesList;

public enum FailureKind {
   NETWORK,
   UNAUTHORIZED,
   SERVER,
   EMPTY_RESPONSE,
   NO_DAYS,
   SAVE_FAILED,
   OTHER;

   private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

   FailureKind() {}
}
