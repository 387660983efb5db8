/*
 * Loads and stores a crew roster kept in four tables: periods, days, flights and duty components.
 * loadDays fills caller-supplied day lists keyed by period in three steps. It collects the day
 * ids, lets loadFlights and loadDutyComponents fill one child list per day id, then reads the day
 * rows again and joins them into DayWithChildren. Each of the three loaders puts at most 999 keys
 * into one IN query and handles larger sets on a separate path. The single-call reads and writes
 * at the end go through Room's DBUtil.performBlocking on the database given to the constructor.
 * Reads run read-only outside a transaction; writes run writable inside one.
 */
package app.db.schema;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;


import kotlin.jvm.functions.Function1;

import m2.w_2;

import p.V_2;
import p.s_2;

public final class RosterDao {
    public final RosterInsertAdapter dayInsert;
    public final RosterInsertAdapter periodInsert;
    public final RosterInsertAdapter flightInsert;
    public final RosterInsertAdapter dutyComponentInsert;
    public final RosterDeleteAdapter dayDelete;
    public final RosterDeleteAdapter periodUpdate;
    public RosterDao(w_2 database) {
        super();
        this.database = database;
        // The kind passed to each insert adapter picks its SQL and its binding: 0 is periods, 1
        // days, 2 flights and 3 duty components. That is why periodInsert gets 0 even though
        // dayInsert is declared first.
        this.periodInsert = new RosterInsertAdapter(0);
        this.dayInsert = new RosterInsertAdapter(1);
        this.flightInsert = new RosterInsertAdapter(2);
        this.dutyComponentInsert = new RosterInsertAdapter(3);
        // Kind 0 of RosterDeleteAdapter takes a DayEntity and passes only its id. Kind 1 takes a
        // PeriodEntity and passes its five columns followed by monthKey again.
        this.dayDelete = new RosterDeleteAdapter(0);
        this.periodUpdate = new RosterDeleteAdapter(1);
    }
    /**
     * Fills each list in daysByPeriod with the DayWithChildren rows whose periodKey equals that
     * list's key. The map is both the key source and the output, so callers must put a list under
     * every period they want loaded. An empty key set returns at once, and rows whose key maps to
     * no list are skipped.
     */
    public final void loadDays(x2.a_2 connection, p.e_2 daysByPeriod) throws Exception {
        p.b_2 keySet = (p.b_2) daysByPeriod.keySet();
        V_2 keys = keySet.f;
        if (!keys.isEmpty()) {
            // Up to 999 keys go into one query here; larger maps fall through to the chunking loop
            // after this block.
            if (daysByPeriod.h <= 999) {
                StringBuilder builder = new StringBuilder();
                builder.append("SELECT `id`,`periodKey`,`date`,`dayNumber`,`month`,`year`,`dutyType`,`checkIn`,`onBlock`,`numberOfLegs`,`layoverLocation`,`pickUpTime`,`hotelCode`,`hotelLoc`,`hotelName`,`hotelPhone`,`crewMessagesJson` FROM `days` WHERE `periodKey` IN (");
                c.g_2.w(keys.h, builder);
                builder.append(")");
                String sql = builder.toString();
                M4.l_2.d("toString(...)", sql);
                // Keys are passed one per position, starting at 1, in key-set iteration order.
                x2.c_2 statement = connection.f0(sql);
                Iterator iterator = keySet.iterator();
                int index = 1;
                while (true) {
                    p.a_2 keyIterator = (p.a_2) iterator;
                    if (!keyIterator.hasNext()) {
                        break;
                    }
                    statement.G(index, (String) keyIterator.next());
                    index++;
                }
                try {
                    M4.l_2.e("stmt", statement);
                    // If the result has no periodKey column the method returns without filling
                    // anything; the finally block still closes the statement.
                    int periodKeyColumn = c1.f_2.k0(statement, "periodKey");
                    if (periodKeyColumn == -1) {
                        return;
                    }
                    // Both maps are keyed by day id (column 0) and get one empty list per id, so
                    // the child loaders below only append to lists that already exist.
                    s_2 flightsByDay = new s_2(null);
                    s_2 componentsByDay = new s_2(null);
                    // First pass collects the day ids so their children can be loaded in bulk
                    while (statement.W()) {
                        long dayId = statement.getLong(0);
                        if (!flightsByDay.b(dayId)) {
                            flightsByDay.e(dayId, new ArrayList<>());
                        }
                        long componentDayId = statement.getLong(0);
                        if (!componentsByDay.b(componentDayId)) {
                            componentsByDay.e(componentDayId, new ArrayList<>());
                        }
                    }
                    // The rows are read a second time after reset. The child loaders run in
                    // between, so when the second loop builds each DayWithChildren its flight and
                    // component lists are already complete.
                    statement.reset();
                    loadFlights(connection, flightsByDay);
                    loadDutyComponents(connection, componentsByDay);
                    while (statement.W()) {
                        // Days are routed by their periodKey column; a key not present in
                        // daysByPeriod yields null and the row is dropped.
                        List days = (List) daysByPeriod.get(statement.m(periodKeyColumn));
                        if (days != null) {
                            long id = statement.getLong(0);
                            String periodKey = statement.m(1);
                            String date = statement.m(2);
                            // dayNumber and numberOfLegs are narrowed from long to int. Columns 7
                            // to 16 may be NULL and are checked before being read; the rest are
                            // read as they are.
                            int dayNumber = (int) statement.getLong(3);
                            String month = statement.m(4);
                            String year = statement.m(5);
                            String dutyType = statement.m(6);
                            String checkIn = statement.isNull(7) ? null : statement.m(7);
                            String onBlock = statement.isNull(8) ? null : statement.m(8);
                            int numberOfLegs = (int) statement.getLong(9);
                            String layoverLocation = statement.isNull(10) ? null : statement.m(10);
                            String pickUpTime = statement.isNull(11) ? null : statement.m(11);
                            String hotelCode = statement.isNull(12) ? null : statement.m(12);
                            String hotelLoc = statement.isNull(13) ? null : statement.m(13);
                            String hotelName = statement.isNull(14) ? null : statement.m(14);
                            String hotelPhone = statement.isNull(15) ? null : statement.m(15);
                            String crewMessagesJson = statement.isNull(16) ? null : statement.m(16);
                            DayEntity dayEntity = new DayEntity(id, periodKey, date, dayNumber, month, year, dutyType, checkIn, onBlock, numberOfLegs, layoverLocation, pickUpTime, hotelCode, hotelLoc, hotelName, hotelPhone, crewMessagesJson);
                            // The first pass registered a list for every id this query returns, so
                            // this lookup finds one; a missing list would raise
                            // IllegalStateException.
                            Object flights = flightsByDay.c(statement.getLong(0));
                            if (flights == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List flightList = (List) flights;
                            Object components = componentsByDay.c(statement.getLong(0));
                            if (components == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List componentList = (List) components;
                            days.add(new DayWithChildren(dayEntity, flightList, componentList));
                        }
                    }
                } finally {
                    statement.close();
                }
                return;
            }
            // Too many keys for one query: load them in chunks of 999
            p.e_2 chunk = new p.e_2(999);
            // With 2500 entries the recursive calls receive 999, 999 and finally 502 entries, so
            // every call takes the single-query branch. chunk is cleared and reused between calls.
            int size = daysByPeriod.h;
            int position = 0;
            int count = 0;
            while (position < size) {
                chunk.put(daysByPeriod.e(position), daysByPeriod.h(position));
                position++;
                if (++count == 999) {
                    loadDays(connection, chunk);
                    chunk.clear();
                    count = 0;
                }
            }
            // Sends the remainder that did not fill a whole chunk; a map whose size is a multiple
            // of 999 leaves count at 0 and skips this.
            if (count > 0) {
                loadDays(connection, chunk);
            }
        }
    }
    /**
     * Appends ComponentEntity rows to the list stored under their dayId in componentsByDay, and
     * does nothing for an empty map. More than 999 day ids are not queried here but passed to
     * c1.a_2.Y with a RelationChunkLoader of kind 0. Any Throwable, checked ones included, leaves
     * unchanged through rethrow.
     */
    public final void loadDutyComponents(x2.a_2 connection, s_2 componentsByDay) {
        try {
            if (componentsByDay.g() == 0) {
                return;
            }
            if (componentsByDay.g() > 999) {
                c1.a_2.Y(componentsByDay, new RelationChunkLoader(this, connection, 0));
                return;
            }
            StringBuilder builder = new StringBuilder();
            builder.append("SELECT `id`,`dayId`,`orderIndex`,`type`,`description`,`location`,`startTime`,`endTime`,`details`,`bookingRef` FROM `duty_components` WHERE `dayId` IN (");
            c.g_2.w(componentsByDay.g(), builder);
            builder.append(")");
            String sql = builder.toString();
            M4.l_2.d("toString(...)", sql);
            x2.c_2 statement = connection.f0(sql);
            int size = componentsByDay.g();
            int index = 1;
            for (int position = 0; position < size; position++) {
                // Day ids are passed at positions 1 to g() in map order; this call takes the value
                // first and the position second, the reverse of G.
                statement.d(componentsByDay.d(position), index);
                index++;
            }
            try {
                M4.l_2.e("stmt", statement);
                // Without a dayId column in the result nothing is appended, and the statement is
                // still closed.
                int dayIdColumn = c1.f_2.k0(statement, "dayId");
                if (dayIdColumn == -1) {
                    return;
                }
                while (statement.W()) {
                    List components = (List) componentsByDay.c(statement.getLong(dayIdColumn));
                    if (components != null) {
                        // Columns 0 to 3 (id, dayId, orderIndex, type) are read directly, with
                        // orderIndex narrowed to int; columns 4 to 9 become null when NULL.
                        components.add(new ComponentEntity(statement.getLong(0), statement.getLong(1), (int) statement.getLong(2), statement.m(3), statement.isNull(4) ? null : statement.m(4), statement.isNull(5) ? null : statement.m(5), statement.isNull(6) ? null : statement.m(6), statement.isNull(7) ? null : statement.m(7), statement.isNull(8) ? null : statement.m(8), statement.isNull(9) ? null : statement.m(9)));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    /**
     * Same shape as loadDutyComponents, for the flights table. Rows are appended to the list under
     * their dayId, and an empty map returns at once. More than 999 ids go to c1.a_2.Y with a
     * RelationChunkLoader of kind 1, and every Throwable is rethrown unchanged.
     */
    public final void loadFlights(x2.a_2 connection, s_2 flightsByDay) {
        try {
            if (flightsByDay.g() == 0) {
                return;
            }
            if (flightsByDay.g() > 999) {
                c1.a_2.Y(flightsByDay, new RelationChunkLoader(this, connection, 1));
                return;
            }
            StringBuilder builder = new StringBuilder();
            builder.append("SELECT `id`,`dayId`,`orderIndex`,`flightNumber`,`departure`,`departureTime`,`arrivalTime`,`arrival`,`aircraftType`,`airline`,`isDeadhead`,`bookingRef` FROM `flights` WHERE `dayId` IN (");
            c.g_2.w(flightsByDay.g(), builder);
            builder.append(")");
            String sql = builder.toString();
            M4.l_2.d("toString(...)", sql);
            x2.c_2 statement = connection.f0(sql);
            int size = flightsByDay.g();
            int index = 1;
            for (int position = 0; position < size; position++) {
                statement.d(flightsByDay.d(position), index);
                index++;
            }
            try {
                M4.l_2.e("stmt", statement);
                int dayIdColumn = c1.f_2.k0(statement, "dayId");
                if (dayIdColumn == -1) {
                    return;
                }
                while (statement.W()) {
                    List flights = (List) flightsByDay.c(statement.getLong(dayIdColumn));
                    if (flights != null) {
                        long id = statement.getLong(0);
                        long dayId = statement.getLong(1);
                        int orderIndex = (int) statement.getLong(2);
                        // flightNumber through arrival (columns 3 to 7) are read without a NULL
                        // check; aircraftType, airline, isDeadhead and bookingRef may be NULL.
                        String flightNumber = statement.m(3);
                        String departure = statement.m(4);
                        String departureTime = statement.m(5);
                        String arrivalTime = statement.m(6);
                        String arrival = statement.m(7);
                        String aircraftType = statement.isNull(8) ? null : statement.m(8);
                        String airline = statement.isNull(9) ? null : statement.m(9);
                        // isDeadhead is stored as an integer: NULL stays null, 0 becomes false,
                        // and any other value, such as 1 or 2, becomes true.
                        Integer deadheadValue = statement.isNull(10) ? null : (int) statement.getLong(10);
                        Boolean isDeadhead = deadheadValue != null ? Boolean.valueOf(deadheadValue.intValue() != 0) : null;
                        String bookingRef = statement.isNull(11) ? null : statement.m(11);
                        FlightEntity flightEntity = new FlightEntity(id, dayId, orderIndex, flightNumber, departure, departureTime, arrivalTime, arrival, aircraftType, airline, isDeadhead, bookingRef);
                        flights.add(flightEntity);
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    /**
     * Throws the given Throwable as it is. The cast to the type parameter T is unchecked, so
     * checked exceptions pass without wrapping or a throws clause. The RuntimeException return
     * type only lets callers write throw rethrow(e); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    public final w_2 database;

    /**
     * Runs block on a connection of the database; block sees it under the x2 names the adapters
     * take.
     */
    private Object perform(boolean readOnly, boolean inTransaction, Function1 block) {
        // readOnly and inTransaction go straight to performBlocking; the reads here pass true,
        // false and the writes pass false, true.
        return DBUtil.performBlocking(database, readOnly, inTransaction,
                (Function1<SQLiteConnection, Object>) connection -> block.invoke(x2.a_2.of(connection)));
    }

    /**
     * Same as loadDays: fills the day lists of the given periods, keyed by monthKey.
     */
    public final void __fetchRelationshipperiodsAscomAppDbSchemaDay(x2.a_2 connection, p.e_2 daysByPeriod) {
        try {
            // The checked Exception declared by loadDays is rethrown unwrapped through rethrow, so
            // this method needs no throws clause.
            loadDays(connection, daysByPeriod);
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    /**
     * Stored days whose month is one of months and whose year is one of years; query selects
     * them with month placeholders first, then year placeholders.
     */
    public final List<DayEntity> fillDays(String query, List<String> months, List<String> years) {
        // months.size() becomes the offset after which years are placed: with two months and one
        // year, the months go to positions 1 and 2 and the year to position 3.
        return (List<DayEntity>) perform(true, false, new RosterQuery(months.size(), 0, query, months, years));
    }

    /** The stored days of one period. */
    public final List<DayEntity> getDaysForPeriod(String periodKey) {
        // Uses the same day-query path with offset 1 and an empty second list, so only periodKey
        // is placed, at position 1.
        List<String> keys = new ArrayList<>();
        keys.add(periodKey);
        return (List<DayEntity>) perform(true, false,
                new RosterQuery(1, 0, "SELECT * FROM days WHERE periodKey = ?", keys, new ArrayList<String>()));
    }

    /** The stored period row for monthKey, or null. */
    public final PeriodEntity getPeriod(String monthKey) {
        // Reads only the first matching row and closes the statement in finally. Columns are found
        // by name, so the column order of the periods table does not matter. pilotName and pilotId
        // may be NULL; the other three are read as text directly.
        return (PeriodEntity) DBUtil.performBlocking(database, true, false, (Function1<SQLiteConnection, PeriodEntity>) connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM periods WHERE monthKey = ?");
            try {
                statement.bindText(1, monthKey);
                if (!statement.step()) {
                    return null;
                }
                int pilotName = c1.f_2.u0(statement, "pilotName");
                int pilotId = c1.f_2.u0(statement, "pilotId");
                return new PeriodEntity(statement.getText(c1.f_2.u0(statement, "monthKey")), statement.getText(c1.f_2.u0(statement, "startDate")),
                        statement.getText(c1.f_2.u0(statement, "endDate")), statement.isNull(pilotName) ? null : statement.getText(pilotName),
                        statement.isNull(pilotId) ? null : statement.getText(pilotId));
            } finally {
                statement.close();
            }
        });
    }

    public final void insertPeriod(PeriodEntity period) {
        // Insert and update share PeriodUpsertAdapter and differ only in its kind, 0 here and 1 in
        // updatePeriod; both run writable inside a transaction.
        perform(false, true, new PeriodUpsertAdapter(this, period, 0));
    }

    public final void updatePeriod(PeriodEntity period) {
        perform(false, true, new PeriodUpsertAdapter(this, period, 1));
    }

    /** Inserts the day and returns its row id, the parent id of its flights and components. */
    public final long insertDay(DayEntity day) {
        // Unlike the other writes, this calls the dayInsert adapter directly on the raw connection
        // instead of going through perform.
        return (Long) DBUtil.performBlocking(database, false, true,
                (Function1<SQLiteConnection, Long>) connection -> dayInsert.insertAndReturnId(connection, day));
    }

    public final void insertFlights(List<FlightEntity> flights) {
        // The list is copied into a new ArrayList before it reaches the adapter, so changes the
        // caller makes afterwards are not seen. DayDeleteAdapter kinds are 1 for flights here, 0
        // for components and 2 for deleting days.
        perform(false, true, new DayDeleteAdapter(this, new ArrayList(flights), 1));
    }

    public final void insertComponents(List<ComponentEntity> components) {
        perform(false, true, new DayDeleteAdapter(this, new ArrayList(components), 0));
    }

    /** Deletes the days by id; their flights and components go with them. */
    public final void deleteDays(List<DayEntity> days) {
        perform(false, true, new DayDeleteAdapter(this, new ArrayList(days), 2));
    }

    /** Runs one write statement, binding args as text in order. */
    public final void runInTransaction(String sql, List<String> args) {
        // The statement is stepped once and any result is discarded. args are placed at positions
        // 1 upward in list order, and the whole call runs writable inside a transaction.
        DBUtil.performBlocking(database, false, true, (Function1<SQLiteConnection, Object>) connection -> {
            SQLiteStatement statement = connection.prepare(sql);
            try {
                int index = 1;
                for (String arg : args) {
                    statement.bindText(index++, arg);
                }
                statement.step();
                return null;
            } finally {
                statement.close();
            }
        });
    }

}
