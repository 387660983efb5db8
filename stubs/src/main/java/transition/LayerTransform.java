// Plain Compose stand-in (GUIDE §4): Compose animation's ContentTransform with its z-index and size transform
// (enter, exit, zIndex, sizeTransform) under the name transition.LayerTransform; what togetherWith makes here
// (androidx.compose.animation.a_2.c). Nothing animates in the plain stand-in.
package transition;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LayerTransform extends androidx.compose.animation.ContentTransform {
    public final float zIndex;
    public final Object sizeTransform;

    public LayerTransform(Object enter, Object exit, float zIndex, Object sizeTransform) {
        super(enter, exit);
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
