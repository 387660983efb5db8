// Plain Compose stand-in (GUIDE §4), Kotlin face of material3: Text is a leaf node carrying its
// text (MaterialKit.text); colour, style and alignment are not drawn here.
@file:JvmName("PlainMaterialKt")
@file:Suppress("unused", "UNUSED_PARAMETER")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 0L,
    fontSize: Long = 0L,
    fontWeight: Any? = null,
    textAlign: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null,
) {
    MaterialKit.text(currentComposer, text, modifier)
}
