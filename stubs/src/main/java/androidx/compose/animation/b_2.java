// Plain Compose stand-in (GUIDE §4): Compose animation's AnimatedVisibility variants under the name
// androidx.compose.animation.b_2: the content shows while visible (nothing animates).
package androidx.compose.animation;

public class b_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, content). */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.animation.Animations.animatedVisibility(composer, visible, modifier, content);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with a defaults mask. */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.animation.Animations.animatedVisibility(composer, visible, modifier, content);
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.animation.Animations.animatedVisibility(composer, visible, modifier, content);
    }
}
