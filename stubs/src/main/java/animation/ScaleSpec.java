// Plain Compose stand-in (GUIDE §4): Compose animation's Scale (initial scale, transform origin, spec)
// under the name animation.ScaleSpec.
package animation;

public class ScaleSpec {
    public final float scale;
    public final Object transformOrigin;
    public final Object animationSpec;

    public ScaleSpec(float scale, Object transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
