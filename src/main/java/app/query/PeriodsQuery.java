/*
 * Reads every row of the periods table into PeriodEntity objects, gives each distinct month key an
 * empty list in a map, passes that map with the connection to RosterDao.loadDays, then pairs each
 * period with the list its key maps to. The statement is closed before loadDays runs, and kind is
 * not read by invoke.
 */
package app.query;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.db.schema.PeriodEntity;
import app.db.schema.PeriodWithDays;
import app.db.schema.RosterDao;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Reads every stored period with its days (kind 3, the only one the roster queries use): the rows
 * of "SELECT * FROM periods", each with the days RosterDao loads for its month key.
 */
public final class PeriodsQuery implements Function1<SQLiteConnection, List<PeriodWithDays>> {
    public final int kind;
    public final RosterDao dao;

    public PeriodsQuery(int kind, RosterDao dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public List<PeriodWithDays> invoke(SQLiteConnection connection) {
        // Periods are gathered first so the statement is closed before loadDays uses the same
        // connection.
        List<PeriodEntity> periods = new ArrayList<>();
        SQLiteStatement statement = connection.prepare("SELECT * FROM periods");
        try {
            // Column indexes are looked up once, before stepping, and reused for every row.
            int monthKey = c1.f_2.u0(statement, "monthKey");
            int startDate = c1.f_2.u0(statement, "startDate");
            int endDate = c1.f_2.u0(statement, "endDate");
            int pilotName = c1.f_2.u0(statement, "pilotName");
            int pilotId = c1.f_2.u0(statement, "pilotId");
            while (statement.step()) {
                // monthKey, startDate and endDate are read with no null check; pilotName and
                // pilotId become null when their column is null.
                periods.add(new PeriodEntity(statement.getText(monthKey), statement.getText(startDate), statement.getText(endDate),
                        statement.isNull(pilotName) ? null : statement.getText(pilotName),
                        statement.isNull(pilotId) ? null : statement.getText(pilotId)));
            }
        } finally {
            // The finally block closes the statement even when a read throws.
            statement.close();
        }
        // One list per month key; periods sharing a key share the list.
        p.e_2 daysByPeriod = new p.e_2(0);
        for (PeriodEntity period : periods) {
            if (!daysByPeriod.containsKey(period.monthKey)) {
                daysByPeriod.put(period.monthKey, new ArrayList<>());
            }
        }
        try {
            dao.loadDays(x2.a_2.of(connection), daysByPeriod);
        } catch (Exception e) {
            // Checked exceptions are wrapped because invoke cannot declare them; a
            // RuntimeException is rethrown as it is.
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
        List<PeriodWithDays> result = new ArrayList<>();
        // The result keeps row order and has one entry per period; an empty table gives an empty
        // list.
        for (PeriodEntity period : periods) {
            result.add(new PeriodWithDays(period, (List) daysByPeriod.get(period.monthKey)));
        }
        return result;
    }
}
