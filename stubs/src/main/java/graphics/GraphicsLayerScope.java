// Plain Compose stand-in (GUIDE §4): Compose UI graphics, under the name the code uses (graphics.GraphicsLayerScope).
package graphics;

public interface GraphicsLayerScope {
    /** TODO: app/ui2/GraphicsLayerLambda.java:27 */
    default Object setAlpha(float p0) {
        return null; // TODO
    }
}
