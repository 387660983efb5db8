/*
 * Writes the photos JSON into window.__tkInput.photos in the bridge's WebView, so window.__tkInput
 * must already exist, as RecapPreparer.prepare sets it.
 */
package app.recap

import app.bridge.NodeLink
import kotlinx.serialization.json.JsonObject

internal class PhotoInjector(private val bridge: NodeLink, private val photos: JsonObject) {
    suspend fun inject(): Any? {
        val wv = bridge.obtainWebView()
        return NodeLink.evaluate(wv, "window.__tkInput.photos = ${photos}; 0")
    }
}
