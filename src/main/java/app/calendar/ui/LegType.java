/*
 * Two-valued leg kind, Plain or Leg, with a cached list of its entries.
 */
package app.calendar.ui;

import enums.ArrayEntryList;
import enums.EntryList;

public enum LegType {
    Plain,
    Leg;

    private static final EntryList entries = new ArrayEntryList(values());
}
