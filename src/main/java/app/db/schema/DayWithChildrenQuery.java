/*
 * Runs a prepared day query on a connection and returns each result row as a DayWithChildren
 * holding the day plus its flight and component lists. Period keys are bound first, then day ids.
 * The statement is read twice: the first pass registers an empty list per day id in two holders,
 * the DAO's loadFlights and loadDutyComponents then receive the connection and those holders, and
 * the second pass builds each DayEntity and pairs it with the two lists stored under its id. The
 * statement is closed in a finally block whether reading succeeds or throws.
 */
package app.db.schema;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import M4.Intrinsics;

import app.roster2.f_2;

import p.s_2;

import x2.SQLiteConnection;
import x2.SQLiteStatement;

public final class DayWithChildrenQuery implements Function1<Object, List<DayWithChildren>> {
   public final String sql;
   public final List periodKeys;
   /**
    * Number of parameter positions reserved for period keys; day id binding starts right after it,
    * however many keys periodKeys actually yields.
    */
   public final int periodKeyCount;
   public final List dayIds;
   public final RosterDao __db;

   public DayWithChildrenQuery(String sql, List periodKeys, int periodKeyCount, List dayIds, RosterDao dao) {
      this.sql = sql;
      this.periodKeys = periodKeys;
      this.periodKeyCount = periodKeyCount;
      this.dayIds = dayIds;
      this.__db = dao;
   }

   @Override
   public final List<DayWithChildren> invoke(Object o) {
      List periodKeys = this.periodKeys;
      int periodKeyCount = this.periodKeyCount;
      List dayIds = this.dayIds;
      RosterDao dao = this.__db;
      SQLiteConnection connection = x2.a_2.of((androidx.sqlite.SQLiteConnection)o);
      Intrinsics.e("_connection", connection);
      SQLiteStatement statement = connection.f0(this.sql);
      ArrayList result;

      try {
         Iterator iterator = periodKeys.iterator();
         // Parameter positions are 1-based, so the first period key goes to index 1.
         int index = 1;

         while(iterator.hasNext()) {
            statement.G(index, (String)iterator.next());
            index++;
         }

         // day ids are bound after the period keys
         int dayIndex = periodKeyCount + 1;
         // Example: with periodKeyCount 2 and three day ids, the period keys take indices 1 and 2
         // and the day ids take 3, 4 and 5.
         for (String value : (List<String>)dayIds) {
            statement.G(dayIndex, value);
            dayIndex++;
         }

         // Column positions are looked up once by name through f_2.u0 and reused for every row in
         // both passes.
         int idColumn = f_2.u0(statement, "id");
         int periodKeyColumn = f_2.u0(statement, "periodKey");
         int dateColumn = f_2.u0(statement, "date");
         int dayNumberColumn = f_2.u0(statement, "dayNumber");
         int monthColumn = f_2.u0(statement, "month");
         int yearColumn = f_2.u0(statement, "year");
         int dutyTypeColumn = f_2.u0(statement, "dutyType");
         int checkInColumn = f_2.u0(statement, "checkIn");
         int onBlockColumn = f_2.u0(statement, "onBlock");
         int numberOfLegsColumn = f_2.u0(statement, "numberOfLegs");
         int layoverLocationColumn = f_2.u0(statement, "layoverLocation");
         int pickUpTimeColumn = f_2.u0(statement, "pickUpTime");
         int hotelCodeColumn = f_2.u0(statement, "hotelCode");
         int hotelLocColumn = f_2.u0(statement, "hotelLoc");
         int hotelNameColumn = f_2.u0(statement, "hotelName");
         int hotelPhoneColumn = f_2.u0(statement, "hotelPhone");
         int crewMessagesJsonColumn = f_2.u0(statement, "crewMessagesJson");
         s_2 flightsByDay = new s_2(null);
         s_2 componentsByDay = new s_2(null);

         // First pass reads only the id column; a fresh ArrayList is passed to e with the id only
         // when b returns false for it, once for each of the two holders.
         while(statement.W()) {
            long flightDayId = statement.getLong(idColumn);
            if (!flightsByDay.b(flightDayId)) {
               flightsByDay.e(flightDayId, new ArrayList<>());
            }

            long componentDayId = statement.getLong(idColumn);
            if (!componentsByDay.b(componentDayId)) {
               componentsByDay.e(componentDayId, new ArrayList<>());
            }
         }

         // reset lets the same statement be read again from the first row; the DAO loaders receive
         // the holders in between, before any list is attached to a day.
         statement.reset();
         dao.loadFlights(connection, flightsByDay);
         dao.loadDutyComponents(connection, componentsByDay);
         result = new ArrayList<>();

         while(statement.W()) {
            long id = statement.getLong(idColumn);
            String periodKey = statement.m(periodKeyColumn);
            String date = statement.m(dateColumn);
            // dayNumber and numberOfLegs are read as long and cast to int, keeping only the low 32
            // bits.
            int dayNumber = (int)statement.getLong(dayNumberColumn);
            String month = statement.m(monthColumn);
            String year = statement.m(yearColumn);
            String dutyType = statement.m(dutyTypeColumn);
            // Optional columns are tested with isNull first so an SQL NULL becomes a Java null;
            // the required text columns are read without that test.
            String checkIn = statement.isNull(checkInColumn) ? null : statement.m(checkInColumn);
            String onBlock = statement.isNull(onBlockColumn) ? null : statement.m(onBlockColumn);
            int numberOfLegs = (int)statement.getLong(numberOfLegsColumn);
            String layoverLocation = statement.isNull(layoverLocationColumn) ? null : statement.m(layoverLocationColumn);
            String pickUpTime = statement.isNull(pickUpTimeColumn) ? null : statement.m(pickUpTimeColumn);
            String hotelCode = statement.isNull(hotelCodeColumn) ? null : statement.m(hotelCodeColumn);
            String hotelLoc = statement.isNull(hotelLocColumn) ? null : statement.m(hotelLocColumn);
            String hotelName = statement.isNull(hotelNameColumn) ? null : statement.m(hotelNameColumn);
            String hotelPhone = statement.isNull(hotelPhoneColumn) ? null : statement.m(hotelPhoneColumn);
            String crewMessagesJson = statement.isNull(crewMessagesJsonColumn) ? null : statement.m(crewMessagesJsonColumn);
            DayEntity day = new DayEntity(id, periodKey, date, dayNumber, month, year, dutyType, checkIn, onBlock, numberOfLegs, layoverLocation, pickUpTime, hotelCode, hotelLoc, hotelName, hotelPhone, crewMessagesJson);
            // The id column is read again for each lookup; if c returns null for it, the query
            // throws IllegalStateException instead of building a day without lists.
            Object flights = flightsByDay.c(statement.getLong(idColumn));
            if (flights == null) {
               throw new IllegalStateException("Required value was null.");
            }

            List flightList = (List)flights;
            Object components = componentsByDay.c(statement.getLong(idColumn));
            if (components == null) {
               throw new IllegalStateException("Required value was null.");
            }

            List componentList = (List)components;
            result.add(new DayWithChildren(day, flightList, componentList));
         }
      } finally {
         // close runs on success and on any exception, including the IllegalStateException above.
         statement.close();
      }

      return result;
   }
}
