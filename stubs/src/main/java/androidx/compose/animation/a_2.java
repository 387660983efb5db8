// Plain Compose stand-in (GUIDE §4): Compose animation's AnimatedContent and togetherWith, under the name androidx.compose.animation.a_2.
package androidx.compose.animation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the content for the current target. */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.animation.Animations.animatedContent(composer, targetState, modifier, content);
    }

    /** enter togetherWith exit. */
    public static transition.LayerTransform c(Object enter, Object exit) {
        return new transition.LayerTransform(enter, exit, 0f, null);
    }
}
