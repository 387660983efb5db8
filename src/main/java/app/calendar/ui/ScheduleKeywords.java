/*
 * Fixed list of ten lowercase schedule keywords, built once when the class initialises.
 */
package app.calendar.ui;

import java.util.List;

import listutil.ListFactory;

public abstract class ScheduleKeywords {
    public static final List keywords = ListFactory.listOf(new String[]{"flight", "layover", "off", "layoff", "vacation", "standby", "ground", "empty", "linecheck", "share"});
}
