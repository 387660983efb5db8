/*
 * Gives the page script two entry points that settle one waiting render by its id in
 * host.pendingRenders. onRendered completes the deferred with Unit, and onError fails it with an
 * EngineException. An id with no entry in the map is ignored by both.
 */
package app.recap;

import app.bridge.NodeLink;
import app.errors.EngineException;

import android.webkit.JavascriptInterface;

import java.util.concurrent.ConcurrentHashMap;

// JavaScript bridge through which the recap page reports the outcome of a render request.
public final class RenderBridge {
   public final NodeLink host;

   public RenderBridge(NodeLink host) {
      this.host = host;
   }

   @JavascriptInterface
   public final void onError(int id, String message) {
      // The int id is boxed to an Integer key for the ConcurrentHashMap lookup.
      kotlinx.coroutines.CompletableDeferred pending = (kotlinx.coroutines.CompletableDeferred)((ConcurrentHashMap)this.host.pendingRenders).get(id);
      if (pending != null) {
         EngineException error;
         // A null message from the script is replaced with "render failed", so the exception
         // always carries text.
         if (message == null) {
            error = new EngineException("render failed", 0);
         } else {
            error = new EngineException(message, 0);
         }

         pending.completeExceptionally(error);
      }
   }

   @JavascriptInterface
   public final void onRendered(int id) {
      kotlinx.coroutines.CompletableDeferred pending = (kotlinx.coroutines.CompletableDeferred)((ConcurrentHashMap)this.host.pendingRenders).get(id);
      if (pending != null) {
         pending.complete(kotlin.Unit.INSTANCE);
      }
   }
}
