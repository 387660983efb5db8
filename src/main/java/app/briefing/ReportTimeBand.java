/*
 * One report-time band, given as start and end minutes of the day, with an array of maximum hours
 * values.
 */
package app.briefing;

public final class ReportTimeBand {
    public final int startMinute;
    public final int endMinute;
    public final double[] maxHours;

    public ReportTimeBand(int i, int i2, double[] dArr) {
        this.startMinute = i;
        this.endMinute = i2;
        this.maxHours = dArr;
    }
}
