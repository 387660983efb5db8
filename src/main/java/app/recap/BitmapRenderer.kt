package app.recap

import android.graphics.Bitmap
import androidx.core.graphics.applyCanvas
import app.bridge.NodeLink
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull

/** Renders the given variant in the WebView, then draws it scaled to 1080x1920 and returns the bitmap. */
internal class BitmapRenderer(private val bridge: NodeLink, private val variant: Int) {
    suspend fun render(): Bitmap {
        val pending = bridge.pendingRenders
        val wv = bridge.obtainWebView()
        val id = bridge.renderIds.incrementAndGet()
        // Completed from the JS side through TimeKAndroid.onRendered / onError.
        val ret = CompletableDeferred<Unit>(); pending[id] = ret
        try {
            // The deferred is registered before the script runs, so a fast callback finds it. The
            // finally block removes it even on timeout.
            NodeLink.evaluate(wv, "TimeKRecap.render(window.__tkInput, $variant).then(function(){TimeKAndroid.onRendered($id)},function(e){TimeKAndroid.onError($id, String(e))}); 0")
            withTimeout(20000L) { RenderDeferredWaiter(ret).await() }
        } finally { pending.remove(id) }
        // Waits up to 1.5 s for the frame to be drawn, then captures regardless.
        withTimeoutOrNull(1500L) { VisualStateWaiter(wv, id).await() }
        val w = 1080; val h = 1920
        val bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        // Maps the view onto 1080x1920. For example, a 540x960 view draws at 2x.
        bmp.applyCanvas { scale(w / wv.width.toFloat(), h / wv.height.toFloat()); wv.draw(this) }
        return bmp
    }
}
