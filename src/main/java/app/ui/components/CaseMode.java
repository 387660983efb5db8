/*
 * Three text case modes; $ENTRIES wraps values() in declaration order.
 */
package app.ui.components;

import enums.EnumEntries;
import enums.EnumEntriesBase;

public enum CaseMode {
    UPPER,
    LOWER,
    PLANE;

    private static final EnumEntriesBase $ENTRIES = new EnumEntries(values());

    CaseMode() {
    }
}
