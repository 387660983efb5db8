/*
 * Checks the news feed against a StubBackend. refresh loads the first page into the repository
 * state. toggleFlag on the newest item then sets the like and raises its count by one. A second
 * repository, which holds no state of its own, refreshes and must see the like.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import app.airport.AppSettings;
import app.dto.NotificationsApi;
import app.roster.NewsItem;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The news feed: the first page comes from the server, and a like reaches it and sticks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NewsFeedRepositoryTest {
    @Test
    public void refreshLoadsTheFeedAndALikeIsKept() throws Exception {
        try (StubBackend backend = new StubBackend()) {
            Context context = RuntimeEnvironment.getApplication();
            NewsFeedRepository repository = new NewsFeedRepository(backend.api(NotificationsApi.class), context, new AppSettings(context));

            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.refresh(c));
            NewsFeedState state = repository.getState().getValue();
            // The backend's feed gives three items, and loading has finished by the time refresh
            // returns.
            assertEquals(3, state.items.size());
            assertFalse(state.isLoading);
            NewsItem newest = state.items.get(0);
            // Starting from not liked lets the toggle below prove that it likes rather than
            // unlikes.
            assertFalse(newest.likedByMe);

            // toggleFlag acts as the like. A count of 4 before must become 5 after, which the next
            // lines check.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.toggleFlag(newest.id, c));
            NewsItem liked = repository.getState().getValue().items.get(0);
            assertTrue(liked.likedByMe);
            assertEquals(newest.likeCount + 1, liked.likeCount);

            // A second repository reads the like back from the server.
            NewsFeedRepository again = new NewsFeedRepository(backend.api(NotificationsApi.class), context, new AppSettings(context));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> again.refresh(c));
            assertTrue(again.getState().getValue().items.get(0).likedByMe);
        }
    }
}
