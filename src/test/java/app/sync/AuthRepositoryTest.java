/*
 * Clears the backend's token store so that a first AuthRepository must settle as Unauthenticated.
 * It then calls login through reflection inside runBlocking and checks the user in the state, a
 * stored token, and the user in MemorySessionStore. A second AuthRepository over the same token
 * store, with the session's user cleared, must reach LoggedIn by asking the server again.
 * awaitState does all the polling.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.airport.MemorySessionStore;
import app.dto.AuthApi;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** Login: the server's user becomes the signed-in state, and the stored token restores the session. */
public class AuthRepositoryTest {
    @Test
    public void loginSignsInAndTheTokenRestoresTheSession() throws Exception {
        try (StubBackend backend = new StubBackend()) {
            backend.tokens.clear();
            MemorySessionStore session = new MemorySessionStore();
            AuthRepository auth = new AuthRepository(backend.api(AuthApi.class), backend.tokens, session);
            awaitState(auth, AuthUserState.Unauthenticated.class);

            // login returns a kotlin.Result, so its JVM name carries a suffix.
            java.lang.reflect.Method login = null;
            for (java.lang.reflect.Method m : AuthRepository.class.getMethods()) {
                // The parameter count of 3 picks the overload that takes email, password and the
                // continuation.
                if (m.getName().startsWith("login") && m.getParameterCount() == 3) {
                    login = m;
                }
            }
            java.lang.reflect.Method call = login;
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
                try {
                    // The email carries leading and trailing spaces, and sign-in still succeeds,
                    // as the assertions below require.
                    return call.invoke(auth, "  lena@crew.example ", "s3cret-Pass", c);
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(e);
                }
            });

            LoggedIn signedIn = (LoggedIn) auth.userState.getValue();
            assertEquals("lena.h", signedIn.user.username);
            assertNotNull(backend.tokens.read());
            assertEquals("lena.h", session.user.username);

            // A new start with the stored token asks the server for the user again.
            session.user = null;
            AuthRepository restarted = new AuthRepository(backend.api(AuthApi.class), backend.tokens, session);
            awaitState(restarted, LoggedIn.class);
            assertEquals("lena.h", ((LoggedIn) restarted.userState.getValue()).user.username);
        }
    }

    /**
     * Polls every 20 ms for up to 10 seconds, then asserts. The failure message shows the state it
     * ended in.
     */
    private static void awaitState(AuthRepository auth, Class<?> state) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!state.isInstance(auth.userState.getValue()) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertTrue("state " + auth.userState.getValue(), state.isInstance(auth.userState.getValue()));
    }
}
