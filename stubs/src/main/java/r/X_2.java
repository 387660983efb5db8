// Plain Compose stand-in (GUIDE §4): Compose animation's Slide (offset function, spec) under the name r.X_2.
package r;

public class X_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public X_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
