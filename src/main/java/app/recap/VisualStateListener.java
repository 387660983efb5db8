package app.recap;

import android.webkit.WebView;

// Resumes the waiting coroutine once the WebView has drawn its current state.
public final class VisualStateListener extends WebView.VisualStateCallback {
   public final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> completion;

   public VisualStateListener(kotlinx.coroutines.CancellableContinuation<kotlin.Unit> completion) {
      super();
      this.completion = completion;
   }

   @Override
   public final void onComplete(long requestId) {
      kotlinx.coroutines.CancellableContinuation<kotlin.Unit> waiting = this.completion;
      // Passes the unit value only while the coroutine is active; requestId is not used.
      if (waiting.isActive()) {
         waiting.resumeWith(kotlin.Unit.INSTANCE);
      }

   }
}
