// Plain Compose stand-in (GUIDE §4): AndroidX's ContentCaptureSessionCompat as Compose UI makes it (a session and
// its host view; new virtual ids are taken from the view's autofill id) under the name capture.ContentCaptureWrapper.
package capture;

import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public class ContentCaptureWrapper {
    public final ContentCaptureSession session;
    public final View view;

    public ContentCaptureWrapper(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    public AutofillId newAutofillId(long virtualId) {
        return session.newAutofillId(view.getAutofillId(), virtualId);
    }
}
