// Plain Compose stand-in (GUIDE §4): material3's SwipeToDismissBox. One node that keeps its state
// (extras "state", a material.SwipeState that the code or a test drags) and the offset it places the
// content at (extras "offset"), and composes the background, then the content, below it; nothing is
// laid out or drawn.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Ui;
import androidx.compose.ui.node.LayoutNode;

public final class SwipeToDismissBoxKt {
    private SwipeToDismissBoxKt() {}

    /** Mask bit 4: no modifier given. */
    public static void SwipeToDismissBox(Object state, Object backgroundContent, Object modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, boolean gesturesEnabled, Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = Ui.start(composer, "SwipeToDismissBox", (defaults & 4) != 0 ? null : modifier);
        node.extras.put("state", state);
        node.extras.put("offset", ((material.SwipeState) state).draggable.f());
        Ui.content(backgroundContent, Ui.SCOPE, composer);
        Ui.content(content, Ui.SCOPE, composer);
        Ui.end(composer);
    }
}
