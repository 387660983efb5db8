// Plain Compose stand-in (GUIDE §4): Compose UI's ClipboardManager (what LocalClipboardManager holds),
// on the Android clipboard of the composition's context.
package androidx.compose.ui.platform

import android.content.ClipData
import android.content.Context
import androidx.compose.ui.text.AnnotatedString

interface ClipboardManager {
    fun setText(annotatedString: AnnotatedString)

    fun getText(): AnnotatedString?

    fun hasText(): Boolean = getText() != null
}

/** The clipboard of a context (android.content.ClipboardManager). */
class AndroidClipboardManager(context: Context) : ClipboardManager, G0.j {
    private val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager

    override fun setText(annotatedString: AnnotatedString) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", annotatedString.text))
    }

    override fun a(text: AnnotatedString) = setText(text)

    override fun getText(): AnnotatedString? {
        val clip = clipboard.primaryClip ?: return null
        if (clip.itemCount == 0) return null
        val text = clip.getItemAt(0).text ?: return null
        return AnnotatedString(text.toString())
    }
}
