/*
 * Draws the single row shown when the news list is empty: a status message with an icon, chosen
 * from the feed's load error and the loading flag. While loading, the error is ignored. Otherwise
 * InitialLoadError, HttpError and no error each pick their own text.
 */
package app.news;

import app.sync.NewsFeedState;
import app.sync.HttpError;
import app.sync.LoadError;
import app.sync.InitialLoadError;
import app.duty.AppComposables;

public final class LazyFooterItem implements L4.f_2 {
    public final boolean enabled;
    public final boolean loading;
    public final NewsFeedState pagingState;
    public final boolean showHint;

    public LazyFooterItem(boolean loading, NewsFeedState pagingState, boolean enabled, boolean showHint) {
        this.loading = loading;
        this.pagingState = pagingState;
        this.enabled = enabled;
        this.showHint = showHint;
    }

    @Override // L4.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        int changed = ((Integer) obj3).intValue();
        M4.l_2.e("$this$item", itemScope);
        // For changed = 16, changed & 0x11 is 16, so the second argument to P is false.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // Forcing status to null while loading makes the loading text and icon win over any
            // stored error.
            LoadError status = this.loading ? null : this.pagingState.loadError;
            int icon = 2131230894;
            String message;
            if (status instanceof InitialLoadError) {
                message = D.t_2.j(composer, -1633076567, 2131821295, composer, false);
            } else if (status instanceof HttpError) {
                composer.Z(-1633073296);
                // The HTTP status code from the error is filled into the formatted message.
                message = x5.l_2.G(2131821294, new Object[]{((HttpError) status).code}, composer);
                composer.q(false);
            } else {
                // Only InitialLoadError (no connection), HttpError and null are handled; any other status throws.
                if (status != null) {
                    throw D.t_2.e(-1633078566, composer, false);
                }
                composer.Z(-1633070319);
                message = x5.l_2.F(this.loading ? 2131821290 : 2131821293, composer);
                composer.q(false);
            }
            // InitialLoadError and HttpError keep the icon set above. Only a null status chooses
            // between the two other icons, based on loading.
            if (status == null) {
                icon = this.loading ? 2131230846 : 2131230850;
            }
            // The flag passed is true only when enabled is set and showHint is not.
            // LazyListContent fills these two from isRefreshing and isEmpty.
            AppComposables.StatusMessage(message, null, icon, this.enabled && !this.showHint, composer, 0, 2);
        } else {
            composer.S();
        }
        return x4.B_2.a;
    }
}
