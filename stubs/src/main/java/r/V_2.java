// Plain Compose stand-in (GUIDE §4): Compose animation's animateColorAsState, under the name r.V_2.
package r;

@SuppressWarnings({"rawtypes", "unchecked"})
public class V_2 {
    /** animateColorAsState(target, spec, label): the target at once, as the boxed Color (n0.r_2) callers read. */
    public static U.T0_2 a(long target, Object spec, String label, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return (U.T0_2) androidx.compose.animation.Animations.animateAsState(new n0.r_2(target), composer);
    }
}
