// Plain Compose stand-in (GUIDE §4): AndroidView, which hosts an Android View in a composable. The
// view the factory makes (with the composition's context) is remembered and kept in its node's
// extras "view"; update runs on it every pass. Nothing is laid out or drawn.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;
import androidx.compose.ui.Ui;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AndroidView_androidKt {
    private AndroidView_androidKt() {}

    /** AndroidView(factory, modifier, update): mask bit 1 = default modifier, bit 2 = no update. */
    public static void AndroidView(Function1 factory, Object modifier, Function1 update, Composer composer, int changed, int mask) {
        Context context = Ui.context(composer);
        View view = (View) Runtime.remember(composer, () -> factory.invoke(context));
        Ui.leaf(composer, "AndroidView", (mask & 2) != 0 ? null : modifier, n -> n.extras.put("view", view));
        if (update != null && (mask & 4) == 0) update.invoke(view);
    }
}
