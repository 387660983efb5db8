/*
 * Unwraps a Compose canvas into the platform Canvas it holds, by casting to AndroidCanvas.
 */
package app.graphics

import android.graphics.Canvas

internal object CanvasConverter {
    val canvas: Canvas = Canvas()

    fun androidx.compose.ui.graphics.Canvas.toAndroidCanvas(): Canvas =
        (this as AndroidCanvas).canvas
}
