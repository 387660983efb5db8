/*
 * Runs the aircraft screen's first load against a local backend and checks the state it leaves
 * behind: the legs list, the loading flag and the finished flag. The view state sits on a status
 * cache that talks to that backend. The load runs to completion on the IO dispatcher, so the
 * assertions see its final values.
 */
package app.flights;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import app.airport.AppSettings;
import app.dto.FlightApi;
import app.roster.FlightStatus;
import app.sync.FlightStatusCache;
import app.sync.TimeZoneSettings;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import testsupport.Backend;

/**
 * The aircraft screen (route aircraft/{reg}/{date}): its first load (fetchPagesCoroutine) lists the
 * legs the aircraft flies that day in departure order and ends the loading state.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AircraftRotationTest {
    /**
     * Started inside the test and stopped after it in tearDown.
     */
    private Backend backend;

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void firstLoadListsTheDaysLegsInOrder() throws Exception {
        backend = new Backend();
        Context context = RuntimeEnvironment.getApplication();
        ViewState viewState = new ViewState(new FlightStatusCache(backend.api(FlightApi.class), context),
                new TimeZoneSettings(new AppSettings(context)));

        // runBlocking keeps the test thread waiting until the suspend load returns, so all three
        // state values read below are final.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> FetchPagesCoroutineKt.fetchPagesCoroutine(viewState, "D-AINA", "2025-03-05", c));

        // The flow holds a raw list, so each element is cast to FlightStatus to read its fields.
        List legs = (List) viewState.flights.getValue();
        assertEquals(2, legs.size());
        assertEquals("LH1150", ((FlightStatus) legs.get(0)).flightNumber);
        assertEquals("FRA", ((FlightStatus) legs.get(0)).departure.airportIata);
        assertEquals("LH1151", ((FlightStatus) legs.get(1)).flightNumber);
        assertEquals(Boolean.FALSE, viewState.loading.getValue());
        assertEquals(Boolean.TRUE, viewState.finished.getValue());
    }
}
