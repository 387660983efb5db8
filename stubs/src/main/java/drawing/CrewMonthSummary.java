// Plain Compose stand-in (GUIDE §4): Compose UI's DrawContext (the canvas, the size being drawn and the
// transform) under the name drawing.CrewMonthSummary. Drawing does nothing in the plain stand-in: the
// canvas only keeps its save depth and the last clip.
package drawing;

public class CrewMonthSummary {
    /** Compose's DrawTransform of this context (whatever the caller keeps there). */
    public Object transform;
    private long size;
    private final DrawCanvas canvas = new DrawCanvas();

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    /** Compose's graphics Canvas, plain: save/restore depth and the last clip rectangle. */
    public static class DrawCanvas {
        public int saveCount;
        public final float[] clip = new float[4];

        public void save() {
            saveCount++;
        }

        public void restore() {
            if (saveCount > 0) {
                saveCount--;
            }
        }

        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
            clip[0] = left;
            clip[1] = top;
            clip[2] = right;
            clip[3] = bottom;
        }
    }
}
