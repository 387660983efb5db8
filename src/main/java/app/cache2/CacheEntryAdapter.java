/*
 * Subclass of p.u_2 that weighs each DecodedImage by its size field and reports removals to an
 * EvictionCallback. a reads only its key and second value. It reports that value's bitmap, extras
 * and size through the callback stored in the FlightDataSource's callback field.
 */
package app.cache2;

import android.graphics.Bitmap;

import data.FlightDataSource;

import eviction.EvictionCallback;

import p.u_2;

public final class CacheEntryAdapter extends u_2 {
    public final FlightDataSource target;

    public CacheEntryAdapter(int i, FlightDataSource flightDataSource) {
        super(i);
        this.target = flightDataSource;
    }

    // Hands every removed entry over to the eviction callback.
    @Override // p.u_2
    public final void a(Object obj, Object obj2, Object obj3) {
        CacheKey cacheKey = (CacheKey) obj;
        DecodedImage cacheEntry = (DecodedImage) obj2;
        DecodedImage cacheEntry2 = (DecodedImage) obj3;
        Bitmap bitmap = cacheEntry.bitmap;
        FlightDataSource flightDataSource = this.target;
        // The callback field is cast to EvictionCallback on every call, so a FlightDataSource
        // holding another type fails only when an entry is removed.
        int i = cacheEntry.size;
        ((EvictionCallback) flightDataSource.callback).onEvicted(cacheKey, bitmap, cacheEntry.extras, i);
    }

    @Override // p.u_2
    public final int f(Object obj, Object obj2) {
        CacheKey cacheKey = (CacheKey) obj;
        DecodedImage cacheEntry = (DecodedImage) obj2;
        return cacheEntry.size;
    }
}
