/*
 * Reads roster days for a set of period keys and attaches each day's flights and duty components,
 * with one SQL query per table that filters on an IN list of bound keys. loadDays fills the
 * caller's per-period lists. On a first pass over its result it seeds two maps with an empty list
 * for each day id. loadFlights and loadDutyComponents then fill those lists, and a second pass
 * builds DayWithDetails objects from them. A query binds at most 999 keys, and larger key sets are
 * split.
 */
package app.schema;

import H4.l_2;

import T1.t_2;

import b.D_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p.V_2;
import p.a_2;
import p.b_2;
import p.e_2;
import p.s_2;

public final class RosterDao {
    public final t_2 database;
    public final RosterInsertAdapter dayInserter;
    public final RosterInsertAdapter dutyInserter;
    public final RosterInsertAdapter flightInserter;
    public final D_2 idCache;
    public final RosterInsertAdapter periodInserter;

    /**
     * Each adapter gets the selector RosterInsertAdapter switches on: 0 periods, 1 days, 2
     * flights, 3 duty components.
     */
    public RosterDao(t_2 rosterDatabase) {
        this.database = rosterDatabase;
        this.periodInserter = new RosterInsertAdapter(0);
        this.dayInserter = new RosterInsertAdapter(1);
        this.flightInserter = new RosterInsertAdapter(2);
        this.dutyInserter = new RosterInsertAdapter(3);
        this.idCache = new D_2(7);
    }

    /**
     * Appends a DayWithDetails to the list stored under each row's period key in keyedMap, and
     * skips rows whose key has no list. An empty key set returns without querying, and more than
     * 999 keys are handled by recursive calls.
     */
    public final void loadDays(d2.a_2 connection, e_2 keyedMap) throws Exception {
        b_2 keySet = (b_2) keyedMap.keySet();
        V_2 argList = keySet.d;
        if (!argList.isEmpty()) {
            // 999 placeholders is the most one statement binds here; past that the batching branch
            // below runs.
            if (keyedMap.f <= 999) {
                StringBuilder sb = new StringBuilder();
                sb.append("SELECT `id`,`periodKey`,`date`,`dayNumber`,`month`,`year`,`dutyType`,`checkIn`,`onBlock`,`numberOfLegs`,`layoverLocation`,`pickUpTime` FROM `days` WHERE `periodKey` IN (");
                l_2.l(argList.f, sb);
                sb.append(")");
                String query = sb.toString();
                X3.j.d("toString(...)", query);
                d2.c_2 statement = connection.b0(query);
                // Binds each period key in iteration order to placeholders 1, 2, 3 and so on. Once
                // the iterator is exhausted, the loop runs the query and returns from inside the
                // try.
                Iterator it = keySet.iterator();
                int argIndex = 1;
                while (true) {
                    a_2 keyIterator = (a_2) it;
                    if (!keyIterator.hasNext()) {
                        try {
                            X3.j.e("stmt", statement);
                            // Without a periodKey column nothing is loaded, and the finally still
                            // closes the statement.
                            int periodKeyIndex = w0.c_2.y(statement, "periodKey");
                            if (periodKeyIndex == -1) {
                                return;
                            }
                            s_2 flightsByDay = new s_2(null);
                            s_2 componentsByDay = new s_2(null);
                            // First pass: column 0 is the day id and keys both maps, so every day
                            // has an empty list ready before its children are loaded.
                            while (statement.S()) {
                                long flightsKey = statement.getLong(0);
                                if (!flightsByDay.c(flightsKey)) {
                                    flightsByDay.f(flightsKey, new ArrayList());
                                }
                                long componentsKey = statement.getLong(0);
                                if (!componentsByDay.c(componentsKey)) {
                                    componentsByDay.f(componentsKey, new ArrayList());
                                }
                            }
                            // Rewinds the result so the second pass reads the same rows again
                            // after the child loaders have filled the lists.
                            statement.reset();
                            loadFlights(connection, flightsByDay);
                            loadDutyComponents(connection, componentsByDay);
                            while (statement.S()) {
                                List list = (List) keyedMap.get(statement.m(periodKeyIndex));
                                if (list != null) {
                                    long id = statement.getLong(0);
                                    String periodKey = statement.m(1);
                                    String date = statement.m(2);
                                    int dayNumber = (int) statement.getLong(3);
                                    String month = statement.m(4);
                                    String year = statement.m(5);
                                    String dutyType = statement.m(6);
                                    // checkIn, onBlock, layoverLocation and pickUpTime are
                                    // nullable, so they are read only when the column is not null.
                                    String checkIn = statement.isNull(7) ? null : statement.m(7);
                                    String onBlock = statement.isNull(8) ? null : statement.m(8);
                                    int numberOfLegs = (int) statement.getLong(9);
                                    String layoverLocation = statement.isNull(10) ? null : statement.m(10);
                                    String pickUpTime = statement.isNull(11) ? null : statement.m(11);
                                    Day day = new Day(id, periodKey, date, dayNumber, month, year, dutyType, checkIn, onBlock, numberOfLegs, layoverLocation, pickUpTime);
                                    // The first pass put a list under every day id in this result,
                                    // so these lookups find one; the null checks guard that
                                    // invariant.
                                    Object flights = flightsByDay.d(statement.getLong(0));
                                    if (flights == null) {
                                        throw new IllegalStateException("Required value was null.");
                                    }
                                    List flightList = (List) flights;
                                    Object components = componentsByDay.d(statement.getLong(0));
                                    if (components == null) {
                                        throw new IllegalStateException("Required value was null.");
                                    }
                                    list.add(new DayWithDetails(day, flightList, (List) components));
                                }
                            }
                            return;
                        } finally {
                            statement.close();
                        }
                    }
                    statement.E(argIndex, (String) keyIterator.next());
                    argIndex++;
                }
            }
            // Too many keys for one query: fetch in batches of 999
            e_2 batch = new e_2(999);
            int size = keyedMap.f;
            int position = 0;
            int batchCount = 0;
            while (position < size) {
                batch.put(keyedMap.e(position), keyedMap.h(position));
                position++;
                batchCount++;
                if (batchCount == 999) {
                    loadDays(connection, batch);
                    batch.clear();
                    batchCount = 0;
                }
            }
            if (batchCount > 0) {
                loadDays(connection, batch);
            }
        }
    }

    /**
     * Fills each list in componentsByDay, keyed by day id, with the duty_components rows whose
     * dayId matches; ids with no rows keep their empty list. An empty map returns at once.
     */
    public final void loadDutyComponents(d2.a_2 connection, s_2 componentsByDay) {
        try {
            if (componentsByDay.h() == 0) {
                return;
            }
            // Above 999 ids, the map is passed to Z3.a_2.E with a RelationFetcher built from this
            // DAO, the connection and selector 0, and no IN query is built here.
            if (componentsByDay.h() > 999) {
                Z3.a_2.E(componentsByDay, new RelationFetcher(this, connection, 0));
                return;
            }
            StringBuilder sb = new StringBuilder();
            sb.append("SELECT `id`,`dayId`,`orderIndex`,`type`,`description`,`location`,`startTime`,`endTime`,`details` FROM `duty_components` WHERE `dayId` IN (");
            l_2.l(componentsByDay.h(), sb);
            sb.append(")");
            String query = sb.toString();
            X3.j.d("toString(...)", query);
            d2.c_2 statement = connection.b0(query);
            int size = componentsByDay.h();
            // Binds the ids starting at placeholder 1, in the map's positional order.
            for (int i = 0; i < size; i++) {
                statement.d(componentsByDay.e(i), 1 + i);
            }
            try {
                X3.j.e("stmt", statement);
                int dayIdIndex = w0.c_2.y(statement, "dayId");
                if (dayIdIndex == -1) {
                    return;
                }
                while (statement.S()) {
                    // Each row is matched through the dayId column index found above, and a day id
                    // not in the map is ignored.
                    List list = (List) componentsByDay.d(statement.getLong(dayIdIndex));
                    if (list != null) {
                        list.add(new DutyComponent(statement.getLong(0), statement.getLong(1), (int) statement.getLong(2), statement.m(3), statement.isNull(4) ? null : statement.m(4), statement.isNull(5) ? null : statement.m(5), statement.isNull(6) ? null : statement.m(6), statement.isNull(7) ? null : statement.m(7), statement.isNull(8) ? null : statement.m(8)));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable throwable) {
            // Any checked exception from the query propagates unchanged through sneakyThrow, so
            // the method needs no throws clause.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Same pattern as loadDutyComponents, but for the flights table: lists keyed by day id receive
     * matching rows, and more than 999 ids go to a RelationFetcher with selector 1.
     */
    public final void loadFlights(d2.a_2 connection, s_2 flightsByDay) {
        try {
            if (flightsByDay.h() == 0) {
                return;
            }
            if (flightsByDay.h() > 999) {
                Z3.a_2.E(flightsByDay, new RelationFetcher(this, connection, 1));
                return;
            }
            StringBuilder sb = new StringBuilder();
            sb.append("SELECT `id`,`dayId`,`orderIndex`,`flightNumber`,`departure`,`departureTime`,`arrivalTime`,`arrival`,`aircraftType`,`airline`,`isDeadhead` FROM `flights` WHERE `dayId` IN (");
            l_2.l(flightsByDay.h(), sb);
            sb.append(")");
            String query = sb.toString();
            X3.j.d("toString(...)", query);
            d2.c_2 statement = connection.b0(query);
            int size = flightsByDay.h();
            for (int i = 0; i < size; i++) {
                statement.d(flightsByDay.e(i), 1 + i);
            }
            try {
                X3.j.e("stmt", statement);
                int dayIdIndex = w0.c_2.y(statement, "dayId");
                if (dayIdIndex == -1) {
                    return;
                }
                while (statement.S()) {
                    List list = (List) flightsByDay.d(statement.getLong(dayIdIndex));
                    if (list != null) {
                        long id = statement.getLong(0);
                        long dayId = statement.getLong(1);
                        int orderIndex = (int) statement.getLong(2);
                        String flightNumber = statement.m(3);
                        String departure = statement.m(4);
                        String departureTime = statement.m(5);
                        String arrivalTime = statement.m(6);
                        String arrival = statement.m(7);
                        String aircraftType = statement.isNull(8) ? null : statement.m(8);
                        String airline = statement.isNull(9) ? null : statement.m(9);
                        // isDeadhead is stored as an integer: null stays null, 0 becomes false and
                        // any other value becomes true, so a stored 2 reads as true.
                        Number deadheadFlag = statement.isNull(10) ? null : Integer.valueOf((int) statement.getLong(10));
                        list.add(new Flight(id, dayId, orderIndex, flightNumber, departure, departureTime, arrivalTime, arrival, aircraftType, airline, deadheadFlag != null ? Boolean.valueOf(deadheadFlag.intValue() != 0) : null));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
