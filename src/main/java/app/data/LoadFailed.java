/*
 * A SyncOutcome printed as Failed(...), pairing a message with a LoadErrorKind; both are passed to
 * X3.j.e before being stored.
 */
package app.data;

public final class LoadFailed implements SyncOutcome {
    public final String message;
    public final LoadErrorKind kind;

    public LoadFailed(String message, LoadErrorKind kind) {
        X3.j.e("message", message);
        X3.j.e("kind", kind);
        this.message = message;
        this.kind = kind;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadFailed)) {
            return false;
        }
        LoadFailed loadFailed = (LoadFailed) obj;
        return X3.j.a(this.message, loadFailed.message) && this.kind == loadFailed.kind;
    }

    public int hashCode() {
        // Enum hashCode is the identity hash, so this value can differ between runs for the same
        // message and kind; equals compares the message text and the kind reference.
        return this.kind.hashCode() + (this.message.hashCode() * 31);
    }

    public String toString() {
        return "Failed(message=" + this.message + ", kind=" + this.kind + ")";
    }
}
