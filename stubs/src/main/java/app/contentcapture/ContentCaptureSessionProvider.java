// Stand-in for Compose UI's API 29 content-capture helper under an invented name: the view's session, or null.
package app.contentcapture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureSessionProvider {
    private ContentCaptureSessionProvider() {
    }

    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
