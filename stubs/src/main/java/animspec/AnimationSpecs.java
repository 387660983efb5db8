// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (animspec.AnimationSpecs).
package animspec;

@SuppressWarnings({"rawtypes", "unchecked"})
public class AnimationSpecs {
    /** TODO: app/schedule/ScreenComposablesKt.java:423 */
    public static SpringSpec spring(float p0, float p1, Object p2, int p3) {
        return null; // TODO
    }
}
