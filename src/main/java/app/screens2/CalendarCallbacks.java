package app.screens2;

/**
 * What the month calendar hands its next-duty card and its list of next days (ScheduleActionDispatcher,
 * ListActionDispatcher): the calendar's strings and the tap on a day (onSelect takes its FlightDay).
 */
public final class CalendarCallbacks {
    public final CalendarStrings strings;
    public final L4.c_2 onSelect;

    public CalendarCallbacks(CalendarStrings strings, L4.c_2 onSelect) {
        this.strings = strings;
        this.onSelect = onSelect;
    }
}
