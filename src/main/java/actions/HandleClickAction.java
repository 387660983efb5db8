package actions;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Kind 4: copies a colleague's handle to the clipboard from the contact card (app.ui2
 * ConnectionComposablesKt.ContactCard) and sets the copied flag, which turns the copy icon into a
 * check mark until its effect resets it.
 */
public final class HandleClickAction implements L4.a_2 {
    public final Object clipboard;
    public final String handle;
    public final Object copied;
    public final int kind;

    public HandleClickAction(Object clipboard, String handle, Object copied, int kind) {
        this.clipboard = clipboard;
        this.handle = handle;
        this.copied = copied;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 4) {
            throw new IllegalStateException("HandleClickAction kind " + kind);
        }
        // The handle is copied without the "@" it is shown with.
        ((G0.j) clipboard).a(new AnnotatedString(handle));
        ((androidx.compose.runtime.MutableState) copied).setValue(Boolean.TRUE);
        return x4.B_2.a;
    }
}
