// Plain Compose stand-in (GUIDE §4): Compose animation's animateFloatAsState, under the name s.f_2.
package s;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 {
    /** animateFloatAsState(target, spec, label): the target at once. */
    public static U.T0_2 b(float target, Object spec, String label, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return (U.T0_2) androidx.compose.animation.Animations.animateAsState(target, composer);
    }
}
