// Plain Compose stand-in (GUIDE §4): material's RippleAlpha (the state-layer alpha for drag, focus, hover and
// press) under the name app.ui.RippleAlphaValues.
package app.ui;

public class RippleAlphaValues {
    public final float dragged;
    public final float focused;
    public final float hovered;
    public final float pressed;

    public RippleAlphaValues(float dragged, float focused, float hovered, float pressed) {
        this.dragged = dragged;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
