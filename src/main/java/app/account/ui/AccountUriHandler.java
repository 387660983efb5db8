package app.account.ui;

import android.content.Context;
import android.net.Uri;

/** Takes the image the user picked for the avatar (the picker's result); StatusViewModel is one. */
public interface AccountUriHandler {
    void handleUri(Context context, Uri uri);
}
