package app.recap

import app.bridge.NodeLink

/** Resumes once the recap kit's page has loaded in the bridge's WebView. */
internal class BridgeReadyWaiter(private val bridge: NodeLink) {
    suspend fun await() {
        // Never times out by itself; RecapPreparer bounds it with withTimeout.
        bridge.pageLoaded.await()
    }
}
