package app.airport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;

import app.flight.CachedTokenStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The login token in the store ServiceProvider wires: a CachedTokenStore over the encrypted store. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TokenStoreTest {

    @Test
    public void tokenIsStoredReadByANewStoreAndCleared() {
        Context context = RuntimeEnvironment.getApplication();
        StringStore store = new CachedTokenStore(new EncryptedTokenStore(context));
        assertNull(store.read());

        store.write("eyJhbGciOi.token-42");
        assertEquals("eyJhbGciOi.token-42", store.read());

        // A new store object (as after a restart) reads what the first one wrote.
        StringStore restarted = new CachedTokenStore(new EncryptedTokenStore(context));
        assertEquals("eyJhbGciOi.token-42", restarted.read());

        restarted.clear();
        assertNull(restarted.read());
        assertNull(new EncryptedTokenStore(context).read());
    }
}
