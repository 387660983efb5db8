/*
 * Animates a scroll to the item at index within a scrolling scope, using a ScrollLambda over that
 * scope and the density from the host's layout snapshot.
 */
package app.profile

import gestures.ScrollingScope
import metrics.ScreenDensity
import scrolling.ScrollAnimation

class StateCollectLambda(
    val host: ScrollHost,
    val index: Int
) : suspend (ScrollingScope) -> Unit {

    override suspend fun invoke(scope: ScrollingScope) {
        val lambda = ScrollLambda(0, scope, host)
        val density: ScreenDensity = (host.layoutState.value as LayoutSnapshot).density
        ScrollAnimation.animateTo(lambda, index, 100, density)
    }
}
