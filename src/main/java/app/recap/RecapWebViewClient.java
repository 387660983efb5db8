/*
 * Links a WebView to a coroutine. Each finished page load completes the shared
 * CompletableDeferred, and request interception allows only bundled recap-kit assets and data URLs
 * through.
 */
package app.recap;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;

// Resumes once the page has loaded and answers every request outside the bundled recap kit with an empty body.
public final class RecapWebViewClient extends WebViewClient {
   public final kotlinx.coroutines.CompletableDeferred completion;

   public RecapWebViewClient(kotlinx.coroutines.CompletableDeferred completion) {
      super();
      this.completion = completion;
   }

   @Override
   public final void onPageFinished(WebView view, String url) {
      // Only the first completion takes effect, so later page loads leave the deferred unchanged.
      this.completion.complete(kotlin.Unit.INSTANCE);
   }

   @Override
   public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
      Uri uri;
      // A null request or URL becomes an empty target, which matches neither prefix and so gets
      // the empty response.
      if (request == null) {
         uri = null;
      } else {
         uri = request.getUrl();
      }

      String address;
      if (uri == null) {
         address = null;
      } else {
         address = uri.toString();
      }

      String target = address;
      if (address == null) {
         target = "";
      }

      WebResourceResponse response;
      // The target is compared with both prefixes through U4.w_2.g0; a null response lets the
      // WebView load the request itself.
      if (!U4.w_2.g0(target, "file:///android_asset/recap-kit/", false) && !U4.w_2.g0(target, "data:", false)) {
         // Any other URL receives a plain-text response with zero bytes instead of its real
         // content.
         response = new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream(new byte[0]));
      } else {
         response = null;
      }

      return response;
   }
}
