package app.recap;

import android.webkit.ValueCallback;

// Hands the result of an evaluated script to a waiting coroutine.
public final class JsStringCallback implements ValueCallback {
   public final kotlinx.coroutines.CancellableContinuation callback;

   public JsStringCallback(kotlinx.coroutines.CancellableContinuation callback) {
      this.callback = callback;
   }

   @Override
   public final void onReceiveValue(Object value) {
      String text = (String)value;
      kotlinx.coroutines.CancellableContinuation waiting = this.callback;
      String result = text;
      // Delivers only while the coroutine is active; a null script result is passed on as the text "null".
      if (waiting.isActive()) {
         if (text == null) {
            result = "null";
         }

         waiting.resumeWith(result);
      }

   }
}
