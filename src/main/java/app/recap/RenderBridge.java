package app.recap;

import F0.i0_2;

import android.webkit.JavascriptInterface;

import java.util.concurrent.ConcurrentHashMap;

// JavaScript bridge through which the recap page reports the outcome of a render request.
public final class RenderBridge {
   public final i0_2 host;

   public RenderBridge(i0_2 host) {
      this.host = host;
   }

   @JavascriptInterface
   public final void onError(int id, String message) {
      // Ids with no pending entry are ignored, so a late or repeated callback for the same id does
      // nothing.
      X4.p_2 pending = (X4.p_2)((ConcurrentHashMap)this.host.g).get(id);
      if (pending != null) {
         e0.j error;
         // A null message from the page still produces an error, with a fixed text.
         if (message == null) {
            error = new e0.j("render failed", 0);
         } else {
            error = new e0.j(message, 0);
         }

         ((X4.q_2)pending).Z(new X4.s_2(error, false));
      }
   }

   @JavascriptInterface
   public final void onRendered(int id) {
      X4.p_2 pending = (X4.p_2)((ConcurrentHashMap)this.host.g).get(id);
      if (pending != null) {
         ((X4.q_2)pending).Z(x4.B_2.a);
      }
   }
}
