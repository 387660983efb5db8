/*
 * Two error constants for rejecting a period: END_NOT_AFTER_CHECK_IN and EXCEEDS_MAXIMUM_DURATION.
 */
package app.briefing;

import enums.EnumEntries;
import enums.EnumEntriesList;

public enum PeriodError {
    END_NOT_AFTER_CHECK_IN,
    EXCEEDS_MAXIMUM_DURATION;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
