package app.account.ui;

import android.content.Context;

import app.sync.ServiceError;

/**
 * The text of a failed family-share request: no connection, the server's own reason, its status,
 * or the screen's fallback text (the string resource the caller passes) for an unreadable answer.
 */
public final class ShareErrorText implements L4.e_2 {
    public final Context context;

    public ShareErrorText(Context context) {
        this.context = context;
    }

    @Override
    public final Object g(Object errorArg, Object fallbackArg) {
        ServiceError error = (ServiceError) errorArg;
        int fallback = ((Integer) fallbackArg).intValue();
        switch (EnumSwitchMaps.$SwitchMap$app$sync$ApiErrorKind[error.kind.ordinal()]) {
            case 1:
                return this.context.getString(app.R.string.family_error_network);
            case 3:
                if (error.reason != null && !U4.p_2.v0(error.reason)) {
                    return this.context.getString(fallback) + " (" + error.reason + ")";
                }
                return this.context.getString(app.R.string.family_error_http, Integer.valueOf(error.status));
            default:
                return this.context.getString(fallback);
        }
    }
}
