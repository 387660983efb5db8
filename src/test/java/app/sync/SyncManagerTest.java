/*
 * Checks that SyncManager uploads a crew month held only in a CrewStore and can later restore it
 * into an emptied store. The first syncAll against StubBackend has to report exactly one update.
 * The store is then cleared, and a second syncAll has to bring back exactly the one saved key for
 * "2025-03".
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.airport.CrewStore;
import app.dto.CrewApi;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Crew months: a month kept only on the phone goes to the server and comes back to an empty store. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SyncManagerTest {
    /**
     * An opaque record key; the test only compares it for equality after the round trip.
     */
    private static final String KEY = "25-Mar-05|LH400|FRA|0930";
    private static final String CREW = "[{\"role\":\"CP\",\"name\":\"Lena Hoffmann\",\"section\":\"cockpit\"}]";

    @Test
    public void aLocalMonthIsPushedAndDownloadedAgain() throws Exception {
        try (StubBackend backend = new StubBackend()) {
            CrewStore store = new CrewStore(RuntimeEnvironment.getApplication());
            store.saveRecord("2025-03", Collections.singletonMap(KEY, CREW));
            SyncManager sync = new SyncManager(backend.api(CrewApi.class), store, backend.tokens);

            // runBlocking waits for the suspend syncAll to finish before the update count is
            // checked.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sync.syncAll(c));
            assertEquals(1, (int) sync.getUpdateCount().getValue());

            // With the local copy cleared, the second sync can only get the record back from the
            // server.
            store.clear();
            assertTrue(store.monthRecord("2025-03").isEmpty());
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sync.syncAll(c));
            assertEquals(Collections.singleton(KEY), store.monthRecord("2025-03").keySet());
        }
    }
}
