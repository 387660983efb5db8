// Coil compose's AsyncImagePainter under the name SubcomposeAsyncImage's content gives it
// (app.transition.ScreenContent); ImagePainter is the root (GUIDE §3.4).
package app.transition;

public class ResultUtil extends ImagePainter {
    public ResultUtil(NavState initial) {
        super(initial);
    }
}
