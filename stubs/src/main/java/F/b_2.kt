// Plain Compose stand-in (GUIDE §4): Compose foundation's BringIntoViewRequester under the R8 name
// F.b_2; a(rect) = bringIntoView(rect). Nothing is laid out or scrolled here, so it returns at once.
package F

import androidx.compose.ui.geometry.Rect

open class b_2 {
    open suspend fun a(rect: Rect?) {}
}
