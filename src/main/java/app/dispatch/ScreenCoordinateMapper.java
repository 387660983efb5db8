package app.dispatch;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import app.graphics.BorderStyles;

/**
 * Builds the transform from a view's local coordinates to screen coordinates,
 * correcting for the offset between the root view's window and screen positions.
 * Reuses one {@link Matrix} and one location array.
 */
public final class ScreenCoordinateMapper implements CoordinateTransform {
    public final Matrix matrix = new Matrix();
    public final int[] location = new int[2];

    @Override
    public void transformToScreen(View view, float[] points) {
        Matrix m = matrix;
        // The shared matrix is reset because it still holds the result of the previous call.
        m.reset();
        view.transformMatrixToGlobal(m);

        View root = view;
        ViewParent parent = view.getParent();
        // The loop climbs to the topmost View ancestor. A view whose parent isn't a View is its
        // own root.
        while (parent instanceof View) {
            root = (View) parent;
            parent = root.getParent();
        }

        int[] loc = location;
        root.getLocationOnScreen(loc);
        int rootX = loc[0];
        int rootY = loc[1];
        // loc is reused, so the screen coordinates are copied out before this call overwrites
        // them.
        root.getLocationInWindow(loc);
        int windowX = loc[0];
        int windowY = loc[1];

        // Example: a root at (0, 50) on screen and (0, 0) in its window gives postTranslate(0,
        // -50).
        m.postTranslate((float) (windowX - rootX), (float) (windowY - rootY));
        BorderStyles.writeMatrix(m, points);
    }
}
