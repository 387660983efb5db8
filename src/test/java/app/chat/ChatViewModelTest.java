package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import app.airport.RemoteStore;
import app.dto.AirportApi;
import app.dto.ApiService;
import app.roster.ChatMessage;
import app.sync.ChatRepository;
import app.sync.DestinationRepository;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import testsupport.Backend;

/**
 * The room chat of a destination through its view model and the jobs the room screen runs: the
 * screen's session enters the room and syncs it, the send button posts a message, and the room of
 * another crew member lists it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChatViewModelTest {
    private Backend backend;
    private Context context;

    @Before
    public void start() throws Exception {
        backend = new Backend();
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void stop() {
        backend.stop();
    }

    private ChatViewModel viewModel() {
        ApiService api = backend.api(ApiService.class);
        return new ChatViewModel(new ChatRepository(api, context),
                new DestinationRepository(api, context, new RemoteStore(context, backend.api(AirportApi.class))));
    }

    /** A shown, resumed screen. */
    private static final class Screen implements LifecycleOwner {
        final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

        Screen() {
            lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        }

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    }

    /** The room screen's session, until its first sync is done (it then waits for the next round). */
    private static void openRoom(ChatViewModel vm, String iata) throws InterruptedException {
        ChatSessionEffect session = new ChatSessionEffect(vm, iata, new Screen(), null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> TimeoutKt.withTimeoutOrNull(1500L, (s, c2) -> session.invoke(s, c2), c));
    }

    @Test
    public void aSentMessageIsListedInTheRoom() throws Exception {
        ChatViewModel writer = viewModel();
        openRoom(writer, "fra");
        assertEquals("FRA", writer.getState().getValue().iata);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new ReportCoroutine(writer, "  Wer kennt ein gutes Café am Römer?  ", null, null));

        ChatViewModel reader = viewModel();
        openRoom(reader, "FRA");
        List<ChatMessage> messages = reader.getState().getValue().messages;
        assertEquals(1, messages.size());
        assertEquals("Wer kennt ein gutes Café am Römer?", messages.get(0).text);
        assertTrue(messages.get(0).mine);
    }
}
