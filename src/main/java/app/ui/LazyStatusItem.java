/*
 * Draws one status row in a lazy list from the feed's load error. The error picks the banner text,
 * compact mode and the error pick the icon, and both go to showStatusMessage with a divider flag.
 */
package app.ui;

import app.data.HttpLoadError;
import app.data.NewsFeedState;
import app.data.Owner;
import app.data.StateUpdate;

public final class LazyStatusItem implements W3.f {
    public final boolean compact;
    public final NewsFeedState state;
    public final boolean showDivider;
    public final boolean isBusy;

    public LazyStatusItem(boolean compact, NewsFeedState newsFeedState, boolean showDivider, boolean isBusy) {
        this.compact = compact;
        this.state = newsFeedState;
        this.showDivider = showDivider;
        this.isBusy = isBusy;
    }

    @Override
    public final Object f(Object item, Object composerArg, Object changedArg) {
        String message;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) item;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        X3.j.e("$this$item", itemScope);
        // When composer.P returns false, the body is skipped and composer.S runs instead.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            boolean compact = this.compact;
            // Compact mode ignores any load error, so it always shows the cached banner with the
            // public-off icon.
            final StateUpdate loadError = compact ? null : this.state.loadError;
            // Owner shows no_net_banner, HttpLoadError fills fetch_failed with its code, and no
            // error shows fetching_updates; any other StateUpdate type throws.
            if (loadError instanceof Owner) {
                message = r.a_2.g(composer, -1633076567, R.string.no_net_banner, composer, false);
            } else if (loadError instanceof HttpLoadError) {
                composer.Y(-1633073296);
                message = O4.b_2.a0(R.string.fetch_failed, new Object[]{((HttpLoadError) loadError).code}, composer);
                composer.q(false);
            } else if (loadError == null) {
                composer.Y(-1633070319);
                message = O4.b_2.Z(compact ? R.string.cached_banner : R.string.fetching_updates, composer);
                composer.q(false);
            } else {
                throw C2.a_2.e(-1633078566, composer, false);
            }
            // Any error uses ic_error_24px. The divider appears only when showDivider is set and
            // isBusy is not.
            app.ui.components.ComposeComponentsKt.showStatusMessage(message, null, loadError != null ? R.drawable.ic_error_24px : compact ? R.drawable.ic_public_off_24px : R.drawable.ic_public_24px, this.showDivider && !this.isBusy, composer, 0, 2);
        } else {
            composer.S();
        }
        return I3.B_2.a;
    }
}
