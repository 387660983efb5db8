package app.ui2

import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.ui.unit.Density

internal suspend fun scrollToPage(
    page: Int?,
    density: Density,
    scrollState: ScrollState,
    viewportSize: Int
) {
    // Scroll so that the centre of the page's item sits in the middle of the viewport
    val targetIndex = (page ?: 1) - 1
    // A null page falls back to page 1. Pages are 1-based, so page 1 gives index 0.
    val itemCenter = PageItemWidth / 2 + ((PageItemSpacing + PageItemWidth) * targetIndex + ListStartPadding)
    val targetScrollY = with(density) { itemCenter.roundToPx() } - viewportSize / 2
    // Clamped at zero so the first pages scroll to the top instead of to a negative offset.
    val target = if (targetScrollY < 0) 0 else targetScrollY
    // animateScrollBy takes a relative delta, so subtract the current position.
    scrollState.animateScrollBy((target - scrollState.value).toFloat(), SpringSpec())
}
