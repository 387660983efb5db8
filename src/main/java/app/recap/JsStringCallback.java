package app.recap;

import android.webkit.ValueCallback;

// Hands the result of an evaluated script to a waiting coroutine.
public final class JsStringCallback implements ValueCallback {
   public final X4.k_2 callback;

   public JsStringCallback(X4.k_2 callback) {
      this.callback = callback;
   }

   @Override
   public final void onReceiveValue(Object value) {
      String text = (String)value;
      X4.k_2 waiting = this.callback;
      String result = text;
      // Delivers only when z() holds; a null script result is passed on as the text "null".
      if (waiting.z()) {
         if (text == null) {
            result = "null";
         }

         waiting.h(result);
      }

   }
}
