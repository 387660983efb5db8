// Plain Compose stand-in (GUIDE §4): Compose UI's content-capture helper for API 30 (marks the view important for
// content capture) under the name capture.Api30Helper.
package capture;

import android.view.View;

public final class Api30Helper {
    private Api30Helper() {
    }

    public static void setImportantForContentCapture(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
