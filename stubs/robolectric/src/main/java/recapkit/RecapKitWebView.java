// Stand-in for the WebView's script engine where no WebView runs scripts (Robolectric): the shadow of
// android.webkit.WebView that every run under Robolectric uses (robolectric.properties: shadows), the
// start command as the tests. It hands the recap page's scripts to the recap kit's stand-in
// (recapkit.TimeKRecap) and answers as a WebView does.
package recapkit;

import android.os.Handler;
import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

/**
 * Robolectric's WebView runs no scripts. This shadow hands the scripts to the recap kit's stand-in
 * (recapkit.TimeKRecap) and answers as a WebView does, on the main thread after the call: the page
 * load, script results, the page's calls into its JavaScript interfaces, drawn-frame callbacks.
 */
@Implements(WebView.class)
public class RecapKitWebView extends ShadowWebView {
    @RealObject
    private WebView view;
    private final TimeKRecap kit = new TimeKRecap();
    private final Handler main = new Handler(Looper.getMainLooper());

    @Implementation
    @Override
    protected void loadUrl(String url) {
        super.loadUrl(url);
        main.post(() -> {
            WebViewClient client = getWebViewClient();
            if (client != null) {
                client.onPageStarted(view, url, null);
                client.onPageFinished(view, url);
            }
        });
    }

    @Implementation
    @Override
    protected void evaluateJavascript(String script, ValueCallback<String> callback) {
        super.evaluateJavascript(script, callback);
        String result = kit.evaluate(script, this::getJavascriptInterface, main::post);
        if (callback != null) {
            main.post(() -> callback.onReceiveValue(result));
        }
    }

    @Implementation
    protected void postVisualStateCallback(long requestId, WebView.VisualStateCallback callback) {
        main.post(() -> callback.onComplete(requestId));
    }
}
