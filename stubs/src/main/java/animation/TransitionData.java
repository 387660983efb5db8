// Plain Compose stand-in (GUIDE §4): Compose animation's TransitionData (fade, slide, changeSize,
// scale, hold, defaults mask) under the name animation.TransitionData.
package animation;

public class TransitionData {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object hold, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
