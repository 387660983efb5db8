// Stand-in for Compose UI's API 30 content-capture helper under an invented name: a view left at "auto" is
// marked important for content capture.
package app.contentcapture;

import android.view.View;

public final class ContentCaptureViewHelper {
    private ContentCaptureViewHelper() {
    }

    public static void markImportantForContentCapture(View view) {
        if (view.getImportantForContentCapture() == View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO) {
            view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
