// Plain Compose stand-in (GUIDE §4): a painter under the name painting.ImagePainter (painterResource's result as
// images.Drawables gives it); it keeps its drawable's name and id.
package painting;

public class ImagePainter extends androidx.compose.ui.graphics.painter.PainterImpl {
    public ImagePainter(String name, int resourceId) {
        super(name, resourceId);
    }
}
