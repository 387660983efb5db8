// Plain Compose stand-in (GUIDE §4): Compose UI graphics' RectangleShape, Color(argb) and the Android
// matrix conversion (Matrix.setFrom) under the readable name the code uses (app.graphics.BorderStyles).
package app.graphics;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.ShapeNames;

public final class BorderStyles {
    private BorderStyles() {}

    /** RectangleShape, under each name the code reads it by. */
    public static final ShapeNames rectangle = Shape.RectangleShape;
    public static final ShapeNames Rectangle = Shape.RectangleShape;
    public static final ShapeNames plain = Shape.RectangleShape;
    public static final ShapeNames DEFAULT = Shape.RectangleShape;
    public static final ShapeNames defaultShape = Shape.RectangleShape;

    /** Color(argb: Long), as Color(0xFF......). */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.color(argb);
    }

    /**
     * Matrix.setFrom(android.graphics.Matrix): the 3x3 Android matrix into a Compose 4x4 matrix
     * (column-major float[16]; z passes through unchanged).
     */
    public static void writeMatrix(android.graphics.Matrix matrix, float[] values) {
        float[] v = new float[9];
        matrix.getValues(v);
        values[0] = v[android.graphics.Matrix.MSCALE_X];
        values[1] = v[android.graphics.Matrix.MSKEW_Y];
        values[2] = 0f;
        values[3] = v[android.graphics.Matrix.MPERSP_0];
        values[4] = v[android.graphics.Matrix.MSKEW_X];
        values[5] = v[android.graphics.Matrix.MSCALE_Y];
        values[6] = 0f;
        values[7] = v[android.graphics.Matrix.MPERSP_1];
        values[8] = 0f;
        values[9] = 0f;
        values[10] = 1f;
        values[11] = 0f;
        values[12] = v[android.graphics.Matrix.MTRANS_X];
        values[13] = v[android.graphics.Matrix.MTRANS_Y];
        values[14] = 0f;
        values[15] = v[android.graphics.Matrix.MPERSP_2];
    }
}
