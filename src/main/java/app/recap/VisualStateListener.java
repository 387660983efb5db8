package app.recap;

import android.webkit.WebView;

// Resumes the waiting coroutine once the WebView has drawn its current state.
public final class VisualStateListener extends WebView.VisualStateCallback {
   public final X4.k_2 completion;

   public VisualStateListener(X4.k_2 completion) {
      super();
      this.completion = completion;
   }

   @Override
   public final void onComplete(long requestId) {
      X4.k_2 waiting = this.completion;
      // Passes the unit value only when z() holds; requestId is not used.
      if (waiting.z()) {
         waiting.h(x4.B_2.a);
      }

   }
}
