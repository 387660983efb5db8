/*
 * Checks that a chat message round-trips through the server. A writer ChatRepository is put in the
 * FRA room and posts a padded message, then is reset. A new reader repository in the same room
 * syncs. The reader must list exactly one message, with its text trimmed and marked as mine.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import app.dto.ApiService;
import app.roster.ChatMessage;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A destination room: a posted message reaches the server and is listed by the next sync. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChatRepositoryTest {
    @Test
    public void aPostedMessageIsListedByTheRoom() throws Exception {
        try (StubBackend backend = new StubBackend()) {
            Context context = RuntimeEnvironment.getApplication();
            ChatRepository writer = new ChatRepository(backend.api(ApiService.class), context);
            // Both repositories are set to the same FRA room state, so the reader syncs the room
            // the writer posted to.
            writer.getUiStateFlow().setValue(ChatStatesKt.RoomState("FRA"));
            // The text has spaces at both ends, and the assertion at the end expects them trimmed.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> writer.postMessage("  Wer kennt ein gutes Café am Römer?  ", null, c));

            // A reader with nothing of its own loads the room from the server.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> writer.reset(c));
            ChatRepository reader = new ChatRepository(backend.api(ApiService.class), context);
            reader.getUiStateFlow().setValue(ChatStatesKt.RoomState("FRA"));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> reader.sync(c));
            List<ChatMessage> messages = reader.getChatState().getValue().messages;
            // Exactly one message, so the sync returns what was posted and nothing else.
            assertEquals(1, messages.size());
            assertEquals("Wer kennt ein gutes Café am Römer?", messages.get(0).text);
            // Marked as mine even though a different repository instance read it, since both use
            // the same backend.
            assertTrue(messages.get(0).mine);
        }
    }
}
