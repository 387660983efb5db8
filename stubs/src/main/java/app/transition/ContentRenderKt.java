// Coil compose's SubcomposeAsyncImageContent (stand-in, GUIDE §4): draws the image scope's painter as an
// Image node that carries the content description; an argument left null takes the scope's value. Its
// restart lambda is the decompiled ContentRenderer.
package app.transition;

import androidx.compose.ui.Ui;

public final class ContentRenderKt {
    private ContentRenderKt() {}

    public static void render(SubcomposeImageScope scope, g0.r_2 modifier, s0.b_2 painter, String contentDescription, g0.e_2 alignment,
            D0.j contentScale, float alpha, boolean clipToBounds, U.p_2 composer, int changed) {
        composer.b0(-1362003516);
        Object image = painter != null ? painter : scope.painter;
        String description = contentDescription != null ? contentDescription : scope.contentDescription;
        Ui.leaf(composer, "Image", modifier, n -> {
            if (description != null) n.contentDescription = description;
            n.extras.put("painter", image);
        });
        U.q0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ContentRenderer(scope, modifier, painter, contentDescription, alignment, contentScale, alpha, clipToBounds, changed);
        }
    }
}
