// Plain Compose stand-in (GUIDE §4): the animation composables. Nothing animates: AnimatedVisibility
// shows its content while visible, AnimatedContent and Crossfade show the content for the current
// target, and animate*AsState is the target value at once (a state, so readers recompose).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Ui;

public final class Animations {
    private Animations() {}

    public static void animatedVisibility(Composer c, boolean visible, Object modifier, Object content) {
        if (!visible) return;
        Ui.box(c, "AnimatedVisibility", modifier, null, content, Ui.SCOPE);
    }

    public static void animatedContent(Composer c, Object targetState, Object modifier, Object content) {
        Ui.start(c, "AnimatedContent", modifier);
        Ui.contentWith(content, Ui.SCOPE, targetState, c);
        Ui.end(c);
    }

    /** animateColorAsState / animateFloatAsState / animateDpAsState ...: a state holding the target. */
    public static androidx.compose.runtime.MutableState animateAsState(Object target, Composer c) {
        return (androidx.compose.runtime.MutableState) androidx.compose.runtime.Runtime.rememberUpdatedState(target, c);
    }
}
