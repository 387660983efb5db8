// Stand-in for an R8 bag of library classes under this name; kind 24 is core-splashscreen's installer
// below API 31 (SplashScreen.Impl): once installed, the activity switches to the theme its current
// theme names as postSplashScreenTheme, if it names one; kind 2 is Coil's empty strong memory cache (a
// BitmapCache that keeps nothing: what is put goes to target, the weak memory cache). Other parts add
// their kinds here.
package app.roster;

import android.app.Activity;
import android.util.TypedValue;

public class MonthCountMap implements app.cache2.BitmapCache {
    public final int kind;
    public final Object target;

    public MonthCountMap(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Installs the splash screen of the activity (kind 24). */
    public void enableEdgeToEdge() {
        Activity activity = (Activity) target;
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        if (attr == 0) {
            return;
        }
        TypedValue value = new TypedValue();
        if (activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }

    /** Kind 2: nothing is kept. */
    @Override
    public app.cache2.CacheValue get(app.cache2.CacheKey key) {
        return null;
    }

    /** Kind 2: the bitmap goes straight to the weak memory cache. */
    @Override
    public void put(app.cache2.CacheKey key, android.graphics.Bitmap bitmap, java.util.Map extras) {
        if (target instanceof eviction.EvictionCallback) {
            ((eviction.EvictionCallback) target).onEvicted(key, bitmap, extras, bitmap.getAllocationByteCount());
        }
    }

    @Override
    public void clear() {
    }

    @Override
    public void trimToSize(int size) {
    }
}
