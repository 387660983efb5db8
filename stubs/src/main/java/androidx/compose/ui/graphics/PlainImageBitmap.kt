// Plain Compose stand-in (GUIDE §4): Compose UI's ImageBitmap (a wrapped android Bitmap) and the
// asAndroidBitmap / asImageBitmap conversions Kotlin code calls by their real names.
@file:JvmName("AndroidImageBitmap_androidKt")

package androidx.compose.ui.graphics

import android.graphics.Bitmap

/** An image in memory: here always an android Bitmap; n0.e_2 is the name the decompiled code gives it. */
interface ImageBitmap : n0.e_2 {
    val width: Int
    val height: Int
}

/** The ImageBitmap over an android Bitmap. */
class AndroidImageBitmap(val bitmap: Bitmap) : ImageBitmap {
    override val width: Int get() = bitmap.width
    override val height: Int get() = bitmap.height
}

fun ImageBitmap.asAndroidBitmap(): Bitmap = when (this) {
    is AndroidImageBitmap -> bitmap
    else -> throw UnsupportedOperationException("Unable to obtain android.graphics.Bitmap")
}

fun Bitmap.asImageBitmap(): ImageBitmap = AndroidImageBitmap(this)
