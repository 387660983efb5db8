package app.bridge

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebView
import app.recap.BitmapRenderer
import app.recap.JsStringCallback
import app.recap.PhotoInjector
import app.recap.RecapPreparer
import app.recap.RecapResult
import app.recap.RecapWebViewClient
import app.recap.RenderBridge
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/**
 * The recap's renderer: a hidden WebView in [activity] that loads the recap kit
 * (file:///android_asset/recap-kit/index.html) and runs its TimeKRecap script. The page answers
 * render requests through the TimeKAndroid interface ([RenderBridge]), which completes the
 * deferred waiting in [pendingRenders] under the request's id.
 */
class NodeLink(private val activity: Activity) {
    /** Render requests waiting for the page, by id. */
    @JvmField val pendingRenders = ConcurrentHashMap<Int, CompletableDeferred<Unit>>()

    /** The last render id handed out. */
    @JvmField val renderIds = AtomicInteger()

    /** Reads what the scripts return. */
    @JvmField val json = Json { ignoreUnknownKeys = true }

    /** Completed once the kit's page has loaded. */
    @JvmField val pageLoaded = CompletableDeferred<Unit>()

    private var webView: WebView? = null

    /** The WebView, made, attached and pointed at the kit on first use. */
    @SuppressLint("SetJavaScriptEnabled")
    suspend fun obtainWebView(): WebView = withContext(Dispatchers.Main.immediate) {
        webView ?: WebView(activity).also { wv ->
            webView = wv
            wv.settings.javaScriptEnabled = true
            wv.addJavascriptInterface(RenderBridge(this@NodeLink), "TimeKAndroid")
            wv.webViewClient = RecapWebViewClient(pageLoaded)
            // Attached so that it draws, but moved out of sight.
            wv.translationX = -2f * WIDTH
            (activity.window.decorView as ViewGroup).addView(wv, ViewGroup.LayoutParams(WIDTH, HEIGHT))
            wv.loadUrl(KIT_URL)
        }
    }

    /** Lays the WebView out at the page's size (540x960), which the cards are drawn from. */
    fun prepareWebView(wv: WebView) {
        wv.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(HEIGHT, View.MeasureSpec.EXACTLY))
        wv.layout(0, 0, WIDTH, HEIGHT)
    }

    /** Hands the recap input to the kit and reads its summary. */
    suspend fun parse(input: JsonObject): RecapResult = RecapPreparer(this, input).prepare()

    /** Fills the photo slots of the input the kit holds. */
    suspend fun setStats(photos: JsonObject) {
        PhotoInjector(this, photos).inject()
    }

    /** Renders card [index] and returns it as a 1080x1920 bitmap. */
    suspend fun renderPage(index: Int): Bitmap = BitmapRenderer(this, index).render()

    /** Detaches and destroys the WebView; waiting renders fail. */
    fun destroy() {
        pendingRenders.values.forEach { it.cancel() }
        webView?.let { wv ->
            (wv.parent as? ViewGroup)?.removeView(wv)
            wv.destroy()
        }
        webView = null
    }

    companion object {
        private const val KIT_URL = "file:///android_asset/recap-kit/index.html"
        private const val WIDTH = 540
        private const val HEIGHT = 960

        /** Runs [script] in [wv] and returns its result as JSON text ("null" for none). */
        @JvmStatic
        suspend fun evaluate(wv: WebView, script: String): Any? = withContext(Dispatchers.Main.immediate) {
            @Suppress("UNCHECKED_CAST")
            suspendCancellableCoroutine<Any?> { k -> wv.evaluateJavascript(script, JsStringCallback(k) as ValueCallback<String>) }
        }
    }
}
