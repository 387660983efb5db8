package app.time;

/** ZoneTimes under the name the day detail's leg rows use (format = toLocalTime, see LocalTimes). */
public abstract class TimeFormat extends LocalTimes {
}
