/*
 * Sends a colleague's handle as plain text to the system share sheet when the action runs.
 */
package launch;

import android.content.Context;
import android.content.Intent;

/**
 * Kind 2: shares a colleague's handle ("@name") from the contact card (app.ui2
 * ConnectionComposablesKt.ContactCard) through the system share sheet.
 */
public final class ContextHandleAction implements L4.a_2 {
    public final Context context;
    public final String handle;
    public final int kind;

    public ContextHandleAction(Context context, String handle, int kind) {
        this.context = context;
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only kind 2 has a body. Any other kind fails here instead of sharing.
        if (kind != 2) {
            throw new IllegalStateException("ContextHandleAction kind " + kind);
        }
        // The shared text is the handle with "@" in front, so a handle "pilot1" is sent as
        // "@pilot1".
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "@" + handle);
        Intent chooser = Intent.createChooser(send, null);
        // The new-task flag lets startActivity run when context is not an Activity; without it
        // such a start fails.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return x4.B_2.a;
    }
}
