/*
 * Defines a four-table schema (periods, days, flights, duty_components) for a TimeKDatabase_Impl
 * and checks a live database against it. Method a creates the tables and their foreign-key
 * indexes, then writes the identity hash into room_master_table. Method b drops the four tables,
 * and d turns on foreign keys before notifying the database. Method g rebuilds the expected
 * columns, foreign keys and indexes of each table and compares them with what
 * ComposeUtils.readTableInfo reads back, stopping at the first difference. The SQL in a and the
 * descriptions in g must change together, or g reports a mismatch.
 */
package app.db.schema;

import de.renvifen.timek.data.db.TimeKDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import M4.l_2;
import app.screens.AppScreens;
import app.screens.ComposeUtils;
import dbutil.CrewMonth;
import m2.z_2;
import app.db.coroutines.f_2;
import app.db.coroutines.g_2;
import app.db.coroutines.h_2;
import app.db.coroutines.i_2;
import x2.a_2;

public final class SchemaCallback extends G1.f_2 {

    /**
     * The database that d notifies once a connection has foreign keys enabled.
     */
    public final TimeKDatabase_Impl database;

    /**
     * The first hash passed to super must stay equal to the literal that a inserts into
     * room_master_table.
     */
    public SchemaCallback(TimeKDatabase_Impl database) {
        // Schema version and identity hashes.
        super(3, "38831b60b146e091f1b4a3dba0713e26", "a322a5c8128151bc05c2b2622a5c8cae");
        this.database = database;
    }

    @Override
    public void a(a_2 connection) {
        l_2.e("connection", connection);
        // periods rows are keyed by the text monthKey; pilotName and pilotId are the only nullable
        // columns.
        CrewMonth.c(connection, "CREATE TABLE IF NOT EXISTS `periods` (`monthKey` TEXT NOT NULL, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `pilotName` TEXT, `pilotId` TEXT, PRIMARY KEY(`monthKey`))");
        // Each day points to its period through periodKey → periods.monthKey with ON DELETE
        // CASCADE, so deleting a period removes its days once foreign keys are on. The four hotel
        // columns here are the names listed in DatabaseConstants.hotelColumns.
        CrewMonth.c(connection, "CREATE TABLE IF NOT EXISTS `days` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `periodKey` TEXT NOT NULL, `date` TEXT NOT NULL, `dayNumber` INTEGER NOT NULL, `month` TEXT NOT NULL, `year` TEXT NOT NULL, `dutyType` TEXT NOT NULL, `checkIn` TEXT, `onBlock` TEXT, `numberOfLegs` INTEGER NOT NULL, `layoverLocation` TEXT, `pickUpTime` TEXT, `hotelCode` TEXT, `hotelLoc` TEXT, `hotelName` TEXT, `hotelPhone` TEXT, `crewMessagesJson` TEXT, FOREIGN KEY(`periodKey`) REFERENCES `periods`(`monthKey`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // g expects exactly this index name on periodKey, so renaming it here alone makes
        // validation fail.
        CrewMonth.c(connection, "CREATE INDEX IF NOT EXISTS `index_days_periodKey` ON `days` (`periodKey`)");
        // flights and duty_components both reference days.id with ON DELETE CASCADE, so removing a
        // day also removes its flights and components.
        CrewMonth.c(connection, "CREATE TABLE IF NOT EXISTS `flights` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dayId` INTEGER NOT NULL, `orderIndex` INTEGER NOT NULL, `flightNumber` TEXT NOT NULL, `departure` TEXT NOT NULL, `departureTime` TEXT NOT NULL, `arrivalTime` TEXT NOT NULL, `arrival` TEXT NOT NULL, `aircraftType` TEXT, `airline` TEXT, `isDeadhead` INTEGER, `bookingRef` TEXT, FOREIGN KEY(`dayId`) REFERENCES `days`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        CrewMonth.c(connection, "CREATE INDEX IF NOT EXISTS `index_flights_dayId` ON `flights` (`dayId`)");
        CrewMonth.c(connection, "CREATE TABLE IF NOT EXISTS `duty_components` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dayId` INTEGER NOT NULL, `orderIndex` INTEGER NOT NULL, `type` TEXT NOT NULL, `description` TEXT, `location` TEXT, `startTime` TEXT, `endTime` TEXT, `details` TEXT, `bookingRef` TEXT, FOREIGN KEY(`dayId`) REFERENCES `days`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        CrewMonth.c(connection, "CREATE INDEX IF NOT EXISTS `index_duty_components_dayId` ON `duty_components` (`dayId`)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single hash row, even when these statements
        // run again on an existing file.
        CrewMonth.c(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        CrewMonth.c(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '38831b60b146e091f1b4a3dba0713e26')");
    }

    @Override
    public void b(a_2 connection) {
        l_2.e("connection", connection);
        // Only the four data tables are dropped; room_master_table is left in place.
        CrewMonth.c(connection, "DROP TABLE IF EXISTS `periods`");
        CrewMonth.c(connection, "DROP TABLE IF EXISTS `days`");
        CrewMonth.c(connection, "DROP TABLE IF EXISTS `flights`");
        CrewMonth.c(connection, "DROP TABLE IF EXISTS `duty_components`");
    }

    @Override
    public void c(a_2 connection) {
        // Like e, this method does nothing else with the connection.
        l_2.e("connection", connection);
    }

    @Override
    public void d(a_2 connection) {
        l_2.e("connection", connection);
        CrewMonth.c(connection, "PRAGMA foreign_keys = ON");
        database.onConnectionOpened(connection);
    }

    @Override
    public void e(a_2 connection) {
        l_2.e("connection", connection);
    }

    @Override
    public void f(a_2 connection) {
        l_2.e("connection", connection);
        AppScreens.dropFtsSyncTriggers(connection);
    }

    // Compares each expected table with the one found in the database.
    @Override
    public z_2 g(a_2 connection) {
        l_2.e("connection", connection);
        // Each f_2 takes the column name and declared type. The boolean is true exactly where the
        // CREATE statement says NOT NULL, and the fourth argument is 1 only for the primary-key
        // column.
        Map<String, f_2> _columnsPeriods = new LinkedHashMap<String, f_2>();
        _columnsPeriods.put("monthKey", new f_2("monthKey", "TEXT", true, 1, null, 1));
        _columnsPeriods.put("startDate", new f_2("startDate", "TEXT", true, 0, null, 1));
        _columnsPeriods.put("endDate", new f_2("endDate", "TEXT", true, 0, null, 1));
        _columnsPeriods.put("pilotName", new f_2("pilotName", "TEXT", false, 0, null, 1));
        _columnsPeriods.put("pilotId", new f_2("pilotId", "TEXT", false, 0, null, 1));
        // periods declares no foreign keys or indexes, so both sets stay empty, and the live table
        // must have none either for equals to pass.
        Set<g_2> _foreignKeysPeriods = new LinkedHashSet<g_2>();
        Set<h_2> _indicesPeriods = new LinkedHashSet<h_2>();
        i_2 _infoPeriods = new i_2("periods", _columnsPeriods, _foreignKeysPeriods, _indicesPeriods);
        i_2 _existingPeriods = ComposeUtils.readTableInfo(connection, "periods");
        // A mismatch returns at once with false and a message naming the table, entity class,
        // expected and found info, and later tables are not read. Example: if the live days table
        // lacked crewMessagesJson, periods would pass, days would fail, and flights would never be
        // checked.
        if (!_infoPeriods.equals(_existingPeriods)) {
            return new z_2("periods(de.renvifen.timek.data.db.PeriodEntity).\n Expected:\n" + _infoPeriods + "\n Found:\n" + _existingPeriods, false);
        }
        Map<String, f_2> _columnsDays = new LinkedHashMap<String, f_2>();
        _columnsDays.put("id", new f_2("id", "INTEGER", true, 1, null, 1));
        _columnsDays.put("periodKey", new f_2("periodKey", "TEXT", true, 0, null, 1));
        _columnsDays.put("date", new f_2("date", "TEXT", true, 0, null, 1));
        _columnsDays.put("dayNumber", new f_2("dayNumber", "INTEGER", true, 0, null, 1));
        _columnsDays.put("month", new f_2("month", "TEXT", true, 0, null, 1));
        _columnsDays.put("year", new f_2("year", "TEXT", true, 0, null, 1));
        _columnsDays.put("dutyType", new f_2("dutyType", "TEXT", true, 0, null, 1));
        _columnsDays.put("checkIn", new f_2("checkIn", "TEXT", false, 0, null, 1));
        _columnsDays.put("onBlock", new f_2("onBlock", "TEXT", false, 0, null, 1));
        _columnsDays.put("numberOfLegs", new f_2("numberOfLegs", "INTEGER", true, 0, null, 1));
        _columnsDays.put("layoverLocation", new f_2("layoverLocation", "TEXT", false, 0, null, 1));
        _columnsDays.put("pickUpTime", new f_2("pickUpTime", "TEXT", false, 0, null, 1));
        _columnsDays.put("hotelCode", new f_2("hotelCode", "TEXT", false, 0, null, 1));
        _columnsDays.put("hotelLoc", new f_2("hotelLoc", "TEXT", false, 0, null, 1));
        _columnsDays.put("hotelName", new f_2("hotelName", "TEXT", false, 0, null, 1));
        _columnsDays.put("hotelPhone", new f_2("hotelPhone", "TEXT", false, 0, null, 1));
        _columnsDays.put("crewMessagesJson", new f_2("crewMessagesJson", "TEXT", false, 0, null, 1));
        Set<g_2> _foreignKeysDays = new LinkedHashSet<g_2>();
        // The two action strings mirror the ON DELETE CASCADE and ON UPDATE NO ACTION clauses,
        // pairing the local periodKey with the referenced monthKey.
        _foreignKeysDays.add(new g_2("periods", "CASCADE", "NO ACTION", u.h_2.l("periodKey"), u.h_2.l("monthKey")));
        Set<h_2> _indicesDays = new LinkedHashSet<h_2>();
        // false matches the plain CREATE INDEX without UNIQUE; the single column is listed with
        // ASC order.
        _indicesDays.add(new h_2("index_days_periodKey", false, u.h_2.l("periodKey"), u.h_2.l("ASC")));
        i_2 _infoDays = new i_2("days", _columnsDays, _foreignKeysDays, _indicesDays);
        i_2 _existingDays = ComposeUtils.readTableInfo(connection, "days");
        if (!_infoDays.equals(_existingDays)) {
            return new z_2("days(de.renvifen.timek.data.db.DayEntity).\n Expected:\n" + _infoDays + "\n Found:\n" + _existingDays, false);
        }
        Map<String, f_2> _columnsFlights = new LinkedHashMap<String, f_2>();
        _columnsFlights.put("id", new f_2("id", "INTEGER", true, 1, null, 1));
        _columnsFlights.put("dayId", new f_2("dayId", "INTEGER", true, 0, null, 1));
        _columnsFlights.put("orderIndex", new f_2("orderIndex", "INTEGER", true, 0, null, 1));
        _columnsFlights.put("flightNumber", new f_2("flightNumber", "TEXT", true, 0, null, 1));
        _columnsFlights.put("departure", new f_2("departure", "TEXT", true, 0, null, 1));
        _columnsFlights.put("departureTime", new f_2("departureTime", "TEXT", true, 0, null, 1));
        _columnsFlights.put("arrivalTime", new f_2("arrivalTime", "TEXT", true, 0, null, 1));
        _columnsFlights.put("arrival", new f_2("arrival", "TEXT", true, 0, null, 1));
        _columnsFlights.put("aircraftType", new f_2("aircraftType", "TEXT", false, 0, null, 1));
        _columnsFlights.put("airline", new f_2("airline", "TEXT", false, 0, null, 1));
        _columnsFlights.put("isDeadhead", new f_2("isDeadhead", "INTEGER", false, 0, null, 1));
        _columnsFlights.put("bookingRef", new f_2("bookingRef", "TEXT", false, 0, null, 1));
        Set<g_2> _foreignKeysFlights = new LinkedHashSet<g_2>();
        // Same shape as the days key: the local dayId refers to days.id, with delete cascading.
        _foreignKeysFlights.add(new g_2("days", "CASCADE", "NO ACTION", u.h_2.l("dayId"), u.h_2.l("id")));
        Set<h_2> _indicesFlights = new LinkedHashSet<h_2>();
        _indicesFlights.add(new h_2("index_flights_dayId", false, u.h_2.l("dayId"), u.h_2.l("ASC")));
        i_2 _infoFlights = new i_2("flights", _columnsFlights, _foreignKeysFlights, _indicesFlights);
        i_2 _existingFlights = ComposeUtils.readTableInfo(connection, "flights");
        if (!_infoFlights.equals(_existingFlights)) {
            return new z_2("flights(de.renvifen.timek.data.db.FlightEntity).\n Expected:\n" + _infoFlights + "\n Found:\n" + _existingFlights, false);
        }
        Map<String, f_2> _columnsDutyComponents = new LinkedHashMap<String, f_2>();
        _columnsDutyComponents.put("id", new f_2("id", "INTEGER", true, 1, null, 1));
        _columnsDutyComponents.put("dayId", new f_2("dayId", "INTEGER", true, 0, null, 1));
        _columnsDutyComponents.put("orderIndex", new f_2("orderIndex", "INTEGER", true, 0, null, 1));
        _columnsDutyComponents.put("type", new f_2("type", "TEXT", true, 0, null, 1));
        _columnsDutyComponents.put("description", new f_2("description", "TEXT", false, 0, null, 1));
        _columnsDutyComponents.put("location", new f_2("location", "TEXT", false, 0, null, 1));
        _columnsDutyComponents.put("startTime", new f_2("startTime", "TEXT", false, 0, null, 1));
        _columnsDutyComponents.put("endTime", new f_2("endTime", "TEXT", false, 0, null, 1));
        _columnsDutyComponents.put("details", new f_2("details", "TEXT", false, 0, null, 1));
        _columnsDutyComponents.put("bookingRef", new f_2("bookingRef", "TEXT", false, 0, null, 1));
        Set<g_2> _foreignKeysDutyComponents = new LinkedHashSet<g_2>();
        // Identical in form to the flights key, because both child tables hang off days.id.
        _foreignKeysDutyComponents.add(new g_2("days", "CASCADE", "NO ACTION", u.h_2.l("dayId"), u.h_2.l("id")));
        Set<h_2> _indicesDutyComponents = new LinkedHashSet<h_2>();
        _indicesDutyComponents.add(new h_2("index_duty_components_dayId", false, u.h_2.l("dayId"), u.h_2.l("ASC")));
        i_2 _infoDutyComponents = new i_2("duty_components", _columnsDutyComponents, _foreignKeysDutyComponents, _indicesDutyComponents);
        i_2 _existingDutyComponents = ComposeUtils.readTableInfo(connection, "duty_components");
        if (!_infoDutyComponents.equals(_existingDutyComponents)) {
            return new z_2("duty_components(de.renvifen.timek.data.db.ComponentEntity).\n Expected:\n" + _infoDutyComponents + "\n Found:\n" + _existingDutyComponents, false);
        }
        // Reached only when all four tables equal their expected descriptions; the message is null
        // and the flag true.
        return new z_2(null, true);
    }
}
