// Plain Compose stand-in (GUIDE §4), Kotlin face of material3: Text is a leaf node carrying its
// text (MaterialKit.text); colour, style and alignment are not drawn here. Buttons are clickable
// nodes with their content below; a progress indicator is a leaf node.
@file:JvmName("PlainMaterialKt")
@file:Suppress("unused", "UNUSED_PARAMETER")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.Ui
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp

/**
 * Styling arguments such as color, fontSize, textAlign, maxLines and style are ignored in this
 * stub; material3's Text applies them when it lays out and draws the text.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 0L,
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: TextAlign? = null,
    lineHeight: Long = 0L,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any?) -> Unit)? = null,
    style: Any? = null,
) {
    MaterialKit.text(currentComposer, text, modifier)
}

@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Long = 0L,
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: TextAlign? = null,
    lineHeight: Long = 0L,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any?) -> Unit)? = null,
    style: Any? = null,
) {
    MaterialKit.text(currentComposer, text, modifier)
}

/**
 * shape and colors are ignored here, while material3's Button draws its container with them.
 */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    MaterialKit.button(currentComposer, "Button", onClick, modifier, enabled, content)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    MaterialKit.button(currentComposer, "TextButton", onClick, modifier, enabled, content)
}

@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Long = 0L,
    strokeWidth: Dp = Dp(4f),
    trackColor: Long = 0L,
) {
    Ui.leaf(currentComposer, "CircularProgressIndicator", modifier, null)
}

@Composable
fun CircularProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Long = 0L,
    strokeWidth: Dp = Dp(4f),
    trackColor: Long = 0L,
) {
    Ui.leaf(currentComposer, "CircularProgressIndicator", modifier) { it.extras["progress"] = progress() }
}
