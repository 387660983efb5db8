// Plain Compose stand-in (GUIDE §4): Compose UI's GraphicsLayer (what rememberGraphicsLayer gives and
// a drawWithContent { layer.record { } } fills), under the name the code uses (app.duty.ImageSource).
// Nothing is drawn in the stand-in: load() (toImageBitmap) gives the bitmap set by the test or the
// caller, else an empty one of the recorded size (at least 1 x 1).
package app.duty

import android.graphics.Bitmap
import androidx.compose.ui.graphics.AndroidImageBitmap
import androidx.compose.ui.graphics.ImageBitmap

open class ImageSource {
    /** The recorded size in px. */
    @JvmField
    var width: Int = 1

    @JvmField
    var height: Int = 1

    /** The picture this layer holds (null: an empty one of the recorded size). */
    @JvmField
    var bitmap: Bitmap? = null

    /** toImageBitmap(): the layer's content as an image. */
    open suspend fun load(): ImageBitmap =
        AndroidImageBitmap(bitmap ?: Bitmap.createBitmap(maxOf(1, width), maxOf(1, height), Bitmap.Config.ARGB_8888))
}
