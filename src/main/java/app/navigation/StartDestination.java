/*
 * The four start screens navigationHost picks from; $ENTRIES wraps values() as a list.
 */
package app.navigation;

import app.enums.EnumValueArray;
import app.enums.EnumValueList;

public enum StartDestination {
   LAUNCH,
   ONBOARDING,
   AUTH,
   HOME;

   private static final EnumValueList $ENTRIES = new EnumValueArray(values());

   StartDestination() {
   }
}
