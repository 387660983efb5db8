/*
 * Checks that hiding the profile reaches both the local signed-in user and the server. An
 * AuthRepository on a StubBackend is polled until it reaches LoggedIn. An AccountRepository built
 * on it is then called with setEnabled(false) through reflection inside runBlocking. The cached
 * user and a fresh fetchAccount must then both report profilePublic false. The backend is closed
 * by try-with-resources.
 */
package app.sync;

import static org.junit.Assert.assertEquals;

import app.airport.MemorySessionStore;
import app.dto.AuthApi;
import app.dto.TimekApi;
import app.dto.UserDto;
import java.lang.reflect.Method;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** Profile visibility: hiding the profile reaches the server and the signed-in user. */
public class AccountRepositoryTest {
    @Test
    public void hidingTheProfileIsStoredAndShown() throws Exception {
        try (StubBackend backend = new StubBackend()) {
            AuthRepository auth = new AuthRepository(backend.api(AuthApi.class), backend.tokens, new MemorySessionStore());
            // Polls every 20 ms for up to 10 seconds without asserting. If this times out, the
            // test fails later at the LoggedIn cast.
            long end = System.currentTimeMillis() + 10_000;
            while (!(auth.userState.getValue() instanceof LoggedIn) && System.currentTimeMillis() < end) {
                Thread.sleep(20);
            }
            AccountRepository account = new AccountRepository(backend.api(TimekApi.class), auth);

            // setEnabled returns a kotlin.Result, so its JVM name carries a suffix.
            Method setEnabled = null;
            // If several methods match, the last one wins. If none matches, setEnabled stays null
            // and the invoke below fails the test.
            for (Method m : AccountRepository.class.getMethods()) {
                if (m.getName().startsWith("setEnabled")) {
                    setEnabled = m;
                }
            }
            // Copied to an effectively final local because the lambda cannot capture setEnabled,
            // which is reassigned in the loop.
            Method call = setEnabled;
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
                try {
                    // The continuation c goes last, the way a suspend function is called from
                    // Java. A reflection failure becomes an AssertionError so that it fails the
                    // test.
                    return call.invoke(account, false, c);
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(e);
                }
            });

            assertEquals(Boolean.FALSE, ((LoggedIn) auth.userState.getValue()).user.profilePublic);
            UserDto server = (UserDto) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> account.fetchAccount(c));
            // Re-read from the server, so this shows the change was stored there and not only in
            // the cached user.
            assertEquals(Boolean.FALSE, server.profilePublic);
            assertEquals("lena.h", server.username);
        }
    }
}
