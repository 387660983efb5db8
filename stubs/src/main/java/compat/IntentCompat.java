// Stand-in for androidx.core's IntentCompat (shared-stream part): the EXTRA_STREAM Uri of an intent.
package compat;

import android.content.Intent;
import android.net.Uri;

public final class IntentCompat {
    private IntentCompat() {
    }

    public static Uri getStreamUri(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    }
}
