// Plain Compose stand-in (GUIDE §4): the UI half's composition locals (density, the URI handler);
// each has a working default, made when first read in a composition.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Runtime;

public final class UiLocals {
    private UiLocals() {}

    public static final U.U0_2 LocalDensity = Runtime.staticCompositionLocalOf(androidx.compose.ui.unit.Density::system);

    public static final U.U0_2 LocalUriHandler = Runtime.staticCompositionLocalOf(() -> {
        ComposerImpl c = ComposerImpl.current();
        return new UriHandler(c == null ? null : (Context) c.consume(AndroidLocals.LocalContext));
    });

    /** UriHandler: openUri starts an ACTION_VIEW activity for the URI. */
    public static class UriHandler implements G0.m0_2 {
        private final Context context;

        public UriHandler(Context context) {
            this.context = context;
        }

        public void openUri(String uri) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            if (!(context instanceof android.app.Activity)) i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(i);
        }

        @Override
        public void a(String uri) {
            openUri(uri);
        }
    }
}
