package app.chat;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Hand-offs of the destination screens to other apps. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Opens the link (a web page, a geo: query of an address) in the app that handles it. */
    public static void openUri(Context context, String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
