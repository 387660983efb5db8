package app.recap

import android.webkit.WebView
import kotlinx.coroutines.suspendCancellableCoroutine

/** Resumes once the WebView has drawn the frame tagged with the given visual-state callback id. */
internal class VisualStateWaiter(private val webView: WebView, private val callbackId: Int) {
    suspend fun await() {
        // The Int id is widened to Long, as postVisualStateCallback requires.
        suspendCancellableCoroutine { k -> webView.postVisualStateCallback(callbackId.toLong(), VisualStateListener(k)) }
    }
}
