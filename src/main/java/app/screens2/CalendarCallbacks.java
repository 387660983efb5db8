package app.screens2;

/** The calendar's callbacks as the current-duty card is handed them (ScheduleActionDispatcher selector 0); the card reads none of them. */
public final class CalendarCallbacks {
}
