package app.account.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.Runtime;

import app.airport.AppSettings;
import app.airport.MemorySessionStore;
import app.dto.ApiService;
import app.dto.AuthApi;
import app.sync.AuthRepository;
import app.sync.AvatarState;
import app.sync.DestinationsSettings;
import app.sync.StatusRepository;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The avatar through the confirm, remove and cancel actions of its dialog (ScreenAction) on
 * StatusViewModel against the backend stand-in: a confirmed image is uploaded, a removed one is
 * gone, a cancelled one is dropped without a request.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AvatarTest {
    private static final byte[] JPEG = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 0, 16, 'J', 'F', 'I', 'F', 0, (byte) 0xFF, (byte) 0xD9};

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
    public void confirmUploadsRemoveDeletesCancelDrops() throws Exception {
        a6.Retrofit retrofit = backend.retrofit();
        ApiService api = retrofit.create(ApiService.class);
        StatusViewModel viewModel = new StatusViewModel(new StatusRepository(api),
                new AuthRepository(retrofit.create(AuthApi.class), backend.tokens(), new MemorySessionStore()),
                new DestinationsSettings(api, new AppSettings(RuntimeEnvironment.getApplication())));
        U.Z_2 dialog = (U.Z_2) Runtime.mutableStateOf(Boolean.TRUE);

        viewModel.pendingImage.setValue(JPEG);
        new ScreenAction(viewModel, dialog, 0).a();
        assertEquals(Boolean.FALSE, dialog.getValue());
        TestBackend.waitUntil(() -> ((AvatarState) viewModel.avatarState.getValue()).version != null);
        assertNull(viewModel.pendingImage.getValue());
        assertTrue(backend.call("GET", "api/me/avatar/status", null).contains(((AvatarState) viewModel.avatarState.getValue()).version));

        dialog.setValue(Boolean.TRUE);
        new ScreenAction(viewModel, dialog, 1).a();
        TestBackend.waitUntil(() -> ((AvatarState) viewModel.avatarState.getValue()).version == null);
        assertEquals(404, backend.status("api/me/avatar/status"));

        viewModel.pendingImage.setValue(JPEG);
        dialog.setValue(Boolean.TRUE);
        new ScreenAction(viewModel, dialog, 2).a();
        assertNull(viewModel.pendingImage.getValue());
        assertFalse((Boolean) dialog.getValue());
        assertNotNull(viewModel.avatarState.getValue());
    }
}
