package app.account.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.dto.ApiService;
import app.dto.FamilyShareDto;
import app.sync.ShareState;
import app.sync.SharesRepository;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The family-share list of AccountViewModel against the backend stand-in: the screen's sync
 * (ViewModelLaunchLambda) loads the shares, a delete (PendingResultSync) removes one on the server
 * and from the list and reports success, a second delete of it reports failure.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FamilyShareDeleteTest {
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
    public void syncLoadsSharesAndDeleteRemovesOne() throws Exception {
        String id = backend.call("POST", "api/family-shares", "{\"label\":\"Kids\",\"shareUsername\":\"kids.home\",\"password\":\"abcdefg1\"}")
                .replaceAll(".*\"id\":\"([^\"]+)\".*", "$1");
        AccountViewModel viewModel = new AccountViewModel(new SharesRepository(backend.retrofit().create(ApiService.class)));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ViewModelLaunchLambda(viewModel, null));
        TestBackend.waitUntil(() -> shares(viewModel).size() == 1);
        assertEquals("Kids", shares(viewModel).get(0).label);

        List<Object> results = new ArrayList<>();
        kotlin.jvm.functions.Function1 onResult = ok -> {
            results.add(ok);
            return kotlin.Unit.INSTANCE;
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PendingResultSyncKt.pendingResultSync(viewModel, onResult, id, c));
        assertEquals(List.of(Boolean.TRUE), results);
        assertTrue(shares(viewModel).isEmpty());
        assertEquals("[]", backend.call("GET", "api/family-shares", null).trim());

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PendingResultSyncKt.pendingResultSync(viewModel, onResult, id, c));
        assertEquals(List.of(Boolean.TRUE, Boolean.FALSE), results);
    }

    private static List<FamilyShareDto> shares(AccountViewModel viewModel) {
        return ((ShareState) viewModel.userState.getValue()).getShares();
    }
}
