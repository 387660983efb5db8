// Plain Compose stand-in (GUIDE §4): Compose UI graphics, under the name the code uses (graphics.GraphicsLayerScope).
package graphics;

public interface GraphicsLayerScope {
    /** graphicsLayer alpha: drawing does nothing. */
    default void setAlpha(float alpha) {
    }
}
