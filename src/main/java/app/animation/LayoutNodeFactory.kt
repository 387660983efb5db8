/*
 * Packs the values a LayoutNodeBuilder needs into a no-argument function object; every invoke
 * builds a new LayoutNodeBuilder and returns its layoutNode.
 */
package app.animation

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner

/**
 * Crée le [LayoutNode] d'un [LayoutNodeBuilder] construit avec ces valeurs.
 */
class LayoutNodeFactory(
    val context: Context,
    val factory: (Context) -> View,
    val delta: CompositionContext,
    val region: SaveableStateRegistry,

    val t: Int,
    val scaleAnimator: View?
) : () -> LayoutNode {

    /**
     * Crée un [LayoutNodeBuilder] et renvoie son [LayoutNode].
     */
    override fun invoke(): LayoutNode {
        // The cast throws if scaleAnimator is null or does not implement Owner, so callers must
        // pass an Owner view.
        val root = scaleAnimator as Owner
        return LayoutNodeBuilder(
            context,
            factory,
            delta,
            region,
            t,
            root
        ).layoutNode
    }

}
