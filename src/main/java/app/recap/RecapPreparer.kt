/*
 * Runs the recap engine's prepare step inside the bridge's WebView and turns its answer into a
 * RecapResult. It waits for the bridge to be ready, prepares the WebView, and stores the input as
 * window.__tkInput, which later photo and render scripts read. It then calls TimeKRecap.prepare
 * and parses the returned JSON, raising EngineException on unparseable output or a reported error.
 */
package app.recap

import app.bridge.NodeLink
import app.errors.EngineException
import app.sync.RecapSummary
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// Recap engine driven through a hidden WebView bridge.
class RecapPreparer(private val bridge: NodeLink, private val input: JsonObject) {
        suspend fun prepare(): RecapResult {
            val wv = bridge.obtainWebView()
            // Waiting for readiness before any evaluate call is required; if it takes over 15
            // seconds, withTimeout cancels prepare.
            withTimeout(15000L) { BridgeReadyWaiter(bridge).await() }
            bridge.prepareWebView(wv)
            NodeLink.evaluate(wv, "window.__tkInput = $input; 0")
            // The try/catch inside the script turns JavaScript exceptions into an {error} object
            // rather than a failed evaluation.
            val raw = NodeLink.evaluate(wv, "(function(){try{var p=TimeKRecap.prepare(window.__tkInput);return {cardCount:p.cardCount,title:p.title,legs:p.stats.legs,blockH:p.stats.block_h,needPhotos:p.needPhotos};}catch(e){return {error:String(e)};}})()") as String
            val o = runCatching { bridge.json.parseToJsonElement(raw).jsonObject }.getOrNull()
                ?: throw EngineException("prepare: $raw")
            // The script reports its own failures as {error: "..."}.
            o["error"]?.jsonPrimitive?.contentOrNull?.let { throw EngineException(it, 0) }
            val needPhotos = o["needPhotos"] as? JsonObject
            // Missing fields fall back to 0, 0.0 or "", so
            // {cardCount:5,legs:3,blockH:12.5,needPhotos:{longest:"a"}} gives summary(12.5, 5, 3,
            // "", true), top_dest null and longest "a".
            return RecapResult(
                RecapSummary(o["blockH"]?.jsonPrimitive?.doubleOrNull ?: 0.0, o["cardCount"]?.jsonPrimitive?.intOrNull ?: 0,
                    o["legs"]?.jsonPrimitive?.intOrNull ?: 0, o["title"]?.jsonPrimitive?.contentOrNull ?: "", true),
                needPhotos?.get("top_dest")?.jsonPrimitive?.contentOrNull,
                needPhotos?.get("longest")?.jsonPrimitive?.contentOrNull)
        }
}
