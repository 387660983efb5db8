package app.account.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The airport-database row of the settings: opening the settings (InitCoroutine) takes the
 * server's newer database in place of the bundled one and checks the version; once it is current
 * the next check finds nothing to update.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AirportDbRowTest {
    private TestBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = new TestBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void openingTheSettingsUpdatesTheDatabaseAndChecksItsVersion() throws Exception {
        DashboardViewModel viewModel = backend.dashboard(RuntimeEnvironment.getApplication());

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new InitCoroutine(viewModel, null));
        TestBackend.waitUntil(() -> ((AirportDbUiState) viewModel.bannerState.getValue()).checked
                && Integer.valueOf(3).equals(((x4.l_2) viewModel.airportState.getValue()).f));
        assertEquals(8, ((x4.l_2) viewModel.airportState.getValue()).g);
        assertFalse(((AirportDbUiState) viewModel.bannerState.getValue()).failed);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new InitCoroutine(viewModel, null));
        TestBackend.waitUntil(() -> {
            AirportDbUiState row = (AirportDbUiState) viewModel.bannerState.getValue();
            return row.checked && !row.checking && row.available == null;
        });
        assertFalse(((AirportDbUiState) viewModel.bannerState.getValue()).failed);
    }
}
