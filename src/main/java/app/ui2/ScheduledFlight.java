/*
 * The body of the done dialog, composed on demand; invoke composes the caller's content with the
 * composer cast from its untyped argument.
 */
package app.ui2;

/** The done dialog's body: the caller's content (kind 0). */
public final class ScheduledFlight implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object dismissHolder;
    public final Object content;

    public ScheduledFlight(int kind, Object dismissHolder, Object content) {
        this.kind = kind;
        this.dismissHolder = dismissHolder;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the content is composed; this body draws nothing of its own around it.
        androidx.compose.ui.Ui.content(this.content, androidx.compose.ui.Ui.SCOPE, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
