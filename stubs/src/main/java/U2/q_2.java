// Plain Compose stand-in (GUIDE §4): Coil's compose image functions under the name U2.q_2. Images from
// outside hosts are not fetched here (GUIDE §6): AsyncImage shows a node with its description and
// model; SubcomposeAsyncImage runs Coil's own content (app.transition) and shows its loading slot (state
// Loading), as a real one does until the image arrives.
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

    /**
     * SubcomposeAsyncImage(model, contentDescription, modifier, loading, error, onSuccess, onError, contentScale):
     * a BoxWithConstraints whose content (the decompiled app.transition.ScreenContent) hands the constraints
     * to the size resolver and composes the slot of the painter's state (app.transition.NavStateRenderer:
     * loading, error, else the image). The request stays Loading, as nothing is fetched.
     */
    public static void e(Object model, String description, Object modifier, Object loading, Object error, Object onSuccess,
            Object onError, Object contentScale, Composer composer, int changed, int changed1, int defaults) {
        U.p_2 c = (U.p_2) composer;
        LayoutNode node = Ui.start(composer, "SubcomposeAsyncImage", modifier);
        if (description != null) node.contentDescription = description;
        node.extras.put("model", model);
        Object painter = c.M();
        if (painter == U.l_2.a) {
            painter = new app.transition.ResultUtil(new app.transition.PrimaryState());
            c.k0(painter);
        }
        c0.d_2 stateContent = c0.e_2.d(-1302781228, new app.transition.NavStateRenderer((c0.d_2) loading, (c0.d_2) error), c);
        app.transition.ScreenContent boxContent = new app.transition.ScreenContent(new app.transition.CommentDto(), stateContent,
                (app.transition.ResultUtil) painter, description, g0.c_2.j, contentScale == null ? D0.i_2.a : (D0.j) contentScale);
        layout.LayoutKit.boxWithConstraints(null, g0.c_2.j, true, c0.e_2.d(-1224500296, boxContent, c), c, 3072, 0);
        Ui.end(composer);
    }

    /** AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale ...) (internal form). */
    public static void f(r_2 state, String description, Object modifier, Object transform, Object onState, Object alignment,
            Object contentScale, Object filterQuality, Composer composer, int changed, int changed1) {
        image(composer, state == null ? null : state.model, description, modifier);
    }
}
