/*
 * Three theme choices; $ENTRIES wraps the values() array in an EnumEntriesList.
 */
package app.duty;

import enums.EnumEntries;
import enums.EnumEntriesList;

public enum ThemeVariant {
    LIGHT,
    DARK,
    BOTH;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

    ThemeVariant() {
    }
}
