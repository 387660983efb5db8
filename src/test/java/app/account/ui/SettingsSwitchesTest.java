/*
 * Checks that turning trade alerts on is undone when the backend rejects the request. setUp builds
 * a new backend and view model for each test. The test swaps the token, runs the toggle to
 * completion on the calling thread, and then reads the stored preference and the view model's
 * published state. tearDown stops the server and restores the base URL.
 */
package app.account.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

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
 * The trade-alerts switch on DashboardViewModel against the backend stand-in: a change the server
 * refuses is taken back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsSwitchesTest {
    private TestBackend backend;
    private DashboardViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        backend = new TestBackend();
        viewModel = backend.dashboard(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void refusedTradeAlertsSwitchIsTakenBack() throws Exception {
        // The view model's auth interceptor was given a store over this field through tokens().
        // Overwriting the token that login returned makes the toggle's request carry a value the
        // server did not issue.
        backend.token = "signed-out";
        // runBlocking returns only after the suspending toggle has finished, so the assertions
        // below see its final state without polling.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> TradeAlertsToggleKt.tradeAlertsToggle(viewModel, true, c));

        SharedPreferences prefs = viewModel.settings.prefs;
        // The default of true means a missing key would also fail here, so the switch must
        // actually have been written back as false.
        assertFalse(prefs.getBoolean("tradeAlertsEnabled", true));
        assertEquals(Boolean.FALSE, viewModel.tradeAlertsState.getValue());
        assertEquals(Boolean.TRUE, viewModel.tradeAlertsWarning.getValue());
        // No request may be left pending once the refusal has been handled.
        assertNull(viewModel.pendingRequest.getValue());
    }
}
