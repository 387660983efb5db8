// Plain Compose stand-in (GUIDE §4): Compose animation's TransitionData (fade, slide, changeSize,
// scale, hold, defaults mask) under the name r.Z_2.
package r;

public class Z_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    public Z_2(Object fade, Object slide, Object changeSize, Object scale, Object hold, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
