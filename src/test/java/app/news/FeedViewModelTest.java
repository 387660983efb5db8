package app.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.airport.AppSettings;
import app.dto.NotificationsApi;
import app.roster.NewsItem;
import app.roster.PollDraft;
import app.roster.PollUiState;
import app.sync.NewsFeedRepository;
import app.sync.NewsFeedState;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import testsupport.Backend;

/**
 * The news feed through its view model and the jobs the feed screen launches on it, against the
 * backend stand-in: opening the feed, a like, the archive swipe and its undo, answering a poll.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FeedViewModelTest {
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

    private FeedViewModel viewModel() {
        return new FeedViewModel(new NewsFeedRepository(backend.api(NotificationsApi.class), context, new AppSettings(context)));
    }

    private static void run(Function2 job) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, job);
    }

    private static NewsFeedState feed(FeedViewModel vm) {
        return (NewsFeedState) vm.items.getValue();
    }

    @Test
    public void aLikeAndTheArchiveSwipeReachTheServer() throws Exception {
        FeedViewModel vm = viewModel();
        run(new FlushJob(vm, null));
        NewsItem newest = feed(vm).items.get(0);
        int active = feed(vm).items.size();

        run(new DeleteTagJob(vm, newest.id, null));
        assertTrue(feed(vm).items.get(0).likedByMe);

        run(new RemoveEntryJob(vm, newest.id, null));
        assertEquals(active - 1, feed(vm).items.size());
        assertEquals(newest.id, feed(vm).archivedItems.get(0).id);

        // A fresh feed (another device) sees the like, and the item no longer among the active ones.
        FeedViewModel other = viewModel();
        run(new FlushJob(other, null));
        assertEquals(active - 1, feed(other).items.size());
        assertFalse(feed(other).items.stream().anyMatch(i -> i.id.equals(newest.id)));

        // The same swipe on the Archived tab brings it back.
        run(new ArchiveEntryJob(vm, newest.id, null));
        assertEquals(newest.id, feed(vm).items.get(0).id);
        assertTrue(feed(vm).items.get(0).likedByMe);
        FeedViewModel third = viewModel();
        run(new FlushJob(third, null));
        assertEquals(active, feed(third).items.size());
    }

    @Test
    public void anAnsweredPollIsSentAndShownAnswered() throws Exception {
        FeedViewModel vm = viewModel();
        run(new FlushJob(vm, null));
        run(new UpsertEntryJob(null, vm, "n-2025-02", null));
        PollUiState opened = vm.itemsState.getValue().get("n-2025-02");
        assertNotNull(opened);
        assertFalse(opened.poll.answered);

        // The draft as the poll card's taps leave it: one option of the single-choice question,
        // two of the multiple-choice one; the free-text question stays empty (it is optional).
        Map<String, Set<Integer>> selections = new HashMap<>();
        selections.put("q1", Set.of(1));
        selections.put("q2", Set.of(0, 2));
        Map<String, PollUiState> states = new HashMap<>(vm.itemsState.getValue());
        states.put("n-2025-02", new PollUiState(opened.poll, new PollDraft(selections, new HashMap<>()), false, false));
        vm.itemsState.setValue(states);

        run(new PublishDraftJob(vm, "n-2025-02", null));
        PollUiState sent = vm.itemsState.getValue().get("n-2025-02");
        assertTrue(sent.poll.answered);
        assertFalse(sent.submitting);
        assertFalse(sent.failed);

        FeedViewModel other = viewModel();
        run(new UpsertEntryJob(null, other, "n-2025-02", null));
        assertTrue(other.itemsState.getValue().get("n-2025-02").poll.answered);
    }
}
