// Plain Compose stand-in (GUIDE §4): material ripple's defaults (the state layer's default tween: 15 ms,
// linear) under the name app.ui.RippleDefaults.
package app.ui;

public final class RippleDefaults {
    private RippleDefaults() {
    }

    public static final animation.Tween defaultTween = new animation.Tween(15, animation.Easings.linear, 2);
}
