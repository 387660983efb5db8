// Plain Compose stand-in (GUIDE §4): Compose UI's GraphicsLayerScope (the receiver of a graphicsLayer
// block) under the name app.graphics.GraphicsLayerScope, with the setters R8 kept: a alpha, f scaleX,
// g scaleY, n translationX, p translationY, and its density. Drawing does nothing, so the values are not kept.
package app.graphics;

public interface GraphicsLayerScope extends graphics.GraphicsLayerScope {
    default void a(float alpha) {
        setAlpha(alpha);
    }

    default void f(float scaleX) {
    }

    default void g(float scaleY) {
    }

    default void n(float translationX) {
    }

    default void p(float translationY) {
    }

    /** The scope is a Density: px per dp of the screen. */
    default float getDensity() {
        return androidx.compose.ui.unit.Density.system().getDensity();
    }
}
