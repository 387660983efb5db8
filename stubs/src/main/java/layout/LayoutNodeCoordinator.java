// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.LayoutNodeCoordinator).
package layout;

public interface LayoutNodeCoordinator {
    /** hitTest(position, result, isTouch, isInLayer): the plain tree has no bounds, so nothing is hit. */
    default void hitTest(long position, HitResults result, boolean isTouch, boolean isInLayer) {
    }
}
