package E5;

import java.io.Closeable;

// Stands in for a class R8 filled with functions of several libraries. Kotlin's (kotlin.time
// Duration construction, kotlin.io closeFinally) are here; other helpers add their library's
// members.
public final class b_2 {

    private b_2() {
    }

    /** A Duration (V4.a_2 raw value) of whole milliseconds: the amount shifted, unit bit 1. */
    public static long z(long millis) {
        return (millis << 1) + 1;
    }

    /** A Duration (V4.a_2 raw value) of nanoseconds: the amount shifted, unit bit 0. */
    public static long B(long nanos) {
        return nanos << 1;
    }

    /**
     * A Duration of milliseconds, kept in nanoseconds where that fits (up to 4611686018426 ms),
     * else in milliseconds clamped to the infinite bounds.
     */
    public static long A(long millis) {
        if (-4611686018426L <= millis && millis <= 4611686018426L) {
            return B(millis * 1000000L);
        }
        return z(x0.c_2.w(millis, -4611686018427387903L, 4611686018427387903L));
    }

    /** closeFinally: closes the resource; a close failure is added to the pending cause. */
    public static void q(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw b_2.<RuntimeException>rethrow(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            u.e_2.b(cause, closeError);
        }
    }

    /** CoroutineContext.plus (Kotlin's kotlin.coroutines). */
    public static kotlin.coroutines.CoroutineContext h0(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    // Glance (plain Compose stand-in, GUIDE §4): GlanceModifier size and padding functions.
    /** GlanceModifier.height(dp). */
    public static M1.m_2 t0(int height) {
        return (M1.m_2) androidx.glance.GlanceModifiers.with(null, new androidx.glance.GlanceModifiers.Plain("height", height));
    }

    /** modifier.fillMaxSize(). */
    public static M1.m_2 E(Object modifier) {
        return (M1.m_2) androidx.glance.GlanceModifiers.with(modifier, new androidx.glance.GlanceModifiers.Plain("fillMaxSize"));
    }

    /** modifier.fillMaxWidth(). */
    public static M1.m_2 F(Object modifier) {
        return (M1.m_2) androidx.glance.GlanceModifiers.with(modifier, new androidx.glance.GlanceModifiers.Plain("fillMaxWidth"));
    }

    /** modifier.padding(all). */
    public static M1.m_2 Q(Object modifier, int padding) {
        return (M1.m_2) androidx.glance.GlanceModifiers.with(modifier, new androidx.glance.GlanceModifiers.Plain("padding", padding));
    }

    // Compose foundation part: a = HorizontalPager(state, modifier, contentPadding, pageSize,
    // pageSpacing (a float Dp, as the callers pass it), beyondViewportPageCount, verticalAlignment, userScrollEnabled, flingBehavior,
    // reverseLayout, key, content) with its flags; the current page is composed (Pagers).
    public static void a(Object state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object beyondViewportPageCount, Object verticalAlignment, boolean userScrollEnabled, Object flingBehavior, Object reverseLayout,
            Object key, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.foundation.pager.Pagers.pager(composer, "HorizontalPager", state, modifier, content);
    }
}
