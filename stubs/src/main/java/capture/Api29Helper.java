// Plain Compose stand-in (GUIDE §4): Compose UI's content-capture helper for API 29 (the view's session) under the
// name capture.Api29Helper.
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class Api29Helper {
    private Api29Helper() {
    }

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
