package app.calendar.ui

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.graphics.asAndroidBitmap
import app.duty.ImageSource
import app.roster.FlightDay
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fires one system share intent for a rendered image.
 *
 * The image from [source] is prepared on the IO dispatcher; the caller
 * supplies `message` and `chooserTitle` as plain parameters.
 *
 * If rendering fails the user sees `message` as a toast in this `Context`.
 * A failing `startActivity` is swallowed. [callback] fires in every case unless the job is cancelled.
 */
class ShareImageJob(
    private val context: Context,
    private val message: String,
    private val callback: () -> Unit,
    private val source: ImageSource,
    private val item: FlightDay,
    private val chooserTitle: String,
) {
    suspend operator fun invoke() {
        // Let two frames pass before capturing the image.
        withFrameNanos { }
        withFrameNanos { }
        // A failure in load or TipPagerState, or a null result, leads to the toast.
        val uri = runCatching {
            // Only TipPagerState runs on IO; load() runs on the caller's dispatcher.
            val scene = source.load().asAndroidBitmap()
            withContext(Dispatchers.IO) {
                TipPagerState(context, scene, item)
            }
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        if (uri == null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        } else {
            val send = Intent(Intent.ACTION_SEND).apply {
                type = "image/png"
                putExtra(Intent.EXTRA_STREAM, uri)
                // Propagate the read grant through the chooser's nested
                // startActivity (clipData-based grant propagation).
                clipData = ClipData.newRawUri(null, uri)
                // The read grant covers the stream through both the clipData and this flag.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            // Without a handler, startActivity throws; catching it still lets callback run.
            runCatching {
                context.startActivity(
                    Intent.createChooser(send, chooserTitle),
                )
            }
        }
        // Runs after either the toast or the share attempt.
        callback()
    }
}
