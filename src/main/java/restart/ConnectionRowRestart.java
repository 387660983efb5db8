/*
 * Keeps one ConnectionRow call's arguments (the user, their call state, the request and accept
 * callbacks and a subtitle) and replays the call on the composer it is invoked with.
 */
package restart;

import app.dto.UserDto;
import app.roster.CallState;
import app.ui2.ConnectionComposablesKt;

/** Restart lambda of ConnectionComposablesKt.ConnectionRow (search result): composes it again with the same arguments. */
public final class ConnectionRowRestart implements kotlin.jvm.functions.Function2 {
    public final UserDto user;
    public final CallState callState;
    public final callbacks.ActionCallback onRequest;
    public final callbacks.ActionCallback onAccept;
    public final String subtitle;
    public final int changed;
    /**
     * defaults goes back unchanged, while changed gets bit 0 set before the replay.
     */
    public final int defaults;

    public ConnectionRowRestart(UserDto user, CallState callState, callbacks.ActionCallback onRequest, callbacks.ActionCallback onAccept, String subtitle, int changed, int defaults) {
        this.user = user;
        this.callState = callState;
        this.onRequest = onRequest;
        this.onAccept = onAccept;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is not read. user and callState are the references saved at construction, so
        // the replay receives the same objects, not copies.
        ConnectionComposablesKt.ConnectionRow(this.user, this.callState, this.onRequest, this.onAccept, this.subtitle, (runtime.UiComposer) composer, U.c_2.C(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
