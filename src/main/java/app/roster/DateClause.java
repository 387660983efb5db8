package app.roster;

/** One end of a date range: From(start) or Until(end). */
public interface DateClause {
}
