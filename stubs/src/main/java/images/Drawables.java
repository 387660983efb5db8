// Plain Compose stand-in (GUIDE §4): Compose UI's painterResource(id) under the name images.Drawables.painter.
package images;

import androidx.compose.ui.graphics.painter.PainterImpl;

public final class Drawables {
    private Drawables() {
    }

    public static painting.ImagePainter painter(int id, int changed, androidx.compose.runtime.Composer composer) {
        PainterImpl painter = androidx.compose.foundation.FoundationKit.painterResource(id, composer);
        return new painting.ImagePainter(painter.name, painter.resourceId);
    }
}
