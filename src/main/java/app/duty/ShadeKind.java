/*
 * Two shade options, Navy and Flat, plus a list of both entries built once from values().
 */
package app.duty;

import E4.EnumEntries;
import E4.EnumEntriesList;

public enum ShadeKind {
    Navy,
    Flat;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
