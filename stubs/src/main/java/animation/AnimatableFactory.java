// Plain Compose stand-in (GUIDE §4): Compose animation, under the name the code uses (animation.AnimatableFactory).
package animation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class AnimatableFactory {
    /** TODO: app/ui/NestedScrollHelper.java:106 */
    public static Object create(float p0) {
        return null; // TODO
    }
}
