// Plain Compose stand-in (GUIDE §4): Compose UI's GraphicsLayer under its real name: the same layer as
// app.duty.ImageSource (the name the decompiled code uses), with toImageBitmap = its load().
package androidx.compose.ui.graphics.layer

import androidx.compose.ui.graphics.ImageBitmap

open class GraphicsLayer : app.duty.ImageSource() {
    suspend fun toImageBitmap(): ImageBitmap = load()
}
