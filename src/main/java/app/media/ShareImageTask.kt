/*
 * Captures a graphics layer as a bitmap, saves it on the IO dispatcher, and opens a share chooser
 * for the saved PNG, or shows a toast when no URI results. share runs the whole sequence and calls
 * onDone after both the toast and chooser paths; a rethrown cancellation skips onDone.
 */
package app.media

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.layer.GraphicsLayer
import app.briefing.EwdpDay
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ShareImageTask(
    private val context: Context,
    private val imageProvider: GraphicsLayer,
    private val image: EwdpDay,
    private val chooserTitle: String,
    private val failureToast: String,
    private val onDone: () -> Unit,
) {
    suspend fun share() {
        // Let two frames pass before capturing the layer.
        withFrameNanos { }
        withFrameNanos { }
        // Any exception other than cancellation while rendering or saving becomes null and shows
        // the failure toast instead of propagating.
        val uri =
            runCatching { renderAndSave() }
                .onFailure { if (it is CancellationException) throw it }
                .getOrNull()

        // Null covers both a thrown error and save() returning null.
        if (uri == null) {
            Toast.makeText(context, failureToast, Toast.LENGTH_SHORT).show()
        } else {
            deliver(uri)
        }
        notifyDone()
    }

    private suspend fun renderAndSave(): Uri? {
        val result = imageProvider.toImageBitmap()
        val bitmap = result.asAndroidBitmap()
        // The layer is captured on the caller's context; only the save moves to IO.
        return withContext(Dispatchers.IO) {
            DayShareImageSaver(context, bitmap, image).save()
        }
    }

    private fun deliver(uri: Uri) {
        val send = Intent(Intent.ACTION_SEND).apply {
            type = "image/png"
            putExtra(Intent.EXTRA_STREAM, uri)
            // Together with the read-grant flag, the ClipData lets the chosen app read the URI.
            clipData = ClipData.newRawUri(null, uri)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        // A failure to start the chooser is dropped silently, with no toast, and onDone still
        // runs.
        runCatching {
            context.startActivity(Intent.createChooser(send, chooserTitle))
        }
    }

    private fun notifyDone() {
        onDone()
    }
}
