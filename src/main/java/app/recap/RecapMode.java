package app.recap;

/** PeriodType under the name the mode selector uses; its two values are PeriodType's. */
public interface RecapMode {
    RecapMode MONTH = PeriodType.MONTH;
    RecapMode YEAR = PeriodType.YEAR;
}
