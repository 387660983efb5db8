/*
 * Six call states in a fixed declaration order, also exposed as Kotlin enum entries through
 * $ENTRIES.
 */
package app.roster;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CallState {
   Request,
   Busy,
   Requested,
   Connected,
   Accept,
   PendingIncoming;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
