// Plain Compose stand-in (GUIDE §4): Coil's compose image functions under the name U2.q_2. Images from
// outside hosts are not fetched here (GUIDE §6): AsyncImage shows a node with its description and
// model; SubcomposeAsyncImage shows its loading slot (state Loading), as a real one does until the
// image arrives.
package U2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Ui;
import androidx.compose.ui.node.LayoutNode;

public final class q_2 {
    private q_2() {}

    private static LayoutNode image(Composer c, Object model, String description, Object modifier) {
        return Ui.leaf(c, "AsyncImage", modifier, n -> {
            if (description != null) n.contentDescription = description;
            n.extras.put("model", model);
        });
    }

    /** AsyncImage(model, contentDescription, modifier, onState, onError, contentScale ...). */
    public static void b(Object model, String description, Object modifier, Object onState, Object onError, Object contentScale,
            Composer composer, int changed, int defaults) {
        image(composer, model, description, modifier);
    }

    /** AsyncImage(model, contentDescription, modifier). */
    public static void c(Object model, String description, Object modifier, Composer composer, int changed) {
        image(composer, model, description, modifier);
    }

    /** SubcomposeAsyncImage(model, contentDescription, modifier, loading, error, onSuccess, onError, contentScale). */
    public static void e(Object model, String description, Object modifier, Object loading, Object error, Object onSuccess,
            Object onError, Object contentScale, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = Ui.start(composer, "SubcomposeAsyncImage", modifier);
        if (description != null) node.contentDescription = description;
        node.extras.put("model", model);
        if (loading != null) Ui.contentWith(loading, Ui.SCOPE, e_2.LOADING, composer);
        Ui.end(composer);
    }

    /** AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale ...) (internal form). */
    public static void f(r_2 state, String description, Object modifier, Object transform, Object onState, Object alignment,
            Object contentScale, Object filterQuality, Composer composer, int changed, int changed1) {
        image(composer, state == null ? null : state.model, description, modifier);
    }
}
