package x0;

import java.util.regex.Matcher;

// Stands in for a class R8 filled with functions of several libraries. Kotlin's (kotlin.ranges
// coerceIn/until, kotlin.text findNext) are here; other helpers add their library's members.
public final class c_2 {

    private c_2() {
    }

    /** coerceIn(value, min, max) for ints. */
    public static int v(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** coerceIn(value, min, max) for floats. */
    public static float u(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** coerceIn(value, min, max) for longs. */
    public static long w(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** start until end: the range start..end-1 (empty when end is not above start). */
    public static R4.d_2 s0(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new R4.d_2(1, 0, 1);
        }
        return new R4.d_2(start, end - 1, 1);
    }

    /** findNext: the next match of the matcher from the index, or null. */
    public static U4.l_2 g(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new U4.l_2(matcher, input);
    }

    // Okio (okio.Okio, for OkHttp's exchange and the disk cache):

    /** buffer(sink): a buffered sink writing through to the sink. */
    public static C5.A_2 j(C5.F_2 sink) {
        return new C5.A_2(okio.Okio.buffer(sink));
    }

    /** buffer(source): a buffered source reading from the source. */
    public static C5.B_2 k(C5.H_2 source) {
        return new C5.B_2(okio.Okio.buffer(source));
    }

    // Glance (plain Compose stand-in, GUIDE §4): Glance's Column.
    /** Column(modifier, verticalAlignment, horizontalAlignment, content) with a defaults mask. */
    public static void a(Object modifier, int verticalAlignment, int horizontalAlignment, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.ui.Ui.box(composer, "Column", modifier, null, content, androidx.compose.ui.Ui.SCOPE);
    }

    // Glance (plain Compose stand-in, GUIDE §4): Glance's Image.
    /** Image(provider, modifier, contentScale, colorFilter) with a defaults mask (no content description). */
    public static void b(Object provider, Object modifier, int contentScale, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.glance.GlanceKit.image(provider, null, modifier, colorFilter, composer);
    }

    // Compose UI part: b0 painterResource, S KeyEvent.type.

    /** painterResource(id). */
    public static androidx.compose.ui.graphics.painter.PainterImpl b0(int id, int changed, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.FoundationKit.painterResource(id, composer);
    }

    /** KeyEvent.type: KeyDown 2, KeyUp 1, Unknown 0. */
    public static int S(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
