/*
 * Builds the TimeKDatabase and saves a two-day March period through runInTransaction. It reads the
 * days back as the first value observeFlights emits, then saves the same month again without the
 * hotel and compares ids. Every suspending call goes through run(), so each step finishes before
 * the next one starts. The database is closed at the end of the test.
 */
package app.airport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;

import app.db.schema.DatabaseConstants;
import app.roster.AirportInfo;
import app.roster.EwdpFlight;
import app.roster.EwdpPeriod;
import app.roster.FlightDay;
import app.roster.HotelInfo;

import de.renvifen.timek.data.db.TimeKDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The roster database: a period saved through FlightDatabaseQueries comes back as FlightDays with
 * their legs and duty components, and a re-import of the same month keeps the stored ids.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FlightDatabaseQueriesTest {

    @Test
    public void savedMonthReadsBackAndReimportKeepsStoredIds() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Built as ServiceProvider builds it.
        m2.t_2 builder = new m2.t_2(context, TimeKDatabase.class, "timek.db");
        builder.a(Arrays.copyOf(DatabaseConstants.migrations, DatabaseConstants.migrations.length));
        builder.p = false;
        builder.q = true;
        builder.r = true;
        TimeKDatabase database = (TimeKDatabase) builder.b();
        // Combines the roster DAO with an AirportDao over the same database.
        FlightDatabaseQueries queries = new FlightDatabaseQueries(database.rosterDao(), new AirportDao(database));

        // The first save carries the hotel and passes false, while the re-import below passes
        // true.
        run(continuation -> queries.runInTransaction(march(new HotelInfo("HRG1", "Hurghada", "Crew Hotel", "+20 65 0000")), false, continuation));
        List<FlightDay> days = storedDays(queries);
        // Both days come back, including the OFF day, which has no legs and no components.
        assertEquals(2, days.size());
        FlightDay flying = days.get(0);
        assertEquals("05MAR24", flying.date);
        // key() is derived from the date "05MAR24" as year, month name and unpadded day:
        // "24-Mar-5".
        assertEquals("24-Mar-5", flying.key());
        assertEquals(Arrays.asList("LH1234", "LH1235"), Arrays.asList(flying.legs.get(0).flightNumber, flying.legs.get(1).flightNumber));
        assertEquals(Boolean.TRUE, flying.legs.get(1).isDeadhead);
        assertEquals("TAXI", flying.dutyComponents.get(0).type);
        assertEquals("Crew Hotel", flying.hotelInfo.name);
        assertEquals(Collections.singletonList("Pass mitnehmen"), flying.crewMessages);
        assertEquals("OFF", days.get(1).dutyType);
        Long firstLeg = flying.legs.get(0).id;
        Long secondLeg = flying.legs.get(1).id;
        Long taxi = flying.dutyComponents.get(0).id;
        // The ids must exist after the first save; otherwise the equality checks after the
        // re-import would pass on null.
        assertNotNull(firstLeg);
        assertNotNull(taxi);

        // The same month again, from a roster without ids and without the hotel.
        run(continuation -> queries.runInTransaction(march(null), true, continuation));
        days = storedDays(queries);
        assertEquals(2, days.size());
        flying = days.get(0);
        // Compared by position: leg 0, leg 1 and component 0 must keep the ids they had before.
        assertEquals(firstLeg, flying.legs.get(0).id);
        assertEquals(secondLeg, flying.legs.get(1).id);
        assertEquals(taxi, flying.dutyComponents.get(0).id);
        // The stored hotel survives a re-import whose day has none, while the OFF day, saved
        // without a hotel both times, still has none.
        assertEquals("Crew Hotel", flying.hotelInfo.name);
        assertNull(days.get(1).hotelInfo);
        database.close();
    }

    private static EwdpPeriod march(HotelInfo hotel) {
        // The outbound leg is not a deadhead and has null as its last argument. The return leg is
        // a deadhead and has a value there.
        List<EwdpFlight> legs = Arrays.asList(
                new EwdpFlight("LH1234", "FRA", "0610", "1045", "HRG", "320", "LH", Boolean.FALSE, null),
                new EwdpFlight("LH1235", "HRG", "1140", "1615", "FRA", "320", "LH", Boolean.TRUE, "7QK2XM"));
        List<AirportInfo> components = Collections.singletonList(
                new AirportInfo("TAXI", "Transfer", "FRA", "0500", "0540", null, null));
        List<FlightDay> days = new ArrayList<>();
        // The flying day takes both legs, the single taxi component, the hotel argument and one
        // crew message.
        days.add(new FlightDay("05MAR24", 5, "Mar", "24", "FLY", "0510", "1640", legs, 2, "FRA", components, "0430", hotel,
                Collections.singletonList("Pass mitnehmen"), 0xe000));
        // The OFF day passes empty lists rather than null for its legs and components, and null
        // for its crew messages.
        days.add(new FlightDay("06MAR24", 6, "Mar", "24", "OFF", null, null, new ArrayList<>(), 0, null, new ArrayList<>(), null, null,
                null, 0xe000));
        // The period covers the whole of March even though only two days are filled.
        return new EwdpPeriod("01MAR24", "31MAR24", "Pilot", "4711", days, "pdf");
    }

    private static List<FlightDay> storedDays(FlightDatabaseQueries queries) throws InterruptedException {
        // first() takes the flow's first emission and stops collecting, so this returns the
        // snapshot current at that moment. The unchecked cast relies on observeFlights emitting a
        // List of FlightDay.
        return (List<FlightDay>) run(continuation -> FlowKt.first(queries.observeFlights(), continuation));
    }

    private static Object run(Function1<kotlin.coroutines.Continuation<Object>, Object> body) throws InterruptedException {
        // runBlocking holds the test thread until the body's suspending call, run on the IO
        // dispatcher, has finished, and then returns its result.
        return BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> body.invoke(continuation));
    }
}
