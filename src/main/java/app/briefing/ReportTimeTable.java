/*
 * Fixed table of thirteen report-time bands that together cover every minute of the day. Each band
 * carries five maximum hour values that step down by 0.5 from one slot to the next.
 */
package app.briefing;

import java.util.List;
import lists.Lists;

/**
 * Each band ends one minute before the next one starts (809 then 810). From 360 the first value
 * drops by 0.25 per half-hour band, from 13.0 to 11.0 at 1020; bands 300 to 359 climb back by 0.25
 * per quarter hour. Example: 14:15 is 855 minutes, which falls in 840..869 with a first value of
 * 12.5.
 */
public abstract class ReportTimeTable {
    // Bands in minutes of the day, five hour values each; the 1020..299 band wraps past midnight
    public static final List reportTimeBands = Lists.listOf(new ReportTimeBand[]{new ReportTimeBand(360, 809, new double[]{13.0d, 12.5d, 12.0d, 11.5d, 11.0d}), new ReportTimeBand(810, 839, new double[]{12.75d, 12.25d, 11.75d, 11.25d, 10.75d}), new ReportTimeBand(840, 869, new double[]{12.5d, 12.0d, 11.5d, 11.0d, 10.5d}), new ReportTimeBand(870, 899, new double[]{12.25d, 11.75d, 11.25d, 10.75d, 10.25d}), new ReportTimeBand(900, 929, new double[]{12.0d, 11.5d, 11.0d, 10.5d, 10.0d}), new ReportTimeBand(930, 959, new double[]{11.75d, 11.25d, 10.75d, 10.25d, 9.75d}), new ReportTimeBand(960, 989, new double[]{11.5d, 11.0d, 10.5d, 10.0d, 9.5d}), new ReportTimeBand(990, 1019, new double[]{11.25d, 10.75d, 10.25d, 9.75d, 9.25d}), new ReportTimeBand(1020, 299, new double[]{11.0d, 10.5d, 10.0d, 9.5d, 9.0d}), new ReportTimeBand(300, 314, new double[]{12.0d, 11.5d, 11.0d, 10.5d, 10.0d}), new ReportTimeBand(315, 329, new double[]{12.25d, 11.75d, 11.25d, 10.75d, 10.25d}), new ReportTimeBand(330, 344, new double[]{12.5d, 12.0d, 11.5d, 11.0d, 10.5d}), new ReportTimeBand(345, 359, new double[]{12.75d, 12.25d, 11.75d, 11.25d, 10.75d})});
}
