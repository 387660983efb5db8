/*
 * Checks the year recap and its card cache. A March 2024 roster is stored in a TimeKDatabase. A
 * RecapRepository is wired to the StubBackend, airports, settings and destinations. The test waits
 * for login, then lets a RecapViewModel with an activity-backed NodeLink renderer settle. The
 * first view model must end READY, with the recap figures and card files on disk. A second view
 * model without a renderer must reach READY with the same files.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import app.airport.AirportDao;
import app.airport.AppSettings;
import app.airport.FlightDatabaseQueries;
import app.airport.MemorySessionStore;
import app.airport.RemoteStore;
import app.bridge.NodeLink;
import app.db.schema.DatabaseConstants;
import app.dto.AirportApi;
import app.dto.ApiService;
import app.dto.AuthApi;
import app.dto.RecapApi;
import app.recap.RecapUiState;
import app.recap.RecapViewModel;
import app.recap.RenderState;
import app.roster.AirportInfo;
import app.roster.EwdpFlight;
import app.roster.EwdpPeriod;
import app.roster.FlightDay;

import de.renvifen.timek.data.db.TimeKDatabase;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;


/**
 * The year recap of a stored roster: built from the stored legs by the recap kit, its cards drawn
 * and cached under the content hash, and shown again from the cache without rendering.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecapTest {

    @Test
    public void recapOfAStoredYearIsRenderedAndCached() throws Exception {
        try (StubBackend backend = new StubBackend()) {
            Context context = RuntimeEnvironment.getApplication();
            AuthRepository auth = new AuthRepository(backend.api(AuthApi.class), backend.tokens, new MemorySessionStore());
            m2.t_2 builder = new m2.t_2(context, TimeKDatabase.class, "timek.db");
            builder.a(Arrays.copyOf(DatabaseConstants.migrations, DatabaseConstants.migrations.length));
            TimeKDatabase database = (TimeKDatabase) builder.b();
            FlightDatabaseQueries queries = new FlightDatabaseQueries(database.rosterDao(), new AirportDao(database));
            // Stores the period before the recap repository is built, so its legs are in place
            // when the recap is computed.
            BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> queries.runInTransaction(march2024(), false, c));
            RemoteStore airports = new RemoteStore(context, backend.api(AirportApi.class));
            AppSettings settings = new AppSettings(context);
            RecapRepository recaps = new RecapRepository(context, backend.api(RecapApi.class), queries, airports, auth, settings,
                    new DestinationRepository(backend.api(ApiService.class), context, airports));
            // Idles the main looper on each round so that work posted to it can run while sign-in
            // completes. The loop gives up after 10 seconds.
            long end = System.currentTimeMillis() + 10_000;
            while (!(auth.userState.getValue() instanceof LoggedIn) && System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(10);
            }

            RecapViewModel viewModel = new RecapViewModel(recaps, settings);
            // A set-up Robolectric activity gives the NodeLink a real Android context to draw the
            // cards in.
            NodeLink renderer = new NodeLink(Robolectric.buildActivity(Activity.class).setup().get());
            viewModel.attachRenderer(renderer);
            RecapUiState state = settle(viewModel);

            // The latest recap out is the year 2024: three flown legs (the deadhead is left out).
            assertEquals(RenderState.READY, state.getStatus());
            assertEquals("2024", state.getRecap().title);
            // The three flown legs are LH400, LH401 and LH1160. LH1161 carries the TRUE flag and
            // is not counted.
            assertEquals(3, state.getRecap().legs);
            assertEquals(24.3, state.getRecap().blockHours, 0.001);
            // Three card files are expected, all in one folder.
            assertEquals(3, state.getSections().size());
            File dir = state.getSections().get(0).getParentFile();
            // The folder name starts with the year and the language, so another language or year
            // gets a different folder.
            assertTrue(dir.getName().startsWith("2024-en-"));
            // A summary.json sits next to the cards in that folder.
            assertTrue(new File(dir, "summary.json").isFile());
            for (File card : state.getSections()) {
                assertTrue(card.length() > 0);
            }
            // Showing the recap records "2024" among the opened periods in settings.
            assertTrue(settings.openedPeriodsFlow.getValue().contains("2024"));
            // The renderer is destroyed before the second view model exists, so that one can only
            // reach READY through the cache.
            renderer.destroy();

            // Another screen without a renderer shows the cached cards.
            RecapUiState cached = settle(new RecapViewModel(recaps, settings));
            assertEquals(RenderState.READY, cached.getStatus());
            // The same list of files, which means the cached cards were reused rather than drawn
            // again.
            assertEquals(state.getSections(), cached.getSections());
            // Both photo lookups (top destination and longest flight: JFK) gave a final answer.
            assertTrue(cached.getRecap().photosComplete);
            database.close();
        }
    }

    /**
     * Polls for up to 30 seconds, idling the main looper on each round, and returns as soon as the
     * status is READY or ERROR. After a timeout it returns whatever state is current, and the
     * caller's status assertion then reports it.
     */
    private static RecapUiState settle(RecapViewModel viewModel) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            RecapUiState state = viewModel.getStateFlow().getValue();
            if (state.getStatus() == RenderState.READY || state.getStatus() == RenderState.ERROR) {
                return state;
            }
            Thread.sleep(10);
        }
        return viewModel.getStateFlow().getValue();
    }

    /**
     * Builds two flying days. On 5 March, FRA–JFK–FRA is flown with JFK as the destination. On 9
     * March, FRA–PMI–FRA has no destination, and its return leg is flagged TRUE as a deadhead.
     * Neither day has airport info.
     */
    private static EwdpPeriod march2024() {
        List<EwdpFlight> out = Arrays.asList(
                new EwdpFlight("LH400", "FRA", "0955", "1840", "JFK", "748", "LH", Boolean.FALSE, null),
                new EwdpFlight("LH401", "JFK", "2200", "1125", "FRA", "748", "LH", Boolean.FALSE, null));
        List<EwdpFlight> palma = Arrays.asList(
                new EwdpFlight("LH1160", "FRA", "0610", "0820", "PMI", "320", "LH", Boolean.FALSE, null),
                new EwdpFlight("LH1161", "PMI", "0900", "1110", "FRA", "320", "LH", Boolean.TRUE, null));
        List<AirportInfo> none = Collections.emptyList();
        return new EwdpPeriod("01MAR24", "31MAR24", "Pilot", "4711", Arrays.asList(
                new FlightDay("05MAR24", 5, "Mar", "24", "FLY", "0855", "1125", out, 2, "JFK", none, null, null, null, 0xe000),
                new FlightDay("09MAR24", 9, "Mar", "24", "FLY", "0510", "1110", palma, 2, null, none, null, null, null, 0xe000)), "pdf");
    }
}
