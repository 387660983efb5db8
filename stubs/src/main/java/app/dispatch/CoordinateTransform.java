// Plain Compose stand-in (GUIDE §4): Compose UI's CalculateMatrixToWindow (fills a 4x4 Compose matrix with the
// transform from a view's local coordinates to the screen) under the name app.dispatch.CoordinateTransform.
package app.dispatch;

public interface CoordinateTransform {
    void transformToScreen(android.view.View view, float[] matrix);
}
