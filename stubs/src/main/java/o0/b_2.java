// Plain Compose stand-in (GUIDE §4): Compose UI's CanvasDrawScope under the name o0.b_2 (d() size, e its
// draw context, whose e is the canvas, a Y4.e_2); nothing is drawn.
package o0;

public class b_2 {
    public final Context e = new Context();
    public long size;

    public long d() {
        return size;
    }

    /** The draw context: e = the canvas. */
    public static class Context {
        public Object e = new Y4.e_2.Plain();
    }
}
