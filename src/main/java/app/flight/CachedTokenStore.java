package app.flight;

import app.airport.EncryptedTokenStore;
import app.airport.StringStore;

import app.dto.IndexedCallback;

import cache.CacheSlot;

import functions.ActionCallback;

/**
 * Token store that keeps the token in memory while an in-memory source is active,
 * and otherwise passes reads and writes on to the delegate.
 */
public final class CachedTokenStore implements StringStore {
    public final EncryptedTokenStore delegate;
    public final ActionCallback flagStore;
    public final ActionCallback cacheStore;

    public boolean cacheLoaded;
    public String cachedToken;

    public CachedTokenStore(EncryptedTokenStore delegate) {
        IndexedCallback flag = new IndexedCallback(15);
        CacheSlot cache = new CacheSlot(8);
        this.delegate = delegate;
        this.flagStore = flag;
        this.cacheStore = cache;
    }

    @Override
    public void write(String token) {
        M4.l_2.e("token", token);
        // While the in-memory path is active, the delegate is never written.
        if (ensureCacheLoaded()) {
            cachedToken = token;
            return;
        }
        delegate.write(token);
    }

    /** Returns true while the in-memory value is used; takes over the stored value on first use. */
    public boolean ensureCacheLoaded() {
        String stored = (String) cacheStore.get();
        // The in-memory path is active when cacheStore holds a value or flagStore reports true.
        // Otherwise every call goes to the delegate.
        if (stored == null && !(Boolean) flagStore.get()) {
            return false;
        }
        // Only the first active call copies the value from cacheStore. Later changes there are not
        // seen, and later writes and clears touch only cachedToken.
        if (!cacheLoaded) {
            cacheLoaded = true;
            cachedToken = stored;
        }
        return true;
    }

    @Override
    public void clear() {
        // This resets only the in-memory copy and leaves the delegate's value untouched.
        if (ensureCacheLoaded()) {
            cachedToken = null;
            return;
        }
        delegate.clear();
    }

    @Override
    public String read() {
        if (ensureCacheLoaded()) {
            return cachedToken;
        }
        return delegate.read();
    }
}
