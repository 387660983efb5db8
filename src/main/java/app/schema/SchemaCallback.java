/*
 * Builds, drops, prepares and checks a four-table SQLite schema on a connection handed to each
 * method. The tables form a chain: each days row points to a periods row through periodKey, and
 * each flights or duty_components row points to a days row through dayId, all with ON DELETE
 * CASCADE, so removing a period removes its days and everything under them. Method a writes the
 * tables and indexes, and g rebuilds the same columns, keys and indexes as expected descriptions
 * and compares them with the live tables, so a change to one needs the matching change in the
 * other.
 */
package app.schema;

import E0.r_2;

import T.P_2;

import T1.S_2;
import T1.x_2;

import de.renvifen.timek.data.db.TimeKDatabase_Impl;

import f4.s_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class SchemaCallback extends A1.f {
    /**
     * The database whose e() result d reads to reach the shared tracker state it updates under a
     * lock.
     */
    public final TimeKDatabase_Impl database;

    public SchemaCallback(TimeKDatabase_Impl database) {
        // The first hex string is the same value a writes into room_master_table, so the two must
        // stay identical.
        super(1, "0e3a28bc1c0ab91e3a469943d12b6d27", "d4271ed2352330b4ee5e2b57f5c6c99f");
        this.database = database;
    }

    @Override
    public void a(d2.a_2 connection) {
        X3.j.e("connection", connection);
        // periods is keyed by the text monthKey, so a second period with an equal key fails on the
        // primary key; only the pilot fields may be null.
        H4.d_2.J(connection, "CREATE TABLE IF NOT EXISTS `periods` (`monthKey` TEXT NOT NULL, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `pilotName` TEXT, `pilotId` TEXT, PRIMARY KEY(`monthKey`))");
        // A day must point at an existing period through periodKey once foreign keys are on, which
        // d turns on; deleting that period deletes its days, while changing monthKey is not
        // carried over.
        H4.d_2.J(connection, "CREATE TABLE IF NOT EXISTS `days` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `periodKey` TEXT NOT NULL, `date` TEXT NOT NULL, `dayNumber` INTEGER NOT NULL, `month` TEXT NOT NULL, `year` TEXT NOT NULL, `dutyType` TEXT NOT NULL, `checkIn` TEXT, `onBlock` TEXT, `numberOfLegs` INTEGER NOT NULL, `layoverLocation` TEXT, `pickUpTime` TEXT, FOREIGN KEY(`periodKey`) REFERENCES `periods`(`monthKey`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // IF NOT EXISTS on every statement lets a run on a database that already holds some of
        // these objects without failing, and indexing the child key lets lookups by period and
        // cascading deletes avoid full table scans.
        H4.d_2.J(connection, "CREATE INDEX IF NOT EXISTS `index_days_periodKey` ON `days` (`periodKey`)");
        // orderIndex carries no uniqueness rule, so the order of flights within a day depends only
        // on the values written.
        H4.d_2.J(connection, "CREATE TABLE IF NOT EXISTS `flights` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dayId` INTEGER NOT NULL, `orderIndex` INTEGER NOT NULL, `flightNumber` TEXT NOT NULL, `departure` TEXT NOT NULL, `departureTime` TEXT NOT NULL, `arrivalTime` TEXT NOT NULL, `arrival` TEXT NOT NULL, `aircraftType` TEXT, `airline` TEXT, `isDeadhead` INTEGER, FOREIGN KEY(`dayId`) REFERENCES `days`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        H4.d_2.J(connection, "CREATE INDEX IF NOT EXISTS `index_flights_dayId` ON `flights` (`dayId`)");
        // Same pattern as flights; among the descriptive columns only type is required.
        H4.d_2.J(connection, "CREATE TABLE IF NOT EXISTS `duty_components` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dayId` INTEGER NOT NULL, `orderIndex` INTEGER NOT NULL, `type` TEXT NOT NULL, `description` TEXT, `location` TEXT, `startTime` TEXT, `endTime` TEXT, `details` TEXT, FOREIGN KEY(`dayId`) REFERENCES `days`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        H4.d_2.J(connection, "CREATE INDEX IF NOT EXISTS `index_duty_components_dayId` ON `duty_components` (`dayId`)");
        H4.d_2.J(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row here however often a runs,
        // overwriting the stored hash instead of adding a second one.
        H4.d_2.J(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0e3a28bc1c0ab91e3a469943d12b6d27')");
    }

    @Override
    public void b(d2.a_2 connection) {
        X3.j.e("connection", connection);
        // Only the four data tables are dropped; SQLite removes their indexes with them, and
        // room_master_table is left in place.
        H4.d_2.J(connection, "DROP TABLE IF EXISTS `periods`");
        H4.d_2.J(connection, "DROP TABLE IF EXISTS `days`");
        H4.d_2.J(connection, "DROP TABLE IF EXISTS `flights`");
        H4.d_2.J(connection, "DROP TABLE IF EXISTS `duty_components`");
    }

    @Override
    public void c(d2.a_2 connection) {
        // c and e do nothing beyond passing the connection to X3.j.e.
        X3.j.e("connection", connection);
    }

    @Override
    public void d(d2.a_2 connection) {
        X3.j.e("connection", connection);
        H4.d_2.J(connection, "PRAGMA foreign_keys = ON");
        T1.i_2 tracker = this.database.e();
        S_2 target = tracker.b;
        target.getClass();
        // query_only returns one row whose first column is nonzero for a connection that refuses
        // writes, so initialized ends up true exactly when the connection is query-only.
        d2.c_2 cursor = connection.b0("PRAGMA query_only");
        boolean initialized;
        try {
            cursor.S();
            initialized = cursor.getLong(0) != 0L;
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                a.a_2.p(cursor, th);
            }
        }
        a.a_2.p(cursor, null);
        // The modification log is only set up on connections that are not query-only.
        if (!initialized) {
            // temp_store = MEMORY keeps the temp table made below in memory, and
            // recursive_triggers lets triggers fire from inside other triggers.
            H4.d_2.J(connection, "PRAGMA temp_store = MEMORY");
            H4.d_2.J(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first means the log table always starts empty on this connection.
            H4.d_2.J(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // When target.d is true the statement runs as written; otherwise the same text is
            // passed with "TEMP" and "" to s_2.Y and its result runs instead.
            if (target.d) {
                H4.d_2.J(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                H4.d_2.J(
                        connection,
                        s_2.Y(
                                "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)",
                                "TEMP",
                                ""));
            }
            // The flag a is written while holding the ReentrantLock kept in field b, so threads
            // taking the same lock see the write, and unlocking in finally keeps an exception from
            // leaving the lock held.
            P_2 syncState = target.h;
            ReentrantLock lock = (ReentrantLock) syncState.b;
            lock.lock();
            try {
                syncState.a = true;
            } finally {
                lock.unlock();
            }
        }
        synchronized (tracker.g) {
        }
    }

    @Override
    public void e(d2.a_2 connection) {
        X3.j.e("connection", connection);
    }

    @Override
    public void f(d2.a_2 connection) {
        X3.j.e("connection", connection);
        K3.b_2 triggerNames = H4.d_2.v();
        // Lists the name of every trigger in the schema, one row each.
        d2.c_2 cursor = connection.b0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.S()) {
                triggerNames.add(cursor.m(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                a.a_2.p(cursor, th);
            }
        }
        a.a_2.p(cursor, null);
        // Drop the FTS content sync triggers found above.
        ListIterator iterator = H4.d_2.o(triggerNames).listIterator(0);
        while (true) {
            r_2 iteratorAdapter = (r_2) iterator;
            if (!iteratorAdapter.hasNext()) {
                // The method returns only here, after every collected name has been looked at.
                return;
            }
            String triggerName = (String) iteratorAdapter.next();
            // Only names that s_2.a0 accepts against the prefix room_fts_content_sync_ are
            // dropped; other triggers stay.
            if (s_2.a0(triggerName, "room_fts_content_sync_", false)) {
                H4.d_2.J(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    /**
     * Checks the tables in the order periods, days, flights, duty_components, reading each live
     * description through O4.b_2.V and returning an x_2 with both descriptions and false at the
     * first mismatch, so later tables go unchecked; only when all four match does it return x_2
     * with null and true.
     */
    @Override
    public x_2 g(d2.a_2 connection) {
        X3.j.e("connection", connection);
        Map map = new LinkedHashMap<>();
        // In these entries the third argument follows NOT NULL in a's CREATE statements and the
        // fourth is 1 only on the primary key column: monthKey is true, 1, startDate true, 0 and
        // pilotName false, 0.
        map.put("monthKey", new Y1.f("monthKey", "TEXT", true, 1, null, 1));
        map.put("startDate", new Y1.f("startDate", "TEXT", true, 0, null, 1));
        map.put("endDate", new Y1.f("endDate", "TEXT", true, 0, null, 1));
        map.put("pilotName", new Y1.f("pilotName", "TEXT", false, 0, null, 1));
        map.put("pilotId", new Y1.f("pilotId", "TEXT", false, 0, null, 1));
        // periods has no foreign keys or indexes in a, so both sets stay empty.
        LinkedHashSet set = new LinkedHashSet<>();
        LinkedHashSet set2 = new LinkedHashSet<>();
        Y1.i_2 periodsInfo = new Y1.i_2("periods", map, set, set2);
        Y1.i_2 existingPeriods = O4.b_2.V(connection, "periods");
        if (!periodsInfo.equals(existingPeriods)) {
            return new x_2("periods(de.renvifen.timek.data.db.PeriodEntity).\n Expected:\n" + periodsInfo + "\n Found:\n" + existingPeriods, false);
        }
        Map map2 = new LinkedHashMap<>();
        map2.put("id", new Y1.f("id", "INTEGER", true, 1, null, 1));
        map2.put("periodKey", new Y1.f("periodKey", "TEXT", true, 0, null, 1));
        map2.put("date", new Y1.f("date", "TEXT", true, 0, null, 1));
        map2.put("dayNumber", new Y1.f("dayNumber", "INTEGER", true, 0, null, 1));
        map2.put("month", new Y1.f("month", "TEXT", true, 0, null, 1));
        map2.put("year", new Y1.f("year", "TEXT", true, 0, null, 1));
        map2.put("dutyType", new Y1.f("dutyType", "TEXT", true, 0, null, 1));
        map2.put("checkIn", new Y1.f("checkIn", "TEXT", false, 0, null, 1));
        map2.put("onBlock", new Y1.f("onBlock", "TEXT", false, 0, null, 1));
        map2.put("numberOfLegs", new Y1.f("numberOfLegs", "INTEGER", true, 0, null, 1));
        map2.put("layoverLocation", new Y1.f("layoverLocation", "TEXT", false, 0, null, 1));
        map2.put("pickUpTime", new Y1.f("pickUpTime", "TEXT", false, 0, null, 1));
        LinkedHashSet set3 = new LinkedHashSet<>();
        // Mirrors periodKey referring to periods.monthKey, with CASCADE on delete and NO ACTION on
        // update, as declared in a.
        set3.add(new Y1.g_2("periods", "CASCADE", "NO ACTION", H4.d_2.Z("periodKey"), H4.d_2.Z("monthKey")));
        LinkedHashSet set4 = new LinkedHashSet<>();
        // false matches the plain CREATE INDEX in a, which has no UNIQUE, and ASC is the default
        // order for its one column.
        set4.add(new Y1.h_2("index_days_periodKey", false, H4.d_2.Z("periodKey"), H4.d_2.Z("ASC")));
        Y1.i_2 daysInfo = new Y1.i_2("days", map2, set3, set4);
        Y1.i_2 existingDays = O4.b_2.V(connection, "days");
        if (!daysInfo.equals(existingDays)) {
            return new x_2("days(de.renvifen.timek.data.db.DayEntity).\n Expected:\n" + daysInfo + "\n Found:\n" + existingDays, false);
        }
        Map map3 = new LinkedHashMap<>();
        map3.put("id", new Y1.f("id", "INTEGER", true, 1, null, 1));
        map3.put("dayId", new Y1.f("dayId", "INTEGER", true, 0, null, 1));
        map3.put("orderIndex", new Y1.f("orderIndex", "INTEGER", true, 0, null, 1));
        map3.put("flightNumber", new Y1.f("flightNumber", "TEXT", true, 0, null, 1));
        map3.put("departure", new Y1.f("departure", "TEXT", true, 0, null, 1));
        map3.put("departureTime", new Y1.f("departureTime", "TEXT", true, 0, null, 1));
        map3.put("arrivalTime", new Y1.f("arrivalTime", "TEXT", true, 0, null, 1));
        map3.put("arrival", new Y1.f("arrival", "TEXT", true, 0, null, 1));
        map3.put("aircraftType", new Y1.f("aircraftType", "TEXT", false, 0, null, 1));
        map3.put("airline", new Y1.f("airline", "TEXT", false, 0, null, 1));
        // isDeadhead is the only nullable INTEGER column, matching its missing NOT NULL in a.
        map3.put("isDeadhead", new Y1.f("isDeadhead", "INTEGER", false, 0, null, 1));
        LinkedHashSet set5 = new LinkedHashSet<>();
        set5.add(new Y1.g_2("days", "CASCADE", "NO ACTION", H4.d_2.Z("dayId"), H4.d_2.Z("id")));
        LinkedHashSet set6 = new LinkedHashSet<>();
        set6.add(new Y1.h_2("index_flights_dayId", false, H4.d_2.Z("dayId"), H4.d_2.Z("ASC")));
        Y1.i_2 flightsInfo = new Y1.i_2("flights", map3, set5, set6);
        Y1.i_2 existingFlights = O4.b_2.V(connection, "flights");
        if (!flightsInfo.equals(existingFlights)) {
            return new x_2("flights(de.renvifen.timek.data.db.FlightEntity).\n Expected:\n" + flightsInfo + "\n Found:\n" + existingFlights, false);
        }
        Map map4 = new LinkedHashMap<>();
        map4.put("id", new Y1.f("id", "INTEGER", true, 1, null, 1));
        map4.put("dayId", new Y1.f("dayId", "INTEGER", true, 0, null, 1));
        map4.put("orderIndex", new Y1.f("orderIndex", "INTEGER", true, 0, null, 1));
        map4.put("type", new Y1.f("type", "TEXT", true, 0, null, 1));
        map4.put("description", new Y1.f("description", "TEXT", false, 0, null, 1));
        map4.put("location", new Y1.f("location", "TEXT", false, 0, null, 1));
        map4.put("startTime", new Y1.f("startTime", "TEXT", false, 0, null, 1));
        map4.put("endTime", new Y1.f("endTime", "TEXT", false, 0, null, 1));
        map4.put("details", new Y1.f("details", "TEXT", false, 0, null, 1));
        LinkedHashSet set7 = new LinkedHashSet<>();
        // Same parent link as flights, so deleting a day removes both its flights and its duty
        // components.
        set7.add(new Y1.g_2("days", "CASCADE", "NO ACTION", H4.d_2.Z("dayId"), H4.d_2.Z("id")));
        LinkedHashSet set8 = new LinkedHashSet<>();
        set8.add(new Y1.h_2("index_duty_components_dayId", false, H4.d_2.Z("dayId"), H4.d_2.Z("ASC")));
        Y1.i_2 componentsInfo = new Y1.i_2("duty_components", map4, set7, set8);
        Y1.i_2 existingComponents = O4.b_2.V(connection, "duty_components");
        if (!componentsInfo.equals(existingComponents)) {
            return new x_2("duty_components(de.renvifen.timek.data.db.ComponentEntity).\n Expected:\n" + componentsInfo + "\n Found:\n" + existingComponents, false);
        }
        // Reached only after all four tables have compared equal.
        return new x_2(null, true);
    }
}
