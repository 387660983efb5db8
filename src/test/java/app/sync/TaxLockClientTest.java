package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.dto.TaxApi;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** The tax lock: the backend refuses every unlock code, and the client reports it as a wrong code. */
public class TaxLockClientTest {
    @Test
    public void aRefusedUnlockCodeIsAWrongCodeAndKeepsTheLock() throws Exception {
        try (StubBackend backend = new StubBackend()) {
            TaxLockClient client = new TaxLockClient(backend.api(TaxApi.class));

            Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> client.unlock("4711-2025", c));

            assertSame(UnlockWrongPassword.INSTANCE, result);
            assertEquals(LockMode.OFF, client.getLockStates().getValue());
        }
    }
}
