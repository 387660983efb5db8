// Plain Compose stand-in (GUIDE §4): Compose animation, under the name the code uses (animation.Easings).
package animation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Easings {
    /** TODO field: app/ui/NestedScrollHelper.java:313 spring = new Tween(45, Easings.linear, 2); */
    public static final Object linear = null;
}
