/*
 * Keeps the report reason codes, the five strings passed to u.h_2.m.
 */
package app.dto;

import java.util.List;

public abstract class ReportReasons {
   public static final List REASONS = u.h_2.m(new String[]{"spam", "insult", "private_data", "other", "illegal"});
}
