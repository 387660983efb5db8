package app.roster;

/** Where the day stands relative to its flights (FlightScheduler.currentStatus). */
public enum FlightPhase2 {
    UPCOMING,
    AIRBORNE,
    JUST_LANDED,
    DAY_DONE
}
